/*
 * Form for posting a question with a title, up to six photos or videos, a question type, a time
 * period and a reward amount. Every input change calls checkConfirmBtnEnable, which enables the
 * confirm button only when all five are set. Confirming hands the values to
 * PublishIssueViewModel.publish. The amount options arrive from loadMoneyData through
 * moneyListLiveData, and a failed publish reports its error code through releaseCode.
 */
package com.gardavio.xinyueyin.module.publish.issue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.Nullable;

import cn.zenbeno.takephoto.PhotoSelectDelegate;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.adapter.rvadp.SelectorMediaAdp;
import com.gardavio.xinyueyin.bean.DateBean;
import com.gardavio.xinyueyin.databinding.PublishIssueActivityBinding;
import com.gardavio.xinyueyin.dialog.DateSelectedDialog;
import com.gardavio.xinyueyin.dialog.recharge.RechargeDialog;
import com.gardavio.xinyueyin.module.publish.live.PublishTypeAdapter;
import com.gardavio.xinyueyin.util.permission.PermissionCheck;
import com.gardavio.xinyueyin.widget.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

public class PublishIssueActivity extends BaseBindingActivity<PublishIssueActivityBinding, PublishIssueViewModel> implements SelectorMediaAdp.SelectorMediaListener {
    private PhotoSelectDelegate photoSelectDelegate;
    private SelectorMediaAdp mSelectorMediaAdp;
    private PublishTypeAdapter typeAdapter;
    private PublishMoneyAdapter moneyAdapter;
    /**
     * Offset chosen in DateSelectedDialog. It stays null until a date is picked, which keeps
     * checkConfirmBtnEnable from enabling the button.
     */
    private DateBean periodTime;

    public static void open(Context context) {
        context.startActivity(new Intent(context, PublishIssueActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.publish_issue_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Caps the picker at six items, matching the six slots given to SelectorMediaAdp in
        // initViews.
        photoSelectDelegate = PhotoSelectDelegate.getInstance(this).setMaxImageCount(6);
        viewModel.moneyListLiveData.observe(this, list -> moneyAdapter.setList(list));
        viewModel.releaseCode.observe(this, integer -> {
            // this publish error code opens the recharge dialog
            if (integer == 4444) {
                RechargeDialog.newInstance().show(getSupportFragmentManager());
            }
        });
        viewModel.loadMoneyData();
    }

    @Override
    public void initViews() {
        setToolbarAsBack("发布问题", v -> finish());
        typeAdapter = new PublishTypeAdapter();
        // Any change of type or amount re-runs the enable check, because both selections gate the
        // confirm button.
        typeAdapter.setListener(position -> checkConfirmBtnEnable());
        binding.rvType.setAdapter(typeAdapter);
        moneyAdapter = new PublishMoneyAdapter();
        moneyAdapter.setListener(() -> checkConfirmBtnEnable());
        binding.rvMoney.setAdapter(moneyAdapter);
        typeAdapter.setList(Arrays.asList("普通问答", "专业问答"));
        mSelectorMediaAdp = new SelectorMediaAdp(this, 6);
        binding.rvPhoto.addItemDecoration(new SpacesItemDecoration(3, SizeUtils.dp2px(10), false));
        binding.rvPhoto.setAdapter(mSelectorMediaAdp);
        mSelectorMediaAdp.setSelectorData(new ArrayList<>());
        binding.tvTime.setOnClickListener(v -> {
            DateSelectedDialog.newInstance()
                    .setListener(periodTime -> {
                        this.periodTime = periodTime;
                        // getTime is added to the current time, so an offset of 86400000 ms shows
                        // tomorrow's date. publish adds the same offset to the clock again when
                        // sending.
                        binding.tvTime.setText(TimeUtils.millis2String(periodTime.getTime() + TimeUtils.getNowMills(), "yyyy-MM-dd"));
                        checkConfirmBtnEnable();
                    })
                    .show(getSupportFragmentManager());
        });
        binding.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkConfirmBtnEnable();
                // Shows the current length against 50, e.g. a 12-character title shows 12/50.
                binding.tvLength.setText(s.length() + "/50");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The type position is shifted by one, so position 0 is sent as qaType 1 and position 1 as
        // qaType 2. The amount is the selected ConfigBean's value string.
        binding.tvConfirm.setOnClickListener(v -> viewModel.publish(mSelectorMediaAdp.getMediaData()
                , binding.etTitle.getText().toString()
                , typeAdapter.getSelectedPosition() + 1
                , periodTime
                , moneyAdapter.getSelectedData().getValue()));
    }


    /**
     * Only sets the button state. It has to be re-run after every input change, because nothing
     * else in this screen re-evaluates it.
     */
    public void checkConfirmBtnEnable() {
        boolean enable = !TextUtils.isEmpty(binding.etTitle.getText())
                && periodTime != null
                && mSelectorMediaAdp.getMediaData().size() > 0
                && typeAdapter.getSelectedPosition() > -1
                && moneyAdapter.getSelectedPosition() > -1;
        binding.tvConfirm.setEnabled(enable);
    }


    @Override
    public void add() {
        // The picker opens only after media read permission is granted. The lambda returns null
        // because the callback type expects a return value.
        PermissionCheck.INSTANCE.checkMediaReadPermission(activity, "选择图片/视频", () -> {
            photoSelectDelegate
                    .setSelectedData(mSelectorMediaAdp.getMediaData())
                    .select(list -> {
                        mSelectorMediaAdp.setSelectorData(list);
                        checkConfirmBtnEnable();
                    });
            return null;
        });
    }

    @Override
    public void delete() {
        // Re-checks after a media removal, so removing the last item disables confirm.
        checkConfirmBtnEnable();
    }
}
