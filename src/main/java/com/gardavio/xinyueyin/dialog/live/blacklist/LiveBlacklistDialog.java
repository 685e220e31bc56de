/*
 * Bottom dialog that inflates the live blacklist layout. Its init methods are empty, so it wires
 * no listeners and loads no data. newInstance attaches an empty arguments bundle.
 */
package com.gardavio.xinyueyin.dialog.live.blacklist;

import android.os.Bundle;

import com.dd.base.dialog.BaseBottomDialog;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.LiveBlacklistDialogBinding;

public class LiveBlacklistDialog extends BaseBottomDialog<LiveBlacklistDialogBinding> {

    public static LiveBlacklistDialog newInstance() {
        Bundle bundle = new Bundle();
        LiveBlacklistDialog fragment = new LiveBlacklistDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayout() {
        return R.layout.live_blacklist_dialog;
    }
}
