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


    /*
     * The DataSource spellings, for results written with the names above instead; a result
     * overrides one name of each pair.
     */
    @Override
    default int getIndex() {
        return getWidth();
    }

    @Override
    default int getCount() {
        return getHeight();
    }

    @Override
    default Map getAttributes() {
        return getAlignmentLines();
    }

    @Override
    default void reset() {
        placeChildren();
    }

    /** The rulers the result provides (MeasureResult.rulers); none unless overridden. */
    default kotlin.jvm.functions.Function1 getRulers() {
        return null;
    }
}
