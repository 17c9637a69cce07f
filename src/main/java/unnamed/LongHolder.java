/*
 * A mutable long box whose text form is the value in decimal.
 */
package unnamed;

import java.io.Serializable;

public class LongHolder implements Serializable {

    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
