package online.ralvelio.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "online.ralvelio.app";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0";
    public static final int VERSION_CODE = 10000;
    public static final String UPDATE_URL = "https://app-portal.example/android-version.json";
    public static final String APP_URL = "https://app-portal.example/";
}
