/*
 * Paints a bitmap image, or a region of it of a given size, into a draw context. Sizes are packed
 * into one long, with the width in the high 32 bits and the height in the low 32 bits. The
 * constructor checks the requested size against the bitmap. onDraw passes that source size and the
 * draw area, rounded to whole pixels, to the image drawing call. Alpha and colour filter are
 * stored by the apply methods and read on each draw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends PainterHolder {
    public pv0 colorFilter;
    public final BitmapImage image;
    public final long srcSize;
    public boolean filterQuality;
    public final long size;
    public float alpha;

    /** A painter of the whole bitmap. */
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        // For a 640 by 480 bitmap, the packed size is 640L << 32 | 480.
        this(new BitmapImage(bitmap), ((long) bitmap.getWidth() << 32) | bitmap.getHeight());
    }

    public BitmapPainter(BitmapImage androidImageBitmap, long j) {
        this.image = androidImageBitmap;
        this.srcSize = j;
        this.filterQuality = true;
        // Unpacks the width from the high half and the height from the low half. Both must be
        // non-negative and must fit in the bitmap: a size of 700 by 400 on a 640 by 480 bitmap
        // fails, because 700 exceeds 640.
        int i = (int) (j >> 32);
        int i2 = (int) (j & 4294967295L);
        if (i < 0 || i2 < 0 || i > androidImageBitmap.bitmap.getWidth() || i2 > androidImageBitmap.bitmap.getHeight()) {
            Errors.fail("Failed requirement.");
            throw null;
        }
        this.size = j;
        this.alpha = 1.0f;
    }

    @Override
    public final void applyAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void applyColorFilter(pv0 paintFilter) {
        this.colorFilter = paintFilter;
    }

    @Override
    public final long intrinsicSize() {
        // The stored size is in whole pixels; PackedSize.toSize converts it to the form the caller
        // expects.
        return PackedSize.toSize(this.size);
    }

    @Override
    public final void onDraw(DrawContext drawContext) {
        // draw size rounded to whole pixels, packed as width << 32 | height
        long j = (((long) Math.round(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L))) & 4294967295L);
        // A filterQuality of true is passed as 1 and false as 0, the same codes that toString
        // prints as Low and None.
        DrawContext.drawImageDefault(drawContext, this.image, this.srcSize, j, this.alpha, this.colorFilter, this.filterQuality ? 1 : 0, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // The source offset term compares two zero constants. Alpha and colour filter play no part
        // in equality.
        return Intrinsics.areEqual(this.image, bitmapPainter.image) && OffsetHelper.equalsOffset(0L, 0L) && PackedSize.isSame(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, plus a zero offset term, so equal painters
        // hash equal.
        return Integer.hashCode(this.filterQuality ? 1 : 0) + HashUtils.combineLong(HashUtils.combineLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
    }

    @Override
    public final String toString() {
        String d = OffsetHelper.format(0L);
        String format = PackedSize.format(this.srcSize);
        int i = this.filterQuality ? 1 : 0;
        // Only codes 0 and 1 can reach this point, because the value comes from a boolean.
        String quality = i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown";
        return BuilderHelper.appendAndClose(new StringBuilder("BitmapPainter(image=").append(this.image).append(", srcOffset=").append(d).append(", srcSize="), format, ", filterQuality=", quality, ")");
    }
}
