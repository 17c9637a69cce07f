/*
 * Function object that answers whether a key is absent from a captured Bundle, returning Boolean
 * true when the key is missing; both entry points and every kind run the same check.
 */
package unnamed;

import android.os.Bundle;

public final class MissingKeyPredicate implements Converter, un3 {
    public final byte kind;
    public final Bundle bundle;

    public MissingKeyPredicate(Bundle bundle, byte kind) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object convert(Object value) {
        boolean present;
        switch(this.kind) {
            case 0: {
                String key = (String)value;
                // Calling getClass() throws NullPointerException for a null key before the bundle
                // is consulted.
                key.getClass();
                present = this.bundle.containsKey(key);
                break;
            }
            default: {
                String key = (String)value;
                key.getClass();
                present = this.bundle.containsKey(key);
            }
        }
        return !present;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
