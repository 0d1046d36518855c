/*
 * Stand-in for Huawei HMS's HmsInstanceId (com.huawei.hms.aaid), which is not served. Only the
 * members the app calls. Without Huawei Mobile Services there is no push token: getToken answers
 * with an empty token, as HMS does when the token comes later through onNewToken.
 */
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {

    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public String getToken(String appId, String scope) {
        return "";
    }

    public void deleteToken(String appId, String scope) {
    }
}
