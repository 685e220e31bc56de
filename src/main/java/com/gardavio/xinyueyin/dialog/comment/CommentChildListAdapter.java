/*
 * Shows the replies under one comment as a nested list. Each row is bound to the shared post and
 * its reply, and emoji codes in the text are rendered. Taps on the reply button go to the parent
 * list's listener.
 */
package com.gardavio.xinyueyin.dialog.comment;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.tencent.qcloud.tuikit.tuichat.component.face.FaceManager;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.CommentInfoBean;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.databinding.CommentChildListItemBinding;

/**
 * Created again for each parent row that has replies. It holds the post data so every row can bind
 * against it.
 */
class CommentChildListAdapter extends BaseLoadMoreAdapter<CommentInfoBean, CommentChildListItemBinding> {
    private TrendsInfoBean trends;
    /**
     * Borrowed from the parent CommentListAdapter, so a reply to a reply goes through the same
     * onReply path as a top-level comment.
     */
    private CommentListAdapter.OnItemClickListener listener;

    public void setListener(CommentListAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    public CommentChildListAdapter(TrendsInfoBean trends) {
        super(R.layout.comment_child_list_item);
        this.trends = trends;
    }

    @Override
    protected void convert(BaseDataBindingHolder<CommentChildListItemBinding> holder, CommentInfoBean item) {
        CommentChildListItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setTrends(trends);
            dataBinding.setInfo(item);
            // Emoji codes in the stored text are drawn as images. Setting the raw text through
            // data binding alone would show the codes as plain text.
            FaceManager.handlerEmojiText(dataBinding.tvContent, item.getContent(), false);
            dataBinding.tvReply.setOnClickListener(v -> {
                // The listener is read when the tap happens, so calling setListener after binding
                // still works. With no listener the tap does nothing.
                if (null != listener) {
                    listener.onReply(item);
                }
            });
            // Applies the bindings at once, so a recycled row never shows the previous item's data
            // for a frame.
            dataBinding.executePendingBindings();
        }
    }
}
