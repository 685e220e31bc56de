/*
 * Lists the top-level comments of a post, each row able to expand its replies. Each row binds the
 * comment and the shared post, renders emoji, and builds a fresh child adapter when replies exist.
 * Button taps go to one OnItemClickListener, except the avatar, which opens the author's home
 * page. The expanded or collapsed state is kept in an identity set across rebinds, and
 * setChildCommentStatus applies it to the reply list, label and arrow.
 */
package com.gardavio.xinyueyin.dialog.comment;

import android.view.View;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.tencent.qcloud.tuikit.tuichat.component.face.FaceManager;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.CommentInfoBean;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.databinding.CommentListItemBinding;
import com.gardavio.xinyueyin.module.user.home.UserHomeActivity;

class CommentListAdapter extends BaseLoadMoreAdapter<CommentInfoBean, CommentListItemBinding> {
    private TrendsInfoBean trends;
    private OnItemClickListener listener;

    public CommentListAdapter(TrendsInfoBean trends) {
        super(R.layout.comment_list_item);
        this.trends = trends;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<CommentListItemBinding> holder, CommentInfoBean item) {
        CommentListItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setInfo(item);
            dataBinding.setTrends(trends);
            FaceManager.handlerEmojiText(dataBinding.tvContent, item.getContent(), false);
            // The reply list, the expand label, the divider and the arrow all appear together,
            // only when the comment has replies.
            if (item.getChildList() == null || item.getChildList().isEmpty()) {
                dataBinding.rvChildComment.setVisibility(View.GONE);
                dataBinding.tvMore.setVisibility(View.GONE);

                dataBinding.vMoreLine.setVisibility(View.GONE);
                dataBinding.ivArrow.setVisibility(View.GONE);
            } else {
                dataBinding.vMoreLine.setVisibility(View.VISIBLE);
                dataBinding.tvMore.setVisibility(View.VISIBLE);

                dataBinding.ivArrow.setVisibility(View.VISIBLE);
                // A new child adapter is made on every bind, so a recycled row never keeps another
                // comment's replies.
                CommentChildListAdapter adapter = new CommentChildListAdapter(trends);
                adapter.setListener(listener);
                dataBinding.rvChildComment.setAdapter(adapter);
                adapter.setList(item.getChildCommentList());
                // Applies the stored expand state, so a row scrolled back into view reopens the
                // way the user left it.
                setChildCommentStatus(dataBinding, item);
            }
            dataBinding.tvMore.setOnClickListener(v -> {
                // This toggles the state. If removing the item succeeds, it was expanded and is
                // now collapsed. Otherwise it is added and becomes expanded.
                if (!expandedItems.remove(item)) {
                    expandedItems.add(item);
                }
                setChildCommentStatus(dataBinding, item);
            });
            dataBinding.tvReply.setOnClickListener(v -> {
                if (null != listener) {
                    listener.onReply(item);
                }
            });
            dataBinding.tvDelete.setOnClickListener(v -> {
                if (null != listener) {
                    listener.onDelete(item);
                }
            });
            dataBinding.tvAccept.setOnClickListener(v -> {
                if (null != listener) {
                    listener.onAccept(item);
                }
            });
            dataBinding.ivPortrait.setOnClickListener(v -> {
                UserHomeActivity.open(getContext(), item.getUserId());
            });
            dataBinding.executePendingBindings();
        }
    }

    /**
     * Expanded state is kept per item in expandedItems; isExpand holds the state of the row being
     * bound or toggled.
     */
    private boolean isExpand;
    /**
     * Holds expanded comments by identity rather than equals. Two equal beans are tracked
     * separately, and the new objects from a reloaded list start collapsed.
     */
    private final Set<CommentInfoBean> expandedItems = Collections.newSetFromMap(new IdentityHashMap<>());

    private void setChildCommentStatus(CommentListItemBinding dataBinding, CommentInfoBean item) {
        isExpand = expandedItems.contains(item);
        if (isExpand) {
            dataBinding.rvChildComment.setVisibility(View.VISIBLE);
            dataBinding.tvMore.setText("收起");
            dataBinding.ivArrow.setImageResource(R.drawable.ic_arrow_up);
        } else {
            dataBinding.rvChildComment.setVisibility(View.GONE);
            // While collapsed, the label shows the reply count, for example "展开3条回复" for three
            // replies. While expanded, it reads "收起".
            dataBinding.tvMore.setText("展开" + item.getChildCommentList().size() + "条回复");
            dataBinding.ivArrow.setImageResource(R.drawable.ic_arrow_down);
        }
    }

    /**
     * Implemented by CommentListDialog, which performs the network action behind each button.
     */
    public interface OnItemClickListener {
        void onReply(CommentInfoBean item);

        void onDelete(CommentInfoBean item);

        void onAccept(CommentInfoBean item);
    }
}
