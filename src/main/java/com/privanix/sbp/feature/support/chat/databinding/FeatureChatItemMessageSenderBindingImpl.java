/*
 * Concrete binding for the sender message row: it maps six views from the layout, exposes four
 * through base class fields and keeps one extra image view private. setMessage and invalidateAll
 * set dirty bits under the instance lock and request a rebind. executeBindings then reads text,
 * image and the sent flag from the message and updates the visibility of the text, the image and
 * the private view, plus the text itself. The constructor's invalidateAll makes the first pass run
 * even with no message.
 */
package com.privanix.sbp.feature.support.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privanix.sbp.feature.support.chat.BR;
import com.privanix.sbp.feature.support.chat.R;

public class FeatureChatItemMessageSenderBindingImpl extends FeatureChatItemMessageSenderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only card (slot 4) and content layout (slot 5) are found by id; slots 0 to 3 are the root,
     * text, image and the private image view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card, 4);
        sViewsWithIds.put(R.id.content_layout, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view with no public field; only its visibility is bound, from the negated sent flag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public FeatureChatItemMessageSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers slots 0 to 5 as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeatureChatItemMessageSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of image, root, slot 3 and text views once mapping has used them; the
        // root then gets this binding's tag.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; under the mask 0x3 this does the same work as 0x1.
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
        // Accepts only BR.message; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((com.privanix.sbp.feature.support.chat.webhook.model.MessageModel.Sender) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.privanix.sbp.feature.support.chat.webhook.model.MessageModel.Sender Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Marks the message dirty; the view update is deferred to executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a later setMessage schedule a fresh
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageText = null;
        boolean messageSent = false;
        boolean messageImageNotNull = false;
        java.lang.String messageImage = null;
        com.privanix.sbp.feature.support.chat.webhook.model.MessageModel.Sender message = mMessage;
        boolean messageSentOther = false;
        boolean messageTextNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null message, sent stays false, so messageSentOther is true and the
                // private view gets true even before any message is set.
                if (message != null) {
                    // read message.text
                    messageText = message.getText();
                    // read message.image
                    messageImage = message.getImage();
                    // read message.sent
                    messageSent = message.getSent();
                }

                // read message.text != null
                messageTextNotNull = messageText != null;
                // read message.image != null
                messageImageNotNull = messageImage != null;
                // read !(message.sent)
                messageSentOther = !(messageSent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.image, messageImageNotNull);
            // goneUnless receives !sent for the private image view, alongside the non-null checks
            // for image and text.
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.mboundView3, messageSentOther);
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
