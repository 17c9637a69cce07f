package unnamed;

/** The retry action of the home screen's stale-content card (kind 1): reloads the content. */
public final class StaleCardAction implements Resolver2, jn3 {
    public final ContentViewModel model;
    public final byte kind;

    public StaleCardAction(ContentViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.reload();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
