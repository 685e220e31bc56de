/*
 * Shows the result of a real-name check from a RealResultBean: name, id number, two card images,
 * and a status line whose icon, text and color depend on info.status. No observable field is
 * registered, so only setInfo or invalidateAll mark the binding dirty. executeBindings then reads
 * the bean's getters once and sets every view together. Status 2 also makes the error title, error
 * text and upload views visible; any other status hides them.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.gardavio.xinyueyin.R;

public class RealNameAuthResultActivityBindingImpl extends RealNameAuthResultActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take slots 10 to 14, after slots 0 to 9, which hold the root and the bound
        // views.
        sViewsWithIds.put(R.id.tv_2, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.tv_4, 12);
        sViewsWithIds.put(R.id.v_line1, 13);
        sViewsWithIds.put(R.id.tv_6, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RealNameAuthResultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array: tagged views at 0 to 9 and the ids from sViewsWithIds
        // at 10 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RealNameAuthResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, so updateRegistration is never used and onFieldChange
        // has no slot to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[7]
            , (com.ruffian.library.widget.RImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        this.ivAuthStatus.setTag(null);
        this.ivCard1.setTag(null);
        this.ivCard2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvErrorContent.setTag(null);
        this.tvErrorTitle.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        this.tvUpload.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass fills every view, even before setInfo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, which gates every read and view update in
                // executeBindings.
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
        // 27 is the same id that setInfo reports through notifyPropertyChanged. Any other id
        // returns false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.RealResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.RealResultBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Only a new setInfo call refreshes the views, because changes inside the bean itself
            // are not watched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because nothing was registered, so no field change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setInfo that runs during this
            // pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoIdentityOneUrl = null;
        int infoStatus = 0;
        java.lang.String infoReason = null;
        java.lang.String infoIdNumber = null;
        java.lang.String infoIdentityTwoUrl = null;
        java.lang.String infoRealName = null;
        boolean infoStatusInt2 = false;
        boolean infoStatusInt1 = false;
        int infoStatusInt2ViewVisibleViewGone = 0;
        android.graphics.drawable.Drawable infoStatusInt2AuthFailIc = null;
        java.lang.String infoStatusInt2FailedTextPendingText = null;
        @androidx.annotation.ColorInt int statusTextColor = 0;
        android.graphics.drawable.Drawable authStatusDrawable = null;
        java.lang.String statusText = null;
        com.gardavio.xinyueyin.bean.RealResultBean info = mInfo;

        // 0x3 is set after any setInfo or invalidateAll call. A null info leaves status 0 and
        // every string null, which is treated as a status other than 1 or 2.
        if ((dirtyFlags & 0x3L) != 0) {
            if(info != null) {
                // read info.identityOneUrl
                infoIdentityOneUrl = info.getIdentityOneUrl();
                // read info.status
                infoStatus = info.getStatus();
                // read info.reason
                infoReason = info.getReason();
                // read info.idNumber
                infoIdNumber = info.getIdNumber();
                // read info.identityTwoUrl
                infoIdentityTwoUrl = info.getIdentityTwoUrl();
                // read info.realName
                infoRealName = info.getRealName();
            }


                // read info.status == 2
                infoStatusInt2 = (infoStatus) == (2);
                // read info.status == 1
                infoStatusInt1 = (infoStatus) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(infoStatusInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(infoStatusInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(infoStatusInt2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(infoStatusInt2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // These local bits pick which of the resource blocks below run. Status 1 sets 0x20,
            // 0x80 and 0x800, so the 0x10, 0x40 and 0x400 blocks are skipped. Any other status
            // sets 0x10, 0x40 and 0x400, so the status-2 drawable, text and color choices are
            // worked out.
            if((dirtyFlags & 0x3L) != 0) {
                if(infoStatusInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read info.status == 2 ? View.VISIBLE : View.GONE
                infoStatusInt2ViewVisibleViewGone = ((infoStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // This block runs only when status is not 1. It yields auth_fail_ic for status 2 and a
        // null drawable for any other value.
        if ((dirtyFlags & 0x10L) != 0) {


                // read info.status == 2 ? @drawable/auth_fail_ic : null
                infoStatusInt2AuthFailIc = ((infoStatusInt2) ? (AppCompatResources.getDrawable(this.ivAuthStatus.getContext(), R.drawable.auth_fail_ic)) : (null));
        }

        // This block runs only when status is not 1. It uses the first string for status 2 and the
        // second string otherwise.
        if ((dirtyFlags & 0x400L) != 0) {


                // read info.status == 2 ? "实名认证失败" : "审核中"
                infoStatusInt2FailedTextPendingText = ((infoStatusInt2) ? ("实名认证失败") : ("审核中"));
        }

        // Uses color_ef1818 for status 2 and color_ffc468 for every other status except 1, which
        // skips this block and gets its color below.
        if ((dirtyFlags & 0x40L) != 0) {

                // read info.status == 2 ? @color/color_ef1818 : @color/color_ffc468
                statusTextColor = ((infoStatusInt2) ? (getColorFromResource(this.mboundView2, R.color.color_ef1818)) : (getColorFromResource(this.mboundView2, R.color.color_ffc468)));
        }

        // Example: status 1 gives auth_succeed_ic, the status-1 text and color_0ed256. Status 2
        // gives auth_fail_ic, the first string of the status-2 choice and color_ef1818. Status 3
        // gives a null drawable, the second string of that choice and color_ffc468.
        if ((dirtyFlags & 0x3L) != 0) {

                // read info.status == 1 ? @drawable/auth_succeed_ic : (info.status == 2 ? @drawable/auth_fail_ic : null)
                authStatusDrawable = ((infoStatusInt1) ? (AppCompatResources.getDrawable(this.ivAuthStatus.getContext(), R.drawable.auth_succeed_ic)) : (infoStatusInt2AuthFailIc));
                if(infoStatusInt1) {
                        // read @color/color_0ed256
                        statusTextColor = getColorFromResource(this.mboundView2, R.color.color_0ed256);
                }
                // read info.status == 1 ? "实名认证成功" : (info.status == 2 ? "实名认证失败" : "审核中")
                statusText = ((infoStatusInt1) ? ("实名认证成功") : (infoStatusInt2FailedTextPendingText));
        }
        else {
                statusTextColor = 0;
        }
        // Every view is refreshed together on each pass. Both card images get default_picture for
        // both drawable arguments. tvErrorContent shows reason, and the error title, error text
        // and upload views share the status-2 visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAuthStatus, authStatusDrawable);
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivCard1, infoIdentityOneUrl, AppCompatResources.getDrawable(this.ivCard1.getContext(), R.drawable.default_picture), AppCompatResources.getDrawable(this.ivCard1.getContext(), R.drawable.default_picture), false);
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivCard2, infoIdentityTwoUrl, AppCompatResources.getDrawable(this.ivCard2.getContext(), R.drawable.default_picture), AppCompatResources.getDrawable(this.ivCard2.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusText);
            this.mboundView2.setTextColor(statusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorContent, infoReason);
            this.tvErrorContent.setVisibility(infoStatusInt2ViewVisibleViewGone);
            this.tvErrorTitle.setVisibility(infoStatusInt2ViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, infoIdNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoRealName);
            this.tvUpload.setVisibility(infoStatusInt2ViewVisibleViewGone);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.status == 2 ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): info.status == 2 ? View.VISIBLE : View.GONE == true
        flag 4 (0x10L): info.status == 1 ? @drawable/auth_succeed_ic : ... == false
        flag 5 (0x20L): info.status == 1 ? @drawable/auth_succeed_ic : ... == true
        flag 6 (0x40L): info.status == 1 ? @color/color_0ed256 : ... == false
        flag 7 (0x80L): info.status == 1 ? @color/color_0ed256 : ... == true
        flag 8 (0x100L): info.status == 2 ? @drawable/auth_fail_ic : null == false
        flag 9 (0x200L): info.status == 2 ? @drawable/auth_fail_ic : null == true
        flag 10 (0x400L): info.status == 1 ? "实名认证成功" : ... == false
        flag 11 (0x800L): info.status == 1 ? "实名认证成功" : ... == true
        flag 12 (0x1000L): info.status == 2 ? "实名认证失败" : "审核中" == false
        flag 13 (0x2000L): info.status == 2 ? "实名认证失败" : "审核中" == true
        flag 14 (0x4000L): info.status == 2 ? @color/color_ef1818 : @color/color_ffc468 == false
        flag 15 (0x8000L): info.status == 2 ? @color/color_ef1818 : @color/color_ffc468 == true
    flag mapping end*/
}
