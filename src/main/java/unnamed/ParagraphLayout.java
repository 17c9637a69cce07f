package unnamed;

/** A TextLayout under the name the text measure policy builds it with. */
public class ParagraphLayout extends TextLayout {
    public ParagraphLayout(IntrinsicsCache intrinsics, long constraints, int maxLines, int overflow) {
        super(intrinsics, constraints, maxLines, overflow);
    }
}
