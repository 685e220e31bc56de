/*
 * Shows the comments for one goods id, paged through GoodsCommentViewModel, and lets users delete
 * their own comments with a long press. A long press compares the logged-in user's id with the
 * comment's user id, and only on a match shows a confirmation dialog that calls deleteComment. The
 * view model's list and load-more status drive the adapter, whose load-more callback requests the
 * next page.
 */
package com.gardavio.xinyueyin.module.shop.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsCommentItemBean;
import com.gardavio.xinyueyin.core.ext.BaseDialogExtKt;
import com.gardavio.xinyueyin.databinding.ActivityGoodsCommentBinding;
import com.gardavio.xinyueyin.dialog.shop.GoodsCommentDeleteDialog;
import com.gardavio.xinyueyin.module.shop.adapter.GoodsCommentAdapter;
import com.gardavio.xinyueyin.module.shop.viewmodel.GoodsCommentViewModel;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.widget.MyDividerItemDecoration;

public class GoodsCommentActivity extends BaseBindingActivity<ActivityGoodsCommentBinding, GoodsCommentViewModel> {
    private  GoodsCommentAdapter adapter=new GoodsCommentAdapter();
    public static void start(Context context,String id) {
        Intent intent=new Intent(context,GoodsCommentActivity.class);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }
    @Override
    public void initData(Bundle savedInstanceState) {
        // goodsId is set here, before loadData is called below for the first page.
        viewModel.goodsId=getIntent().getStringExtra("id");
        binding.commentTitle.title.setText("商品评论");
        binding.commentTitle.back.setOnClickListener(v->finish());
        binding.rvComment.addItemDecoration(new MyDividerItemDecoration(getApplicationContext(),1, getResources().getDimension(R.dimen.dp_5),R.color.color_transparent));
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        viewModel.listLiveData.observe(this,comentData->{
            adapter.setList(comentData);
        });
        viewModel.getLoadMoreStatusLiveData().observe(this,status->{
            adapter.setLoadMoreStatus(status);
        });
        viewModel.loadData();
        binding.rvComment.setAdapter(adapter);
        //长按删除自己的评论
        adapter.setOnItemLongClickListener((adapter, view, position) -> {
            GoodsCommentItemBean itemCommentData = this.adapter.getItem(position);
            // Returning false for someone else's comment leaves the long press unconsumed, so no
            // dialog appears.
            if (!LoginService.getInstance().getUserId().equals(itemCommentData.getUserId())) {
                return false;
            }
            BaseDialogExtKt.showCustomDialog(this, new GoodsCommentDeleteDialog(this, () -> {
                // The row is removed only inside the callback given to deleteComment, using the
                // item's current position in the list at that time.
                viewModel.deleteComment(itemCommentData.getId(),()->{
                    // The item is looked up again when the callback runs, rather than reusing the
                    // long-pressed position, so a list that changed in the meantime does not lose
                    // the wrong row; an item no longer present (index -1) is left alone.
                    int currentPosition = this.adapter.getData().indexOf(itemCommentData);
                    if (currentPosition >= 0) {
                        this.adapter.removeAt(currentPosition);
                    }
                });
                // The confirm callback is a Kotlin function with a Unit result, which Java
                // satisfies by returning null.
                return null;
            }),true ,true,null);
            // True consumes the long press so it does not also count as a click.
            return true;
        });
    }

    @Override
    public void initViews() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_goods_comment;
    }
}
