package unnamed;

import java.util.ArrayList;

/** The layers a host view must redraw (its dirty layers), in the order they were marked. */
public final class LayerList extends ArrayList<Object> {
}
