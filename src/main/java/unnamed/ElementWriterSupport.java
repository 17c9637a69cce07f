package unnamed;

import kotlin.Unit;

/** Semantics steps under the ElementWriterSupport name: marking a heading and setting a role. */
public final class ElementWriterSupport {
    private ElementWriterSupport() {
    }

    /** Marks the element as a heading (SemanticsPropertyReceiver.heading()). */
    public static void markElement(ElementWriter writer) {
        writer.write(SemanticsKeys.HEADING, Unit.INSTANCE);
    }

    /** Sets the element's role (Role.Button is 0), as ElementWriters.setRole does. */
    public static void setElementType(ElementWriter writer, int role) {
        ElementWriters.setRole(writer, role);
    }
}
