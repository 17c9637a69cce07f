/*
 * Picks a RandomSource once at class load when VersionInfo.sdkInt is known and below 34; a null or
 * higher value gives FallbackRandomSource.
 */
package unnamed;

public abstract class PlatformDelegate {
    public static final RandomBase delegate;

    static {
        RandomBase randomBase;
        Integer num = VersionInfo.sdkInt;
        if (num != null && num.intValue() < 34) {
            randomBase = new RandomSource();
        } else {
            randomBase = new FallbackRandomSource();
        }
        delegate = randomBase;
    }

    public PlatformDelegate() {
    }

    public PlatformDelegate(int i) {
    }
}
