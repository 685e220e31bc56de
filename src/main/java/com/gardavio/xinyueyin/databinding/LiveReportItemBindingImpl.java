/*
 * Drives one selectable list row. A ConfigBean supplies the label text, and comparing the row's
 * position with the selected position decides three things: whether the container is marked
 * selected, which color the label uses, and whether the image is shown. Each setter stores a
 * value, raises one dirty bit and requests a rebind. executeBindings later copies and clears the
 * bits under the lock and refreshes only the views whose inputs changed. Bit 0x8 is set only by
 * invalidateAll, which the constructor calls, so the first pass applies every view.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class LiveReportItemBindingImpl extends LiveReportItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is exposed by id. The three slots come from the bound views, and the private
        // constructor keeps them as the container, the label and the image.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LiveReportItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveReportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the three variable bits but inside both masks that
                // executeBindings tests (0xe and 0x9). A full invalidate therefore redraws every
                // view without changing any variable.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The literal ids 27, 40 and 46 are the same ones each setter passes to
        // notifyPropertyChanged. An id matching none of them returns false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.ConfigBean) variable);
        }
        else if (40 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (46 == variableId) {
            setSelectedPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.ConfigBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSelectedPosition(@Nullable Integer SelectedPosition) {
        this.mSelectedPosition = SelectedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked block. A setter that runs during this pass
        // therefore raises its bit again and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectedPositionSelectedViewVisibleGone = 0;
        com.gardavio.xinyueyin.bean.ConfigBean info = mInfo;
        java.lang.String infoSimpleIntru = null;
        java.lang.Integer position = mPosition;
        int selectedViewTextViewColorColorFe2b60ColorColor50E0e0e0 = 0;
        java.lang.Integer selectedPosition = mSelectedPosition;
        boolean positionSelectedPositionBooleanTrueBooleanFalse = false;

        // 0xe covers position, selectedPosition and the invalidate bit, so a change to info alone
        // (0x1) skips the selection work. The equality test is null-safe, so two nulls count as
        // selected. Example: position 2 with selectedPosition 2 gives the label color_fe2b60 and a
        // VISIBLE image, while selectedPosition 3 gives color_50_e0e0e0 and GONE.
        if ((dirtyFlags & 0xeL) != 0) {


            positionSelectedPositionBooleanTrueBooleanFalse = ((selectedPosition) == null ? (position) == null : (selectedPosition).equals(position)) ? (true) : (false);
            if((dirtyFlags & 0xeL) != 0) {
                if(positionSelectedPositionBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                selectedViewTextViewColorColorFe2b60ColorColor50E0e0e0 = ((positionSelectedPositionBooleanTrueBooleanFalse) ? (getColorFromResource(mboundView1, R.color.color_fe2b60)) : (getColorFromResource(mboundView1, R.color.color_50_e0e0e0)));


                selectedPositionSelectedViewVisibleGone = ((positionSelectedPositionBooleanTrueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9 covers info and the invalidate bit. A null info leaves infoSimpleIntru null, and
        // that null is what setText receives below.
        if ((dirtyFlags & 0x9L) != 0) {



                if (info != null) {
                    infoSimpleIntru = info.getSimpleIntru();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView0, positionSelectedPositionBooleanTrueBooleanFalse);
            // The label gets its color here and its text in the 0x9 branch, so a selection change
            // alone never rewrites the text.
            this.mboundView1.setTextColor(selectedViewTextViewColorColorFe2b60ColorColor50E0e0e0);
            this.mboundView2.setVisibility(selectedPositionSelectedViewVisibleGone);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoSimpleIntru);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): position
        flag 2 (0x4L): selectedPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
