package unnamed;

import kotlin.Unit;

/**
 * One class serves two composables, and $id picks which one invoke3 calls again with the stored
 * arguments. The meaning of each shared field depends on $id, so each constructor must fill it in
 * the order the matching casts expect.
 */
public final class GeneratedSerializerFunction implements ComposeLambda7, yn3 {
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
        switch (this.$id) {
            // Case 0 (AcceptLicenseBottomSheet.sheet, in no file) is in GeneratedSerializerFunctionUnreached.
            default: {
                Composer composer = (Composer)composerObject;
                int changed = ComposeBits.updateChangedFlags(this.flags | 1);
                ComposeBits.lazyColumn((Modifier)this.modifier, this.subject, this.shape, this.extra, this.aux, this.aux2, this.flag, this.aux3, this.transform, composer, changed, this.variant);
                return Unit.INSTANCE;
            }
        }
    }

    // The constructor for id 0 is in GeneratedSerializerFunctionUnreached.

    /**
     * Constructor for id 1. Here subject holds a ListStateHolder and extra holds a
     * VerticalArrangement, which is what the default branch casts to.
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
