package unnamed;

/**
 * Modifier.scrollable (a), as a text field's scroll modifier calls it: like
 * ChannelModifier, it is the built scroll element of the axis, which takes no state, enabled flag,
 * direction or interaction source.
 */
public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static kw5 a(ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection, ty5 interactionSource) {
        return new CoreModifiers.ScrollElement(orientation == Orientation.Vertical);
    }
}
