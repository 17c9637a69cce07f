package unnamed;

/** A typography role as resolved for a slot (FlowSelectors.resolve): the style is read from the theme when it is provided. */
public final class ResolvedStyle {
    public final a6a role;

    public ResolvedStyle(a6a role) {
        this.role = role;
    }
}
