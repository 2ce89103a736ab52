package plus.H5EF98F3D;

public final class BuildConfig {
    public static final String APPLICATION_ID = "plus.H5EF98F3D";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "483545463938463344";
    public static final int VERSION_CODE = 148;
    public static final String VERSION_NAME = "7.4.6";
}
