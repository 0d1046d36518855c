/*
 * Adapts Android's View.OnClickListener to one shared Listener callback. Each click is tagged with
 * the fixed sourceId given at construction, so a single Listener can tell many click sources
 * apart.
 */
package com.renbetor.sbp.feature.feedback.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
        return;
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
