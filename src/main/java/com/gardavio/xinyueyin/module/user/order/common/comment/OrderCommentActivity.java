/*
 * Screen where the user rates a finished order, writes a review and attaches up to six images or
 * videos before submitting. open passes the order as a Parcelable extra under "order". initData
 * reads that extra into the view model, lists the order's lines and sets up the media grid, and
 * initViews wires the star bar and the confirm button. The star bar keeps viewModel.level and its
 * label in step, and confirm hands the adapter's current media list to
 * OrderCommentViewModel.confirm. add is this screen's SelectorMediaListener callback: after a
 * media-read permission check it opens the picker seeded with the current selection.
 */
package com.gardavio.xinyueyin.module.user.order.common.comment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.zenbeno.takephoto.PhotoSelectDelegate;

import com.blankj.utilcode.util.SizeUtils;
import com.dd.base.base.BaseBindingActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.adapter.rvadp.SelectorMediaAdp;
import com.gardavio.xinyueyin.bean.OrderBean;
import com.gardavio.xinyueyin.databinding.OrderCommentActivityBinding;
import com.gardavio.xinyueyin.module.user.order.common.list.OrderListGoodsAdapter;
import com.gardavio.xinyueyin.util.permission.PermissionCheck;
import com.gardavio.xinyueyin.widget.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class OrderCommentActivity extends BaseBindingActivity<OrderCommentActivityBinding, OrderCommentViewModel> implements SelectorMediaAdp.SelectorMediaListener {
    private SelectorMediaAdp mSelectorMediaAdp;
    private PhotoSelectDelegate photoSelectDelegate;

    public static void open(Context context, OrderBean orderInfo) {
        Intent intent = new Intent(context, OrderCommentActivity.class);
        intent.putExtra("order", orderInfo);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        OrderBean orderInfo = getIntent().getParcelableExtra("order");
        // The view model has to hold the order before anything can be submitted, because
        // accessOrder reads its id and order lines.
        viewModel.orderInfo = orderInfo;
        binding.setVm(viewModel);

        // The picker limit of 6 matches the limit passed to SelectorMediaAdp below, so the picker
        // and the grid agree on the maximum number of attachments.
        photoSelectDelegate = PhotoSelectDelegate.getInstance(this).setMaxImageCount(6);
        OrderListGoodsAdapter orderListGoodsAdapter = new OrderListGoodsAdapter();
        binding.rvGoods.setAdapter(orderListGoodsAdapter);
        orderListGoodsAdapter.setList(orderInfo.getOrderLines());

        mSelectorMediaAdp = new SelectorMediaAdp(this, 6);
        binding.rvPhoto.addItemDecoration(new SpacesItemDecoration(3, SizeUtils.dp2px(10), false));
        binding.rvPhoto.setAdapter(mSelectorMediaAdp);
        // The grid starts with an empty selection, so the picker opened by add is first seeded
        // with no items.
        mSelectorMediaAdp.setSelectorData(new ArrayList<LocalMedia>());
    }

    @Override
    public void initViews() {
        setToolbarAsBack("评价", v -> finish());
        binding.rbStar.setOnRatingChangeListener((ratingBar, rating, fromUser) -> {
            // The cast truncates, so a rating of 3.5 becomes level 3 and shows the third label. A
            // rating of 0 matches no case: the level is stored as 0 and the label keeps its
            // previous text.
            int level = (int) rating;
            viewModel.level = level;
            switch (level) {
                case 1: {
                    binding.tvLevelText.setText("非常差");
                    break;
                }
                case 2: {
                    binding.tvLevelText.setText("差");
                    break;
                }
                case 3: {
                    binding.tvLevelText.setText("一般");
                    break;
                }
                case 4: {
                    binding.tvLevelText.setText("满意");
                    break;
                }
                case 5: {
                    binding.tvLevelText.setText("非常满意");
                    break;
                }
            }
        });

        binding.tvConfirm.setOnClickListener(v -> {
            // The adapter's list is read at click time, so it reflects the latest replacement made
            // by add.
            List<LocalMedia> mediaData = mSelectorMediaAdp.getMediaData();
            viewModel.confirm(mediaData);
        });


    }

    @Override
    public int getLayout() {
        return R.layout.order_comment_activity;
    }

    @Override
    public void add() {
        PermissionCheck.INSTANCE.checkMediaReadPermission(activity, "选择图片/视频", () -> {
            // Seeding the picker with the current media keeps earlier picks selected. The picker's
            // result then replaces the adapter's whole list instead of being appended to it.
            photoSelectDelegate.setSelectedData(mSelectorMediaAdp.getMediaData())
                    .select(result -> mSelectorMediaAdp.setSelectorData(result));
            // The lambda returns null only to satisfy the callback's return type; the permission
            // check passes no value onward.
            return null;
        });

    }

    @Override
    public void delete() {

    }
}
