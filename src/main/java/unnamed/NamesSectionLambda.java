/*
 * Draws one text line per entry of an insight entity's aliases or descriptions, picked by tag. The
 * composer and the change flags arrive as untyped arguments and are cast first. Each entry goes
 * through gw9.b in the stored color, and the lambda always returns Unit.
 */
package unnamed;

/** Content of the reader insight card's name sections: tag 0 the other names, tag 1 the descriptions, one line each. */
public final class NamesSectionLambda implements yn3 {
    public final InsightEntity entity;
    public final long color;
    public final byte tag;

    public NamesSectionLambda(InsightEntity entity, long color, byte tag) {
        this.entity = entity;
        this.color = color;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        int flags = (Integer) changedArg;
        // Unless U accepts the low flag bit and whether the two low bits differ from 2, X is
        // called and nothing is drawn.
        if (!composer.U(flags & 1, (flags & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        // Any tag other than 0 selects the descriptions, not only 1.
        java.util.List lines = tag == 0 ? entity.aliases : entity.descriptions;
        for (Object line : lines) {
            // String.valueOf turns a null entry into the text "null" instead of throwing.
            gw9.b(String.valueOf(line), null, qr1.b(0.85F, color), ok8.j(14), null, AppFontFamily.a, 0L, null, ok8.j(22), 0, false, 0, 0, null, composer,
                    0x6000, 0, 261994);
        }
        return kotlin.Unit.INSTANCE;
    }
}
