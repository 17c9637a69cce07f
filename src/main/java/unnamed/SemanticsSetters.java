package unnamed;

import kotlin.Unit;

/** Semantics property setters (heading, content description, traversal index) under this name. */
public final class SemanticsSetters {
    /** The traversal order among siblings (traversalIndex): lower values are read first. */
    public static final Key TRAVERSAL_INDEX = new Key("TraversalIndex");

    /** Marks a node whose children are read as one group (isTraversalGroup). */
    public static final Key TRAVERSAL_GROUP = new Key("IsTraversalGroup");

    private SemanticsSetters() {
    }

    /** Marks the element as a heading. */
    public static void markHeading(ElementWriter writer) {
        writer.write(SemanticsKeys.HEADING, Unit.INSTANCE);
    }

    public static void setContentDescription(ElementWriter writer, String value) {
        ElementWriters.setContentDescription(writer, value);
    }

    /** The semantics a scrolling container sets before its scroll ranges: it is a traversal group. */
    public static void applyDefaults(ElementWriter writer) {
        writer.write(TRAVERSAL_GROUP, Boolean.TRUE);
    }

    /** Sets the element's traversal index. */
    public static void setIndex(ElementWriter writer, float index) {
        writer.write(TRAVERSAL_INDEX, index);
    }
}
