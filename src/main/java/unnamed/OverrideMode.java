package unnamed;

import android.util.SparseArray;

/**
 * Wire value 0 maps to NOT_SET and 5 maps to EVENT_OVERRIDE.
 */
public enum OverrideMode {
    NOT_SET,
    EVENT_OVERRIDE;

    static {
        // Lookup table by wire value; built but not kept.
        SparseArray sparseArray = new SparseArray();
        sparseArray.put(0, NOT_SET);
        sparseArray.put(5, EVENT_OVERRIDE);
    }
}
