/*
 * Turns a SwipeRefreshLayout refresh into a Listener call tagged with the source id fixed at
 * construction, so one listener can handle several refresh sources. No view is passed.
 */
package com.renbetor.feature.history.generated.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }
    public OnRefreshListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onRefresh() {
        this.mListener._internalCallbackOnRefresh(this.mSourceId);
    }
}
