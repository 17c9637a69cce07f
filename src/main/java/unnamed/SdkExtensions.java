package unnamed;

/**
 * androidx.core's Api30Impl under the name SdkCompat calls it by: the version of an SDK extension
 * on API 30 and above (android.os.ext.SdkExtensions.getExtensionVersion).
 */
public final class SdkExtensions {
    private SdkExtensions() {
    }

    /** The version of the given SDK extension (30, 31, 33 or the ad services extension 1000000). */
    public static int check(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
