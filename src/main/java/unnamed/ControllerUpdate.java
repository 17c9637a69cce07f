package unnamed;

import kotlin.Unit;

/**
 * The SideEffect of ViewSupport.RenderContent (Compose's Popup, kind 1): after each composition it
 * hands the popup its dismiss action, flags, test tag and layout direction again.
 */
public final class ControllerUpdate implements Resolver2 {
    public final RenderController controller;
    public final Resolver2 onDismissRequest;
    public final WindowFlags flags;
    public final String testTag;
    public final LayoutDirection2 layoutDirection;
    public final byte kind;

    public ControllerUpdate(RenderController controller, Resolver2 onDismissRequest, WindowFlags flags, String testTag, LayoutDirection2 layoutDirection, byte kind) {
        this.controller = controller;
        this.onDismissRequest = onDismissRequest;
        this.flags = flags;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.update(this.onDismissRequest, this.flags, this.testTag, this.layoutDirection);
        return Unit.INSTANCE;
    }
}
