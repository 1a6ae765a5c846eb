package sa.zalvotor.etizaz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "sa.zalvotor.etizaz";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "2.0.7";
  public static final String AppBaseUrl = System.getProperty("etizaz.baseUrl", "https://app-api.example/v2/api/");
  public static final String NafathUrl = "account/login";
  public static final String AppBuildCode = "7";
  public static final String ImageSubUrl = AppBaseUrl + "File/";
  public static final String EStoreUrl = "https://store.example/";
  public static final String AppVersion = "2.0.0";
}
