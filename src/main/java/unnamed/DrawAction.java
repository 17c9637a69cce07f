/*
 * Runs one of three routines, picked by the kind byte, when convert (or h, which forwards to it)
 * gets a target; invoke serves kind 11 with no target. Kind 0 draws an image offset by a
 * rectangle's corner. Kind 1 fills a float array with per-character boxes for one paragraph and
 * advances a shared IntHolder2 write position and a shared LayoutState height, so each call
 * appends after the previous one and is offset by the heights added so far. Any other kind draws a
 * rotating arc with arrows.
 */
package unnamed;

import kotlin.Unit;

import android.text.Layout;

/**
 * Three behaviours share this class, chosen by kind. Payload, context, extra and target are cast
 * for that kind, so a kind that does not match the constructor arguments fails with
 * ClassCastException inside convert.
 * (Kind 11 is run through invoke(): PainterNode's outline; written from its caller, the lambda is lost.)
 */
public final class DrawAction implements Converter, un3, kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch: 0 and 1 have their own cases in convert, every other value takes its
     * default branch, and invoke accepts only 11.
     */
    public final byte kind;
    public final Object payload;
    public final Object context;
    /**
     * Kind 1 reads it as the requested text range, and kind 0 and the default branch pass it
     * straight to the draw helpers; kind 1 narrows only a local copy, so the field never changes.
     */
    public final long packedRange;
    public final Object extra;

    @Override
    public final Object convert(Object target) {
        byte kind = this.kind;
        Unit unit = z7a.a;
        Object extra = this.extra;
        Object context = this.context;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                FloatRect rect = (FloatRect) payload;
                ObjectHolder holder = (ObjectHolder) context;
                long packedRange = this.packedRange;
                pv0 shadow = (pv0) extra;
                LayoutEvent event = (LayoutEvent) target;
                // Runs before the translate, so the node's own content is drawn at the
                // untranslated origin and the image is drawn after it at rect's corner.
                event.drawContent();
                float left = rect.left;
                float top = rect.top;
                CanvasContext canvasContext = event.canvasContext;
                ((CanvasWrapper) canvasContext.drawContext.transform).translate(left, top);
                // The finally block applies the negated offsets even when drawing throws, so later
                // drawing on the same canvas is not left shifted.
                try {
                    LayoutNodeDrawer.drawContentDefault(event, (BitmapImage) holder.value, packedRange, 0L, 0.0F, shadow, 0, 890);
                } finally {
                    ((CanvasWrapper) canvasContext.drawContext.transform).translate(-left, -top);
                }

                return unit;
            }
            case 1: {
                float[] array = (float[]) payload;
                IntHolder2 holder = (IntHolder2) context;
                long packedRange = this.packedRange;
                LayoutState state = (LayoutState) extra;
                tl6 range = (tl6) target;
                int paragraphStart = range.b;
                ParagraphLayout info = range.a;
                int paragraphEnd = range.c;
                // rangeStart takes the larger and rangeEnd the smaller of each pair, clipping the
                // requested range to this paragraph's [paragraphStart, paragraphEnd]; both ends
                // then pass through range.d and are packed again.
                int rangeStart = paragraphStart > sw9.f(packedRange) ? paragraphStart : sw9.f(packedRange);
                int rangeEnd = paragraphEnd >= sw9.e(packedRange) ? sw9.e(packedRange) : paragraphEnd;
                packedRange = ConfigReader.packRange(range.d(rangeStart), range.d(rangeEnd));
                int arrayStart = holder.value;
                TextLayout wrapper = info;
                int startOffset = sw9.f(packedRange);
                int endOffset = sw9.e(packedRange);
                Layout layout = wrapper.layout;
                int textLength = layout.getText().length();
                // These checks run before anything is written, and an empty range, where endOffset
                // equals startOffset, also fails.
                if (startOffset < 0) {
                    Errors.throwIllegalArgument("startOffset must be > 0");
                }

                if (startOffset >= textLength) {
                    Errors.throwIllegalArgument("startOffset must be less than text length");
                }

                if (endOffset <= startOffset) {
                    Errors.throwIllegalArgument("endOffset must be greater than startOffset");
                }

                if (endOffset > textLength) {
                    Errors.throwIllegalArgument("endOffset must be smaller or equal to text length");
                }

                // Four floats per character: a range from 3 to 7 needs 16 entries, so an array of
                // length 20 with arrayStart 8 leaves 12 and fails the check.
                int required = (endOffset - startOffset) * 4;
                int remaining = array.length - arrayStart;
                if (remaining < required) {
                    Errors.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }

                int firstLine = wrapper.getLineForOffset(startOffset);
                int lastLine = wrapper.getLineForOffset(endOffset - 1);
                HorizontalPositions offsetCache = new HorizontalPositions(wrapper);
                // Visits each line from firstLine to lastLine inclusive, writing boxes only for
                // the part of [startOffset, endOffset) that lies inside [lineStart, lineEnd);
                // endOffset is exclusive, hence the lookup of lastLine at endOffset - 1.
                if (firstLine <= lastLine) {
                    while(true) {
                        int lineStart = layout.getLineStart(firstLine);
                        int lineEnd = wrapper.getLineEnd(firstLine);
                        int segmentStart = Math.max(startOffset, lineStart);
                        int segmentEnd = Math.min(endOffset, lineEnd);
                        float top = wrapper.getLineTop(firstLine);
                        float bottom = wrapper.getLineBottom(firstLine);
                        // getParagraphDirection returns 1, Layout.DIR_LEFT_TO_RIGHT, for a
                        // left-to-right paragraph.
                        boolean ltrParagraph = layout.getParagraphDirection(firstLine) == 1;

                        // each character box takes four entries: left, top, right, bottom
                        for(int offset = segmentStart; offset < segmentEnd; ++offset) {
                            boolean rtl = layout.isRtlCharAt(offset);
                            float right;
                            float left;
                            // For a right-to-left character the position at offset is its right
                            // edge and the one at offset + 1 is its left edge; the last flag
                            // passed to getOffset is true exactly when the character's direction
                            // matches the paragraph's.
                            if (ltrParagraph && !rtl) {
                                left = offsetCache.getOffset(offset, false, false, true);
                                right = offsetCache.getOffset(offset + 1, true, true, true);
                            } else if (ltrParagraph && rtl) {
                                right = offsetCache.getOffset(offset, false, false, false);
                                left = offsetCache.getOffset(offset + 1, true, true, false);
                            } else if (!ltrParagraph && rtl) {
                                right = offsetCache.getOffset(offset, false, false, true);
                                left = offsetCache.getOffset(offset + 1, true, true, true);
                            } else {
                                left = offsetCache.getOffset(offset, false, false, false);
                                right = offsetCache.getOffset(offset + 1, true, true, false);
                            }

                            array[arrayStart] = left;
                            array[arrayStart + 1] = top;
                            array[arrayStart + 2] = right;
                            array[arrayStart + 3] = bottom;
                            arrayStart += 4;
                        }

                        if (firstLine == lastLine) {
                            break;
                        }

                        ++firstLine;
                    }
                }

                // filledEnd is the index just past this paragraph's entries, counted from the
                // unchanged holder.value, because only the local arrayStart advanced while
                // filling.
                int filledEnd = holder.value + sw9.d(packedRange) * 4;
                // shift the top and bottom of every box by the height of the paragraphs before this one
                for (int index = holder.value; index < filledEnd; index += 4) {
                    array[index + 1] += state.value;
                    array[index + 3] += state.value;
                }

                // The write position moves past this paragraph, and its height is added only after
                // the shift, so its own boxes are offset by the earlier paragraphs alone; for
                // example, a first paragraph of height 40 leaves state.value at 40 for the second.
                holder.value = filledEnd;
                state.value += info.height;
                return unit;
            }
            default: {
                ProgressSource progress = (ProgressSource) payload;
                LazyValue lazy = (LazyValue) context;
                long packedRange = this.packedRange;
                DrawStyle style = (DrawStyle) extra;
                LayoutNodeDrawer drawer = (LayoutNodeDrawer) target;
                float value = progress.getValue();
                // l is 0 for values up to 0.4 and grows to 1 at value 1, where (1 - 0.4) * 5 / 3 =
                // 1.
                float l = Math.max(Math.min(1.0F, value) - 0.4F, 0.0F) * 5.0F / 3.0F;
                float m = cj1.q(Math.abs(value) - 1.0F, 0.0F, 2.0F);
                float n = -0.25F;
                // With l = 1 and a cj1.q result of 0, m = 0.5 * (-0.25 + 0.4) = 0.075, so
                // startAngle is 27 and sweepAngle is 315 degrees.
                m = 0.5F * (n + 0.4F * l + (m - (float)Math.pow((double)m, (double)2.0F) / 4.0F));
                float startAngle = m * 360.0F;
                float sweepAngle = (m + 0.8F * l) * 360.0F;
                float globalRotation = Math.min(1.0F, l);
                ArrowValues model = new ArrowValues(m, startAngle, sweepAngle, globalRotation);
                float alpha = ((Number)lazy.getValue()).floatValue();
                long center = drawer.getCenterOffset();
                SuspendBody nodeCoordinator = drawer.getLayoutNode();
                long snapshot = nodeCoordinator.getSize();
                // The finally block hands the size snapshot taken above to
                // GeneralUtils.clearAndSet, and it runs even if the rotation or drawing throws.
                nodeCoordinator.getCanvas().save();

                try {
                    ((CanvasWrapper)nodeCoordinator.transform).rotate(m, center);
                    float padding = drawer.toPx(5.5F);
                    float radius = drawer.toPx(2.5F) / 2.0F + padding;
                    long parentSize = drawer.getCenterOffset();
                    // The packed centre holds x in the high 32 bits and y in the low 32, each as
                    // float bits, and targetBounds is the square of half-side radius around it.
                    int packedLong1 = (int)(parentSize & 4294967295L);
                    int packedLong2 = (int)(parentSize >> 32 & 4294967295L);
                    Rect2 targetBounds = new Rect2(Float.intBitsToFloat(packedLong2) - radius, Float.intBitsToFloat(packedLong1) - radius, Float.intBitsToFloat(packedLong2) + radius, Float.intBitsToFloat(packedLong1) + radius);
                    // sweepAngle holds an end angle, so the extent passed is sweepAngle -
                    // startAngle, which is 0.8 * l * 360; in the example above, 315 - 27 = 288
                    // degrees.
                    LayoutNodeDrawer.drawScaledDefault(drawer, packedRange, startAngle, sweepAngle - startAngle, targetBounds.getTopLeft(), targetBounds.getSize(), alpha, new StrokeStyle(drawer.toPx(2.5F), 0.0F, 0, 0, null, 26), 768);
                    IndicatorArrows.drawArrow(drawer, style, targetBounds, packedRange, alpha, model);
                } finally {
                    GeneralUtils.clearAndSet(nodeCoordinator, snapshot);
                }

                return unit;
            }
        }
    }

    public DrawAction(long packedRange, float[] array, IntHolder2 holder, LayoutState state) {
        this.kind = 1;
        this.packedRange = packedRange;
        this.payload = array;
        this.context = holder;
        this.extra = state;
    }

    /**
     * The kind given here must match the types that convert and invoke cast payload, context and
     * extra to.
     */
    public DrawAction(Object payload, Object context, long packedRange, Object extra, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.packedRange = packedRange;
        this.extra = extra;
    }

    /**
     * Leaves packedRange at 0 and extra null, which suits kind 11 because invoke reads only
     * payload and context.
     */
    public DrawAction(Object payload, Object context, byte kind) {
        this(payload, context, 0L, null, kind);
    }

    /**
     * Kind 11, run with no argument (the first commit's PainterNode builds its outline with it under
     * observeReads; the lambda is lost, written from its caller): the node's shape outlined for the
     * draw scope's size and layout direction, left in the node's pendingOutline.
     */
    @Override
    public final Object invoke() {
        if (kind != 11) {
            throw new UnsupportedOperationException("DrawAction kind " + kind + " takes an argument");
        }
        PainterNode node = (PainterNode) payload;
        LayoutEvent scope = (LayoutEvent) context;
        node.pendingOutline = node.shape.create(scope.getMeasuredSize(), scope.getLayoutDirection(), scope);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to convert so that both interfaces share one dispatch on kind.
     */
    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
