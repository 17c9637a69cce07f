/*
 * Measure policy that sizes a parent from its children. Each intrinsic query returns the largest
 * child value for the given size, or 0 with no children. measure first measures the children
 * marked matchWidth, then all the others, with the same constraints. In a lookahead pass the size
 * comes from the last matchWidth child. In the main pass it is the largest width and height among
 * children not marked matchHeight. Lookahead results and main results are kept in separate fields,
 * and only the main pass publishes its size to the node.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public final class IntrinsicMeasurePolicy implements MeasurePolicy {
    public final IntrinsicBlock minHeightBlock = new IntrinsicBlock(this, (byte) 0);
    public final IntrinsicBlock minWidthBlock = new IntrinsicBlock(this, (byte) 1);
    public final n00 node;

    public PositionedLayout[] placeables;
    public PositionedLayout[] prevPlaceables;
    public int prevWidth;
    public int prevHeight;
    public int height;
    public int width;

    public IntrinsicMeasurePolicy(n00 parent) {
        this.node = parent;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxValue;
        // An empty list yields 0. Otherwise the first child's maxHeight seeds the maximum and each
        // later child replaces it only when larger.
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = Integer.valueOf(((IntrinsicSizeProvider) list.get(0)).maxHeight(i));
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((IntrinsicSizeProvider) list.get(index)).maxHeight(i));
                    if (maxValue.compareTo(candidate) < 0) {
                        maxValue = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxValue;
        // Same running maximum as maxIntrinsicHeight, over each child's maxWidth for the given
        // height.
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = Integer.valueOf(((IntrinsicSizeProvider) list.get(0)).maxWidth(i));
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((IntrinsicSizeProvider) list.get(index)).maxWidth(i));
                    if (maxValue.compareTo(candidate) < 0) {
                        maxValue = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        Pair pair;
        int size = list.size();
        PositionedLayout[] measured = new PositionedLayout[size];
        int size2 = list.size();
        long packedSize = 0;
        // The first pass measures only children whose IntrinsicParentData has matchWidth set.
        // packedSize holds width in the high 32 bits and height in the low 32, and each such child
        // overwrites it, so the last one wins. For example, a child of 200×50 packs to (200L <<
        // 32) | 50.
        for (int i2 = 0; i2 < size2; i2++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) list.get(i2);
            Object parentData = child.parentData();
            IntrinsicParentData intrinsicParentData = parentData instanceof IntrinsicParentData ? (IntrinsicParentData) parentData : null;
            if (intrinsicParentData != null && ((Boolean) intrinsicParentData.matchWidth.getValue()).booleanValue()) {
                PositionedLayout placeable = child.measureChild(constraints);
                // The mask stops a negative height from sign-extending into the width half.
                packedSize = (placeable.height & 4294967295L) | ((long) placeable.width << 32);
                measured[i2] = placeable;
            }
        }
        int size3 = list.size();
        // Measures the children that are still unmeasured, so no child is measured twice in one
        // call.
        for (int i3 = 0; i3 < size3; i3++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) list.get(i3);
            if (measured[i3] == null) {
                measured[i3] = child.measureChild(constraints);
            }
        }
        // Lookahead sizes to the last matchWidth child only. With no such child packedSize is
        // still 0 and the size is 0×0.
        if (measureScope.isLookaheadPass()) {
            int packedWidth = (int) (packedSize >> 32);
            int packedHeight = (int) (packedSize & 4294967295L);
            pair = new Pair(Integer.valueOf(packedWidth), Integer.valueOf(packedHeight));
        } else {
            int maxWidth = 0;
            int maxHeight = 0;
            for (int i8 = 0; i8 < size; i8++) {
                PositionedLayout positionedLayout = measured[i8];
                if (positionedLayout != null) {
                    Object parentData = ((IntrinsicSizeProvider) list.get(i8)).parentData();
                    IntrinsicParentData intrinsicParentData = parentData instanceof IntrinsicParentData ? (IntrinsicParentData) parentData : null;
                    // Children without parent data count, and so do those whose matchHeight is
                    // false. Width and height maxima are taken separately, so children of 100×30
                    // and 60×80 give 100×80.
                    if (intrinsicParentData == null || !((Boolean) intrinsicParentData.matchHeight.getValue()).booleanValue()) {
                        int childWidth = positionedLayout.width;
                        if (childWidth > maxWidth) {
                            maxWidth = childWidth;
                        }
                        int childHeight = positionedLayout.height;
                        if (childHeight > maxHeight) {
                            maxHeight = childHeight;
                        }
                    }
                }
            }
            pair = new Pair(Integer.valueOf(maxWidth), Integer.valueOf(maxHeight));
        }
        int measuredWidth = ((Number) pair.getFirst()).intValue();
        int measuredHeight = ((Number) pair.getSecond()).intValue();
        boolean isLookahead = measureScope.isLookaheadPass();
        // Separate storage keeps a lookahead pass from replacing the placeables and size of the
        // last main pass, and the other way round.
        if (isLookahead) {
            this.placeables = measured;
            this.width = measuredWidth;
            this.height = measuredHeight;
        } else {
            // Packs the size into the node's observable measuredSize with width high and height
            // low. The mask again keeps the height's sign bits out of the width.
            this.node.measuredSize.setValue(new PackedSize(((long) measuredWidth << 32) | (measuredHeight & 4294967295L)));
            this.prevPlaceables = measured;
            this.prevWidth = measuredWidth;
            this.prevHeight = measuredHeight;
        }
        // The placement block is chosen by pass, minWidthBlock for lookahead and minHeightBlock
        // for the main pass.
        return measureScope.layout(measuredWidth, measuredHeight, Alignment2.EMPTY, isLookahead ? this.minWidthBlock : this.minHeightBlock);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            // Takes the largest minHeight among children, not the smallest, because the parent
            // must fit every child.
            maxValue = Integer.valueOf(((IntrinsicSizeProvider) list.get(0)).minHeight(i));
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((IntrinsicSizeProvider) list.get(index)).minHeight(i));
                    if (maxValue.compareTo(candidate) < 0) {
                        maxValue = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            // Also a maximum: the parent's minimum width is the widest child's minimum width.
            maxValue = Integer.valueOf(((IntrinsicSizeProvider) list.get(0)).minWidth(i));
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((IntrinsicSizeProvider) list.get(index)).minWidth(i));
                    if (maxValue.compareTo(candidate) < 0) {
                        maxValue = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }
}
