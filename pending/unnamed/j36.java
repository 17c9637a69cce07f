/*
 * Abstract base for objects that move one kind of value in and out of an Android Bundle under a
 * string key, each carrying a nullable flag; it also holds fifteen shared static instances of h51
 * and g51, each built from a byte and a boolean.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public abstract class j36 {
    public static final h51 b = new h51((byte) 2, false);
    public static final g51 c = new g51((byte) 4, true);
    public static final g51 d = new g51((byte) 5, true);
    public static final h51 e = new h51((byte) 3, false);
    public static final g51 f = new g51((byte) 6, true);
    public static final g51 g = new g51((byte) 7, true);
    public static final h51 h = new h51((byte) 1, false);
    public static final g51 i = new g51((byte) 2, true);
    public static final g51 j = new g51((byte) 3, true);
    public static final h51 k = new h51((byte) 0, false);
    public static final g51 l = new g51((byte) 0, true);
    public static final g51 m = new g51((byte) 1, true);
    public static final h51 n = new h51((byte) 4, true);
    public static final g51 o = new g51((byte) 8, true);
    public static final g51 p = new g51((byte) 9, true);
    public final boolean a;

    public j36(boolean nullable) {
        this.a = nullable;
    }

    /**
     * Default read returns the stored value only when it is a List, and null for anything else,
     * including a missing key.
     */
    public Object a(String key, Bundle bundle) {
        Object value = bundle.get(key);
        if (value instanceof List) {
            return (List) value;
        }
        return null;
    }

    public abstract String b();

    public abstract void e(Bundle bundle, String key, Object value);

    /**
     * Ignores previousValue and parses from the string alone via d, so unless d is overridden this
     * call throws as well.
     */
    public Object c(Object previousValue, String value) {
        return d(value);
    }

    public Object d(String value) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    public String f(Object value) {
        return String.valueOf(value);
    }

    @Override
    public final String toString() {
        return b();
    }
}
