/*
 * Binds one gift-desire banner item from a GiftDesireBean: an image URL, a finish-count text and a
 * "/count" total text. setInfo, or setVariable with id 27, stores the bean, registers it as
 * observed local field 0 and sets dirty bits. onChangeInfo turns property notices from the bean
 * into more bits. executeBindings copies and clears mDirtyFlags under the lock, then writes only
 * the views whose bits are set. invalidateAll sets bit 0x4, which every update mask includes, so
 * the first pass writes all views.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class LiveGiftDesireBannerItemBindingImpl extends LiveGiftDesireBannerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_1 has no binding expression, so it is found by id and lands in slot 4 of the bindings
        // array, after the root and the views tagged for expressions.
        sViewsWithIds.put(R.id.tv_1, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LiveGiftDesireBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total slot count: the root at 0, the tagged views at 1 to 3 and tv_1 at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LiveGiftDesireBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the info bean, is watched as field 0
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvWishCount.setTag(null);
        this.tvWishTotalCount.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views get their null-bean values before any info is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x4 alone hits both update
                // masks, 0x5 and 0x7.
                mDirtyFlags = 0x4L;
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
        // 27 is the variable id for info. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.GiftDesireBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.GiftDesireBean Info) {
        // Registers the bean as observed field 0, so its property changes reach onFieldChange.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks the whole bean as changed, which hits both the image and total block
            // (0x5) and the finish-count block (0x7).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.gardavio.xinyueyin.bean.GiftDesireBean) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means all properties changed, so the whole bean is re-read. A fieldId of 14
     * only sets 0x2, which is inside 0x7 but not 0x5, so only the finish-count text is redone.
     * Returns true only when it set a bit.
     */
    private boolean onChangeInfo(com.gardavio.xinyueyin.bean.GiftDesireBean Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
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
            // The flags are copied and zeroed in one locked step, so a change that arrives during
            // the bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoFinishCountJavaLangString = null;
        int infoFinishCount = 0;
        com.gardavio.xinyueyin.bean.GiftDesireBean info = mInfo;
        java.lang.String infoGitUrl = null;
        java.lang.String infoCountJavaLangString = null;
        java.lang.String infoCountJavaLangObjectNullInfoGetCount = null;
        int infoCount = 0;

        // 0x7 covers a new bean, a finishCount change (fieldId 14) and invalidation, and the
        // finish text is rebuilt in each case.
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null bean the count stays 0, so the text becomes "0" rather than empty.
                if (info != null) {
                    // read info.finishCount
                    infoFinishCount = info.getFinishCount();
                }

                // read ("") + (info.finishCount)
                infoFinishCountJavaLangString = ("") + (infoFinishCount);
        }
        // Example: count 20 gives "/20". A null bean gives "/0" and a null URL, which is passed to
        // loadImage as it is.
        if ((dirtyFlags & 0x5L) != 0) {
                if (info != null) {
                    // read info.gitUrl
                    infoGitUrl = info.getGitUrl();
                    // read info.count
                    infoCount = info.getCount();
                }

                // read ("/") + (info.count)
                infoCountJavaLangString = ("/") + (infoCount);
                // read (("/") + (info.count)) + ("")
                infoCountJavaLangObjectNullInfoGetCount = (infoCountJavaLangString) + ("");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both drawable arguments are the same default_picture resource, each loaded from the
            // image view's own context.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.mboundView1, infoGitUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWishTotalCount, infoCountJavaLangObjectNullInfoGetCount);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWishCount, infoFinishCountJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.finishCount
        flag 2 (0x4L): null
    flag mapping end*/
}
