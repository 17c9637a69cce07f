/*
 * Measures the slice [startIndex, endIndex) of measurables into the shared placeables array.
 * Constraints come from policy.readBits, and sizes are read back through getFrameCount (main axis)
 * and getBlockCount (cross axis). The children's main sizes then go to applyScaleFactors, which
 * fills mainAxisPositions. encodeBlock turns all of it into the result.
 */
package unnamed;

import java.util.List;

/**
 * Measures the children of a row or column (RowColumnMeasurePolicy.measure): children without
 * weight first, each with what main-axis space is left, then the weighted children share the
 * rest by weight; the policy then positions them along the main axis and places them.
 */
public final class RowColumnMeasureHelper {
    private RowColumnMeasureHelper() {
    }

    public static DataSource measure(FrameCodec policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, MeasureScope scope, List measurables, PositionedLayout[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        // Integer.MAX_VALUE marks an unbounded main axis. In that case fixed children get an
        // unlimited remaining space, and weighted children share mainAxisMin instead of
        // mainAxisMax.
        boolean boundedMain = mainAxisMax != Integer.MAX_VALUE;
        int count = endIndex - startIndex;
        float totalWeight = 0.0f;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int crossAxisSpace = 0;
        int spaceAfterLast = 0;
        for (int i = startIndex; i < endIndex; i++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) measurables.get(i);
            float weight = RowColumnWeights.weight(child.getParentData());
            if (weight > 0.0f) {
                totalWeight += weight;
                weightChildrenCount++;
                continue;
            }
            // Clamped at 0, so fixed children that overflow get a zero limit rather than a
            // negative one.
            int remaining = boundedMain ? Math.max(0, mainAxisMax - fixedSpace) : Integer.MAX_VALUE;
            PositionedLayout placeable = placeables[i];
            // A slot that already holds a placeable is reused without being measured again.
            if (placeable == null) {
                placeable = child.measure(policy.readBits(0, remaining, crossAxisMax, false));
            }
            int mainSize = policy.getFrameCount(placeable);
            // The gap after a child shrinks to whatever space is left. For example, with
            // mainAxisMax 100, fixedSpace 0, spacing 8 and a child of 95, the gap becomes min(8,
            // 5) = 5 and fixedSpace becomes 100.
            spaceAfterLast = boundedMain ? Math.min(spacing, Math.max(0, remaining - mainSize)) : spacing;
            fixedSpace += mainSize + spaceAfterLast;
            crossAxisSpace = Math.max(crossAxisSpace, policy.getBlockCount(placeable));
            placeables[i] = placeable;
        }
        int weightedSpace = 0;
        if (weightChildrenCount == 0) {
            // With no weighted children, the gap counted after the last fixed child is taken back
            // off.
            fixedSpace -= spaceAfterLast;
        } else {
            int targetSpace = boundedMain ? mainAxisMax : mainAxisMin;
            // Gaps are counted only between weighted children, so there is one fewer gap than
            // weighted children.
            int spacingTotal = spacing * (weightChildrenCount - 1);
            int remainingToTarget = Math.max(0, targetSpace - fixedSpace - spacingTotal);
            // Worked example: 100 px shared by three weight-1 children gives a unit of 33.33. Each
            // child rounds to 33, so remainder ends at 1 after the next loop.
            float weightUnitSpace = remainingToTarget / totalWeight;
            int remainder = remainingToTarget;
            for (int i = startIndex; i < endIndex; i++) {
                float weight = RowColumnWeights.weight(((IntrinsicSizeProvider) measurables.get(i)).getParentData());
                if (weight > 0.0f) {
                    remainder -= Math.round(weightUnitSpace * weight);
                }
            }
            // Fixed children were filled in by the first pass, so only empty slots are measured
            // here.
            for (int i = startIndex; i < endIndex; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                IntrinsicSizeProvider child = (IntrinsicSizeProvider) measurables.get(i);
                Object parentData = child.getParentData();
                float weight = RowColumnWeights.weight(parentData);
                // The rounding remainder is handed out one pixel per child, in order, until it
                // reaches 0. With a remainder of 1, the first weighted child gets 34 and the
                // others get 33. A negative remainder takes pixels away in the same way.
                int step = Integer.signum(remainder);
                remainder -= step;
                int childMainSize = Math.max(0, Math.round(weightUnitSpace * weight) + step);
                boolean fill = RowColumnWeights.fill(parentData);
                // With fill set, the minimum equals the share, so the child gets exactly its
                // share. Otherwise the minimum is 0 and the child may end up smaller.
                PositionedLayout placeable = child.measure(policy.readBits(fill ? childMainSize : 0, childMainSize, crossAxisMax, true));
                weightedSpace += policy.getFrameCount(placeable);
                crossAxisSpace = Math.max(crossAxisSpace, policy.getBlockCount(placeable));
                placeables[i] = placeable;
            }
            weightedSpace = weightedSpace + spacingTotal;
            if (boundedMain) {
                // The weighted total can't exceed what the fixed children left.
                weightedSpace = Math.max(0, Math.min(weightedSpace, mainAxisMax - fixedSpace));
            }
        }
        // A bounded row with weights always takes the full mainAxisMax. Any other row takes its
        // content size, but no less than mainAxisMin.
        int mainAxisLayoutSize = totalWeight > 0.0f && boundedMain ? mainAxisMax : Math.max(fixedSpace + weightedSpace, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, crossAxisMin);
        int[] childrenMainAxisSize = new int[count];
        for (int i = 0; i < count; i++) {
            // Sizes are indexed from 0 for the slice, while placeables keep their absolute
            // indices.
            childrenMainAxisSize[i] = policy.getFrameCount(placeables[i + startIndex]);
        }
        int[] mainAxisPositions = new int[count];
        policy.applyScaleFactors(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, scope);
        return policy.encodeBlock(placeables, scope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }
}
