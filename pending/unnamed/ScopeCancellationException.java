/*
 * CancellationException carrying its cancelling scope as parent; the field is transient, so Java
 * serialization skips it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final transient CancellationOwner parent;

    public ScopeCancellationException(String str, CancellableScope cancellableScope) {
        super(str);
        this.parent = cancellableScope;
    }
}
