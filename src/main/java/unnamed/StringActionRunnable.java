/*
 * Deferred action that hands a fixed string to its owner's handler. Both resolve and a give the
 * same result.
 */
package unnamed;

import kotlin.Unit;

public final class StringActionRunnable implements Resolver2, jn3 {
    public final byte tag;
    public final ActionOwner owner;
    public final String value;

    public StringActionRunnable(ActionOwner owner, String value, byte tag) {
        this.tag = tag;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object resolve() {
        byte tag = this.tag;
        Unit unit = z7a.a;
        // Every branch, including the default for unlisted tags, passes value to
        // owner.handler.handle, so the tag does not change behaviour.
        switch (tag) {
            case 0:
                this.owner.handler.handle(this.value);
                break;
            case 1:
                this.owner.handler.handle(this.value);
                break;
            case 2:
                this.owner.handler.handle(this.value);
                break;
            default:
                this.owner.handler.handle(this.value);
                break;
        }
        // Returns z7a.a after the handler call.
        return unit;
    }

    @Override
    public final Object a() {
        // Shares resolve's behaviour, so calling either one calls the handler once.
        return resolve();
    }
}
