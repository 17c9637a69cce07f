/*
 * A deferred call that, when resolved, has the converter dispatch up to the stored link and then
 * returns Unit. resolve and a both lead to the same work.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchTask2 implements Resolver2, jn3 {
    public final byte kind;
    public final Converter converter;
    public final ResolvedLink link;

    public DispatchTask2(Converter converter, ResolvedLink link, byte kind) {
        this.kind = kind;
        this.converter = converter;
        this.link = link;
    }

    @Override
    public final Object resolve() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ResolvedLink link = this.link;
        Converter converter = this.converter;
        // Kind 0, kind 1 and every other value make the same dispatchUpTo call with the same link,
        // so kind does not change what happens.
        switch (kind) {
            case 0:
                converter.dispatchUpTo(link);
                return unit;
            case 1:
                converter.dispatchUpTo(link);
                return unit;
            default:
                converter.dispatchUpTo(link);
                return unit;
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
