/*
 * Abstract mutable set whose final size() always delegates to computeSize, which subclasses
 * supply; the int constructor ignores its argument.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public abstract class SizedAbstractSet extends AbstractSet implements Set, KMutableSet {
    public SizedAbstractSet() {}

    public SizedAbstractSet(int ignored) {}

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
