package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A callback with the registrations (DisposableResult) that hold it; remove disposes them all. */
public abstract class CallbackOwner {
    public final List callbacks = new ArrayList();

    public void remove() {
        for (Object registration : new ArrayList(callbacks)) {
            ((DisposableResult) registration).dispose();
        }
        callbacks.clear();
    }
}
