package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect of ViewSupport.RenderContent (Compose's Popup): hands the popup its dismiss
 * action, flags, test tag and layout direction, and lets go of its content when it leaves.
 */
public final class ContentEffect implements Function1 {
    public final RenderController controller;
    public final Resolver2 onDismissRequest;
    public final WindowFlags flags;
    public final String testTag;
    public final LayoutDirection2 layoutDirection;

    public ContentEffect(RenderController controller, Resolver2 onDismissRequest, WindowFlags flags, String testTag, LayoutDirection2 layoutDirection) {
        this.controller = controller;
        this.onDismissRequest = onDismissRequest;
        this.flags = flags;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object scope) {
        RenderController popup = this.controller;
        popup.update(this.onDismissRequest, this.flags, this.testTag, this.layoutDirection);
        return (DisposableResult) popup::detach;
    }
}
