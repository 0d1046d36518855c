/*
 * Typed binding for common_bottom_support_dialog. It holds a header string and two
 * SupportBottomAdapter variables, one for chat entries and one for call entries. The subclass
 * implements each setter. Callers get an instance from the static inflate or bind factories, which
 * all target R.layout.common_bottom_support_dialog and default to DataBindingUtil's component.
 */
package com.renbetor.feature.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.support.R;
import com.renbetor.feature.support.ui.SupportBottomAdapter;

public abstract class CommonBottomSupportDialogBinding extends ViewDataBinding {
    /**
     * Stored by the subclass setter and returned as is by getHeaderText.
     */
    @Bindable
    protected String mHeaderText;
    /**
     * Chat-entry adapter, null until set. The subclass gives it to the second RecyclerView.
     */
    @Bindable
    protected SupportBottomAdapter mChatAdapter;
    /**
     * Call-entry adapter, null until set. The subclass gives it to the first RecyclerView, and the
     * header's visibility depends on it.
     */
    @Bindable
    protected SupportBottomAdapter mCallAdapter;

    /**
     * The subclass passes 0 observable fields.
     */
    protected CommonBottomSupportDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public String getHeaderText() {
        return mHeaderText;
    }

    public abstract void setHeaderText(String headerText);

    public SupportBottomAdapter getChatAdapter() {
        return mChatAdapter;
    }

    public abstract void setChatAdapter(SupportBottomAdapter chatAdapter);

    public SupportBottomAdapter getCallAdapter() {
        return mCallAdapter;
    }

    public abstract void setCallAdapter(SupportBottomAdapter callAdapter);

    @NonNull
    public static CommonBottomSupportDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true the layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonBottomSupportDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.common_bottom_support_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static CommonBottomSupportDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonBottomSupportDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.common_bottom_support_dialog, null, false, component);
    }

    public static CommonBottomSupportDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonBottomSupportDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to produce, and the cast assumes that
        // binding is of this type.
        return (CommonBottomSupportDialogBinding)bind(component, view, R.layout.common_bottom_support_dialog);
    }
}
