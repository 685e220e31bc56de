/*
 * One page of the rank dialog. The "type" argument picks the board (0 hourly, 1 anchor, 2 city)
 * and is copied into the view model and list adapter. onLazyLoad asks the view model to load; its
 * two LiveData values drive this page, one filling the list and one setting the viewer's rank and,
 * for the hourly board only, a countdown. When that countdown finishes it reloads, and the new
 * result starts the next countdown, so the hourly board refreshes itself.
 */
package com.gardavio.xinyueyin.dialog.live.rank;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ThreadUtils;
import com.dd.base.base.BaseBindingFragment;
import com.dd.base.common.CountDownTask;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.databinding.LiveRankFragmentBinding;
import com.gardavio.xinyueyin.module.user.home.UserHomeActivity;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.util.TimeUtils;

public class LiveRankFragment extends BaseBindingFragment<LiveRankFragmentBinding, LiveRankViewModel> {
    private LiveRankDialog.OnLiveRankListener listener;
    public CountDownTask countDownTask;

    public static LiveRankFragment newInstance(int type, LiveInfoBean bean) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putParcelable("liveInfo", bean);
        LiveRankFragment fragment = new LiveRankFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(LiveRankDialog.OnLiveRankListener listener) {
        this.listener = listener;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        viewModel.liveInfo = getArguments().getParcelable("liveInfo");
        viewModel.type = getArguments().getInt("type", 0);
        // The countdown bar only applies to the hourly board.
        binding.clTime.setVisibility(viewModel.type == 0 ? View.VISIBLE : View.GONE);
        binding.setInfo(viewModel.liveInfo);
        LiveRankListAdapter adapter = new LiveRankListAdapter(viewModel.type);
        binding.rvList.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // A row tap opens that user's home page using the row's user id.
            UserHomeActivity.open(requireActivity(), adapter.getItem(position).getUserId());
        });
        viewModel.rankLiveData.observe(this, bean -> {
            setCountdownTime(bean.getOverTime());
            // A negative level means the viewer is unranked, e.g. -1 shows "-", while 5 shows "5".
            binding.tvRank.setText(bean.getCurrentUserLevel() < 0 ? "-" : String.valueOf(bean.getCurrentUserLevel()));
        });
        viewModel.userListLiveData.observe(this, liveRankBeans -> {
            adapter.setList(liveRankBeans);
        });
        binding.tvSupport.setOnClickListener(view -> {
            if (listener != null) {
                listener.onSupport();
            }
        });
        // When the viewer is the room's anchor, the anchor section is hidden.
        if (LoginService.getInstance().getUserId().equals(viewModel.liveInfo.getUserId())) {
            binding.llAnchorLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Boards other than hourly ignore the end time; for hourly, any running task is stopped first
     * so only one countdown updates the text.
     */
    private void setCountdownTime(int overTime) {
        if (viewModel.type == 0) {
            if (countDownTask != null) {
                countDownTask.stop();
            }
            countDownTask = new CountDownTask(overTime) {
                @Override
                public void onCountDown(int time) {
                    // Ticks are posted to the UI thread before touching views; the seconds value
                    // is scaled to milliseconds, e.g. 90 becomes 90000.
                    ThreadUtils.runOnUiThread(() -> {
                        binding.tvTime.setText(TimeUtils.stringForTime(time * 1000));
                    });
                }

                @Override
                public void onFinish() {
                    // Reloading posts a new rank value, whose observer calls setCountdownTime
                    // again and starts the next countdown.
                    viewModel.loadRankData();
                }
            };
            countDownTask.start();
        }
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        viewModel.loadRankData();
    }

    @Override
    public void onDestroyView() {
        // Stopping and clearing the task keeps later ticks or reloads from reaching a view that no
        // longer exists.
        if (countDownTask != null) {
            countDownTask.stop();
            countDownTask = null;
        }
        super.onDestroyView();
    }

    @Override
    public int getLayout() {
        return R.layout.live_rank_fragment;
    }
}
