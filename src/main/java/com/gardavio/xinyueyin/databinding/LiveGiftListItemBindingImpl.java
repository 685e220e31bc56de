/*
 * Binds a gift row from four inputs: a ConfigBean (image URL, intro text and level number), the
 * row position, the selected position and a type code. Each setter stores its value and ORs in its
 * own dirty bit: info 0x1, position 0x2, selectPosition 0x4 and type 0x8. invalidateAll sets 0x10,
 * which every mask includes. executeBindings copies and clears the flags, works out whether this
 * row is selected and whether the level label shows, and adds branch bits 0x20 to 0x1000 to its
 * local copy. It then writes only the views whose input masks are hit. Nothing is observed, so
 * only setter calls cause rebinds.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class LiveGiftListItemBindingImpl extends LiveGiftListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvCoin has no expression, so it is found by id and lands in slot 6, while the other
        // views are reached through their binding tags.
        sViewsWithIds.put(R.id.tvCoin, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;

    public LiveGiftListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the views with expressions at 1 to 5 and tvCoin at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LiveGiftListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the inputs are plain values, so changes inside a ConfigBean are not seen
        // until setInfo is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask below (0x11, 0x16 and 0x1e), so one pass refreshes
                // all views.
                mDirtyFlags = 0x10L;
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
        // Ids 27, 40, 44 and 51 route to the four setters, and an unknown id returns false. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.ConfigBean) variable);
        }
        else if (40 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setSelectPosition((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.ConfigBean Info) {
        // The bean is not registered for observation, so only replacing the reference triggers a
        // rebind.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSelectPosition(@Nullable java.lang.Integer SelectPosition) {
        this.mSelectPosition = SelectPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean typeInt11 = false;
        java.lang.Integer selectPosition = mSelectPosition;
        boolean selectPositionInt0 = false;
        int viewGoneViewVISIBLE = 0;
        int viewVisibleViewGONE = 0;
        java.lang.Integer type = mType;
        java.lang.String infoAdefaultvar = null;
        java.lang.Integer position = mPosition;
        java.lang.String infoSimpleIntru = null;
        int viewVisibleViewGONE1 = 0;
        boolean typeInt11Unselected = false;
        com.gardavio.xinyueyin.bean.ConfigBean info = mInfo;
        java.lang.String infoBdefaultnum = null;
        java.lang.String infoBdefaultnumJavaLangString = null;

        // Example: bdefaultnum "5" gives "Lv.5". A null bean or a null bdefaultnum gives
        // "Lv.null", since string concatenation prints null as that word.
        if ((dirtyFlags & 0x11L) != 0) {
                if (info != null) {
                    // read info.bdefaultnum
                    infoBdefaultnum = info.getBdefaultnum();
                    // read info.adefaultvar
                    infoAdefaultvar = info.getAdefaultvar();
                    // read info.simpleIntru
                    infoSimpleIntru = info.getSimpleIntru();
                }

                // read ("Lv.") + (info.bdefaultnum)
                infoBdefaultnumJavaLangString = ("Lv.") + (infoBdefaultnum);
        }
        // 0x16 covers position, selectPosition and invalidation, so a change to info alone (0x1)
        // skips this block. Objects.equals compares by value: two Integer objects that both hold 3
        // match, and two nulls match too.
        if ((dirtyFlags & 0x16L) != 0) {
                // read (position) == (selectPosition)
                selectPositionInt0 = java.util.Objects.equals(position, selectPosition);
            if((dirtyFlags & 0x16L) != 0) {
                if(selectPositionInt0) {
                        // These branch bits go only into the local copy, and nothing below reads
                        // them again.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read (position) == (selectPosition) ? View.GONE : View.VISIBLE
                viewGoneViewVISIBLE = (selectPositionInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (position) == (selectPosition) ? View.VISIBLE : View.GONE
                viewVisibleViewGONE = (selectPositionInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Runs when position, selectPosition, type or the invalidation bit changes, because the
        // label depends on both the type and the selection.
        if ((dirtyFlags & 0x1eL) != 0) {
                // read (safeUnbox(type)) == (11)
                typeInt11 = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (11);
            if((dirtyFlags & 0x1eL) != 0) {
                if(typeInt11) {
                        // 0x1000 marks type 11 and is read just below to gate the level label.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // the level label shows only for type 11 on an item that is not selected
        typeInt11Unselected = ((dirtyFlags & 0x1000L) != 0) && (!java.util.Objects.equals(position, selectPosition));
        if ((dirtyFlags & 0x1eL) != 0) {
                if (!typeInt11) {
                    typeInt11Unselected = false;
                }
            if((dirtyFlags & 0x1eL) != 0) {
                if(typeInt11Unselected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // Sets the visibility used for the "Lv." label in mboundView5.
                viewVisibleViewGONE1 = (typeInt11Unselected) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // setViewSelected gets the same equality result as the two visibility choices, so the
            // row's selected state and the swap between intro and give always change together.
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView1, selectPositionInt0);
            this.mboundView3.setVisibility(viewGoneViewVISIBLE);
            this.tvGive.setVisibility(viewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Both drawable arguments are default_picture, and a null adefaultvar is passed to
            // loadImage as it is.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.mboundView2, infoAdefaultvar, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoSimpleIntru);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoBdefaultnumJavaLangString);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Written under 0x1e rather than 0x11, because the label's visibility depends on the
            // type and the selection, not on the bean.
            this.mboundView5.setVisibility(viewVisibleViewGONE1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): position
        flag 2 (0x4L): selectPosition
        flag 3 (0x8L): type
        flag 4 (0x10L): null
    flag mapping end*/
}
