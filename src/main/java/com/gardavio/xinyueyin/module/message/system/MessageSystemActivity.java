package com.gardavio.xinyueyin.module.message.system;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.NoticeBean;
import com.gardavio.xinyueyin.databinding.MessageSystemActivityBinding;
import com.gardavio.xinyueyin.dialog.confirm.ConfirmDialog;
import com.gardavio.xinyueyin.services.message.MessageNoticeService;

/**
 * 系统消息、公会消息
 */
public class MessageSystemActivity extends BaseBindingActivity<MessageSystemActivityBinding, MessageSystemViewModel> {

    /**
     * type selects the category: 1 shows "系统消息", any other value shows "公会消息".
     */
    public static void open(Context context, int type) {
        Intent intent = new Intent(context, MessageSystemActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before loadData and clearUnread, which both read type; a missing extra keeps
        // the view model default of 1.
        viewModel.type = getIntent().getIntExtra("type", viewModel.type);

        MessageSystemAdapter mAdapter = new MessageSystemAdapter();
        binding.rvList.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        viewModel.getRefreshStatusLiveData().observe(this, status -> {
            if (status == BaseLoadDelegate.RefreshStatus.RefreshComplete || status == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refreshView.finishRefresh();
            }
        });
        viewModel.listLiveData.observe(this, list -> mAdapter.setList(list));
        viewModel.getLoadMoreStatusLiveData().observe(this, status -> mAdapter.setLoadMoreStatus(status));
        viewModel.loadData();
        // Clear unread for the whole category being shown.
        MessageNoticeService.newInstance().clearUnread(String.valueOf(viewModel.type));


        // Type 1 notices and notices with an empty forId open the detail page; any other notice is
        // a guild invitation answered in a dialog.
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            NoticeBean item = mAdapter.getItem(i);
            if (item.getType() == 1) {
                SystemMsgDetailsAct.Companion.start(this, item.getName(), item.getContent());
            } else {
                if (item.getForId().isEmpty()) {
                    SystemMsgDetailsAct.Companion.start(this, item.getName(), item.getContent());
                } else {
                    // forId is the invitation id sent to mcnAgree; the left button declines and
                    // the right joins.
                    ConfirmDialog.newInstance()
                            .setTitle(item.getName())
                            .setContent(item.getContent())
                            .setLeft("拒绝")
                            .setRight("加入")
                            .setListener(new ConfirmDialog.OnConfirmListener() {
                                @Override
                                public void onLeftClick() {
                                    // The row is removed only after the server accepts the answer;
                                    // on failure it stays and the server message is shown.
                                    viewModel.mcnAgree(item.getForId(), false, new CommonNetCallback<Object>() {
                                        @Override
                                        public void onSuccess(NetBaseResponse<Object> data) {
                                            int pos = mAdapter.getData().indexOf(item);
                                            if (pos >= 0) {
                                                mAdapter.removeAt(pos);
                                            }
                                            ToastUtils.showToast("您已拒绝加入该公会！");

                                        }

                                        @Override
                                        public void onFail(int errorCode, String errorMsg) {
                                            ToastUtils.showToast(errorMsg);
                                        }
                                    });
                                }

                                @Override
                                public void onRightClick() {
                                    // Same flow as declining, with agree set to true.
                                    viewModel.mcnAgree(item.getForId(), true, new CommonNetCallback<Object>() {
                                        @Override
                                        public void onSuccess(NetBaseResponse<Object> data) {
                                            int pos = mAdapter.getData().indexOf(item);
                                            if (pos >= 0) {
                                                mAdapter.removeAt(pos);
                                            }
                                            ToastUtils.showToast("您已同意加入该公会！");
                                        }

                                        @Override
                                        public void onFail(int errorCode, String errorMsg) {
                                            ToastUtils.showToast(errorMsg);
                                        }
                                    });
                                }
                            })
                            .show(getSupportFragmentManager());
                }
            }
        });
    }

    @Override
    public void initViews() {
        // Title follows the same type rule as open(): 1 is system, anything else is guild.
        setToolbarAsBack(viewModel.type == 1 ? "系统消息" : "公会消息", view -> finish());
        binding.refreshView.setOnRefreshListener(layout -> viewModel.refreshData());
    }

    @Override
    public int getLayout() {
        return R.layout.message_system_activity;
    }
}
