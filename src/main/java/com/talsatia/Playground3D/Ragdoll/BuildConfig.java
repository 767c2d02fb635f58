package com.talsatia.Playground3D.Ragdoll;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talsatia.Playground3D.Ragdoll";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "8.0";
  public static final int VERSION_CODE = 8;
}
