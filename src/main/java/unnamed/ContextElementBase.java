package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/**
 * kotlin's AbstractCoroutineContextElement (a context element found by its key) under the name some
 * elements extend.
 */
public abstract class ContextElementBase extends AbstractCoroutineContextElement {

    public ContextElementBase(ContextKey key) {
        super(key);
    }
}
