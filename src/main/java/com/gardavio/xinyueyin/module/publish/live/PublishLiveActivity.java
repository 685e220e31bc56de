/*
 * Screen where the user sets a title, a cover image, a live type, optional goods and three
 * toggles, and then starts a live broadcast. Each input handler calls checkConfirmBtnEnable, so
 * the confirm button is enabled only once title, cover and type are all set. The confirm click
 * passes a permission check, then hands the title, the 1-based type and the goods list to
 * PublishLiveViewModel.publish. The cover path and the toggles sit in the view model's observable
 * fields, which the layout is bound to. Goods arrive through the KEY_ADD_GOODS event and replace
 * the shown goods list.
 */
package com.gardavio.xinyueyin.module.publish.live;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.Nullable;

import cn.zenbeno.takephoto.PhotoSelectDelegate;

import com.dd.base.base.BaseBindingActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.databinding.PublishLiveActivityBinding;
import com.gardavio.xinyueyin.module.live.goods.LiveAddGoodsActivity;
import com.gardavio.xinyueyin.util.SelectMediaUtils;
import com.gardavio.xinyueyin.util.permission.PermissionCheck;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PublishLiveActivity extends BaseBindingActivity<PublishLiveActivityBinding, PublishLiveViewModel> {

    public static void open(Context context){
        context.startActivity(new Intent(context,PublishLiveActivity.class));
    }

    private PublishTypeAdapter typeAdapter;

    private PublishLiveGoodsAdapter goodsAdapter;

    private PhotoSelectDelegate photoSelectDelegate;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Limits the picker to a single image, because only one cover is used.
        photoSelectDelegate = PhotoSelectDelegate.getInstance(this).setMaxImageCount(1);
        binding.setVm(viewModel);
        // Each posted list replaces the whole goods list. The observer reads goodsAdapter, which
        // initViews assigns, so it relies on initViews having run before any list is delivered.
        LiveEventBus.<List<GoodsInfoBean>>get("KEY_ADD_GOODS").observe(this,list->{
            goodsAdapter.setList(list);
        });
    }

    @Override
    public void initViews() {
        setToolbarAsBack("开直播",view -> finish());
        typeAdapter = new PublishTypeAdapter();
        binding.rvType.setAdapter(typeAdapter);
        // A selected type is one of the three conditions for the confirm button, so each selection
        // re-checks it.
        typeAdapter.setListener(position -> checkConfirmBtnEnable());
        typeAdapter.setList(Arrays.asList(new String[]{"视频直播","语音直播"}));

        goodsAdapter = new PublishLiveGoodsAdapter();
        binding.rvGoods.setAdapter(goodsAdapter);
        binding.tvConfirm.setOnClickListener(view -> {
            PermissionCheck.INSTANCE.checkPublishLivePermission(this,
                    "开启直播",
                    () -> {
                        // live type is 1-based on the server side
                        viewModel.publish(binding.etTitle.getText().toString(),typeAdapter.getSelectedPosition() + 1,goodsAdapter.getData());
                        return null;
                    });
        });
        binding.tvAddShop.setOnClickListener(view -> {
            // Passes a copy of the current goods, so the opened screen does not share the
            // adapter's backing list.
            LiveAddGoodsActivity.open(this,"",new ArrayList<>(goodsAdapter.getData()));
        });
        binding.ivIcon.setOnClickListener(view -> {
            SelectMediaUtils.INSTANCE.selectPicture(this,
                    "选择封面",
                    photoSelectDelegate,
                    list -> {
                        // Only the first selection is read; the picker limit of 1 makes it the
                        // only one.
                        viewModel.backgroundPath.set(list.get(0).getCompressPath());
                        checkConfirmBtnEnable();
                        return null;
                    });
                });
        binding.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                checkConfirmBtnEnable();
                // Shows the current length against 10; for example, 4 typed characters show 4/10.
                binding.tvLength.setText(charSequence.length() + "/10");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.ivGiftSwitch.setOnClickListener(view -> {
            // Each switch inverts its view-model flag. The flags are read only when publish builds
            // its request.
            viewModel.giftSwitch.set(!viewModel.giftSwitch.get());
        });
        binding.ivSongChallengeSwitch.setOnClickListener(view -> {
            viewModel.songChallengeSwitch.set(!viewModel.songChallengeSwitch.get());
        });
        binding.flPoetryChallengeSwitch.setOnClickListener(view -> {
            viewModel.poetryChallengeSwitch.set(!viewModel.poetryChallengeSwitch.get());
        });
    }

    /**
     * Enabled only when the title has text, a cover path is set (it starts as an empty string) and
     * a type is picked (the position stays -1 until the first tap). Goods are optional.
     */
    public void checkConfirmBtnEnable(){
        binding.tvConfirm.setEnabled(
                !TextUtils.isEmpty(binding.etTitle.getText()) &&
                        !TextUtils.isEmpty(viewModel.backgroundPath.get()) &&
                        typeAdapter.getSelectedPosition() > -1
        );
    }

    @Override
    public int getLayout() {
        return R.layout.publish_live_activity;
    }
}
