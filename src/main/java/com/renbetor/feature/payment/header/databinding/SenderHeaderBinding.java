/*
 * Declares the view handles and click-listener property for the sender header layout, plus static
 * entry points that inflate or bind it. Unlike the recipient header, it also exposes iconLayout, a
 * FrameLayout around the icon. A subclass finds the views, passes them to the constructor and
 * implements setOnChangeClick. getOnChangeClick only reads the stored field. All inflate and bind
 * overloads resolve against R.layout.sender_header, and the shorter ones use DataBindingUtil's
 * default component.
 */
package com.renbetor.feature.payment.header.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.header.R;

public abstract class SenderHeaderBinding extends ViewDataBinding {

    public final TextView changeButton;

    public final TextView description;

    public final ImageView descriptionIcon;

    public final ImageView icon;

    public final FrameLayout iconLayout;

    public final TextView title;

    @Bindable
    protected View.OnClickListener mOnChangeClick;

    /**
     * Views must be passed in this parameter order, because each one goes straight into the field
     * of the same name. _localFieldCount gives the number of observable fields tracked.
     */
    protected SenderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView changeButton, TextView description, ImageView descriptionIcon, ImageView icon, FrameLayout iconLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeButton = changeButton;
        this.description = description;
        this.descriptionIcon = descriptionIcon;
        this.icon = icon;
        this.iconLayout = iconLayout;
        this.title = title;
    }

    public abstract void setOnChangeClick(View.OnClickListener onChangeClick);

    public View.OnClickListener getOnChangeClick() {
        return mOnChangeClick;
    }

    public static SenderHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SenderHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SenderHeaderBinding>inflateInternal(inflater, R.layout.sender_header, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached and the
     * caller must attach it.
     */
    public static SenderHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SenderHeaderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SenderHeaderBinding>inflateInternal(inflater, R.layout.sender_header, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The view must come from the sender_header layout.
     */
    public static SenderHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SenderHeaderBinding bind(View view, Object component) {
        return (SenderHeaderBinding)bind(component, view, R.layout.sender_header);
    }
}
