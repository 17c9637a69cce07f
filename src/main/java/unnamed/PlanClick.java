package unnamed;

/** The click of a plan card: sends the plans link (Plans.INSTANCE) to the section's action. */
public final class PlanClick implements ClickAction, jn3 {
    public final Converter onAction;
    public final byte kind;

    public PlanClick(Converter onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        onAction.convert(Plans.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
