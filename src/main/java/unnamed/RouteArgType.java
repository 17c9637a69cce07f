/*
 * Implements each of Navigation's argument types with a single class whose behaviour is chosen by
 * a NavArgKind and a list flag. Bundle values are read back untyped and written according to the
 * value's runtime type. parseValue reads route text, wrapping one parsed element in a list or
 * array for collection types. serializeAsValue writes a single value, and serializeAsValues writes
 * one text per element. isCollection tells callers such as RouteEncoder which of the two writers
 * to use.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Navigation's built-in argument types (NavType.IntType, StringArrayType, IntListType...): one
 * class for every primitive, primitive-array and list kind, read from and written to a Bundle,
 * parsed from a route's text and written back to it. Lists are kept as ArrayLists in the Bundle.
 */
public class RouteArgType extends NavType {
    public static final RouteArgType INT = new RouteArgType(NavArgKind.INT, false, "integer");
    public static final RouteArgType BOOL = new RouteArgType(NavArgKind.BOOL, false, "boolean");
    public static final RouteArgType FLOAT = new RouteArgType(NavArgKind.FLOAT, false, "float");
    public static final RouteArgType LONG = new RouteArgType(NavArgKind.LONG, false, "long");
    public static final RouteArgType STRING = new RouteArgType(NavArgKind.STRING, true, "string");
    public static final RouteArgType INT_ARRAY = new RouteArgType(NavArgKind.INT_ARRAY, true, "integer[]");
    public static final RouteArgType BOOL_ARRAY = new RouteArgType(NavArgKind.BOOL_ARRAY, true, "boolean[]");
    public static final RouteArgType FLOAT_ARRAY = new RouteArgType(NavArgKind.FLOAT_ARRAY, true, "float[]");
    public static final RouteArgType LONG_ARRAY = new RouteArgType(NavArgKind.LONG_ARRAY, true, "long[]");
    /**
     * String arrays use the ARRAY kind, so parseValue keeps the text unparsed and isCollection
     * returns true.
     */
    public static final RouteArgType STRING_ARRAY = new RouteArgType(NavArgKind.ARRAY, true, "string[]");
    /**
     * List types reuse the element's kind with the list flag set. For example,
     * INT_LIST.parseValue("0x1F") gives a one-element list holding 31.
     */
    public static final RouteArgType INT_LIST = new RouteArgType(NavArgKind.INT, true, "List<Int>", true);
    public static final RouteArgType BOOL_LIST = new RouteArgType(NavArgKind.BOOL, true, "List<Boolean>", true);
    public static final RouteArgType FLOAT_LIST = new RouteArgType(NavArgKind.FLOAT, true, "List<Float>", true);
    public static final RouteArgType LONG_LIST = new RouteArgType(NavArgKind.LONG, true, "List<Long>", true);
    public static final RouteArgType STRING_LIST = new RouteArgType(NavArgKind.STRING, true, "List<String>", true);

    // The internal nullable and double types (InternalNavType).
    public static final RouteArgType INT_NULLABLE = new RouteArgType(NavArgKind.INT_NULLABLE, true, "integer_nullable");
    public static final RouteArgType BOOL_NULLABLE = new RouteArgType(NavArgKind.BOOL_NULLABLE, true, "boolean_nullable");
    public static final RouteArgType DOUBLE = new RouteArgType(NavArgKind.DOUBLE, false, "double");
    public static final RouteArgType DOUBLE_NULLABLE = new RouteArgType(NavArgKind.DOUBLE_NULLABLE, true, "double_nullable");
    public static final RouteArgType FLOAT_NULLABLE = new RouteArgType(NavArgKind.FLOAT_NULLABLE, true, "float_nullable");
    public static final RouteArgType LONG_NULLABLE = new RouteArgType(NavArgKind.LONG_NULLABLE, true, "long_nullable");
    /**
     * Uses the STRING kind without nulls. For any STRING kind, parseOne never turns the text
     * "null" into null.
     */
    public static final RouteArgType STRING_NON_NULL = new RouteArgType(NavArgKind.STRING, false, "string_non_nullable");
    public static final RouteArgType DOUBLE_ARRAY = new RouteArgType(NavArgKind.DOUBLE_ARRAY, true, "double[]");
    public static final RouteArgType STRING_NULLABLE_ARRAY = new RouteArgType(NavArgKind.ARRAY, true, "string_nullable[]");
    public static final RouteArgType DOUBLE_LIST = new RouteArgType(NavArgKind.DOUBLE, true, "List<Double>", true);
    /**
     * With STRING_NULLABLE as the element kind, "null" parses to a null element, while STRING_LIST
     * keeps "null" as text.
     */
    public static final RouteArgType STRING_NULLABLE_LIST = new RouteArgType(NavArgKind.STRING_NULLABLE, true, "List<String?>", true);

    /** The element kind (for lists) or the value kind. */
    public final NavArgKind kind;
    /**
     * The label returned by getName, such as "integer[]" or "List<Int>".
     */
    public final String name;
    /** Whether values are lists of kind. */
    public final boolean list;

    public RouteArgType(NavArgKind kind, boolean isNullableAllowed, String name) {
        this(kind, isNullableAllowed, name, false);
    }

    public RouteArgType(NavArgKind kind, boolean isNullableAllowed, String name, boolean list) {
        super(isNullableAllowed);
        this.kind = kind;
        this.name = name;
        this.list = list;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object get(String key, Bundle bundle) {
        // A missing key gives null. A present key gives whatever the Bundle holds, without
        // checking that it matches this type.
        if (!bundle.containsKey(key)) {
            return null;
        }
        return bundle.get(key);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        // A null value is stored as a null String under the key, so containsKey is then true and
        // get returns null.
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof List) {
            bundle.putSerializable(key, new ArrayList((List) value));
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
        } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
        } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
        } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
        } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
        } else if (value instanceof String[]) {
            bundle.putStringArray(key, (String[]) value);
        } else {
            // Any type not matched above, such as a String or an enum, is stored as its toString()
            // text.
            bundle.putString(key, value.toString());
        }
    }

    @Override
    public Object parseValue(String value) {
        // Each call parses a single element, so a list or array type returns a collection with
        // exactly one item.
        if (list) {
            List result = new ArrayList();
            result.add(parseOne(value));
            return result;
        }
        switch (kind) {
            case INT_ARRAY:
                return new int[]{(Integer) parseOne(value)};
            case BOOL_ARRAY:
                return new boolean[]{(Boolean) parseOne(value)};
            case FLOAT_ARRAY:
                return new float[]{(Float) parseOne(value)};
            case LONG_ARRAY:
                return new long[]{(Long) parseOne(value)};
            case DOUBLE_ARRAY:
                return new double[]{(Double) parseOne(value)};
            // String arrays keep the text as is, so "null" becomes the one-element array {"null"}.
            case ARRAY:
                return new String[]{value};
            default:
                return parseOne(value);
        }
    }

    /** One value of this type's element kind from its text; "null" is null for nullable kinds. */
    private Object parseOne(String value) {
        // Null is accepted only for nullable types whose kind is not STRING. So "null" stays text
        // for STRING and STRING_LIST but is null for INT_NULLABLE.
        if ("null".equals(value) && isNullableAllowed && kind != NavArgKind.STRING) {
            return null;
        }
        switch (kind) {
            case INT:
            case INT_NULLABLE:
            case INT_ARRAY:
                // A leading 0x switches to hex, so "0x1F" gives 31 and "12" gives 12. "-0x1F" does
                // not take the hex path and throws NumberFormatException.
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case BOOL:
            case BOOL_NULLABLE:
            case BOOL_ARRAY:
                // Only the exact lower-case words are accepted; "True" or "1" throws
                // IllegalArgumentException.
                if ("true".equals(value)) {
                    return true;
                }
                if ("false".equals(value)) {
                    return false;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case FLOAT:
            case FLOAT_NULLABLE:
            case FLOAT_ARRAY:
                return Float.parseFloat(value);
            case LONG:
            case LONG_NULLABLE:
            case LONG_ARRAY:
                // One trailing L is dropped first, so "42L" parses as 42.
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case DOUBLE:
            case DOUBLE_NULLABLE:
            case DOUBLE_ARRAY:
                return Double.parseDouble(value);
            default:
                // String kinds return the text unchanged.
                return value;
        }
    }

    /** Whether values are lists or arrays, written one query pair per element. */
    public boolean isCollection() {
        // Array kinds are always collections. Other kinds count as collections only when the list
        // flag is set, as for INT_LIST.
        switch (kind) {
            case INT_ARRAY:
            case BOOL_ARRAY:
            case FLOAT_ARRAY:
            case LONG_ARRAY:
            case DOUBLE_ARRAY:
            case ARRAY:
                return true;
            default:
                return list;
        }
    }

    @Override
    public String serializeAsValue(Object value) {
        // An int array is written in Arrays.toString form, so {1, 2} becomes "[1, 2]". A String is
        // URI-encoded, and anything else, null included, goes through String.valueOf.
        if (value instanceof int[]) {
            return Arrays.toString((int[]) value);
        }
        if (value instanceof String) {
            return Uri.encode((String) value);
        }
        return String.valueOf(value);
    }

    /** The route texts of a list or array value, one per element. */
    public List<String> serializeAsValues(Object value) {
        List<String> result = new ArrayList<>();
        // Only String items of lists and object arrays are URI-encoded; primitive arrays go
        // through String.valueOf. Any other value, null included, becomes a single text.
        if (value instanceof List) {
            for (Object item : (List) value) {
                result.add(item instanceof String ? Uri.encode((String) item) : String.valueOf(item));
            }
        } else if (value instanceof Object[]) {
            for (Object item : (Object[]) value) {
                result.add(item instanceof String ? Uri.encode((String) item) : String.valueOf(item));
            }
        } else if (value instanceof int[]) {
            for (int item : (int[]) value) {
                result.add(String.valueOf(item));
            }
        } else if (value instanceof long[]) {
            for (long item : (long[]) value) {
                result.add(String.valueOf(item));
            }
        } else if (value instanceof float[]) {
            for (float item : (float[]) value) {
                result.add(String.valueOf(item));
            }
        } else if (value instanceof double[]) {
            for (double item : (double[]) value) {
                result.add(String.valueOf(item));
            }
        } else if (value instanceof boolean[]) {
            for (boolean item : (boolean[]) value) {
                result.add(String.valueOf(item));
            }
        } else {
            result.add(String.valueOf(value));
        }
        return result;
    }
}
