/*
 * Lays out and draws a painter inside a node. For layout it rewrites incoming constraints from the
 * painter's intrinsic size and the content scale, then measures the child with them. For drawing
 * it scales, aligns and paints the painter before the remaining content. Sizes travel as longs
 * that pack two 32-bit floats, or two ints for the aligned offset, one in the high half and one in
 * the low half. usesIntrinsicSize gates both the constraint rewrite and the four intrinsic
 * measurement methods, so changing painter or sizeToIntrinsics alters layout and drawing alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PainterModifier extends ModifierNodeBase2 implements IntrinsicMeasurePolicy2, ResettableCallback {


    public Painter painter;


    /**
     * Has an effect only while the painter's intrinsic size is not the value that
     * usesIntrinsicSize rules out.
     */
    public boolean sizeToIntrinsics;


    public ContentAlignment alignment;


    /**
     * Its computeScale turns a source size and a destination size into a scale factor. It is used
     * both in modifyConstraints and in onResult.
     */
    public CompatAdapter contentScale;


    /**
     * alpha and colorFilter are passed unchanged to painter.draw.
     */
    public float alpha;

    public Shadow colorFilter;

    /**
     * Reads the low 32 bits of a packed size as a float and reports whether that float is finite.
     * The whole value 9205357640488583168L is reported as not finite before any bits are looked
     * at.
     */
    public static boolean hasFiniteWidth(long size) {
        if (Intrinsics.areEqual(size, 9205357640488583168L)) {
            return false;
        }
        // Masking off the sign bit and comparing with 2139095040, the IEEE 754 all-ones exponent
        // pattern 0x7f800000, rejects infinities and NaN. So 100.0f passes and
        // Float.POSITIVE_INFINITY does not.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0x7fffffff) < 2139095040;
    }

    /**
     * Runs the same test on the high 32 bits of the packed size.
     */
    public static boolean hasFiniteHeight(long size) {
        if (Intrinsics.areEqual(size, 9205357640488583168L)) {
            return false;
        }
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 0x7fffffff) < 2139095040;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope primaryArray, IntrinsicSizeProvider measurables, int width) {
        // When the intrinsic size is in use, the result is at least the min height of the
        // constraints that modifyConstraints produces for this width. Otherwise the child's own
        // answer is returned unchanged.
        if (usesIntrinsicSize()) {
            int required = BitUtils.minHeight(modifyConstraints(ConstraintsKt.create(
                    0,
                    width,
                    0,
                    0,
                    13
            )));
            int intrinsic = measurables.minIntrinsicHeight(width);
            return Math.max(required, intrinsic);
        }
        return measurables.minIntrinsicHeight(width);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope primaryArray, IntrinsicSizeProvider measurables, int height) {
        // Follows the same pattern as minIntrinsicHeight, but the rewritten constraints are built
        // from the given height and their min width is the floor.
        if (usesIntrinsicSize()) {
            int required = BitUtils.minWidth(modifyConstraints(ConstraintsKt.create(
                    0,
                    0,
                    0,
                    height,
                    7
            )));
            int intrinsic = measurables.maxIntrinsicWidth(height);
            return Math.max(required, intrinsic);
        }
        return measurables.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope primaryArray, IntrinsicSizeProvider measurables, int height) {
        if (usesIntrinsicSize()) {
            int required = BitUtils.minWidth(modifyConstraints(ConstraintsKt.create(
                    0,
                    0,
                    0,
                    height,
                    7
            )));
            int intrinsic = measurables.minIntrinsicWidth(height);
            return Math.max(required, intrinsic);
        }
        return measurables.minIntrinsicWidth(height);
    }

    @Override
    public final DataSource measure(SimpleContentFactory measure, IntrinsicSizeProvider measurable, long constraints) {
        // The child is measured under the rewritten constraints, and the layout takes exactly the
        // child's width and height.
        PositionedLayout placeable = measurable.measure(modifyConstraints(constraints));
        int i = placeable.width;
        int i2 = placeable.height;
        PlacementAction placeable2 = new PlacementAction(placeable, (byte) 8);
        return measure.layout(i, i2, Alignment2.EMPTY, placeable2);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope primaryArray, IntrinsicSizeProvider measurables, int width) {
        if (usesIntrinsicSize()) {
            int required = BitUtils.minHeight(modifyConstraints(ConstraintsKt.create(
                    0,
                    width,
                    0,
                    0,
                    13
            )));
            int intrinsic = measurables.maxIntrinsicHeight(width);
            return Math.max(required, intrinsic);
        }
        return measurables.maxIntrinsicHeight(width);
    }
    
    public final boolean usesIntrinsicSize() {
        // modifyConstraints and every intrinsic method call this, so it is re-evaluated each time
        // against the painter's current intrinsic size.
        return this.sizeToIntrinsics && painter.intrinsicSize() != 9205357640488583168L;
    }
    
    public final long modifyConstraints(long constraints) {
        // hasBoundedWidth holds when both width and height are bounded, and hasBoundedHeight holds
        // when both are fixed.
        boolean hasBoundedWidth = BitUtils.hasBoundedWidth(constraints) && BitUtils.hasBoundedHeight(constraints);
        boolean hasBoundedHeight = BitUtils.hasFixedWidth(constraints) && BitUtils.hasFixedHeight(constraints);
        // Fixed constraints skip all sizing, and so do bounded ones when the intrinsic size is not
        // in use. Both come back as a copy built from the max width and max height.
        if ((!this.usesIntrinsicSize() && hasBoundedWidth) || hasBoundedHeight) {
            return BitUtils.copy(constraints, BitUtils.maxWidth(constraints), 0, BitUtils.maxHeight(constraints), 0, 10);
        }
        // Each half of the intrinsic size falls back to the constraints' min width or min height
        // when it is not finite, and is then clamped by constrainWidth or constrainHeight. For
        // example, a high half of 200f and a low half of 100f give 200 and 100 before clamping.
        long intrinsicSize = this.painter.intrinsicSize();
        int intrinsicWidth = hasFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : BitUtils.minWidth(constraints);
        int intrinsicHeight = hasFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL))) : BitUtils.minHeight(constraints);
        int constrainedWidth = ConstraintsKt.constrainWidth(intrinsicWidth, constraints);
        int constrainedHeight = ConstraintsKt.constrainHeight(intrinsicHeight, constraints);
        // Packs the two clamped ints back as floats: the first in the high half, the second in the
        // low half.
        long scaleSize = (long) Float.floatToRawIntBits(constrainedWidth) << 32 | (long) Float.floatToRawIntBits(constrainedHeight) & 0xffffffffL;
        if (this.usesIntrinsicSize()) {
            // Painter halves that are not finite are taken from the clamped size, so computeScale
            // always receives a fully finite source size.
            float w = !hasFiniteHeight(this.painter.intrinsicSize())
                ? Float.intBitsToFloat((int) (scaleSize >> 32))
                : Float.intBitsToFloat((int) (this.painter.intrinsicSize() >> 32));
            float h = !hasFiniteWidth(this.painter.intrinsicSize())
                ? Float.intBitsToFloat((int) (scaleSize & 0xffffffffL))
                : Float.intBitsToFloat((int) (this.painter.intrinsicSize() & 0xffffffffL));
            long painterIntrinsicSize = (long) Float.floatToRawIntBits(w) << 32 | (long) Float.floatToRawIntBits(h) & 0xffffffffL;
            // A zero in either half of the clamped size skips computeScale and collapses the size
            // to 0L, which rounds to 0 in both halves below.
            if (Float.intBitsToFloat((int) (scaleSize >> 32)) != 0.0f && Float.intBitsToFloat((int) (scaleSize & 0xffffffffL)) != 0.0f) {
                long scaleFactor = this.contentScale.computeScale(painterIntrinsicSize, scaleSize);
                scaleSize = SizeScaling.scale(painterIntrinsicSize, scaleFactor);
            } else {
                scaleSize = 0L;
            }
        }
        // The final size is rounded and clamped once more. A scaled half of 250.6f becomes 251 and
        // is then held within the constraints.
        return BitUtils.copy(
            constraints,
            ConstraintsKt.constrainWidth(Math.round(Float.intBitsToFloat((int) (scaleSize >> 32))), constraints),
            0,
            ConstraintsKt.constrainHeight(Math.round(Float.intBitsToFloat((int) (scaleSize & 0xffffffffL))), constraints),
            0,
            10
        );
    }

    @Override
    public final void onResult(LayoutEvent resultEvent) {
        CanvasContext resultContext = resultEvent.canvasContext;

        // For the source size, each half of the painter's intrinsic size is used if finite, else
        // the matching half of the canvas size.
        long intrinsicSize = this.painter.intrinsicSize();
        
        float h = hasFiniteHeight(intrinsicSize)
            ? Float.intBitsToFloat((int) (intrinsicSize >> 32))
            : Float.intBitsToFloat((int) (resultContext.getSize() >> 32));
        float w = hasFiniteWidth(intrinsicSize)
            ? Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL))
            : Float.intBitsToFloat((int) (resultContext.getSize() & 0xffffffffL));
        
        long srcSizeWH = (long) Float.floatToRawIntBits(h) << 32
                | (long) Float.floatToRawIntBits(w) & 0xffffffffL;
        
        long dstSizeWH;
        
        // With a zero canvas dimension, the destination size is 0L and no scale is computed
        // against the empty area.
        if (Float.intBitsToFloat((int) (resultContext.getSize() >> 32)) == 0.0f
                || Float.intBitsToFloat((int) (resultContext.getSize() & 0xffffffffL)) == 0.0f) {
            dstSizeWH = 0L;
        } else {
            long scaleFactor = this.contentScale.computeScale(srcSizeWH, resultContext.getSize());
            dstSizeWH = SizeScaling.scale(srcSizeWH, scaleFactor);
        }
        
        // The scaled size and the canvas size are both rounded to whole numbers and repacked as
        // int pairs before alignment.align. Its result is unpacked as two ints in the same way.
        long scaledSize = (long) Math.round(Float.intBitsToFloat((int) (dstSizeWH >> 32))) << 32
                | (long) Math.round(Float.intBitsToFloat((int) (dstSizeWH & 0xffffffffL))) & 0xffffffffL;
        long componentSize = (long) Math.round(Float.intBitsToFloat((int) (resultContext.getSize() >> 32))) << 32
                | (long) Math.round(Float.intBitsToFloat((int) (resultContext.getSize() & 0xffffffffL))) & 0xffffffffL;
                
        long alignedSizeWH = this.alignment.align(scaledSize, componentSize, resultEvent.getLayoutDirection());
        float yOffset = (int) (alignedSizeWH >> 32);
        float xOffset = (int) (alignedSizeWH & 0xffffffffL);
        
        // The canvas is shifted by the aligned offset only while the painter draws. The finally
        // block undoes the shift even if draw throws, so drawContent and later drawing see the
        // original origin.
        CanvasWrapper canvas = (CanvasWrapper) resultContext.drawContext.transform;
        canvas.translate(yOffset, xOffset);
        try {
            this.painter.draw(resultEvent, dstSizeWH, this.alpha, this.colorFilter);
        } finally {
            ((CanvasWrapper) resultContext.drawContext.transform).translate(-yOffset, -xOffset);
        }
        resultEvent.drawContent();
    }

    @Override
    public final String toString() {
        // The text form lists painter, sizeToIntrinsics, alignment, alpha and colorFilter.
        // contentScale is not included.
        Painter painter = this.painter;
        boolean sizeToIntrinsics = this.sizeToIntrinsics;
        ContentAlignment alignment = this.alignment;
        float alpha = this.alpha;
        Shadow colorFilter = this.colorFilter;
        StringBuilder sb = new StringBuilder();
        sb.append("PainterModifier(painter=");
        sb.append(painter);
        sb.append(", sizeToIntrinsics=");
        sb.append(sizeToIntrinsics);
        sb.append(", alignment=");
        sb.append(alignment);
        sb.append(", alpha=");
        sb.append(alpha);
        sb.append(", colorFilter=");
        sb.append(colorFilter);
        sb.append(')');
        return sb.toString();
    }

}
