/*
 * Represents the app's one version as a value: equality, hash and ordering all use the fixed
 * versionCode, and toString gives its dotted display form.
 */
package unnamed;

public final class AppVersion implements Comparable {

    public static final AppVersion CURRENT = new AppVersion();

    public final int versionCode = 132116;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        AppVersion versionCode = other instanceof AppVersion ? (AppVersion) other : null;
        if (versionCode == null) {
            return false;
        }
        return this.versionCode == versionCode.versionCode;
    }

    @Override
    public int hashCode() {
        return this.versionCode;
    }

    @Override
    public String toString() {
        return "2.4.20";
    }

    @Override
    public int compareTo(Object object) {
        AppVersion other = (AppVersion) object;
        // The sign of the difference orders the versions; an argument that is not an AppVersion
        // fails the cast.
        return this.versionCode - other.versionCode;
    }
}
