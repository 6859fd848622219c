/*
 * Fixed build constants for the advertising module: application id, release build type, version
 * name and code, and debugging off.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

public final class AdBuildConfig {
  public static final String applicationId = "com.example.advertisement";
  public static final String buildType = "release";
  public static final String versionName = "1.0";
  public static final String suffix = "";
  public static final int versionCode = 1;
  public static final boolean debuggable = false;
}
