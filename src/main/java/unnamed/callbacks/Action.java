package unnamed.callbacks;

import unnamed.jn3;

/**
 * A callback of no arguments, under the name Action that some screens give it. The name also
 * stands for an API enum in package unnamed (unnamed.Action), so files that mean the callback
 * import this type.
 */
public interface Action extends jn3 {
}
