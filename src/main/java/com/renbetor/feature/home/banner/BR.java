/*
 * Holds the integer ids that data binding uses to name bindable variables and properties in this
 * module. In the shown binding classes, setVariable compares the id it is passed against these
 * constants, and each variable setter passes its id to notifyPropertyChanged. The mapper's
 * convertBrIdToString turns ids back into names through its own table. In these files, only
 * adapter, banner and viewmodel are checked by a binding's setVariable.
 */
package com.renbetor.feature.home.banner;

/**
 * A utility class that is used to match field names to layout file variables.
 */
public class BR {
    /**
     * Ids are consecutive from 0 and sorted by name, so adding a variable renumbers every name
     * after it. Refer to them by constant, never by literal number. _all stands for every bindable
     * property at once, so notifying it refreshes all bindings.
     */
    public static final int _all = 0;
    public static final int action = 1;
    public static final int actionBarVisibility = 2;
    public static final int actionsAdapter = 3;
    /**
     * FeatureBannerFragmentBindingImpl.setVariable accepts only this id. It casts the value to a
     * RecyclerView adapter.
     */
    public static final int adapter = 4;
    public static final int arrowTextModel = 5;
    /**
     * FeatureBannerContentBindingImpl.setVariable accepts only this id. It casts the value to
     * BannerModel.
     */
    public static final int banner = 6;
    public static final int callAdapter = 7;
    public static final int card = 8;
    public static final int cardType = 9;
    public static final int cardsAdapter = 10;
    public static final int chatAdapter = 11;
    public static final int commission = 12;
    public static final int detailModel = 13;
    public static final int detailsVisibility = 14;
    public static final int directionModel = 15;
    public static final int error = 16;
    public static final int expanded = 17;
    public static final int headerText = 18;
    public static final int historyAdapter = 19;
    public static final int icon = 20;
    public static final int iconRes = 21;
    public static final int isDividerVisible = 22;
    public static final int isEmpty = 23;
    public static final int isFingerprintEnabled = 24;
    public static final int items = 25;
    public static final int last = 26;
    public static final int limitsDto = 27;
    public static final int listModel = 28;
    public static final int listTitle = 29;
    public static final int listener = 30;
    public static final int message = 31;
    public static final int model = 32;
    public static final int onArrowTextItemClicked = 33;
    public static final int onBackClicked = 34;
    public static final int onCallSupportClicked = 35;
    public static final int onCameraClicked = 36;
    public static final int onChangeClick = 37;
    public static final int onChatSupportClicked = 38;
    public static final int onClick = 39;
    public static final int onCloseClicked = 40;
    public static final int onConfirmClicked = 41;
    public static final int onDeleteClicked = 42;
    public static final int onDetailsClicked = 43;
    public static final int onEditClickListener = 44;
    public static final int onFingerprintClicked = 45;
    public static final int onForgotClicked = 46;
    public static final int onInfoClicked = 47;
    public static final int onInviteClicked = 48;
    public static final int onItemClickListener = 49;
    public static final int onItemClicked = 50;
    public static final int onNextClick = 51;
    public static final int onNextClicked = 52;
    public static final int onOptionClicked = 53;
    public static final int onRatingChanged = 54;
    public static final int onRefreshClicked = 55;
    public static final int onRepeatClicked = 56;
    public static final int onSaveTemplateClicked = 57;
    public static final int onShareClicked = 58;
    public static final int onSupportClicked = 59;
    public static final int onSwitchTextItemClicked = 60;
    public static final int onTemplateClicked = 61;
    public static final int onTextItemClicked = 62;
    public static final int processing = 63;
    public static final int repeatVisibility = 64;
    public static final int saveTemplateVisibility = 65;
    public static final int securecode = 66;
    public static final int showIcon = 67;
    public static final int supportedCardsDto = 68;
    public static final int switchTextModel = 69;
    public static final int template = 70;
    public static final int templateVisibility = 71;
    public static final int textModel = 72;
    public static final int toolbarTitle = 73;
    public static final int useFingerprint = 74;
    public static final int usefulButtonClicked = 75;
    /**
     * FeatureBannerBigFragmentBindingImpl.setVariable does not match this id. Passing 76 with a
     * view model there returns false, and nothing is set.
     */
    public static final int viewModel = 76;
    /**
     * Separate from viewModel above because names are case-sensitive. Setting one does not bind a
     * layout that uses the other.
     */
    public static final int viewmodel = 77;
    public static final int warningText = 78;
}
