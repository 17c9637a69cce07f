/*
 * Holds the arguments for one of two chip renderers and, when invoked with a composer, forwards
 * them to StoreScreenKt, choosing the renderer by the kind byte set at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeCallback implements yn3 {
    public final byte kind;
    public final ArrayList items;
    public final SectionColors colors;
    public final String label;
    public final Converter converter;

    public ComposeCallback(ArrayList items, SectionColors colors, String label, Converter converter, int size, byte kind) {
        this.kind = kind;
        this.items = items;
        this.colors = colors;
        this.label = label;
        this.converter = converter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        qo3 composer = (qo3) composerArg;
        ((Integer) changed).getClass();
        int slot = ComposeBits.toSlot(1);
        switch (this.kind) {
            case 0:
                StoreScreenKt.renderChipRow(this.items, this.colors, this.label, this.converter, (UiComposer) composer, slot);
                return z7a.a;
            // Any kind other than 0 takes the list renderer.
            default:
                StoreScreenKt.renderChipList(this.items, this.colors, this.label, this.converter, (UiComposer) composer, slot);
                return z7a.a;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
