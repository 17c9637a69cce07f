package unnamed;

import java.util.ArrayList;

/** The list that NavigationEntry.newListBuilder opens and buildList closes (a list builder). */
public final class ua5 extends ArrayList {
}
