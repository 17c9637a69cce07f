package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * An activity's result registry as its saved state reads it (ActivityResultRegistry under its short
 * name): b maps each registered key to its request code in registration order, d holds the keys
 * launched and waiting for a result, g the results that arrived before their callback.
 */
public final class lu1 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final Bundle g = new Bundle();
}
