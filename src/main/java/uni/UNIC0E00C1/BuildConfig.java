package uni.UNIC0E00C1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIC0E00C1";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 135;
  public static final String VERSION_NAME = "1.0.35";
  public static final String UTSVersion = "43304530304331";
}
