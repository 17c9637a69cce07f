package unnamed;

import java.util.Map;

public interface SimpleContentFactory extends Density {
    LayoutDirection2 getLayoutDirection();

    default DataSource create(int i, int i2, Map map, Converter converter) {
        // Shorthand that passes null as the first converter and the given one as the second.
        return create(i, i2, map, null, converter);
    }

    DataSource create(int i, int i2, Map map, Converter converter, Converter converter2);

    /** layout(width, height, alignmentLines, placementBlock) under the MeasureScope spelling; the block is a one-argument function. */
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return (MeasureOutcome) create(width, height, alignmentLines, null, Converter.of((kotlin.jvm.functions.Function1) placementBlock));
    }

    /** create(width, height, alignmentLines, placementBlock) under the name the root measure policy calls. */
    default DataSource createLayout(int width, int height, Map alignmentLines, Converter placementBlock) {
        return create(width, height, alignmentLines, placementBlock);
    }
}
