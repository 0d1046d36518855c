/*
 * Declares the abstract binding for the detail_commission_screen_fragment layout. It exposes the
 * actionBar RelativeLayout and the backButton ImageView as public final fields, set once by the
 * constructor. It also holds two bindable values, a DetailModel and a back-click OnClickListener.
 * The static inflate and bind overloads create or attach the binding for this layout, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.renbetor.feature.sendme.info.commission.R;

public abstract class DetailCommissionScreenFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
  public final android.widget.RelativeLayout actionBar;
    @NonNull
  public final android.widget.ImageView backButton;

    @Bindable
    protected com.renbetor.feature.sendme.info.commission.model.DetailModel mDetailModel;
    @Bindable
    protected android.view.View.OnClickListener mOnBackClicked;

    protected DetailCommissionScreenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout actionBar, android.widget.ImageView backButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
          this.actionBar = actionBar;
          this.backButton = backButton;
    }
        /**
         * Subclasses store the model and schedule the views that depend on it to be bound again.
         */
        public abstract void setDetailModel(@Nullable com.renbetor.feature.sendme.info.commission.model.DetailModel DetailModel);
        @Nullable
        public com.renbetor.feature.sendme.info.commission.model.DetailModel getDetailModel() {
            return mDetailModel;
        }
        /**
         * Subclasses store the listener so the layout can attach it to its bound views.
         */
        public abstract void setOnBackClicked(@Nullable android.view.View.OnClickListener OnBackClicked);
        @Nullable
        public android.view.View.OnClickListener getOnBackClicked() {
            return mOnBackClicked;
        }

    @NonNull
    public static DetailCommissionScreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the view joins root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailCommissionScreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.detail_commission_screen_fragment and returns the binding tied to the
        // new view.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.detail_commission_screen_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailCommissionScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailCommissionScreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must attach the returned view itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.detail_commission_screen_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static DetailCommissionScreenFragmentBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailCommissionScreenFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result, which is matched against the
        // detail_commission_screen_fragment layout id.
        return (DetailCommissionScreenFragmentBinding) bind(bindingComponent, view, R.layout.detail_commission_screen_fragment);
    }

}
