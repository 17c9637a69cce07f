package unnamed;

import android.graphics.Paint;

/** Draws an image with a colour filter at the top left of a content draw scope (drawImage). Written from its use in DispatchLambda2. */
public final class PreviewDrawing {
    private PreviewDrawing() {
    }

    public static void drawLayer(ContentDrawScope scope, AndroidImageBitmap image, pv0 colorFilter) {
        PaintWrapper paint = new PaintWrapper(new Paint(Paint.ANTI_ALIAS_FLAG));
        paint.setColorFilter2(colorFilter);
        scope.i.j.r().a(image, paint);
    }
}
