/*
 * Holds one static AtomicReference that starts as CompatAdapter.NULL_SERIALIZER.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedStateHolder {

    public static final AtomicReference currentState;

    static {
        currentState = new AtomicReference<>(CompatAdapter.NULL_SERIALIZER);
    }
}
