/*
 * Shows one trend post as a full page, taken from the fragment arguments and shared with both the
 * view model and the layout binding. The post's file list decides whether the page runs a looping
 * video player or an image banner. That choice is stored in isVideo, which the resume, pause and
 * destroy callbacks use to start, stop or release the right view. The comment, portrait and
 * forward taps read the post from the view model at click time and open a comment list, the
 * author's home page or a share dialog.
 */
package com.gardavio.xinyueyin.module.main.home.trends;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dd.base.base.BaseBindingFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.databinding.HomeTrendsItemFragmentBinding;
import com.gardavio.xinyueyin.dialog.comment.CommentListDialog;
import com.gardavio.xinyueyin.dialog.share.ShareDialog;
import com.gardavio.xinyueyin.module.main.ImagesBannerAdp;
import com.gardavio.xinyueyin.module.user.home.UserHomeActivity;
import com.zhpan.bannerview.BannerViewPager;

import java.util.List;

public class HomeTrendsItemFragment extends BaseBindingFragment<HomeTrendsItemFragmentBinding, HomeTrendsItemViewModel> {

    /**
     * Set once in initData. The lifecycle callbacks read it to pick video handling or banner
     * handling.
     */
    private boolean isVideo;

    /**
     * Stores the post as a Parcelable under "data", the key initData reads back, so TrendsInfoBean
     * must be Parcelable.
     */
    public static HomeTrendsItemFragment newInstance(TrendsInfoBean info) {
        Bundle args = new Bundle();
        args.putParcelable("data", info);
        HomeTrendsItemFragment fragment = new HomeTrendsItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Relies on the arguments set by newInstance. The same bean goes to the view model and to
        // the binding, so like and follow updates act on the object the layout shows.
        TrendsInfoBean info = getArguments().getParcelable("data");
        viewModel.info = info;
        binding.setInfo(info);
        binding.setVm(viewModel);

        // getFiles() is expected to be non-null. For example, files [type 2, ...] give a video
        // page playing the first file's url, while [type 1, ...] or an empty list give a banner
        // page.
        List<TrendsInfoBean.FileInfo> files = info.getFiles();
        // a first file of type 2 marks a video trend
        isVideo = files.size() > 0 && files.get(0).getType() == 2;
        if (isVideo) {
            String videoUrl = files.get(0).getUrl();
            binding.video.setVisibility(View.VISIBLE);
            binding.flBanner.setVisibility(View.GONE);
            // The builder turns off touch gestures, loops the video, caches while playing and
            // keeps playing after audio focus loss. It applies these options to this page's
            // player, and loadData then gives the player the url.
            new GSYVideoOptionBuilder()
                    .setIsTouchWiget(false)
                    .setUrl(videoUrl)
                    .setLooping(true)
                    .setCacheWithPlay(true)
                    .setReleaseWhenLossAudio(false)
                    .build(binding.video);
            binding.video.loadData(videoUrl);

        } else {
            binding.video.setVisibility(View.GONE);
            binding.flBanner.setVisibility(View.VISIBLE);

            // Binding the banner to a lifecycle needs an AppCompatActivity. Under any other host
            // the banner is shown but never filled.
            if (requireActivity() instanceof AppCompatActivity) {
                ImagesBannerAdp adp = new ImagesBannerAdp();
                BannerViewPager bannerView = binding.getRoot().findViewById(R.id.banner);
                bannerView
                        .setOnPageClickListener((view, position) -> {
                            if (info.isPlayBtnIfShow()) {
                                binding.ivStart.setVisibility(View.GONE);
                                bannerView.setAutoPlay(true);
                                bannerView.startLoop();
                                info.setPlayBtnIfShow(false);
                            } else {
                                binding.ivStart.setVisibility(View.VISIBLE);
                                bannerView.setAutoPlay(false);
                                binding.banner.stopLoop();
                                info.setPlayBtnIfShow(true);
                            }
                        })
                        .setAdapter(adp)
                        .create(info.getFiles());
                // Ties the banner's auto-loop to the activity lifecycle rather than to this
                // fragment's lifecycle.
                bannerView.setLifecycleRegistry(((AppCompatActivity) requireActivity()).getLifecycle());
            }
        }
    }

    @Override
    public void initViews() {
        // All three handlers read viewModel.info when clicked, so they depend on initData having
        // set it.
        binding.tvComment.setOnClickListener(v -> {
            CommentListDialog.newInstance(viewModel.info).show(getChildFragmentManager());
        });

        binding.ivPortrait.setOnClickListener(v -> {
            UserHomeActivity.open(activity, viewModel.info.getUserId());
        });
        binding.tvForward.setOnClickListener(v -> {
            ShareDialog.newInstance().show(getChildFragmentManager());
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isVideo) {
            // On resume a video page restarts through startPlayLogic, and a banner page restarts
            // its loop.
            binding.video.startPlayLogic();
        } else {
            binding.banner.startLoop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVideo) {
            // GSYVideoManager.onPause pauses the manager's current player, not binding.video
            // directly.
            GSYVideoManager.onPause();
        } else {
            binding.banner.stopLoop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The release goes through this page's own player, so it only takes effect while that
        // player is the current one.
        if (isVideo) {
            binding.video.release();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.home_trends_item_fragment;
    }
}
