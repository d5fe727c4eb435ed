package com.android.base.image;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.android.base.image";
  public static final String BUILD_TYPE = "release";
}
