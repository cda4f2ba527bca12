package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z3800338097";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z3800338097";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.0";

  public static final boolean RELEASE = true;
  public static final String WRAPPER_VERSION = "4.3.1";
  public static final boolean hasGuide = Boolean.parseBoolean("true");
  public static final boolean API_TEST = Boolean.parseBoolean("false");
}
