/*
 * Exposes six public arrangement constants, each a separate CoreArrangement built with the START
 * mode and zero spacing, so top, start, horizontal and vertical in any spelling all place children
 * the same way.
 */
package unnamed;

/**
 * Default arrangements under this name.
 */
public final class ArrangementDefaults {
    public static final CoreLayouts.CoreArrangement start = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement top = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement HORIZONTAL = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement vertical = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement horizontal = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement TOP = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);

    /**
     * Private constructor: the class is only reached through its static fields.
     */
    private ArrangementDefaults() {
    }
}
