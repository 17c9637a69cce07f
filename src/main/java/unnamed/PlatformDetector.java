package unnamed;

/**
 * Tells Utf8 whether the code runs on an Android device rather than under Robolectric.
 */
public final class PlatformDetector {
    private PlatformDetector() {
    }

    public static boolean isAndroidNotRobolectric() {
        return "Dalvik".equals(System.getProperty("java.vm.name")) && !"robolectric".equals(android.os.Build.FINGERPRINT);
    }
}
