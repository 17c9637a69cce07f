package unnamed;

import java.util.ArrayList;

/** The ruler sets that go with the rects of a RectStateList, in the same order. */
public final class RuleList extends ArrayList {
}
