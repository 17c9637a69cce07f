package unnamed;

/**
 * The content ViewSupport.RenderContent (Compose's Popup, kind 1) sets on its popup: it shows the
 * content the state holds now (RenderBlock, the name the first commit gives it, is the card block).
 */
public final class PopupContent implements yn3 {
    public final RenderController controller;
    public final MutableState content;
    public final byte kind;

    public PopupContent(RenderController controller, MutableState content, byte kind) {
        this.controller = controller;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ComposeCalls.invoke(this.content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
