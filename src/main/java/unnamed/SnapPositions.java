package unnamed;

import java.util.Map;

/**
 * The animations' visibility-threshold table (ThresholdRegistry) under the name the pager's
 * bring-into-view reads it by; the read only loads the table.
 */
public final class SnapPositions {
    public static final Map map = ThresholdRegistry.map;

    private SnapPositions() {
    }
}
