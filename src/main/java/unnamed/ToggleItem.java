package unnamed;

public final class ToggleItem extends uo1 {

    public boolean enabled;

    public ToggleItem(ty5 source, b94 effect, boolean firstFlag, boolean secondFlag, String label, yc8 kind,
            jn3 action) {
        super(source, effect, firstFlag, secondFlag, label, kind, action);
    }

    @Override
    public final void V0(rq8 receiver) {
        oq8.m(receiver, this.enabled);
    }
}
