/*
 * Binds one GoodsInfoBean to a card-style goods item: the constructor maps the inflated view tree
 * into a ten-slot array, passes the typed views to the parent binding, and marks everything dirty.
 * setInfo, reached directly or through setVariable with id 27, stores the bean, sets dirty bit 0x1
 * and requests a rebind. executeBindings later takes and clears the flags under the instance lock,
 * reads four strings from the bean, and writes them to the icon and three text views. mDirtyFlags
 * is the state shared between the setters and executeBindings, and every access to it synchronizes
 * on this.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class AdpShowcaseWindowAddGoodsBindingImpl extends AdpShowcaseWindowAddGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here, each mapped to its slot in the
        // bindings array; slot 0 is the root card, and slots 1 to 4 are left out because those
        // views are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.tv_2, 6);
        sViewsWithIds.put(R.id.tv_3, 7);
        sViewsWithIds.put(R.id.tv_4, 8);
        sViewsWithIds.put(R.id.tv_add, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdpShowcaseWindowAddGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size, slots 0 through 9, matching tv_add at the highest index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdpShowcaseWindowAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count, so nothing on the bean is observed, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Each view located through its binding tag has that tag cleared once it is held in a
        // field.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for expressions that depend on no variable; it passes the 0x3
                // mask in executeBindings, so a full invalidate rewrites all four views even when
                // mInfo is still null.
                mDirtyFlags = 0x2L;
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
        // 27 is the id of the info variable; any other id leaves the binding untouched and returns
        // false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.GoodsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.GoodsInfoBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a bean set before the first pass
            // still gets the full update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // The flags are read and zeroed in one locked step, so a setInfo arriving mid-pass
            // sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoSalePrice = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableIvIconContextRDrawableDefault_picture = null;
        java.lang.String infoListUrl = null;
        // mInfo is read once, so all four getters hit the same bean even if setInfo swaps it
        // during the pass.
        com.gardavio.xinyueyin.bean.GoodsInfoBean info = mInfo;
        java.lang.String infoSimple = null;
        java.lang.String infoMoneyJavaLangString = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableIvIconContextRDrawableDefault_picture1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null: the text views get null text and
                // loadImage gets a null URL together with the placeholder drawables.
                if (info != null) {
                    // read info.salePrice
                    infoSalePrice = info.getSalePrice();
                    // read info.listUrl
                    infoListUrl = info.getListUrl();
                    // read info.simple
                    infoSimple = info.getSimple();
                    // read info.money
                    infoMoneyJavaLangString = info.getMoney();
                }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture)
                androidxAppCompatResourcesGetDrawableIvIconContextRDrawableDefault_picture = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture)
                androidxAppCompatResourcesGetDrawableIvIconContextRDrawableDefault_picture1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two drawable arguments are two separate fetches of default_picture, both
            // resolved against ivIcon's context.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivIcon, infoListUrl, androidxAppCompatResourcesGetDrawableIvIconContextRDrawableDefault_picture, androidxAppCompatResourcesGetDrawableIvIconContextRDrawableDefault_picture1, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoSalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoMoneyJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoSimple);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Info
        flag 1 (0x2L): null
    flag mapping end*/
}
