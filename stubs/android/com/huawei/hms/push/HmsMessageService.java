/*
 * Stand-in for Huawei HMS Push Kit's HmsMessageService (com.huawei.hms.push), which is not served.
 * Only the members the app overrides. HMS delivers tokens and messages through this Service; here
 * nothing from outside calls it, so the callbacks run only when the app or a test calls them.
 */
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {

    /** Called with a new or refreshed push token. */
    public void onNewToken(String token) {
    }

    /** Called with a push message. */
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
