/*
 * Concrete binding for the recipient message row: it maps the layout's views into the base class
 * fields and then keeps the text and image views in step with a MessageModel.Recipient. setMessage
 * and invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes the flags, resets them to zero, reads text and image from the
 * message and pushes visibility and text to the views. The constructor ends with invalidateAll, so
 * the first pass runs even before any message is set.
 */
package com.privanix.sbp.feature.support.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privanix.sbp.feature.support.chat.BR;
import com.privanix.sbp.feature.support.chat.R;

public class FeatureChatItemMessageRecipientBindingImpl extends FeatureChatItemMessageRecipientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives fixed binding-array slots to views found by id: icon at 3, card at 4 and content
     * layout at 5. Slots 0 to 2 hold the root, text and image views, which the constructor reads
     * from the same six-entry array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.card, 4);
        sViewsWithIds.put(R.id.content_layout, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeatureChatItemMessageRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the highest slot, 5, plus one; the filled array then goes to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeatureChatItemMessageRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the image, root and text views after mapping has read them, before
        // setRootTag marks the root with this binding.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings pass applies the state for a null message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced; both bits fall under
                // the mask 0x3 and lead to the same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.message is accepted and other ids return false with no change. A value of
        // another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((com.privanix.sbp.feature.support.chat.webhook.model.MessageModel.Recipient) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.privanix.sbp.feature.support.chat.webhook.model.MessageModel.Recipient Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x1 marks the message as changed; the views update later in executeBindings, not
            // in this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets under the lock, so a setMessage arriving during this pass sets new bits
        // and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean messageImageNotNull = false;
        java.lang.String messageText = null;
        java.lang.String messageImage = null;
        com.privanix.sbp.feature.support.chat.webhook.model.MessageModel.Recipient message = mMessage;
        boolean messageTextNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null message both strings stay null and both flags are false; for
                // example, before the first setMessage, image and text both get false and the text
                // is set to null.
                if (message != null) {
                    // read message.text
                    messageText = message.getText();
                    // read message.image
                    messageImage = message.getImage();
                }

                // read message.text != null
                messageTextNotNull = messageText != null;
                // read message.image != null
                messageImageNotNull = messageImage != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // goneUnless receives the non-null checks; the icon view is never updated here.
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.image, messageImageNotNull);
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.text, messageTextNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, messageText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
