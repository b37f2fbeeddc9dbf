package com.fennolix.qpxapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fennolix.qpxapp";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "35353042384636";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.8";
  public static final String OAK = "YOUR_OAK";
}
