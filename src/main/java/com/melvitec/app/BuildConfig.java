package com.melvitec.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvitec.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "32464130374233";
  /** Application key for the DCloud service. */
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
