/*
 * Typed binding for support_view, a LinearLayout holding a call icon and a chat icon. The three
 * views are public fields, assigned once in the constructor. Two bindable click listeners, one for
 * each icon, are stored here, and the subclass setters apply them to the views. Instances come
 * from static inflate or bind factories that target R.layout.support_view.
 */
package com.renbetor.feature.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.support.R;

public abstract class SupportViewBinding extends ViewDataBinding {
    /**
     * The container view, taken from slot 0 of the subclass's bindings array.
     */
    @NonNull
    public final LinearLayout support;
    @NonNull
    public final ImageView supportCall;
    @NonNull
    public final ImageView supportChat;
    /**
     * Listener for the call icon. The subclass also uses whether it is null to decide if the icon
     * is shown.
     */
    @Bindable
    protected OnClickListener mOnCallSupportClicked;
    /**
     * Listener for the chat icon, null until set.
     */
    @Bindable
    protected OnClickListener mOnChatSupportClicked;

    /**
     * The subclass passes 0 observable fields and the three views in slot order 0, 1, 2.
     */
    protected SupportViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout support, ImageView supportCall, ImageView supportChat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.support = support;
        this.supportCall = supportCall;
        this.supportChat = supportChat;
    }

    public abstract void setOnChatSupportClicked(@Nullable OnClickListener onChatSupportClicked);

    public OnClickListener getOnChatSupportClicked() {
        return this.mOnChatSupportClicked;
    }

    public abstract void setOnCallSupportClicked(@Nullable OnClickListener onCallSupportClicked);

    public OnClickListener getOnCallSupportClicked() {
        return this.mOnCallSupportClicked;
    }

    @NonNull
    public static SupportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true the layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SupportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.support_view, root, attachToRoot, component);
    }

    @NonNull
    public static SupportViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SupportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.support_view, null, false, component);
    }

    public static SupportViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SupportViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to produce, and the cast assumes that
        // binding is of this type.
        return (SupportViewBinding)bind(component, view, R.layout.support_view);
    }
}
