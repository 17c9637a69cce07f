/*
 * Holds the twelve colours of one segmented-button segment, and three lookups each pick one by two
 * flags, enabled first and then active. SegmentedButtons.segmentedButton reads container and
 * content for both enabled states, but border only for the enabled state.
 */
package unnamed;

/**
 * SegmentedButtonColors: container, content and border colours of a segment, selected (active) or
 * not, enabled or disabled.
 */
public final class SegmentedColors {
    public final long activeContainer;
    public final long activeContent;
    public final long activeBorder;
    public final long inactiveContainer;
    public final long inactiveContent;
    public final long inactiveBorder;
    public final long disabledActiveContainer;
    public final long disabledActiveContent;
    public final long disabledActiveBorder;
    public final long disabledInactiveContainer;
    public final long disabledInactiveContent;
    public final long disabledInactiveBorder;

    /**
     * Arguments follow the field order: active, inactive, disabled active, then disabled inactive,
     * each as container, content and border.
     */
    public SegmentedColors(long activeContainer, long activeContent, long activeBorder, long inactiveContainer,
            long inactiveContent, long inactiveBorder, long disabledActiveContainer, long disabledActiveContent,
            long disabledActiveBorder, long disabledInactiveContainer, long disabledInactiveContent,
            long disabledInactiveBorder) {
        this.activeContainer = activeContainer;
        this.activeContent = activeContent;
        this.activeBorder = activeBorder;
        this.inactiveContainer = inactiveContainer;
        this.inactiveContent = inactiveContent;
        this.inactiveBorder = inactiveBorder;
        this.disabledActiveContainer = disabledActiveContainer;
        this.disabledActiveContent = disabledActiveContent;
        this.disabledActiveBorder = disabledActiveBorder;
        this.disabledInactiveContainer = disabledInactiveContainer;
        this.disabledInactiveContent = disabledInactiveContent;
        this.disabledInactiveBorder = disabledInactiveBorder;
    }

    /**
     * Enabled chooses between the normal pair and the disabled pair, and active then picks within
     * that pair. For example, container(false, true) returns disabledActiveContainer.
     */
    public long container(boolean enabled, boolean active) {
        return enabled ? (active ? activeContainer : inactiveContainer) : (active ? disabledActiveContainer : disabledInactiveContainer);
    }

    public long content(boolean enabled, boolean active) {
        return enabled ? (active ? activeContent : inactiveContent) : (active ? disabledActiveContent : disabledInactiveContent);
    }

    /**
     * The border colour is read only when the caller passes no border of its own.
     */
    public long border(boolean enabled, boolean active) {
        return enabled ? (active ? activeBorder : inactiveBorder) : (active ? disabledActiveBorder : disabledInactiveBorder);
    }
}
