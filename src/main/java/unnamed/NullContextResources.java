/*
 * Abstract base for Resources subclasses that are built without arguments; its constructor passes
 * null to the Resources super constructor.
 */
package unnamed;

import android.content.res.Resources;

public abstract class NullContextResources extends Resources {
    protected NullContextResources() {
        super(null);
    }
}
