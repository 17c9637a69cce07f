/*
 * Shared divider text: a single line, and that line twice joined by a newline.
 */
package unnamed;

public abstract class TextDividers {
    public static final String dividerLine = StringKit.repeat("H", 10);
    public static final String dividerBlock = TextDividers.dividerLine + "\n" + TextDividers.dividerLine;
}
