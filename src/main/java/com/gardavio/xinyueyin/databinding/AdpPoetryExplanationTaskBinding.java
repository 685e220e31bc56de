/*
 * Holds typed references to the seven views of the adp_poetry_explanation_task layout: a
 * LinearLayout, three TextViews and three RTextViews from the ruffian widget library. Callers get
 * an instance from inflate, which builds the views from the layout resource, or from bind, which
 * attaches to views already inflated. Either way, the constructor fills every field once.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, and only those deprecated overloads name the layout id.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class AdpPoetryExplanationTaskBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBtnStatus;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final RTextView tvCurrentInterpretation;

    @NonNull
    public final RTextView tvFinishInterpretation;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final RTextView tvStartInterpretation;

    /**
     * Each view argument goes into the final field of the same name. The superclass call must come
     * first, as Java requires, and it receives the binding component, root and local field count
     * unchanged.
     */
    protected AdpPoetryExplanationTaskBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llBtnStatus, TextView tvAuthor,
            RTextView tvCurrentInterpretation, RTextView tvFinishInterpretation, TextView tvName,
            TextView tvNum, RTextView tvStartInterpretation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBtnStatus = llBtnStatus;
        this.tvAuthor = tvAuthor;
        this.tvCurrentInterpretation = tvCurrentInterpretation;
        this.tvFinishInterpretation = tvFinishInterpretation;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvStartInterpretation = tvStartInterpretation;
    }

    @NonNull
    public static AdpPoetryExplanationTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
        // DataBindingUtil.getDefaultComponent()), and then an inflateInternal call with
        // R.layout.adp_poetry_explanation_task and the same parent and flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpPoetryExplanationTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdpPoetryExplanationTaskBinding>inflateInternal(inflater, R.layout.adp_poetry_explanation_task, root, attachToRoot, component);
    }

    @NonNull
    public static AdpPoetryExplanationTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpPoetryExplanationTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, which gives the same result as the three-argument form
        // called with no container.
        return ViewDataBinding.<AdpPoetryExplanationTaskBinding>inflateInternal(inflater, R.layout.adp_poetry_explanation_task, null, false, component);
    }

    public static AdpPoetryExplanationTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdpPoetryExplanationTaskBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Hands this layout's resource id, together with the view, to the superclass bind and
        // casts the result to this binding type.
        return (AdpPoetryExplanationTaskBinding)bind(component, view, R.layout.adp_poetry_explanation_task);
    }
}
