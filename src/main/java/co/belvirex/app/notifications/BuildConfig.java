package co.belvirex.app.notifications;

public final class BuildConfig {
  public static final String FLAVOR = "installed";

  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "co.belvirex.app.id_YKzFhd5WWE";
  public static final boolean DEBUG = false;
}
