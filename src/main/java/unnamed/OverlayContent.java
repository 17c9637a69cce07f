package unnamed;

/**
 * The button row of an alert dialog (kind 1): the dismiss button (second), when there is one, then
 * the confirm button (first).
 */
public final class OverlayContent implements yn3 {
    public final yn3 first;
    public final ContentLambda second;
    public final byte kind;

    public OverlayContent(yn3 first, ContentLambda second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (this.second != null) {
                this.second.g(composer, 0);
            }
            this.first.g(composer, 0);
        } else {
            composer.X();
        }
        return z7a.a;
    }
}
