package com.jalvotro.geometryjump;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvotro.geometryjump";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "full";
  public static final int VERSION_CODE = 43;
  public static final String VERSION_NAME = "u9.0.4";
  public static final boolean IS_LAUNCHER = false;
}
