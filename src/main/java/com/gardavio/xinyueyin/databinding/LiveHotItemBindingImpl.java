/*
 * Binds one live_hot_item row: it shows the info bean's value as text and marks the row as
 * selected when the selected position equals its own position. Setters store a value, OR a bit
 * into mDirtyFlags, notify observers and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. Bit 0x1 stands for
 * info, 0x2 for position, 0x4 for selected position and 0x8 for a full invalidate.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

@SuppressWarnings("unchecked")
public class LiveHotItemBindingImpl extends LiveHotItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills the three slots from the layout's bound views: the
        // root, the text view and the image view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LiveHotItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveHotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x8 is not tied to any variable, but it is part of both masks that
                // executeBindings tests, 0x9 and 0xe, so every view gets refreshed.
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
        // Ids match those each setter passes to notifyPropertyChanged; an unknown id changes
        // nothing and returns false.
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

    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.ConfigBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told before the rebind is requested; the views change only when
        // executeBindings runs.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setSelectedPosition(@Nullable java.lang.Integer SelectedPosition) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter running during the bind
            // marks a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoValue = null;
        com.gardavio.xinyueyin.bean.ConfigBean info = mInfo;
        int colorAccent = 0;
        int visibility = 0;
        boolean viewSelectedVmSelectedPositionMPosition = false;
        java.lang.Integer vmSelectedPosition = mSelectedPosition;
        java.lang.Integer mPosition = this.mPosition;
        boolean viewSelectedVmSelectedPositionMPositionJavaLangObjectNull = false;

        // 0x9 means info changed or a full invalidate happened; only then is the text read, and a
        // null info gives null text.
        if ((dirtyFlags & 0x9L) != 0) {
                // read info.value
                infoValue = ((info) != (null)) ? info.getValue() : null;
        }
        // 0xe covers position, selected position or a full invalidate. The match uses equals, so
        // two separate Integer objects holding 200 still match and two nulls count as a match. For
        // example, selected 3 and position 3 give true, while selected null and position 2 give
        // false.
        if ((dirtyFlags & 0xeL) != 0) {

                // read vmSelectedPosition == mPosition
                viewSelectedVmSelectedPositionMPosition = ((vmSelectedPosition) == (null) ? (mPosition) == (null) : vmSelectedPosition.equals(mPosition));
            if((dirtyFlags & 0xeL) != 0) {
                if(viewSelectedVmSelectedPositionMPosition) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read vmSelectedPosition == mPosition ? R.color.color_fe2b60 : R.color.color_999999
            colorAccent = ((viewSelectedVmSelectedPositionMPosition) ? (getColorFromResource(mboundView1, R.color.color_fe2b60)) : (getColorFromResource(mboundView1, R.color.color_999999)));
            // read vmSelectedPosition == mPosition ? View.VISIBLE : View.GONE
            visibility = ((viewSelectedVmSelectedPositionMPosition) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // A match chose color_fe2b60 and VISIBLE above, otherwise color_999999 and GONE, and
            // the same boolean drives the row's selected state, so the image shows only on the
            // selected row.
            viewSelectedVmSelectedPositionMPositionJavaLangObjectNull = (viewSelectedVmSelectedPositionMPosition);
        }
        // The selection state and both derived view values are applied together, under the same
        // mask that computed them.
        if ((dirtyFlags & 0xeL) != 0) {
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView0, viewSelectedVmSelectedPositionMPositionJavaLangObjectNull);
            this.mboundView1.setTextColor(colorAccent);
            this.mboundView2.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Text is set only when info changed or on a full invalidate, independent of selection
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
