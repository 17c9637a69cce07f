/*
 * Holds one animation's state: its type info, target value, id, a copied stroke policy, start and
 * last-update times, and an active flag kept in mutable state. Deactivating it clears that flag
 * and then resolves the stored click action.
 */
package unnamed;

public final class DisposableSlot extends a10 {
    public final TypeInfo typeInfo;
    public final Object value;
    public final long id;
    public final ClickAction serializerFactory;
    public final LazyValue state;
    public Stroke policy;
    public long startTime;
    public long lastUpdate;
    public final LoadingState active;

    public DisposableSlot(Object initialValue, TypeInfo typeInfo, Stroke stroke, long startTime, Object value, long id, ClickAction clickAction) {
        super(SupportScreenKt.createMutableState(initialValue));
        this.typeInfo = typeInfo;
        this.value = value;
        this.id = id;
        this.serializerFactory = clickAction;
        this.state = this.e;
        // The stroke is stored as a copy, so later changes to the argument do not reach this slot.
        this.policy = ButtonElevation.copyOf(stroke);
        this.startTime = startTime;
        // Long.MIN_VALUE is below any real time value, so lastUpdate starts before any update.
        this.lastUpdate = Long.MIN_VALUE;
        this.active = SupportScreenKt.createMutableState(Boolean.TRUE);
    }

    public final void deactivate() {
        // The flag is cleared before resolve runs, so code that resolve triggers already sees the
        // slot as inactive.
        this.active.setValue(Boolean.FALSE);
        this.serializerFactory.resolve();
    }

    /** cancelAnimation, as a frame block calls it through a10. */
    @Override
    public final void a() {
        deactivate();
    }
}
