package se.obnora.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "se.obnora.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.94";
  public static final int VERSION_CODE = 57;
}
