package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels of the library dialog, told apart by kind: kind 1 is the confirm button's label,
 * "remove from library" when the book may be removed, else "open".
 */
public final class ZoneWrapper implements Function3, zn3 {
    public final byte kind;
    public final boolean deletable;

    public ZoneWrapper(byte kind, boolean deletable) {
        this.kind = kind;
        this.deletable = deletable;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        String label = StringResources.stringResource(deletable ? R.string.library_delete_label : R.string.library_action_open, composer);
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
