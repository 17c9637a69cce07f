package unnamed;

public final class ToggleItem extends AbstractClickableNode {

    public boolean enabled;
    /** The toggle's current value, set by ToggleableElement. */
    public boolean value;

    public ToggleItem(ty5 source, IndicationHandle effect, boolean firstFlag, boolean secondFlag, String label, yc8 kind,
            jn3 action) {
        super(source, effect, firstFlag, secondFlag, label, kind, action);
    }

    @Override
    public final void V0(rq8 receiver) {
        oq8.m(receiver, this.enabled);
    }

    /** The node as ToggleableElement builds it: its role as a Role and its click as a Resolver2. */
    public ToggleItem(ty5 source, IndicationHandle effect, boolean firstFlag, boolean secondFlag, String label, Role role,
            Resolver2 action) {
        this(source, effect, firstFlag, secondFlag, label, role == null ? null : new yc8(role.value), jn3.of(action));
    }

    /** update in the form ToggleableElement calls. */
    public final void update(ty5 source, IndicationHandle effect, boolean firstFlag, boolean secondFlag, String label, Role role,
            Resolver2 action) {
        update(source, effect, firstFlag, secondFlag, label, role == null ? null : new yc8(role.value), jn3.of(action));
    }
}
