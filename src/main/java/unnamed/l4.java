package unnamed;

/**
 * Composable contents over a captured label: kind 10 the label as text, kind 4 the share icon described by it,
 * kind 0 the account header's phone (left to right), kind 1 AccountErrorText again (its restart, with changed).
 */
public final class l4 implements yn3 {
    public final String label;
    public final byte kind;
    public final int changed;

    public l4(String label, byte kind) {
        this(label, 0, kind);
    }

    public l4(String label, int changed, byte kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 1) {
            AccountUi.AccountErrorText(label, composer, ComposeBits.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 10:
                gw9.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 0:
                gw9.b(label, al2.z(hw5.a, "account-phone-number"), cb1.z(), ok8.j(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131058);
                break;
            case 4:
                IconKt.b(vn1.G(R.drawable.ic_share_nodes, 0, composer), label, null, 16L, composer, 0, 4);
                break;
            default:
                throw new IllegalStateException("l4 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
