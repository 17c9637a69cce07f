package unnamed;

import java.util.Map;

/** What holds the Android views embedded in a composition: each layout node's view holder. */
public interface nz {
    Map getLayoutNodeToHolder();
}
