package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect of ViewSupport.RenderContent (Compose's Popup, kind 3) keyed by the position
 * provider: it gives the popup the provider and moves it to where the provider puts it.
 */
public final class DecodeAndCheckPoint implements Function1 {
    public final RenderController controller;
    public final WindowState positionProvider;
    public final byte kind;

    public DecodeAndCheckPoint(RenderController controller, WindowState positionProvider, byte kind) {
        this.controller = controller;
        this.positionProvider = positionProvider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.controller.positionProvider = this.positionProvider;
        this.controller.updatePosition();
        return (DisposableResult) () -> {
        };
    }
}
