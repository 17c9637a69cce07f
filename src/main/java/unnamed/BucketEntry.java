package unnamed;

/**
 * One item of a bar of mode choices: whether it is selected, its click action, icon and label
 * content, its modifier, and the body shared by the bar's items.
 */
public final class BucketEntry {
    public final boolean selected;
    public final Resolver2 onClick;
    public final ComposableInvoker icon;
    public final Modifier2 modifier;
    public final ComposableInvoker label;
    public final SuspendBody body;

    public BucketEntry(boolean selected, Resolver2 onClick, ComposableInvoker icon, Modifier2 modifier, ComposableInvoker label, SuspendBody body) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.body = body;
    }
}
