package com.telreria.xuanhaoshenqi;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.feilipo.maichexuanhao";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "2.0";
  public static final boolean LOG_DEBUG = true;
  public static final boolean USE_CANARY = true;
}
