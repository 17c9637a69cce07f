/*
 * Abstract base that stores a two-argument function given at construction, for subclasses to use.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class BaseHolder {
    public final Function2 provider;

    public BaseHolder(Function2 provider) {
        this.provider = provider;
    }
}
