package unnamed;

import java.math.BigInteger;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A version of the window extensions (Version): major, minor and patch; m
 * is the comparable value (lazily a BigInteger), n the lowest version the backend uses.
 */
public final class Version {
    public static final Version n = new Version(1, 0, 0);
    public final int major;
    public final int minor;
    public final int patch;
    public final Lazy m;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.m = LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor)).shiftLeft(32).or(BigInteger.valueOf(patch)));
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
