package com.renbetor.wl;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.renbetor.mobilebank.mastercard";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "payupProdPlaymarket";

  public static final int VERSION_CODE = 2717;

  public static final String VERSION_NAME = "3.1.9";

  public static final String OPEN_API_HOST = "https://openapi-entry.example/";

  public static final String APP_VERSION = "3.1.9";

  public static final String PORTAL_ID = "PORTAL_ID_PLACEHOLDER";

  public static final String FLAVOR_market = "playmarket";

  public static final String FLAVOR_stand = "prod";

  public static final String FLAVOR_client = "payup";
}
