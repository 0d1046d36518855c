/*
 * Holds the views of the dialog card item layout and the card and view-type values bound into
 * them, and offers static ways to create the binding. Each inflate or bind overload ends in a
 * library call that either inflates item_card_for_dialog or wraps an existing view. Either way it
 * produces a concrete subclass that fills these final view fields through the constructor. setCard
 * and setCardType are abstract so the subclass can mark what changed and schedule a rebind; the
 * getters return the last stored values.
 */
package com.renbetor.feature.cards.adapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.domain.cards.model.CardModel;
import com.renbetor.feature.cards.adapter.CardsAdapter;
import com.renbetor.feature.cards.adapter.R;

/**
 * The view references are final and fixed at construction; only mCard and mCardType change
 * afterwards.
 */
public abstract class ItemCardForDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemCardForDialogMainCard;
    @NonNull
    public final ImageView itemCardImageBank;
    @NonNull
    public final ImageView itemCardImageBrand;
    @NonNull
    public final RelativeLayout itemCardLayoutRoot;
    @NonNull
    public final TextView itemCardTextAlias;
    @NonNull
    public final TextView itemCardTextTitle;
    @NonNull
    public final FrameLayout root;
    @Bindable
    protected CardModel mCard;
    @Bindable
    protected CardsAdapter.CardViewType mCardType;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the dialog subclass
     * passes 0.
     */
    protected ItemCardForDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView itemCardForDialogMainCard, ImageView itemCardImageBank,
        ImageView itemCardImageBrand, RelativeLayout itemCardLayoutRoot,
        TextView itemCardTextAlias, TextView itemCardTextTitle, FrameLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCardForDialogMainCard = itemCardForDialogMainCard;
        this.itemCardImageBank = itemCardImageBank;
        this.itemCardImageBrand = itemCardImageBrand;
        this.itemCardLayoutRoot = itemCardLayoutRoot;
        this.itemCardTextAlias = itemCardTextAlias;
        this.itemCardTextTitle = itemCardTextTitle;
        this.root = root;
    }

    public abstract void setCard(@Nullable CardModel card);

    /**
     * Returns null until setCard has been given a card.
     */
    @Nullable
    public CardModel getCard() {
        return mCard;
    }

    public abstract void setCardType(
        @Nullable CardsAdapter.CardViewType cardType);

    @Nullable
    public CardsAdapter.CardViewType getCardType() {
        return mCardType;
    }

    /**
     * Uses the default binding component; with attachToRoot true the row is added to root, with
     * false root only supplies its layout params.
     */
    @NonNull
    public static ItemCardForDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overload the others lead to; the given component is passed through unchanged to the
     * library's inflation.
     */
    @NonNull
    @Deprecated
    public static ItemCardForDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCardForDialogBinding>inflateInternal(inflater, R.layout.item_card_for_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static ItemCardForDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardForDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemCardForDialogBinding>inflateInternal(inflater, R.layout.item_card_for_dialog, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from item_card_for_dialog, using the default component.
     */
    @NonNull
    public static ItemCardForDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardForDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCardForDialogBinding)bind(component, view, R.layout.item_card_for_dialog);
    }
}
