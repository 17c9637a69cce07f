/*
 * Abstract coroutine-dispatcher base whose only addition is a constant flags value of zero.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DefaultFlagsBase extends CoroutineDispatcher {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
