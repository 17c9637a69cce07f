/*
 * Holds the arguments of one ChatComponentsKt.NoteSheet call so that the call can be repeated
 * later; invoke replays them with the composer it is given.
 */
package unnamed;

/** Restarts ChatComponentsKt.NoteSheet (kind 11) with the arguments of its last call. */
public final class NoteSheetLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final Paper colors;
    public final Converter onSelect;
    public final Resolver2 onDismiss;
    public final int changed;
    public final byte kind;

    public NoteSheetLambda(String title, Paper colors, Converter onSelect, Resolver2 onDismiss, int changed, byte kind) {
        this.title = title;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags argument is ignored; the changed value stored at construction is
        // passed on with bit 0 ORed in, so 6 becomes 7.
        ChatComponentsKt.NoteSheet(title, colors, onSelect, onDismiss, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
