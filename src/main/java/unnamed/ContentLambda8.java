/*
 * A composable callback: when invoked with a Composer, it draws one selectable option row from the
 * label, description, checked state, route and onSelect stored at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda8 implements ComposeLambda7, yn3 {
    public final String label;
    public final String description;
    public final boolean checked;
    public final String route;
    public final Resolver2 onSelect;

    public ContentLambda8(String label, String description, boolean checked, String route, Resolver2 onSelect, int flags) {
        this.label = label;
        this.description = description;
        this.checked = checked;
        this.route = route;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The incoming changed value is ignored, and each call derives its flags from the constant
        // 3079.
        int updatedFlags = Communicator.updateChangedFlags(3079);
        AskSheetsKt.SelectableOptionRow(this.label, this.description, this.checked, this.route, this.onSelect, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so both entry points draw the same row.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
