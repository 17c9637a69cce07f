package unnamed;

import java.util.Map;

/**
 * MeasureScope under its short name, with its short members: l0 layout(width, height,
 * alignmentLines, placementBlock), W the same with a rulers block, which is not used. Every
 * MeasureScope is one.
 */
public interface fs5 extends IntrinsicMeasureScope, pp2 {
    MeasureResult l0(int width, int height, Map alignmentLines, Object placementBlock);

    default MeasureResult W(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return l0(width, height, alignmentLines, placementBlock);
    }
}
