/*
 * Shows a screen with a back toolbar and a list whose adapter is filled with eight null entries,
 * so eight rows of the item layout appear with nothing bound to them. open starts it from any
 * Context the caller has.
 */
package com.gardavio.xinyueyin.module.live.recycle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.base.BaseViewModel;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.RecycleLiveRoomActivityBinding;

import java.util.Arrays;

public class RecycleLiveRoomActivity extends BaseBindingActivity<RecycleLiveRoomActivityBinding, BaseViewModel> {

    public static void open(Context context) {
        Intent intent = new Intent(context, RecycleLiveRoomActivity.class);
        context.startActivity(intent);
    }

    private RecycleLiveRoomAdapter listAdapter;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void initViews() {
        setToolbarAsBack("回收直播间", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        listAdapter = new RecycleLiveRoomAdapter();
        binding.rvList.setAdapter(listAdapter);
        // Arrays.asList accepts null elements, so the list holds eight null items; each row is
        // handed one of them, and convert ignores it.
        listAdapter.setList(Arrays.asList(null, null, null, null, null, null, null, null));
    }

    @LayoutRes
    @Override
    public int getLayout() {
        return R.layout.recycle_live_room_activity;
    }
}
