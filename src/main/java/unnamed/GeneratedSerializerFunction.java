/*
 * Single callable that replays one of two composable calls with the arguments captured at
 * construction, chosen by $id: 0 calls AcceptLicenseBottomSheet.sheet and 1 calls
 * ComposeBits.lazyColumn. Both constructors fill the same Object-typed slots, and invoke3 casts
 * each slot back to the type its branch expects. g forwards straight to invoke3 and ignores
 * nothing else.
 */
package unnamed;

import kotlin.Unit;

public final class GeneratedSerializerFunction implements ComposeLambda7, yn3 {
    /**
     * Set only by the constructors, 0 for the sheet and 1 for the lazy column; it picks the branch
     * in invoke3.
     */
    public final byte $id;
    public final Object subject;
    public final Modifier2 modifier;
    public final boolean flag;
    public final Object extra;
    public final Object aux;
    public final Object aux2;
    public final Object aux3;
    public final ShapeSpec shape;
    public final Object transform;
    public final int flags;
    public final short variant;

    @Override
    public final Object invoke3(Object composerObject, Object changedObject) {
        // The default branch serves id 1; an instance made by the first constructor never reaches
        // it.
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer)composerObject;
                // The low bit is forced on before the changed-flags conversion; flags itself is
                // left as stored.
                int changed = ComposeBits.updateChangedFlags(this.flags | 1);
                AcceptLicenseBottomSheet.sheet((Resolver2)this.subject, this.modifier, this.flag, (SheetController)this.extra, (CornerSizes)this.aux, (DpValue)this.aux2, (BorderSpec)this.aux3, this.shape, (TriFunction)this.transform, composer, changed, this.variant);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerObject;
                int changed = ComposeBits.updateChangedFlags(this.flags | 1);
                ComposeBits.lazyColumn((Modifier)this.modifier, this.subject, this.shape, this.extra, this.aux, this.aux2, this.flag, this.aux3, this.transform, composer, changed, this.variant);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Captures the sheet arguments; variant is narrowed to short, so only its low 16 bits survive,
     * e.g. 65537 becomes 1.
     */
    public GeneratedSerializerFunction(Resolver2 subject, Modifier2 modifier, boolean flag, SheetController extra, CornerSizes aux, DpValue aux2, BorderSpec aux3, ShapeSpec shape, TriFunction transform, int flags, int variant) {
        this.$id = 0;
        this.subject = subject;
        this.modifier = modifier;
        this.flag = flag;
        this.extra = extra;
        this.aux = aux;
        this.aux2 = aux2;
        this.aux3 = aux3;
        this.shape = shape;
        this.transform = transform;
        this.flags = flags;
        this.variant = (short)variant;
    }

    /**
     * Same slots in a different order: here modifier, shape and the callbacks feed the lazy
     * column, with aux3 passed through uncast.
     */
    public GeneratedSerializerFunction(Modifier2 modifier, Object subject, ShapeSpec shape, VerticalArrangement extra, Measurer aux, FloatValueCallback aux2, boolean flag, Object aux3, Converter transform, int flags, int variant) {
        this.$id = 1;
        this.modifier = modifier;
        this.subject = subject;
        this.shape = shape;
        this.extra = extra;
        this.aux = aux;
        this.aux2 = aux2;
        this.flag = flag;
        this.aux3 = aux3;
        this.transform = transform;
        this.flags = flags;
        this.variant = (short)variant;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
