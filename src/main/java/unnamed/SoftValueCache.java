/*
 * Per-class lazy store: each class gets its own holder, whose cached soft reference starts out
 * empty.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftValueCache extends ClassValue {
    @Override
    public final Object computeValue(Class type) {
        SoftReferenceHolder holder = new SoftReferenceHolder();
        holder.cachedValue = new SoftReference<>(null);
        return holder;
    }
}
