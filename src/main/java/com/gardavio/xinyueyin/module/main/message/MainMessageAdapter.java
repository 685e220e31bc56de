/*
 * Renders the message tab's list, where each MessageItemEntity is either a notice (view type 1,
 * wrapping a MessageListBean) or an IM conversation (view type 2, wrapping a ConversationInfo).
 * convert picks a binder from the row's view type, and each binder casts item.getData() to the
 * matching class, fills its data-binding layout and wires the clicks. Notice rows open a screen
 * chosen by the notice's type code. Conversation rows open a TUICore chat screen and offer
 * swipe-to-delete, which goes through MainMessageViewModel and then drops the row from the
 * adapter.
 */
package com.gardavio.xinyueyin.module.main.message;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseMultiLoadMoreAdapter;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.util.DateTimeUtil;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.MessageListBean;
import com.gardavio.xinyueyin.databinding.MainMessageImItemBinding;
import com.gardavio.xinyueyin.databinding.MainMessageNoticeItemBinding;
import com.gardavio.xinyueyin.module.entertainment.AnchorReceivingOrdersAct;
import com.gardavio.xinyueyin.module.message.order.MessageOrderActivity;
import com.gardavio.xinyueyin.module.message.system.MessageSystemActivity;
import com.gardavio.xinyueyin.module.message.trends.MessageTrendsActivity;

import java.util.Date;
import java.util.HashMap;

public class MainMessageAdapter extends BaseMultiLoadMoreAdapter<MessageItemEntity> {

    /**
     * Shared with the fragment that creates this adapter; here it is used only to delete a
     * conversation.
     */
    private MainMessageViewModel viewModel;

    /**
     * These view type numbers must match the ones MainMessageViewModel.processData passes to each
     * MessageItemEntity.
     */
    public MainMessageAdapter(MainMessageViewModel viewModel) {
        // 1: notice item, 2: IM conversation item
        addItemType(1, R.layout.main_message_notice_item);
        addItemType(2, R.layout.main_message_im_item);
        this.viewModel = viewModel;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ViewDataBinding> helper, MessageItemEntity item) {
        // The type is read at the holder's current adapter position; a type other than 1 or 2
        // leaves the row unbound.
        switch (getItemViewType(helper.getBindingAdapterPosition())) {
            case 1:
                processNotifyData(helper, item);
                break;
            case 2:
                processIMData(helper, item);
                break;
        }
    }

    private void processIMData(@NonNull BaseDataBindingHolder<ViewDataBinding> helper, MessageItemEntity item) {
        ViewDataBinding dataBinding = helper.getDataBinding();
        // The instanceof check guards the cast, so a holder carrying a different binding class is
        // left untouched.
        if (dataBinding instanceof MainMessageImItemBinding) {
            MainMessageImItemBinding binding = (MainMessageImItemBinding) dataBinding;
            // Type-2 items are built from ConversationInfo in processData, so this cast holds for
            // rows made there.
            ConversationInfo data = (ConversationInfo) item.getData();
            HashMap<String, Object> param = new HashMap<>();
            // The preview text comes from TUIChatService through TUICore. A null result clears
            // tvContent.
            param.put("v2TIMMessage", data.getLastMessage());
            String displayString = (String) TUICore.callService("TUIChatService", "getDisplayString", param);
            if (displayString != null) {
                binding.tvContent.setText(Html.fromHtml(displayString));
            } else {
                binding.tvContent.setText("");
            }
            // Date takes milliseconds, so the stored time is multiplied by 1000: a value of 60
            // becomes 60000 ms. Rows with no last message show an empty time.
            if (data.getLastMessage() != null) {
                binding.tvTime.setText(DateTimeUtil.getTimeFormatText(new Date(data.getLastMessageTime() * 1000L)));
            } else {
                binding.tvTime.setText("");
            }
            binding.setInfo(data);
            // The chat screen is opened by name through TUICore; chatType is 2 for group
            // conversations and 1 for one-to-one ones, and chatId carries the conversation's id.
            binding.clItem.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("chatId", data.getId());
                bundle.putString("chatName", data.getShowName());
                if (data.isGroup()) {
                    bundle.putInt("chatType", 2);
                    TUICore.startActivity("TUIGroupChatActivity", bundle);
                } else {
                    bundle.putInt("chatType", 1);
                    TUICore.startActivity("TUIC2CChatActivity", bundle);
                }
            });
            // The swipe menu is closed first. The conversation is then dropped from the view
            // model's list and from the IM side, and finally the row is removed at the holder's
            // position at the moment of the click.
            binding.flDelete.setOnClickListener(v -> {
                binding.swipeLayout.quickClose();
                viewModel.deleteIMConversation(data);
                removeAt(helper.getBindingAdapterPosition());
            });
            // Applies the setInfo binding at once rather than on the next frame, so a recycled row
            // does not briefly show the previous item.
            dataBinding.executePendingBindings();
        }
    }

    private void processNotifyData(@NonNull BaseDataBindingHolder<ViewDataBinding> helper, MessageItemEntity item) {
        ViewDataBinding dataBinding = helper.getDataBinding();
        if (dataBinding instanceof MainMessageNoticeItemBinding) {
            MainMessageNoticeItemBinding binding = (MainMessageNoticeItemBinding) dataBinding;
            MessageListBean data = (MessageListBean) item.getData();
            binding.setInfo(data);
            // API 24 and later use the two-argument fromHtml with legacy mode; older releases only
            // offer the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.tvContent.setText(Html.fromHtml(data.getMessage().getContent(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                binding.tvContent.setText(Html.fromHtml(data.getMessage().getContent()));
            }
            binding.getRoot().setOnClickListener(v -> {
                // Types 1 and 5 both open the system message screen and pass the type along; 2
                // opens MessageOrderActivity, 3 MessageTrendsActivity and 4
                // AnchorReceivingOrdersAct. Any other type does nothing on click.
                switch (data.getMessage().getType()) {
                    case 1:
                    case 5:
                        MessageSystemActivity.open(getContext(), data.getMessage().getType());
                        break;
                    case 2:
                        MessageOrderActivity.open(getContext());
                        break;
                    case 3:
                        MessageTrendsActivity.open(getContext());
                        break;
                    case 4:
                        AnchorReceivingOrdersAct.Companion.start(getContext());
                        break;
                }
            });
            dataBinding.executePendingBindings();
        }
    }
}
