package com.ym.cocos2xgame;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hl.cjzcds.wyzdn.a233";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ym_cy_233_tb";
  public static final int VERSION_CODE = 1112;
  public static final String VERSION_NAME = "1.1.12";
  public static final String CHANNEL_NAME = "ess";
  public static final boolean LOG_DEBUG = false;
}
