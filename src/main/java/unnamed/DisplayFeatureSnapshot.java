/*
 * Wraps a list of display features so that two snapshots compare, hash and print by the list's
 * contents.
 */
package unnamed;

import java.util.List;

public final class DisplayFeatureSnapshot {
    public final List displayFeatures;

    /**
     * The list reference is stored as given, so later changes to that list show up in equals,
     * hashCode and toString. It must be non-null because those methods call it directly.
     */
    public DisplayFeatureSnapshot(List list) {
        this.displayFeatures = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the exact class matches here, not subclasses.
        if (obj != null && DisplayFeatureSnapshot.class.equals(obj.getClass())) {
            return this.displayFeatures.equals(((DisplayFeatureSnapshot) obj).displayFeatures);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.displayFeatures.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionUtils.joinToString(this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }
}
