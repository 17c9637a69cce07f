package unnamed;

import java.util.List;

/** Semantics steps under the EnqueueUtils name, written from their use in SearchOverlayFactory. */
public final class EnqueueUtils {
    /** The node's custom accessibility actions (SemanticsProperties CustomActions). */
    public static final Key CUSTOM_ACTIONS = new Key("CustomActions");

    private EnqueueUtils() {
    }

    /** Sets the node's custom accessibility actions, in the order they are exposed. */
    public static void setCustomActions(ElementWriter writer, List actions) {
        writer.write(CUSTOM_ACTIONS, actions);
    }
}
