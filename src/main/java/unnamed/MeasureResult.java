package unnamed;

import java.util.Map;

/**
 * The result of measuring a layout: its size, alignment lines and the block that places its
 * children. It reads through DataSource, the spelling the layout nodes use (width is getIndex,
 * height getCount, alignment lines getAttributes, placing reset).
 */
public interface MeasureResult extends DataSource {
    default int getWidth() {
        return getIndex();
    }

    default int getHeight() {
        return getCount();
    }

    default Map getAlignmentLines() {
        return getAttributes();
    }

    default void placeChildren() {
        reset();
    }
}
