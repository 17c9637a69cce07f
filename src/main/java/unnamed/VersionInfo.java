package unnamed;

/**
 * The Android SDK level the code runs on, or null where it cannot be read.
 */
public final class VersionInfo {
    public static final Integer sdkInt = readSdkInt();

    private VersionInfo() {
    }

    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
