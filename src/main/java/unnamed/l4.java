package unnamed;

/** Composable contents over a captured label: kind 10 the label as text, kind 4 the share icon described by it. */
public final class l4 implements yn3 {
    public final String label;
    public final byte kind;

    public l4(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 10:
                gw9.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 4:
                z64.b(vn1.G(R.drawable.ic_share_nodes, 0, composer), label, null, 16L, composer, 0, 4);
                break;
            default:
                throw new IllegalStateException("l4 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
