/*
 * Binds the goods details screen: it keeps three variables (selector, bean, discounts) and two
 * nested bindings for the included title and comment layouts, and turns the variable values into
 * texts, one visibility and two highlight styles. Each setter stores its value, sets its own bit
 * in mDirtyFlags, notifies observers and asks for a rebind; executeBindings later snapshots and
 * clears the bits and updates only the view groups whose mask matches. Bits are 0x1 comment
 * binding changed, 0x2 title binding changed, 0x4 selector, 0x8 bean, 0x10 discounts and 0x20 full
 * refresh, so mask 0x24 covers selector, 0x28 bean and 0x30 discounts, each also matched by a full
 * refresh.
 */
package com.gardavio.xinyueyin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.gardavio.xinyueyin.BR;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.DisCountBean;
import com.gardavio.xinyueyin.bean.GoodsDetailsBean;

/**
* DataBinding implementation of {@link ActivityGoodsDetailsBinding}.
*/
public class ActivityGoodsDetailsBindingImpl extends ActivityGoodsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 slots: 0 to 10 are views found by tag, 11 and 12 the included title and comment
        // bindings, and 13 to 28 the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The root view, slot 0, holds the title include whose binding goes to slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"inclued_title"},
            new int[] {11},
            new int[] {R.layout.inclued_title});
        // The LinearLayout in slot 1 holds the comment item include whose binding goes to slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"shop_comment_item"},
            new int[] {12},
            new int[] {R.layout.shop_comment_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.video, 14);
        sViewsWithIds.put(R.id.status_switch, 15);
        sViewsWithIds.put(R.id.tv_price, 16);
        sViewsWithIds.put(R.id.tvOriginalPrice, 17);
        sViewsWithIds.put(R.id.ll_sku, 18);
        sViewsWithIds.put(R.id.tvGuige, 19);
        sViewsWithIds.put(R.id.comment_layout, 20);
        sViewsWithIds.put(R.id.web, 21);
        sViewsWithIds.put(R.id.to_shop, 22);
        sViewsWithIds.put(R.id.toCustomerService, 23);
        sViewsWithIds.put(R.id.to_car, 24);
        sViewsWithIds.put(R.id.ll_btn, 25);
        sViewsWithIds.put(R.id.tv_jg, 26);
        sViewsWithIds.put(R.id.tv_buy, 27);
        sViewsWithIds.put(R.id.rtv_msg_tip, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views reached only by slot: executeBindings writes the sales text to mboundView4, the name
     * to 5, simple to 6, logistics to 7, the discount price to 9 and the accesses count to 10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityGoodsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: newComment is field 0 and detailTitle field 1, as onFieldChange
        // expects. Slots 8, 2 and 3 are llDiscounts, tvRedIn and tvRedOut, the tag-found views
        // that also have public fields.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (com.gardavio.xinyueyin.databinding.IncluedTitleBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (com.gardavio.xinyueyin.databinding.ShopCommentItemBinding) bindings[12]
            , (com.dd.base.widget.tablayout.widget.MsgView) bindings[28]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.gardavio.xinyueyin.widget.SampleVideo) bindings[14]
            , (android.webkit.WebView) bindings[21]
            );
        setContainedBinding(this.detailTitle);
        // Each view that mapBindings found by tag has that tag cleared once it is stored.
        this.llDiscounts.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.newComment);
        this.tvRedIn.setTag(null);
        this.tvRedOut.setTag(null);
        setRootTag(root);
        // Full refresh so the first pass fills every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of masks 0x24, 0x28 and 0x30, so the next pass recomputes every
                // group; assigning rather than ORing drops any earlier bits.
                mDirtyFlags = 0x20L;
        }
        detailTitle.invalidateAll();
        newComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either nested binding having pending work also counts as pending here.
        if (detailTitle.hasPendingBindings()) {
            return true;
        }
        if (newComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.selector == variableId) {
            setSelector((Integer) variable);
        }
        else if (BR.bean == variableId) {
            setBean((GoodsDetailsBean) variable);
        }
        else if (BR.discounts == variableId) {
            setDiscounts((DisCountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setSelector(2) sets bit 0x4, so the next pass reruns only the 0x24 group and
     * restyles tvRedIn and tvRedOut, leaving the bean and discount texts untouched.
     */
    public void setSelector(@Nullable Integer Selector) {
        this.mSelector = Selector;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers see BR.selector change before the views do, since the rebind is only scheduled
        // here.
        notifyPropertyChanged(BR.selector);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the 0x28 group: llDiscounts visibility and the five bean texts are
     * rewritten, the highlight styles are not.
     */
    public void setBean(@Nullable GoodsDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * Bit 0x10 selects the 0x30 group, which writes only mboundView9.
     */
    public void setDiscounts(@Nullable DisCountBean Discounts) {
        this.mDiscounts = Discounts;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.discounts);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nested bindings get the same lifecycle owner so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        detailTitle.setLifecycleOwner(lifecycleOwner);
        newComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewComment((com.gardavio.xinyueyin.databinding.ShopCommentItemBinding) object, fieldId);
            case 1 :
                return onChangeDetailTitle((com.gardavio.xinyueyin.databinding.IncluedTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewComment(com.gardavio.xinyueyin.databinding.ShopCommentItemBinding NewComment, int fieldId) {
        // Only a BR._all change of the comment binding sets bit 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the title binding with bit 0x2; both nested bindings are run at the end of
     * every pass whatever these bits hold.
     */
    private boolean onChangeDetailTitle(com.gardavio.xinyueyin.databinding.IncluedTitleBinding DetailTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setter running during the pass sets bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass uses one set of values.
        java.lang.Integer selector = mSelector;
        com.gardavio.xinyueyin.bean.GoodsDetailsBean bean = mBean;
        com.gardavio.xinyueyin.bean.DisCountBean discounts = mDiscounts;
        Drawable redOutBackground = null;
        int redOutTextColor = 0;
        Drawable redInBackground = null;
        int redInTextColor = 0;
        java.lang.String accessesCountText = null;
        java.lang.String salesCountText = null;
        java.lang.String name = null;
        java.lang.String simple = null;
        java.lang.String logisticsDesc = null;
        int discountsVisibility = 0;
        java.lang.String discountPriceText = null;

        if ((dirtyFlags & 0x24L) != 0) {
            // safeUnbox turns null into 0, so a null selector highlights neither view.
            int selectorValue = ViewDataBinding.safeUnbox(selector);
            // selector 1 highlights tvRedOut, selector 2 highlights tvRedIn
            boolean redOutSelected = selectorValue == 1;
            boolean redInSelected = selectorValue == 2;
            if ((dirtyFlags & 0x24L) != 0) {
                if (redOutSelected) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (redInSelected) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }
            // Example: selector 1 gives tvRedOut the shape_details_gray background and white text
            // while tvRedIn gets no background and color_666666; selector 0, null or 3 gives both
            // views the unselected style.
            redOutBackground = redOutSelected ? AppCompatResources.getDrawable(tvRedOut.getContext(), R.drawable.shape_details_gray) : null;
            redOutTextColor = redOutSelected ? getColorFromResource(tvRedOut, android.R.color.white) : getColorFromResource(tvRedOut, R.color.color_666666);
            redInBackground = redInSelected ? AppCompatResources.getDrawable(tvRedIn.getContext(), R.drawable.shape_details_gray) : null;
            redInTextColor = redInSelected ? getColorFromResource(tvRedIn, android.R.color.white) : getColorFromResource(tvRedIn, R.color.color_666666);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            java.lang.String commodityAccessesCount = null;
            java.lang.String salseCount = null;
            java.lang.Integer discountMark = null;

                // With a null bean, all six values stay null.
                if (bean != null) {
                    commodityAccessesCount = bean.getCommodityAccessesCount();
                    simple = bean.getSimple();
                    name = bean.getName();
                    salseCount = bean.getSalseCount();
                    logisticsDesc = bean.getLogisticsDesc();
                    discountMark = bean.getDiscountMark();
                }

                // String concatenation writes a null count as "null", so a null bean yields
                // "(null" plus the fixed suffix; a count of "25" gives "(25" plus that suffix.
                accessesCountText = ("(" + commodityAccessesCount) + "\u6761)";
                // Same rule: a null salseCount puts "null" before the fixed suffix.
                salesCountText = salseCount + "\u4eba\u5df2\u4ed8\u6b3e";
                // A null mark unboxes to 0, so only a mark of exactly 1 counts as a discount.
                boolean hasDiscount = ViewDataBinding.safeUnbox(discountMark) == 1;

            if((dirtyFlags & 0x28L) != 0) {
                if(hasDiscount) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // GONE rather than INVISIBLE, so a hidden discount row takes no space.
                discountsVisibility = hasDiscount ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // Fixed prefix followed by the price; null discounts gives the prefix followed by
                // "null".
                discountPriceText = "\u7acb\u51cf" + (discounts != null ? discounts.getDiscountPrice() : null);
        }
        // Views are written only after every value is computed, and each group writes only when
        // its own mask matched.
        if ((dirtyFlags & 0x28L) != 0) {
            this.llDiscounts.setVisibility(discountsVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, accessesCountText);
            TextViewBindingAdapter.setText(this.mboundView4, salesCountText);
            TextViewBindingAdapter.setText(this.mboundView5, name);
            TextViewBindingAdapter.setText(this.mboundView6, simple);
            TextViewBindingAdapter.setText(this.mboundView7, logisticsDesc);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, discountPriceText);
        }
        // Both views are restyled on any selector change, since choosing one must also reset the
        // other.
        if ((dirtyFlags & 0x24L) != 0) {
            ViewBindingAdapter.setBackground(this.tvRedIn, redInBackground);
            this.tvRedIn.setTextColor(redInTextColor);
            ViewBindingAdapter.setBackground(this.tvRedOut, redOutBackground);
            this.tvRedOut.setTextColor(redOutTextColor);
        }
        // Nested bindings run their own pending work on every pass, whatever bits were set here.
        executeBindingsOn(detailTitle);
        executeBindingsOn(newComment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
