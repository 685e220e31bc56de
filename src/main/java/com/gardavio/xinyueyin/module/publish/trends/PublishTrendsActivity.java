/*
 * Screen for posting text with up to six images or videos and a privacy switch. Text changes,
 * picker results and deletions each call checkConfirmBtnEnable, so confirm is enabled only when
 * there is text and at least one media item. Picking media goes through a read-permission check
 * and replaces the grid's whole selection. Confirm sends the media, the text and the privacy flag
 * to PublishTrendsViewModel.publish.
 */
package com.gardavio.xinyueyin.module.publish.trends;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.Nullable;

import cn.zenbeno.takephoto.PhotoSelectDelegate;

import com.blankj.utilcode.util.SizeUtils;
import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.adapter.rvadp.SelectorMediaAdp;
import com.gardavio.xinyueyin.databinding.PublishTrendsActivityBinding;
import com.gardavio.xinyueyin.util.permission.PermissionCheck;
import com.gardavio.xinyueyin.widget.SpacesItemDecoration;

import java.util.ArrayList;

public class PublishTrendsActivity extends BaseBindingActivity<PublishTrendsActivityBinding, PublishTrendsViewModel> implements SelectorMediaAdp.SelectorMediaListener{

    public static void open(Context context) {
        context.startActivity(new Intent(context, PublishTrendsActivity.class));
    }

    private PhotoSelectDelegate photoSelectDelegate;

    private SelectorMediaAdp mSelectorMediaAdp;
    /**
     * Mirrors the privacy switch. It is false until the switch is toggled and is read when confirm
     * is pressed.
     */
    private boolean ifPrivacy;

    @Override
    public int getLayout() {
        return R.layout.publish_trends_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Matches the six-item limit given to SelectorMediaAdp, so the picker and the grid agree.
        photoSelectDelegate = PhotoSelectDelegate.getInstance(this).setMaxImageCount(6);
    }

    @Override
    public void initViews() {
        setToolbarAsBack("发布动态",view -> finish());
        mSelectorMediaAdp = new SelectorMediaAdp(this, 6);
        binding.rvPhoto.addItemDecoration(new SpacesItemDecoration(3, SizeUtils.dp2px(10), false));
        binding.rvPhoto.setAdapter(mSelectorMediaAdp);
        mSelectorMediaAdp.setSelectorData(new ArrayList<>());

        binding.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                checkConfirmBtnEnable();
                // Shows the length against 200; for example, 15 characters show 15/200.
                binding.tvLength.setText(charSequence.length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.switchBtn.setOnCheckedChangeListener((button, aBoolean) -> {
            ifPrivacy = aBoolean;
        });
        binding.tvConfirm.setOnClickListener(view -> {
            viewModel.publish(mSelectorMediaAdp.getMediaData(),binding.etTitle.getText().toString(),ifPrivacy);
        });
    }

    public void checkConfirmBtnEnable(){
        binding.tvConfirm.setEnabled(
                !TextUtils.isEmpty(binding.etTitle.getText()) &&
                        mSelectorMediaAdp.getMediaData().size() > 0
        );
    }

    /**
     * After the read-permission check, the picker opens with the current items preselected, and
     * its result replaces the grid's whole list before the button is re-checked.
     */
    @Override
    public void add() {
        PermissionCheck.INSTANCE.checkMediaReadPermission(activity,
                "选择图片/视频",
                () -> {
                    photoSelectDelegate.setSelectedData(mSelectorMediaAdp.getMediaData())
                            .select(list -> {
                                mSelectorMediaAdp.setSelectorData(list);
                                checkConfirmBtnEnable();
                            });
                    return null;
                });
    }

    /**
     * Re-checks the button after a deletion, since removing the last item must disable confirm.
     */
    @Override
    public void delete() {
        checkConfirmBtnEnable();
    }
}
