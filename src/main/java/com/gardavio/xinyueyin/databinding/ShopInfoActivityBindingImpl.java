/*
 * Shows a shop's header from a ShopInfoBean. setBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. When either bit is pending, executeBindings
 * builds the name and sales strings, works out the follow button's text, color and start icon, and
 * loads the avatar, then writes all of these into six views. Views with an id but no data are only
 * passed to the superclass as fields. A null bean or a null focus status is shown as not followed.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class ShopInfoActivityBindingImpl extends ShopInfoActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids take slots 6 to 20; slots 0 to 5 are tagged views that the constructor
        // reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.ed_input, 8);
        sViewsWithIds.put(R.id.iv_search_clear, 9);
        sViewsWithIds.put(R.id.iv_more, 10);
        sViewsWithIds.put(R.id.cl_info, 11);
        sViewsWithIds.put(R.id.tv_zh, 12);
        sViewsWithIds.put(R.id.ll_xl, 13);
        sViewsWithIds.put(R.id.tv_xl, 14);
        sViewsWithIds.put(R.id.iv_xl_icon, 15);
        sViewsWithIds.put(R.id.tv_new, 16);
        sViewsWithIds.put(R.id.ll_price, 17);
        sViewsWithIds.put(R.id.tv_price, 18);
        sViewsWithIds.put(R.id.iv_price_icon, 19);
        sViewsWithIds.put(R.id.rv_list, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ShopInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ShopInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.ruffian.library.widget.RImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on every view that executeBindings writes to, once their slots have been
        // read.
        this.flFollow.setTag(null);
        this.ivPortrait.setTag(null);
        // The root and the two bound text views have no id, so they live in private fields instead
        // of public ones.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 asks for a full refresh; together with 0x1 from setBean, the 0x3 mask below
                // catches either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is handled here; setBean also reports it as the changed property.
        if (5 == variableId) {
            setBean((com.gardavio.xinyueyin.bean.ShopInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.gardavio.xinyueyin.bean.ShopInfoBean Bean) {
        // The bean is stored before the dirty bit is set, so a rebind that sees the bit reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending 0x2, so 0x2 | 0x1 = 0x3 still passes the mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with property id 5, the same id setVariable maps to this setter.
        notifyPropertyChanged(5);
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
            // Copies and clears the flags under the lock, so a setBean during this pass sets its
            // bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean beanFocusStatus = null;
        int beanFocusStatusBooleanFalseViewColorWhiteBooleanTrueViewColorColor151d2a = 0;
        java.lang.String beanUrl = null;
        java.lang.String beanName = null;
        java.lang.String beanNameBeanSMao = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanFocusStatusBooleanTrueBeanFocusStatusBooleanFalse = null;
        com.gardavio.xinyueyin.bean.ShopInfoBean bean = mBean;
        java.lang.String stringBindingYiSaoStringBindingGuanZhu = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanFocusStatus = false;
        java.lang.String beanSaleCount = null;
        android.graphics.drawable.Drawable beanFocusStatusBooleanFalseMboundView4AndroidDrawableFollowAddIc = null;

        // Example: after setBean alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so every value is
        // derived; with no bit in the mask, the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every local stays null. safeUnbox then yields false, and
                // string concatenation turns the null name and sale count into the text "null"
                // next to the fixed literals.
                if (bean != null) {
                    // read bean.url
                    beanUrl = bean.getUrl();
                    // read bean.focusStatus
                    beanFocusStatus = bean.getFocusStatus();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.saleCount
                    beanSaleCount = bean.getSaleCount();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.focusStatus)
                androidxDatabindingViewDataBindingSafeUnboxBeanFocusStatus = androidx.databinding.ViewDataBinding.safeUnbox(beanFocusStatus);
                // read (bean.name) + ("的店铺")
                beanNameBeanSMao = (beanName) + ("的店铺");
                // read ("已售") + (bean.saleCount)
                stringBindingYiSaoStringBindingGuanZhu = ("已售") + (beanSaleCount);
            // Records the chosen branch in the local copy only: 0x8, 0x20 and 0x80 when followed,
            // otherwise 0x4, 0x10 and 0x40; the writes below test only the 0x3 bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBeanFocusStatus) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.focusStatus) ? "已关注" : "关注"
                androidxDatabindingViewDataBindingSafeUnboxBeanFocusStatusBooleanTrueBeanFocusStatusBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxBeanFocusStatus ? "已关注" : "关注";
                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.focusStatus) ? @color/color_151d2a : @color/white
                beanFocusStatusBooleanFalseViewColorWhiteBooleanTrueViewColorColor151d2a = androidxDatabindingViewDataBindingSafeUnboxBeanFocusStatus ? getColorFromResource(mboundView4, R.color.color_151d2a) : getColorFromResource(mboundView4, R.color.white);
                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.focusStatus) ? null : @drawable/follow_add_ic
                beanFocusStatusBooleanFalseMboundView4AndroidDrawableFollowAddIc = androidxDatabindingViewDataBindingSafeUnboxBeanFocusStatus ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.follow_add_ic);
        }
        // When followed, flFollow is selected and the follow text uses color_151d2a with no start
        // icon; otherwise it uses white with follow_add_ic.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.flFollow, androidxDatabindingViewDataBindingSafeUnboxBeanFocusStatus);
            // Passes default_picture for both drawable arguments and false as the last flag.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivPortrait, beanUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringBindingYiSaoStringBindingGuanZhu);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView4, beanFocusStatusBooleanFalseMboundView4AndroidDrawableFollowAddIc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxBeanFocusStatusBooleanTrueBeanFocusStatusBooleanFalse);
            // The color was resolved against mboundView4's resources in the branch above, using
            // white when the shop is not followed.
            this.mboundView4.setTextColor(beanFocusStatusBooleanFalseViewColorWhiteBooleanTrueViewColorColor151d2a);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanNameBeanSMao);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
