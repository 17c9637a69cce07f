/*
 * Holds six publicly assigned references; close only fetches the object from auxRef, casts it to
 * ManagedResource and closes that, leaving the others alone.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceHolder
    implements Closeable
{

    public ValueProvider resourceRef;
    public ObjectSupplier secondaryRef;
    public ValueProvider cacheRef;
    public AtomicCounter lockHolder;
    public ValueProvider auxRef;
    public ValueProvider primaryRef;

    @Override
    public final void close()
    {
        ((ManagedResource) auxRef.get()).close();
    }
}
