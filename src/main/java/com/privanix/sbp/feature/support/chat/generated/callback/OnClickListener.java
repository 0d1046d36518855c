/*
 * Adapts View.OnClickListener to a Listener by passing each click on together with a fixed source
 * id, so one Listener can serve several views and tell them apart.
 */
package com.privanix.sbp.feature.support.chat.generated.callback;

/**
 * Forwards clicks to a {@link Listener} together with a source id.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
