/*
 * Fixed build constants for the Google Play module: application id, release build type, version
 * name and code, and debugging off.
 */
package app.sdk.googleplay.config;

public final class GameBuildConfig {
  public static final String applicationId = "com.example.app.demo_gp";
  public static final String buildType = "release";
  public static final String versionName = "1.0";
  public static final String suffix = "";
  public static final int versionCode = 1;
  public static final boolean debuggable = false;
}
