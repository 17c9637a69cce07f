package unnamed;

/** The reader insight sheet's drag handle (tag 0): a short rounded bar in the content colour, centred. */
public final class CompositionLambda2 implements yn3 {
    public final byte tag;
    public final long color;

    public CompositionLambda2(byte tag, long color) {
        this.tag = tag;
        this.color = color;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            i61.a(fd8.V(d09.a(uj2.t(hw5.a, 0.0F, 10.0F), 36.0F, 4.0F), qr1.b(0.3F, color), RoundedCornerShapeKt.a), composer, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
