package unnamed;

/**
 * One paragraph laid out for given constraints (AndroidParagraph): its text and its layout, which
 * is the paragraph itself.
 */
public class TextLayoutInfo extends TextLayoutWrapper {
    public final CharSequence text;
    public final TextLayoutWrapper textLayout;

    /** overflow follows TextOverflow as in TextLayout. */
    public TextLayoutInfo(IntrinsicsCache intrinsics, int maxLines, int overflow, long constraints) {
        super(intrinsics, constraints, maxLines, overflow);
        this.text = intrinsics.text;
        this.textLayout = this;
    }
}
