/*
 * Measures and places layout nodes. The layout method emits a node that carries a measure policy
 * and a modifier, and text emits a LEAF node with a TextElement modifier. BoxPolicy and
 * RowColumnPolicy measure children within the given constraints and return a layout whose block
 * places each child later. Alignment becomes a bias in biasOf and an offset in align. Main-axis
 * positions in rows and columns come from arrange, which packs children from the start when the
 * arrangement is not one it recognises. Both policies define equals and hashCode, so an equal
 * policy built again compares equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The basic layouts: arrangements, the box, row and column measure policies, and the composables
 * that emit layout nodes (a layout with a policy, a box, a text).
 */
public final class CoreLayouts {
    private CoreLayouts() {
    }

    // ---- alignment ------------------------------------------------------------------------------

    /** The bias (-1 start, 0 centre, 1 end) of a one-dimensional alignment; -1 for null. */
    public static float biasOf(Object alignment, boolean horizontal) {
        // VerticalBias and HorizontalBias carry one bias whatever the axis; BoxAlignment supplies
        // a different bias for each axis.
        if (alignment instanceof VerticalBias) {
            return ((VerticalBias) alignment).bias;
        }
        if (alignment instanceof HorizontalBias) {
            return ((HorizontalBias) alignment).bias;
        }
        if (alignment instanceof BoxAlignment) {
            return horizontal ? ((BoxAlignment) alignment).horizontalBias : ((BoxAlignment) alignment).verticalBias;
        }
        if (alignment instanceof Number) {
            return ((Number) alignment).floatValue();
        }
        // Null and unknown alignments fall back to the start.
        return -1.0f;
    }

    /** The offset of a child of size in space for a bias, mirrored for a right-to-left row. */
    public static int align(float bias, int size, int space, boolean mirror) {
        // The offset is (space - size) / 2 × (1 + bias). With size 40 and space 100, bias -1 gives
        // 0, bias 0 gives 30 and bias 1 gives 60. Mirroring flips the sign, so start maps to 60 in
        // a right-to-left layout. A child larger than its space gets a negative offset and
        // overhangs both sides equally.
        float b = mirror ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1 + b));
    }

    // ---- arrangements ---------------------------------------------------------------------------

    /** Arrangement of children along an axis: by kind, with a fixed spacing in dp between them. */
    public static final class CoreArrangement implements Arrangement, VerticalArrangement, HorizontalArrangement, ColumnArrangement, RowArrangement, SpacingArrangement, ArrangementSpec, la0, qa0 {
        /**
         * Any kind outside 0 to 5 falls to the switch's default branch and packs children from the
         * start.
         */
        public static final int START = 0;
        public static final int END = 1;
        public static final int CENTER = 2;
        public static final int SPACE_BETWEEN = 3;
        public static final int SPACE_AROUND = 4;
        public static final int SPACE_EVENLY = 5;

        public final int kind;
        public final float spacing;

        public CoreArrangement(int kind, float spacing) {
            this.kind = kind;
            this.spacing = spacing;
        }

        @Override
        public float getSpacing() {
            return spacing;
        }

        @Override
        public void arrangeHorizontally(UnitConverter density, int totalSize, int[] sizes, LayoutDirection2 layoutDirection, int[] outPositions) {
            arrange(density, totalSize, sizes, outPositions);
            // In a right-to-left layout, each position is reflected across the total size. With a
            // total of 100, a 20-wide child placed at 0 moves to 80.
            if (layoutDirection == LayoutDirection2.Rtl) {
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = totalSize - outPositions[i] - sizes[i];
                }
            }
        }

        @Override
        public void arrangeVertically(UnitConverter density, int totalSize, int[] sizes, int[] outPositions) {
            // Vertical arrangement is never mirrored; only horizontal arrangement depends on the
            // layout direction.
            arrange(density, totalSize, sizes, outPositions);
        }

        /** arrangeVertically under its short name (qa0). */
        @Override
        public void h(pp2 density, int totalSize, int[] sizes, int[] outPositions) {
            arrangeVertically(density, totalSize, sizes, outPositions);
        }

        public void arrange(UnitConverter density, int totalSize, int[] sizes, int[] out) {
            // The spacing in dp is rounded to whole pixels once, and the result is used both for
            // the free-space sum and between children.
            int gap = density.roundToPx(spacing);
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            int n = sizes.length;
            // Free space can be negative when the children and gaps together exceed totalSize.
            int free = totalSize - used - gap * Math.max(0, n - 1);
            float start;
            float between = gap;
            // With a total of 100, three 20-wide children and no gap, free space is 40. END gives
            // positions 40,60,80; CENTER gives 20,40,60; SPACE_BETWEEN gives 0,40,80; SPACE_AROUND
            // starts at 6.67 and steps 33.33, giving 7,40,73; SPACE_EVENLY gives 10,40,70.
            switch (kind) {
                case END:
                    start = free;
                    break;
                case CENTER:
                    start = free / 2.0f;
                    break;
                case SPACE_BETWEEN:
                    start = 0;
                    between = n > 1 ? gap + (float) free / (n - 1) : gap;
                    break;
                case SPACE_AROUND:
                    start = n > 0 ? free / (2.0f * n) : 0;
                    between = n > 0 ? gap + (float) free / n : gap;
                    break;
                case SPACE_EVENLY:
                    start = free / (n + 1.0f);
                    between = gap + free / (n + 1.0f);
                    break;
                default:
                    start = 0;
                    break;
            }
            // The start is clamped to 0, so overflowing children under END or CENTER begin at the
            // leading edge rather than before it.
            float position = Math.max(0, start);
            for (int i = 0; i < n; i++) {
                // The running position is kept as a float and each child's position is rounded on
                // its own, so fractional steps do not pile up rounding error.
                out[i] = Math.round(position);
                position += sizes[i] + between;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoreArrangement && ((CoreArrangement) other).kind == kind && ((CoreArrangement) other).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return kind * 31 + Float.hashCode(spacing);
        }
    }

    /**
     * A CoreArrangement implements both arrangement interfaces, so it takes its own path on either
     * axis. Anything else falls back to packing from the start with no gap. The fallback forces
     * Ltr for columns, so a vertical axis is never mirrored.
     */
    static void arrange(Object arrangement, boolean vertical, UnitConverter density, int total, int[] sizes, LayoutDirection2 direction, int[] out) {
        if (vertical && arrangement instanceof VerticalArrangement) {
            ((VerticalArrangement) arrangement).arrangeVertically(density, total, sizes, out);
        } else if (!vertical && arrangement instanceof Arrangement) {
            ((Arrangement) arrangement).arrangeHorizontally(density, total, sizes, direction, out);
        } else {
            new CoreArrangement(CoreArrangement.START, 0).arrangeHorizontally(density, total, sizes, vertical ? LayoutDirection2.Ltr : direction, out);
        }
    }

    /**
     * Must report the same gap that arrange applies, because RowColumnPolicy reserves gap × (n -
     * 1) of main space from this value. Null or unknown arrangements report 0.
     */
    static float spacingOf(Object arrangement) {
        if (arrangement instanceof VerticalArrangement) {
            return ((VerticalArrangement) arrangement).getSpacing();
        }
        if (arrangement instanceof Arrangement) {
            return ((Arrangement) arrangement).getSpacing();
        }
        return 0.0f;
    }

    // ---- policies -------------------------------------------------------------------------------

    /** Box: children on top of one another, aligned in the box; the box wraps the largest child. */
    public static final class BoxPolicy implements LayoutPolicy, BoxMeasure, MeasurePolicyRef, MeasureRule, BoxInfo, IntrinsicMeasurable {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public DataSource measure(final MeasureScope scope, List measurables, long constraints) {
            // Unless min constraints are propagated, children get a minimum of zero and can be
            // smaller than the box's own minimum.
            long childConstraints = propagateMinConstraints ? constraints
                    : ConstraintsKt.createConstraints(0, ConstraintsKt.getMaxWidth(constraints), 0, ConstraintsKt.getMaxHeight(constraints));
            // The box starts at the minimum size and grows to the widest and tallest child. For
            // example, with a zero minimum and children of 30×10 and 20×40, the box is 30×40.
            // Children are measured within the box's maximum, so it never grows past it.
            int width = ConstraintsKt.getMinWidth(constraints);
            int height = ConstraintsKt.getMinHeight(constraints);
            final List<PositionedLayout> placeables = new ArrayList<>();
            for (Object m : measurables) {
                PositionedLayout p = ((IntrinsicSizeProvider) m).measure(childConstraints);
                placeables.add(p);
                width = Math.max(width, p.width);
                height = Math.max(height, p.height);
            }
            final int boxWidth = width;
            final int boxHeight = height;
            final boolean rtl = scope.getLayoutDirection() == LayoutDirection2.Rtl;
            // Runs later, at placement time. Each child is aligned on both axes inside the box,
            // and only the horizontal offset is mirrored in a right-to-left layout.
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = placer -> {
                for (PositionedLayout p : placeables) {
                    int x = align(biasOf(alignment, true), p.width, boxWidth, rtl);
                    int y = align(biasOf(alignment, false), p.height, boxHeight, false);
                    LayoutPlacer.place(placer, p, x, y);
                }
                return kotlin.Unit.INSTANCE;
            };
            return scope.layout(boxWidth, boxHeight, Collections.emptyMap(), block);
        }

        // IntrinsicMeasurable is MeasurePolicy under the name some box callers hold the policy by
        // (DispatchLambda5, ItemListContent4) or makes it by (SpinnerComponent, through BoxImpl.measurePolicy);
        // its intrinsics stay the layout policy's.

        @Override
        public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
            // The four intrinsic measurements all use MeasurePolicyRef's defaults, so this class
            // does not define box-specific intrinsics.
            return MeasurePolicyRef.super.minIntrinsicWidth(scope, measurables, height);
        }

        @Override
        public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
            return MeasurePolicyRef.super.maxIntrinsicWidth(scope, measurables, height);
        }

        @Override
        public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
            return MeasurePolicyRef.super.minIntrinsicHeight(scope, measurables, width);
        }

        @Override
        public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
            return MeasurePolicyRef.super.maxIntrinsicHeight(scope, measurables, width);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, alignment)
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
        }
    }

    /**
     * Row (vertical false) or column: children along the main axis placed by the arrangement,
     * aligned on the cross axis; weighted children share the space the others leave.
     */
    public static final class RowColumnPolicy implements RowPolicy, LayoutPolicy, ColumnMeasure, RowMeasure, ColumnPolicy, MeasureRule {
        public final boolean vertical;
        public final Object arrangement;
        public final Object crossAlignment;

        public RowColumnPolicy(boolean vertical, Object arrangement, Object crossAlignment) {
            this.vertical = vertical;
            this.arrangement = arrangement;
            this.crossAlignment = crossAlignment;
        }

        /**
         * Main is the width for a row and the height for a column; cross is the other axis. The
         * helper make swaps its arguments the same way to build constraints.
         */
        private int main(long c, boolean max) {
            return vertical ? (max ? ConstraintsKt.getMaxHeight(c) : ConstraintsKt.getMinHeight(c)) : (max ? ConstraintsKt.getMaxWidth(c) : ConstraintsKt.getMinWidth(c));
        }

        private int cross(long c, boolean max) {
            return vertical ? (max ? ConstraintsKt.getMaxWidth(c) : ConstraintsKt.getMinWidth(c)) : (max ? ConstraintsKt.getMaxHeight(c) : ConstraintsKt.getMinHeight(c));
        }

        private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
            return vertical ? ConstraintsKt.createConstraints(crossMin, crossMax, mainMin, mainMax) : ConstraintsKt.createConstraints(mainMin, mainMax, crossMin, crossMax);
        }

        @Override
        public DataSource measure(final MeasureScope scope, List measurables, long constraints) {
            int n = measurables.size();
            final PositionedLayout[] placeables = new PositionedLayout[n];
            float[] weights = new float[n];
            boolean[] fills = new boolean[n];
            int mainMax = main(constraints, true);
            int crossMax = cross(constraints, true);
            int gap = scope.roundToPx(spacingOf(arrangement));
            int fixed = 0;
            int crossSize = cross(constraints, false);
            float totalWeight = 0;
            // The first pass measures only unweighted children. Each one may use at most the main
            // space that the earlier ones left, and an unbounded axis stays unbounded. For
            // example, with a maximum of 100 and a first child 30 wide, the second child gets at
            // most 70. Weighted children are skipped here and only have their weights summed.
            for (int i = 0; i < n; i++) {
                IntrinsicSizeProvider m = (IntrinsicSizeProvider) measurables.get(i);
                Object data = m.getParentData();
                // Weight and fill come from a CoreModifiers.RowColumnData found on the measurable;
                // a weight of zero or less counts as unweighted.
                if (data instanceof CoreModifiers.RowColumnData && ((CoreModifiers.RowColumnData) data).weight > 0) {
                    weights[i] = ((CoreModifiers.RowColumnData) data).weight;
                    fills[i] = ((CoreModifiers.RowColumnData) data).fill;
                    totalWeight += weights[i];
                    continue;
                }
                int remaining = mainMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, mainMax - fixed);
                PositionedLayout p = m.measure(make(0, remaining, 0, crossMax));
                placeables[i] = p;
                fixed += vertical ? p.height : p.width;
                crossSize = Math.max(crossSize, vertical ? p.width : p.height);
            }
            // A gap is reserved between every pair of neighbours, weighted children included,
            // before weighted children share what remains.
            fixed += gap * Math.max(0, n - 1);
            int weighted = 0;
            if (totalWeight > 0) {
                // On an unbounded main axis there is no leftover space to share, so weighted
                // children get a share of 0.
                int space = mainMax == Integer.MAX_VALUE ? 0 : Math.max(0, mainMax - fixed);
                for (int i = 0; i < n; i++) {
                    if (weights[i] <= 0) {
                        continue;
                    }
                    // Each share is rounded separately. With 60 px of space and weights 1 and 2,
                    // the shares are 20 and 40. With 10 px and three equal weights, each share is
                    // 3, so the shares add up to 9.
                    int share = Math.round(space * weights[i] / totalWeight);
                    IntrinsicSizeProvider m = (IntrinsicSizeProvider) measurables.get(i);
                    // A fill child is forced to exactly its share; without fill, the child may be
                    // anywhere from 0 up to its share.
                    PositionedLayout p = m.measure(make(fills[i] ? share : 0, share, 0, crossMax));
                    placeables[i] = p;
                    weighted += vertical ? p.height : p.width;
                    crossSize = Math.max(crossSize, vertical ? p.width : p.height);
                }
            }
            // With weighted children on a bounded axis, the row or column takes the whole maximum.
            // Otherwise it takes its content size, but never less than the minimum. Either way the
            // result is clamped to the maximum.
            int mainSize = totalWeight > 0 && mainMax != Integer.MAX_VALUE ? mainMax : Math.max(fixed + weighted, main(constraints, false));
            mainSize = Math.min(mainSize, mainMax);
            crossSize = Math.min(crossSize, crossMax);
            final int[] sizes = new int[n];
            // Every slot is filled by then: unweighted children in the first pass, and weighted
            // children in the second, which runs whenever any weight is positive.
            for (int i = 0; i < n; i++) {
                sizes[i] = vertical ? placeables[i].height : placeables[i].width;
            }
            final int[] positions = new int[n];
            LayoutDirection2 direction = scope.getLayoutDirection();
            // Main-axis positions are computed against the final main size, so space-based
            // arrangements spread over the whole row or column.
            arrange(arrangement, vertical, scope, mainSize, sizes, direction, positions);
            final int width = vertical ? crossSize : mainSize;
            final int height = vertical ? mainSize : crossSize;
            final int crossTotal = crossSize;
            final boolean rtl = direction == LayoutDirection2.Rtl;
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = placer -> {
                for (int i = 0; i < placeables.length; i++) {
                    PositionedLayout p = placeables[i];
                    Object data = p.getParentData();
                    // A child's own crossAxisAlignment, read from RowColumnParentData on the
                    // placeable, takes precedence over the policy's crossAlignment.
                    CrossAxisAlignment own = data instanceof RowColumnParentData ? ((RowColumnParentData) data).crossAxisAlignment : null;
                    if (own != null) {
                        int crossPos = own.m(crossTotal, vertical ? p.width : p.height, direction);
                        LayoutPlacer.place(placer, p, vertical ? crossPos : positions[i], vertical ? positions[i] : crossPos);
                    } else if (vertical) {
                        // In a column, the cross axis is horizontal and is mirrored in a
                        // right-to-left layout; in a row, the vertical cross offset is never
                        // mirrored.
                        LayoutPlacer.place(placer, p, align(biasOf(crossAlignment, true), p.width, crossTotal, rtl), positions[i]);
                    } else {
                        LayoutPlacer.place(placer, p, positions[i], align(biasOf(crossAlignment, false), p.height, crossTotal, false));
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            return scope.layout(width, height, Collections.emptyMap(), block);
        }

        @Override
        public boolean equals(Object other) {
            // Two policies are equal when their axis, arrangement and cross alignment match, so an
            // equal policy set again compares equal.
            return other instanceof RowColumnPolicy && ((RowColumnPolicy) other).vertical == vertical
                    && java.util.Objects.equals(((RowColumnPolicy) other).arrangement, arrangement)
                    && java.util.Objects.equals(((RowColumnPolicy) other).crossAlignment, crossAlignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(vertical, arrangement, crossAlignment);
        }
    }

    /** A policy for children that takes no space and places nothing (a leaf such as a text). */
    public static final MeasurePolicy LEAF = (scope, measurables, constraints) ->
            scope.layout(ConstraintsKt.getMinWidth(constraints), ConstraintsKt.getMinHeight(constraints), Collections.emptyMap(), null);

    // ---- composables ----------------------------------------------------------------------------

    /**
     * Emits a layout node with the policy and modifier; content (a function of the composer and
     * the changed flags, or null) composes its children.
     */
    public static void layout(ComposerImpl composer, Modifier modifier, MeasurePolicy policy, Object content) {
        // The composer needs these calls in this order: start the node, create it on first
        // composition or reuse the existing one, set its policy and modifier, compose the
        // children, then end the node.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        ComposeNodeOps.set(LayoutNodeSetter.SET_MEASURE_POLICY, composer, policy);
        // A null modifier is replaced by EmptyModifier, so the node always receives a modifier.
        ComposeNodeOps.set(LayoutNodeSetter.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (content != null) {
            // Content runs between useNode and endNode, so the nodes it emits become children of
            // this node; it is passed 0 as its changed flags.
            ComposeCalls.invoke(content, composer, 0);
        }
        composer.endNode();
    }

    /**
     * A text with a colour (Compose colour long; 0 or 16 for the default), size in sp and max
     * lines; among the style arguments a TextWeight of 600 or more makes it bold and a TextAlign
     * aligns its lines.
     */
    public static void text(ComposerImpl composer, Object text, Modifier modifier, long color, float fontSizeSp, int maxLines, Object... style) {
        // Without an onTextLayout callback, the text's layout is reported to no one.
        text(composer, null, text, modifier, color, fontSizeSp, maxLines, style);
    }

    /** text, whose layout is told to onTextLayout (a one-argument function of its StateWrapper) each time it is laid out. */
    public static void text(ComposerImpl composer, kotlin.jvm.functions.Function1 onTextLayout, Object text, Modifier modifier, long color,
            float fontSizeSp, int maxLines, Object... style) {
        // A colour of 0 or 16 (Unspecified) becomes opaque black, unless a style supplies a colour
        // of its own.
        int argb = color == 0L || color == 16L ? 0xff000000 : DrawScope.toArgb(color);
        CharSequence chars = text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        boolean bold = false;
        android.text.Layout.Alignment alignment = android.text.Layout.Alignment.ALIGN_NORMAL;
        int align = 0;
        for (Object s : style) {
            if (s instanceof TextStyle) {
                TextStyle textStyle = (TextStyle) s;
                // A style's colour applies only when the colour argument was one of those
                // defaults, so an explicit colour argument always wins.
                if ((color == 0L || color == 16L) && textStyle.color != 0L && textStyle.color != 16L) {
                    argb = DrawScope.toArgb(textStyle.color);
                }
                // A size of 14 sp counts as the default: only then is the size replaced, and only
                // by a style size whose unit bits mark it as sp.
                if (fontSizeSp == 14.0f && (textStyle.fontSize >>> 32) == 1L) {
                    fontSizeSp = spOf(textStyle.fontSize);
                }
                bold |= weightOf(textStyle.fontWeight) >= 600;
                // The first TextStyle with a non-zero textAlign sets the alignment, and later
                // styles cannot replace it. A TextAlign argument always overwrites whatever
                // alignment came before it.
                if (align == 0) {
                    align = textStyle.textAlign;
                }
            } else if (s instanceof TextAlign) {
                align = ((TextAlign) s).value;
            } else if (s != null) {
                // Any other non-null argument is treated as a font weight, so weights of 600 or
                // more make the text bold.
                bold |= weightOf(s) >= 600;
            }
        }
        if (align != 0) {
            // Alignment value 3 centres the lines, 2 and 6 align them to the opposite edge, and
            // any other value keeps normal alignment.
            alignment = align == 3 ? android.text.Layout.Alignment.ALIGN_CENTER
                    : (align == 2 || align == 6) ? android.text.Layout.Alignment.ALIGN_OPPOSITE : android.text.Layout.Alignment.ALIGN_NORMAL;
        }
        CoreModifiers.TextElement element = new CoreModifiers.TextElement(chars, argb, fontSizeSp, bold, maxLines, alignment, true, onTextLayout);
        // The caller's modifier comes first and the text element last, on a LEAF node that takes
        // only its minimum constraints.
        layout(composer, CoreModifiers.then(modifier, element), LEAF, null);
    }

    /** The weight (400 normal, 700 bold) of a font weight object (a public int field weight), or 0. */
    public static int weightOf(Object fontWeight) {
        if (fontWeight instanceof TextWeight) {
            return ((TextWeight) fontWeight).weight;
        }
        if (fontWeight == null) {
            return 0;
        }
        // Other types are read through a public int field named weight. A missing field, a field
        // that is not an int, or an inaccessible field all give 0.
        try {
            java.lang.reflect.Field field = fontWeight.getClass().getField("weight");
            return field.getType() == int.class ? field.getInt(fontWeight) : 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** The size in sp of a packed text unit, or 14 when it is not in sp. */
    public static float spOf(long fontSize) {
        // The high 32 bits hold the unit and the low 32 bits hold the float bits. For example,
        // 0x1_41800000 has unit 1, so its size is the float 16.0. Any other unit gives the default
        // of 14.
        return (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : 14.0f;
    }
}
