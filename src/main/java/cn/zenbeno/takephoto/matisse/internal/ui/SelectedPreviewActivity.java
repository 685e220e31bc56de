/*
 * Shows a preview of the items handed over in the launching intent. It marks the current page as
 * checked and sizes the view for the first item. If SelectionSpec was never initialised, it
 * cancels at once.
 */
package cn.zenbeno.takephoto.matisse.internal.ui;

import android.os.Bundle;

import cn.zenbeno.takephoto.matisse.internal.entity.Item;
import cn.zenbeno.takephoto.matisse.internal.entity.SelectionSpec;

import java.util.List;

/**
 * Preview activity for selected images.
 */
public class SelectedPreviewActivity extends BasePreviewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returning right after finish keeps the rest of the method from running against an
        // uninitialised spec.
        if (!SelectionSpec.getInstance().hasInited) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }

        Bundle bundleExtra = getIntent().getBundleExtra("extra_default_bundle");
        List<Item> selected = bundleExtra.getParcelableArrayList("state_selection");

        mAdapter.addAll(selected);
        mAdapter.notifyDataSetChanged();
        // In countable mode the check shows the number 1; otherwise it is a plain tick.
        if (mSpec.countable) {
            mCheckView.setCheckedNum(1);
        } else {
            mCheckView.setChecked(true);
        }
        mPreviousPos = 0;
        // The list must hold at least one item, since index 0 is read here.
        updateSize(selected.get(0));
    }

}
