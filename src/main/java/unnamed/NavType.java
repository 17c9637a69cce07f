package unnamed;

import android.os.Bundle;

/**
 * Navigation's NavType: how a route argument of one type is put into and read from a Bundle, and
 * parsed from and written to its text in a route. Subtypes read and write the Bundle; parsing
 * goes through parseValue, which some subtypes override under the parseDefaultValue name.
 */
public abstract class NavType implements ArgumentType {
    /** Whether the argument may be null. */
    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    /** The value stored under key, or null. */
    public abstract Object get(String key, Bundle bundle);

    /** Stores value under key. */
    public abstract void put(Bundle bundle, String key, Object value);

    /** The value a route's text stands for. */
    public Object parseValue(String value) {
        return parseDefaultValue(value);
    }

    /** parseValue under the name some subtypes override; types without a text form refuse. */
    public Object parseDefaultValue(String value) {
        throw new UnsupportedOperationException(getName() + " does not support default values.");
    }

    /** The route text of value. */
    public String serializeAsValue(Object value) {
        return String.valueOf(value);
    }

    public String getName() {
        return "nav_type";
    }

    @Override
    public String toString() {
        return getName();
    }

    /** The value stored under key, or null (get under the ArgumentType name). */
    @Override
    public Object read(String key, Bundle bundle) {
        return get(key, bundle);
    }
}
