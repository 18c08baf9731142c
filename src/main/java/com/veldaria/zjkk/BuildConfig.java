package com.veldaria.zjkk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.veldaria.zjkk";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "42463532303438";
  public static final int VERSION_CODE = 311;
  public static final String VERSION_NAME = "1.5.2037";
}
