package unnamed;

import java.util.HashMap;
import java.util.Map;

/** One layer of a node's coordinator chain: parent is the layer outside it; lines maps its alignment lines to their positions. */
public abstract class Coordinator {
    public Coordinator parent;
    public final Map lines = new HashMap();
}
