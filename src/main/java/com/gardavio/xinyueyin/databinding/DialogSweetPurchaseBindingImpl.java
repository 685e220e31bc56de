/*
 * Binding for the sweet purchase dialog layout. A static table maps sixteen view ids to slots 1–16
 * of a 17-slot array. The public constructor fills that array from the view tree through
 * mapBindings, and the private constructor casts each slot to its widget type and hands it to the
 * superclass fields. Slot 0 holds the root ConstraintLayout. A dirty-flag word, read and written
 * under the instance lock, records whether a rebind is pending: invalidateAll sets it and asks for
 * a rebind, and executeBindings clears it. No variables or observable fields are bound, so
 * setVariable and onFieldChange ignore their arguments.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class DialogSweetPurchaseBindingImpl extends DialogSweetPurchaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Each id maps to its index in the bindings array, and the private constructor must cast
        // the same index for the same view; ivBg is put at 2, so bindings[2] is cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTopBg, 1);
        sViewsWithIds.put(R.id.ivBg, 2);
        sViewsWithIds.put(R.id.ivTitle, 3);
        sViewsWithIds.put(R.id.llRule, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.clReward, 6);
        sViewsWithIds.put(R.id.ivRewardImg, 7);
        sViewsWithIds.put(R.id.tvPanicBuying, 8);
        sViewsWithIds.put(R.id.ivRewardName, 9);
        sViewsWithIds.put(R.id.tvRewardCoin, 10);
        sViewsWithIds.put(R.id.tvEnergyTitle, 11);
        sViewsWithIds.put(R.id.pbProgress, 12);
        sViewsWithIds.put(R.id.vContent, 13);
        sViewsWithIds.put(R.id.ivSmallTitle, 14);
        sViewsWithIds.put(R.id.tvSmallTitle, 15);
        sViewsWithIds.put(R.id.rv, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogSweetPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the array length: slot 0 for the root plus the sixteen ids. It must stay above
        // the largest index put in sViewsWithIds, or mapBindings would have nowhere to store that
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogSweetPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The arguments follow the superclass
        // parameter order, not the slot order, so the first one, clReward, comes from slot 6 and
        // ivBg from slot 2.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.ruffian.library.widget.RImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.ruffian.library.widget.RLinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (com.ruffian.library.widget.RView) bindings[13]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The plain tag on the root is cleared, and setRootTag then links the root view to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs only after every field is set, so the first rebind it schedules sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nothing is bound, so a single bit is enough to make hasPendingBindings report
                // true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variable id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into views, so clearing the flag is all the work;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
