/*
 * Declares the typed view handles and the back-click listener variable for the
 * feature_masterpass_about layout, plus the static entry points that inflate or bind it. Each
 * overload called without a component uses DataBindingUtil's default component. Inflate calls go
 * to inflateInternal with the layout id, and bind goes through ViewDataBinding's bind. A subclass
 * passes the parsed views to the constructor and implements the listener setter.
 */
package com.renbetor.feature.masterpass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.masterpass.R;

public abstract class FeatureMasterpassAboutBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView header;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView offer;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * Holds the listener last given to setOnBackClicked, which is null until one is set; the
     * concrete binding reads it when it applies bindings.
     */
    @Bindable
    protected View.OnClickListener mOnBackClicked;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * must arrive in this exact order, because the fields are assigned positionally.
     */
    protected FeatureMasterpassAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton backButton, TextView content, TextView header, ImageView logo, TextView offer,
        TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.content = content;
        this.header = header;
        this.logo = logo;
        this.offer = offer;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * In the concrete binding, this stores the listener and schedules a rebind, so the button
     * receives it on the next binding pass rather than at once.
     */
    public abstract void setOnBackClicked(@Nullable View.OnClickListener onBackClicked);

    @Nullable
    public View.OnClickListener getOnBackClicked() {
        return mOnBackClicked;
    }

    @NonNull
    public static FeatureMasterpassAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeatureMasterpassAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FeatureMasterpassAboutBinding>inflateInternal(inflater, R.layout.feature_masterpass_about, root, attachToRoot, component);
    }
    @NonNull
    public static FeatureMasterpassAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeatureMasterpassAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is inflated without parent layout parameters and
        // is left detached.
        return ViewDataBinding.<FeatureMasterpassAboutBinding>inflateInternal(inflater, R.layout.feature_masterpass_about, null, false, component);
    }
    @NonNull
    public static FeatureMasterpassAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeatureMasterpassAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated feature_masterpass_about layout, because the
        // layout id passed here selects which binding class is produced.
        return (FeatureMasterpassAboutBinding)bind(component, view, R.layout.feature_masterpass_about);
    }
}
