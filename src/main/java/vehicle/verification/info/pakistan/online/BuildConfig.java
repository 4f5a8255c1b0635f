package vehicle.verification.info.pakistan.online;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "vehicle.verification.info.pakistan.online";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "3.6";
  public static final String base_of_vehicle = "https://service.example/api/";
}
