package com.renbetor.feature.payment.generated.callback;

import android.view.View;

/**
 * Each clickable view gets its own instance. The sourceId tells the shared Listener which view was
 * clicked.
 */
final public class OnClickListener implements android.view.View.OnClickListener {

    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId  = sourceId;
    }


    @Override
    public void onClick(View arg0) {
        // Forwards the clicked view together with the id it was built with.
        mListener._internalCallbackOnClick(mSourceId, arg0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
