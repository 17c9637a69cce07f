package unnamed;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class StringUtils extends StdlibFunctions {

    private StringUtils() {
    }

    /** The builder's text followed by the last value and the closing text. */
    public static String appendLastAndClose(StringBuilder sb, String last, String close) {
        return sb.append(last).append(close).toString();
    }
}
