/*
 * Declares the edit-user-name screen binding, which exposes its name EditText and save button. Its
 * static factories either inflate group_edit_user_name_activity or attach to a view already
 * inflated from that layout.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardavio.xinyueyin.R;

public abstract class GroupEditUserNameActivityBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.EditText etName;
    public final com.hjq.shape.view.ShapeTextView tvSave;

    /**
     * _localFieldCount is the number of observer slots the concrete subclass uses; that subclass
     * supplies both views after mapping the layout.
     */
    protected GroupEditUserNameActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.EditText etName,
        com.hjq.shape.view.ShapeTextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.tvSave = tvSave;
    }

    @Deprecated
    public static GroupEditUserNameActivityBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // The deprecated overloads take an explicit binding component; the others pass the default
        // one from DataBindingUtil.
        return (GroupEditUserNameActivityBinding)inflateInternal(inflater, R.layout.group_edit_user_name_activity, root, attachToRoot, _bindingComponent);
    }

    public static GroupEditUserNameActivityBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupEditUserNameActivityBinding inflate(LayoutInflater inflater,
        Object _bindingComponent) {
        // Inflates with no parent, so the view is not attached and gets no parent layout
        // parameters.
        return (GroupEditUserNameActivityBinding)inflateInternal(inflater, R.layout.group_edit_user_name_activity, null, false, _bindingComponent);
    }

    public static GroupEditUserNameActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static GroupEditUserNameActivityBinding bind(View view,
        Object _bindingComponent) {
        return (GroupEditUserNameActivityBinding)bind(_bindingComponent, view, R.layout.group_edit_user_name_activity);
    }

    public static GroupEditUserNameActivityBinding bind(View view) {
        // Returns the binding for a view already inflated from group_edit_user_name_activity.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
