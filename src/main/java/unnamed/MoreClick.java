package unnamed;

import kotlin.Unit;

/** The click of a store section's "more" button: sends the section's more link to onAction. */
public final class MoreClick implements ClickAction, jn3 {
    public final Converter onAction;
    public final ResolvedLink link;
    public final byte kind;

    public MoreClick(Converter onAction, ResolvedLink link, byte kind) {
        this.onAction = onAction;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        onAction.convert(link);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
