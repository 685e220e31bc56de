/*
 * Holds the three TextViews of R.layout.photo_select_dialog and offers static ways to get a
 * binding for it. Every inflate overload ends in inflateInternal with that layout id, and bind
 * looks up the binding for an existing view. The overloads without a component use
 * DataBindingUtil's default component. PhotoSelectDialog uses the three-argument inflate and then
 * wires the three views.
 */
package cn.zenbeno.takephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zenbeno.takephoto.R;

public abstract class PhotoSelectDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvImage;
    @NonNull
    public final TextView tvVideo;

    /**
     * _localFieldCount is the number of observed fields; the three views arrive already found in
     * the inflated layout.
     */
    protected PhotoSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel, TextView tvImage, TextView tvVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvImage = tvImage;
        this.tvVideo = tvVideo;
    }

    @NonNull
    public static PhotoSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PhotoSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PhotoSelectDialogBinding>inflateInternal(inflater, R.layout.photo_select_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static PhotoSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent with attachToRoot false, so the root's layout_ attributes
        // are not turned into layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PhotoSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PhotoSelectDialogBinding>inflateInternal(inflater, R.layout.photo_select_dialog, null, false, component);
    }
    public static PhotoSelectDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PhotoSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id, so the view should be the root of
        // photo_select_dialog.
        return (PhotoSelectDialogBinding)bind(component, view, R.layout.photo_select_dialog);
    }
}
