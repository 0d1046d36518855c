/*
 * Typed handle on the settings_fragment layout that exposes the back button and the recycler view
 * and holds two bindable values, the list adapter and the back-click listener. Callers create it
 * through the static inflate or bind methods, then pass values to setAdapter and setOnBackClicked,
 * and the concrete subclass applies them to the views on the next binding pass. The getters only
 * return what was last set, so they read null before either setter runs.
 */
package com.renbetor.feature.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SettingsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Last adapter given to setAdapter; the subclass hands it to the recycler view when a binding
     * pass runs.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * Last listener given to setOnBackClicked; it is attached to backButton during a binding pass.
     */
    @Bindable
    protected View.OnClickListener mOnBackClicked;

    protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.recyclerView = recyclerView;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setOnBackClicked(@Nullable View.OnClickListener onBackClicked);

    @Nullable
    public View.OnClickListener getOnBackClicked() {
        return mOnBackClicked;
    }

    /**
     * Uses the default binding component and passes root and attachToRoot on to the inflation
     * unchanged.
     */
    @NonNull
    public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_fragment, null, false, component);
    }

    /**
     * Binds a view already inflated from settings_fragment, using the default binding component.
     */
    @NonNull
    public static SettingsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SettingsFragmentBinding)bind(component, view, com.renbetor.feature.settings.R.layout.settings_fragment);
    }
}
