package unnamed;

import java.util.Objects;

/**
 * Data-class helpers under the name CommonUtil: hash chaining as in DataClassHelpers and string
 * concatenation of the given parts.
 */
public final class CommonUtil {

    private CommonUtil() {
    }

    /** Adds the hash of v (0 for null) to h and multiplies by m. */
    public static int hashWith(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /** Same as hashWith, for a list value. */
    public static int hashWithList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /** Joins the string forms of the parts, in order ("null" for a null part). */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
