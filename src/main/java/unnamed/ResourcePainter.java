package unnamed;

/**
 * A Painter over a drawable resource, as painterResource gives it. Icons draws it through its
 * PainterRef; drawn as a plain painter it keeps its drawable's intrinsic size.
 */
public final class ResourcePainter extends Painter implements ImagePainter {
    public final PainterRef ref;

    public ResourcePainter(PainterRef ref) {
        this.ref = ref;
    }

    @Override
    public void applyAlpha(float f) {
    }

    @Override
    public void applyColorFilter(pv0 paint2) {
    }

    @Override
    public long getIntrinsicSize() {
        android.graphics.drawable.Drawable d = ref.drawable;
        if (d == null || d.getIntrinsicWidth() < 0 || d.getIntrinsicHeight() < 0) {
            return 0x7fc000007fc00000L;
        }
        return ((long) Float.floatToRawIntBits(d.getIntrinsicWidth()) << 32)
                | (Float.floatToRawIntBits(d.getIntrinsicHeight()) & 0xffffffffL);
    }

    @Override
    public void onDraw(DrawContext drawScope) {
    }
}
