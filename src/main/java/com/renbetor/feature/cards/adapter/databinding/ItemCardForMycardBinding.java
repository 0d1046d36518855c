/*
 * Holds the views of the my-cards item layout, plus the card and view type bound into them. The
 * views are an action button, an edit icon, bank and brand images, a card container, and alias,
 * status and title text. Static inflate and bind overloads create a concrete subclass through the
 * data binding library, which fills the final view fields in the constructor. setCard and
 * setCardType are abstract so the subclass can flag the change and schedule a rebind; the getters
 * return the last stored values.
 */
package com.renbetor.feature.cards.adapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.domain.cards.model.CardModel;
import com.renbetor.feature.cards.adapter.CardsAdapter;
import com.renbetor.feature.cards.adapter.R;

public abstract class ItemCardForMycardBinding extends ViewDataBinding {
    @NonNull
    public final Button itemCardActionButton;
    @NonNull
    public final ImageView itemCardEditCard;
    @NonNull
    public final ImageView itemCardImageBank;
    @NonNull
    public final ImageView itemCardImageBrand;
    @NonNull
    public final CardView itemCardLayoutRoot;
    @NonNull
    public final TextView itemCardTextAlias;
    @NonNull
    public final TextView itemCardTextStatus;
    @NonNull
    public final AppCompatTextView itemCardTextTitle;
    @NonNull
    public final RelativeLayout root;
    /**
     * Kept here so the subclass's executeBindings can read them on each pass; they change only
     * through the abstract setters.
     */
    @Bindable
    protected CardModel mCard;
    @Bindable
    protected CardsAdapter.CardViewType mCardType;

    /**
     * The views arrive already located and cast; the parent keeps the root and the local field
     * count, which the subclass passes as 0.
     */
    protected ItemCardForMycardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button itemCardActionButton, ImageView itemCardEditCard, ImageView itemCardImageBank,
        ImageView itemCardImageBrand, CardView itemCardLayoutRoot, TextView itemCardTextAlias,
        TextView itemCardTextStatus, AppCompatTextView itemCardTextTitle, RelativeLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCardActionButton = itemCardActionButton;
        this.itemCardEditCard = itemCardEditCard;
        this.itemCardImageBank = itemCardImageBank;
        this.itemCardImageBrand = itemCardImageBrand;
        this.itemCardLayoutRoot = itemCardLayoutRoot;
        this.itemCardTextAlias = itemCardTextAlias;
        this.itemCardTextStatus = itemCardTextStatus;
        this.itemCardTextTitle = itemCardTextTitle;
        this.root = root;
    }

    public abstract void setCard(@Nullable CardModel card);

    /**
     * Returns null until a card has been set.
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
     * Uses the default component; with attachToRoot true the row is added to root, with false root
     * only supplies layout params.
     */
    @NonNull
    public static ItemCardForMycardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overload the others lead to; the component is handed unchanged to the library's
     * inflation.
     */
    @NonNull
    @Deprecated
    public static ItemCardForMycardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCardForMycardBinding>inflateInternal(inflater, R.layout.item_card_for_mycard, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no container layout params.
     */
    @NonNull
    public static ItemCardForMycardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardForMycardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemCardForMycardBinding>inflateInternal(inflater, R.layout.item_card_for_mycard, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from item_card_for_mycard, using the default component.
     */
    @NonNull
    public static ItemCardForMycardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardForMycardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCardForMycardBinding)bind(component, view, R.layout.item_card_for_mycard);
    }
}
