/*
 * Binds a support chat screen layout to a chat view model. It keeps the message input in two-way
 * sync with the view model's message LiveData, shows or hides two views according to the chat
 * state, shows a typing hint from an operator-typing flag, and sends the message when the send
 * button is clicked. setViewmodel, invalidateAll and the LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes just the views whose inputs changed. The bits are 0x1 for message, 0x2 for typing, 0x4
 * for state, 0x8 for the view model and 0x10 for a full rebind.
 */
package com.privanix.sbp.feature.support.chat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privanix.sbp.feature.support.chat.BR;
import com.privanix.sbp.feature.support.chat.R;
import com.privanix.sbp.feature.support.chat.generated.callback.OnClickListener;
import com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatViewModel;

/**
 * An ViewDataBinding to facilitate data binding
 */
public class SupportWebhookChatFragmentBindingImpl extends SupportWebhookChatFragmentBinding implements OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 10 of the bindings array, for views that are reached by id
     * rather than through a binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.action_bar, 6);
        sViewsWithIds.put(R.id.back_button, 7);
        sViewsWithIds.put(R.id.chat_recycler_view, 8);
        sViewsWithIds.put(R.id.input_layout, 9);
        sViewsWithIds.put(R.id.attach_file, 10);
    }

    // views
    private final LinearLayout mboundView0;
    /**
     * Slot 1; executeBindings hides or shows it from whether the state equals DISCONNECTED.
     */
    private final TextView mboundView1;
    /**
     * Slot 2; executeBindings hides or shows it from whether the state equals CONNECTING.
     */
    private final LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    private InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the input. If the view model or its message LiveData is
        // null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.message: writes the input text back to viewmodel.getMessage()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupportChatViewModel viewmodel = mViewmodel;
            // viewmodel.getMessage()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessage = null;
            // viewmodel.getMessage() != null
            boolean viewmodelMessageJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMessage = viewmodel.getMessage();

                viewmodelMessageJavaLangObjectNull = (viewmodelMessage) != (null);
                if (viewmodelMessageJavaLangObjectNull) {




                    // The send click later reads this same LiveData, so the text sent is the last
                    // text stored here.
                    viewmodelMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Flag bitset
    private long mDirtyFlags = -1L;

    public SupportWebhookChatFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 11-entry array: slots 0 to 5 come from
        // views tagged for binding, and slots 6 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SupportWebhookChatFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, local field ids 0 to 2, that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 3
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.ImageButton) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ImageButton) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        // These tags were only needed to locate the views in mapBindings, and they are cleared
        // once each view is held in a field.
        this.input.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.sendMessage.setTag(null);
        this.typingHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind, which is what attaches the text watcher and the send
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This is enough because 0x10 lies inside every mask in
            // executeBindings (0x19, 0x1a, 0x1c), so every view is refreshed; for example 0x10 &
            // 0x19 = 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewmodel is the only variable this layout accepts; any other id leaves state unchanged
        // and returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatViewModel Viewmodel) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // model.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x8 is part of all three masks, so swapping the view model re-reads all three
            // LiveData values and re-registers observers on them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the registration slots in executeBindings: 0 is message, 1 is typing
        // and 2 is state. Unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewmodelIsOperatorTyping((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewmodelState((androidx.lifecycle.LiveData<com.privanix.sbp.feature.support.chat.webhook.ui.ChatState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMessage, int fieldId) {
        // Only BR._all marks the message dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsOperatorTyping(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsOperatorTyping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelState(androidx.lifecycle.LiveData<com.privanix.sbp.feature.support.chat.webhook.ui.ChatState> ViewmodelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock. Changes that arrive while binding runs
        // set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field reference values
        boolean viewmodelStateJavaLangObjectViewVISIBLEViewmodelStateJavaLangObjectViewGONE = false;
        java.lang.String viewmodelMessageGetValue = null;
        java.lang.Boolean viewmodelIsOperatorTypingGetValue = null;
        com.privanix.sbp.feature.support.chat.webhook.ui.ChatState viewmodelStateGetValue = null;
        androidx.lifecycle.LiveData<com.privanix.sbp.feature.support.chat.webhook.ui.ChatState> viewmodelState = null;
        boolean viewmodelStateJavaLangObjectViewVISIBLEViewmodelStateJavaLangObjectViewGONEViewVISIBLEViewGONE = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsOperatorTyping = null;
        boolean viewmodelJavaLangObjectNull = false;
        com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatViewModel viewmodel = mViewmodel;

        // 0x1f covers every bit, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // read viewmodel.getMessage()
                    viewmodelMessage = viewmodel.getMessage();
                }
                // This replaces the LiveData observed in slot 0, which is null when there is no
                // view model. Later value changes then set 0x1 through onChangeViewmodelMessage.
                updateLiveDataRegistration(0, viewmodelMessage);


                if (viewmodelMessage != null) {
                    // read viewmodel.getMessage().getValue()
                    viewmodelMessageGetValue = viewmodelMessage.getValue();
                }
            }
            // 0x1a is typing (0x2), view model (0x8) and full rebind (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // read viewmodel.isOperatorTyping()
                    viewmodelIsOperatorTyping = viewmodel.isOperatorTyping();
                }
                updateLiveDataRegistration(1, viewmodelIsOperatorTyping);


                if (viewmodelIsOperatorTyping != null) {
                    // read viewmodel.isOperatorTyping().getValue()
                    viewmodelIsOperatorTypingGetValue = viewmodelIsOperatorTyping.getValue();
                }
            }
            // 0x1c is state (0x4), view model (0x8) and full rebind (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // read viewmodel.getState()
                    viewmodelState = viewmodel.getState();
                }
                updateLiveDataRegistration(2, viewmodelState);


                // If the view model, its state LiveData or the state value is null, both
                // comparisons below are false. In that case both state views get false.
                if (viewmodelState != null) {
                    // read viewmodel.getState().getValue()
                    viewmodelStateGetValue = viewmodelState.getValue();
                }


                // read viewmodel.state == com.privanix.sbp.feature.support.chat.webhook.ui.ChatState.DISCONNECTED
                viewmodelStateJavaLangObjectViewVISIBLEViewmodelStateJavaLangObjectViewGONE = (viewmodelStateGetValue) == (com.privanix.sbp.feature.support.chat.webhook.ui.ChatState.DISCONNECTED);
                // read viewmodel.state == com.privanix.sbp.feature.support.chat.webhook.ui.ChatState.CONNECTING
                viewmodelStateJavaLangObjectViewVISIBLEViewmodelStateJavaLangObjectViewGONEViewVISIBLEViewGONE = (viewmodelStateGetValue) == (com.privanix.sbp.feature.support.chat.webhook.ui.ChatState.CONNECTING);
            }
        }

        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a message change, a view model change or a full rebind. For example,
            // dirtyFlags 0x1 gives 0x1 & 0x19 = 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewmodelMessageGetValue);
        }
        // This runs only on a full rebind. The watcher and the click listener read mViewmodel when
        // they fire, so a later setViewmodel does not need to attach them again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            this.sendMessage.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The first state view gets the DISCONNECTED comparison and the second gets the
            // CONNECTING comparison; both are recomputed together under mask 0x1c.
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.mboundView1, viewmodelStateJavaLangObjectViewVISIBLEViewmodelStateJavaLangObjectViewGONE);
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.mboundView2, viewmodelStateJavaLangObjectViewVISIBLEViewmodelStateJavaLangObjectViewGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Boolean passed here is null when there is no view model, no LiveData or no value
            // yet.
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.typingHint, viewmodelIsOperatorTypingGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatViewModel viewmodel = mViewmodel;
        // viewmodel.getMessage()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessage = null;
        // viewmodel.getMessage() != null
        boolean viewmodelMessageJavaLangObjectNull = false;
        // viewmodel.getMessage().getValue()
        java.lang.String viewmodelMessageGetValue = null;



        // sourceId is not checked because mCallback1 (id 1) is the only click callback. If the
        // view model or its message LiveData is null, the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodelMessage = viewmodel.getMessage();

            viewmodelMessageJavaLangObjectNull = (viewmodelMessage) != (null);
            if (viewmodelMessageJavaLangObjectNull) {



                viewmodelMessageGetValue = viewmodelMessage.getValue();

                // The current LiveData value is sent as it is, and it may be null if no text was
                // ever written.
                viewmodel.sendMessage(viewmodelMessageGetValue);
            }
        }
    }
}
