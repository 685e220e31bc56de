/*
 * Abstract binding for the live_gift_dialog layout. It holds final references to the eleven views
 * with ids: avatar, name, level, progress bar, tabs, recharge and recycle buttons, two divider
 * lines and a ViewPager2. It also offers static inflate and bind entry points, and it declares no
 * bindable variables. Each overload ends in inflateInternal or bind with
 * R.layout.live_gift_dialog, using the default DataBindingComponent unless one is passed in. The
 * concrete subclass builds the view array and hands each view to the protected constructor, which
 * only stores them.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public abstract class LiveGiftDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.ruffian.library.widget.RImageView ivAvatar;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.dd.base.widget.tablayout.SlidingTabLayout tab;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvLevel;
    @NonNull
    public final TextView tvLevelTips;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvRecharge;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvRecycleLive;
    @NonNull
    public final android.view.View vLine1;
    @NonNull
    public final com.hjq.shape.view.ShapeView vLine2;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;
    /**
     * _localFieldCount is the number of observables the subclass watches. The view arguments are
     * stored as given, with no null checks.
     */
    protected LiveGiftDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RImageView ivAvatar
        , android.widget.ProgressBar progressBar
        , com.dd.base.widget.tablayout.SlidingTabLayout tab
        , com.ruffian.library.widget.RTextView tvLevel
        , TextView tvLevelTips
        , TextView tvName
        , com.ruffian.library.widget.RTextView tvRecharge
        , com.hjq.shape.view.ShapeTextView tvRecycleLive
        , android.view.View vLine1
        , com.hjq.shape.view.ShapeView vLine2
        , androidx.viewpager2.widget.ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.progressBar = progressBar;
        this.tab = tab;
        this.tvLevel = tvLevel;
        this.tvLevelTips = tvLevelTips;
        this.tvName = tvName;
        this.tvRecharge = tvRecharge;
        this.tvRecycleLive = tvRecycleLive;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vp = vp;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added to
     * root.
     */
    @NonNull
    public static LiveGiftDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveGiftDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        // inflateInternal inflates R.layout.live_gift_dialog through DataBinding and returns its
        // binding, cast here to this type.
        return (LiveGiftDialogBinding)ViewDataBinding.<LiveGiftDialogBinding>inflateInternal(inflater,
          R.layout.live_gift_dialog, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the layout params on the root element are not resolved against a
     * parent until the view is attached.
     */
    @NonNull
    public static LiveGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveGiftDialogBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return (LiveGiftDialogBinding)ViewDataBinding.<LiveGiftDialogBinding>inflateInternal(inflater,
          R.layout.live_gift_dialog, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated. The view must be the root of a live_gift_dialog
     * layout, because the layout id passed in selects the binding.
     */
    @NonNull
    public static LiveGiftDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveGiftDialogBinding bind(@NonNull View view, Object bindingComponent) {
        return (LiveGiftDialogBinding)bind(bindingComponent, view, R.layout.live_gift_dialog);
    }
}
