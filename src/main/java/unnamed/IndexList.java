package unnamed;

import java.util.ArrayList;

/** The indexes of the chapters a chapter list shows, in order. Written from its use in ItemListRenderer. */
public final class IndexList extends ArrayList<Integer> {
}
