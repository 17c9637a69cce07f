/*
 * Runs the wrapped content as a composable lambda that takes a composer and changed flags; the
 * group is skipped where the composer allows it, and otherwise the content is called with changed
 * flags of 0.
 */
package unnamed;

/** The theme's content lambda: composes the wrapped content inside the provided theme. */
public final class ColorSchemeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public ColorSchemeContent(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Skipping needs both conditions: the low two bits of the changed flags must equal 2, and
        // the composer must report that it is skipping.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ComposeCalls.invoke(content, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
