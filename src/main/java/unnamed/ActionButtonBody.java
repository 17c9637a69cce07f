package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The decoration box of ActionButtonContent's text field: it is given the inner field, the
 * composer and the change flags. Written from its use there: it draws the inner field and adds
 * no decoration of its own.
 */
public final class ActionButtonBody implements Function3 {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final ComponentRegistrarAdapter registrar;
    public final BufferedSharedFlow flow;
    public final Callback2 action;
    public final Callback2 firstSlot;
    public final Callback2 secondSlot;
    public final FieldColors colors;
    public final PageLoaderFactory loaderFactory;

    public ActionButtonBody(String text, boolean enabled, boolean singleLine, ComponentRegistrarAdapter registrar, BufferedSharedFlow flow,
            Callback2 action, Callback2 firstSlot, Callback2 secondSlot, FieldColors colors, PageLoaderFactory loaderFactory) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.registrar = registrar;
        this.flow = flow;
        this.action = action;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.colors = colors;
        this.loaderFactory = loaderFactory;
    }

    @Override
    public Object invoke(Object innerField, Object composer, Object changed) {
        return ComposeCalls.invoke(innerField, composer, 0);
    }
}
