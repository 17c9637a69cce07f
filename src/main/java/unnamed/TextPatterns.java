/*
 * Two shared v18 regex patterns: long unbroken tokens and link-like text.
 */
package unnamed;

public abstract class TextPatterns {
    public static final v18 longTokenPattern = new v18("\\S{14,}");
    public static final v18 urlPattern = new v18("[@/\\\\]|://|www\\.|\\.[a-z]{2,}(?:[/?#]|$)", 0);
}
