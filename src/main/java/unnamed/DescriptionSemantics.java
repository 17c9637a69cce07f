/*
 * Sets a semantics node's content description to the stored string; h forwards to convert, so both
 * entry points do the same work.
 */
package unnamed;

import kotlin.Unit;

/** Semantics block that sets a node's content description. */
public class DescriptionSemantics implements Callback1, un3 {
    public final String description;
    public final byte kind;

    public DescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object convert(Object semantics) {
        ((UiSemantics) semantics).set(UiSemantics.CONTENT_DESCRIPTION, description);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
