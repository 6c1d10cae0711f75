package com.dravedor.defendthetower;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravedor.defendthetower";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.4.9";
  public static final int VERSION_CODE = 200082;
}
