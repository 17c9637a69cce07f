/*
 * Mutable single-value holder whose toString prints the held value, or "null" when nothing is set.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectHolder implements Serializable {

    public Object value;

    @Override
    public final String toString() {
        Object obj = this.value;
        return String.valueOf(obj);
    }
}
