/*
 * Binds the adp_select_challenge_type layout, keeping a plain View and an RTextView as final
 * fields. Callers create the binding with inflate, which builds the layout from its resource, or
 * with bind, which wraps a root view that already exists. Either path goes through a
 * ViewDataBinding helper given this layout's id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class AdpSelectChallengeTypeBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;

    @NonNull
    public final RTextView tvName;

    /**
     * bottomLine is typed only as View, so using any text or image API on it needs a cast; tvName
     * is an RTextView.
     */
    protected AdpSelectChallengeTypeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View bottomLine, RTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.tvName = tvName;
    }

    @NonNull
    public static AdpSelectChallengeTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpSelectChallengeTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdpSelectChallengeTypeBinding>inflateInternal(inflater, R.layout.adp_select_challenge_type, root, attachToRoot, component);
    }

    @NonNull
    public static AdpSelectChallengeTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpSelectChallengeTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdpSelectChallengeTypeBinding>inflateInternal(inflater, R.layout.adp_select_challenge_type, null, false, component);
    }

    public static AdpSelectChallengeTypeBinding bind(@NonNull View view) {
        // For example, bind(itemView) becomes a superclass bind call with the default component,
        // itemView and R.layout.adp_select_challenge_type, and its result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdpSelectChallengeTypeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AdpSelectChallengeTypeBinding)bind(component, view, R.layout.adp_select_challenge_type);
    }
}
