/*
 * Forwards a View click to one Listener call along with the clicked view and a source id fixed at
 * construction. This lets a single listener serve several views and tell them apart.
 */
package com.renbetor.feature.home.templates.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final OnClickListener.Listener mListener;
    /**
     * Set once per instance and passed unchanged with every click.
     */
    final int mSourceId;
    public OnClickListener(OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
