/*
 * Defers a ShowSpinner call. The constructor stores the arguments, and invoke later passes them,
 * with the composer it is given, to the stored SpinnerComponent. The constructor's int i is not
 * kept, and the byte cast leaves flags with only the low eight bits of i2.
 */
package unnamed;

import kotlin.Unit;

public final class ItemContentLambda implements ComposeLambda7, yn3 {
    public final SpinnerComponent content;
    public final SerializerHolder2 layoutInfo;
    public final boolean enabled;
    public final Modifier2 colors;
    public final long startTime;
    public final long endTime;
    public final float size;
    public final byte flags;

    public ItemContentLambda(SpinnerComponent spinnerComponent, SerializerHolder2 serializerHolder2, boolean z, Modifier2 modifier2, long j, long j2, float f, int i, int i2) {
        this.content = spinnerComponent;
        this.layoutInfo = serializerHolder2;
        this.enabled = z;
        this.colors = modifier2;
        this.startTime = j;
        this.endTime = j2;
        this.size = f;
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The fixed changed value is run through updateChangedFlags before it is passed on; the
        // Integer argument to invoke is unboxed and otherwise ignored.
        int changed = ComposeBits.updateChangedFlags(1572865);
        this.content.ShowSpinner(this.layoutInfo, this.enabled, this.colors, this.startTime, this.endTime, this.size, composer, changed, this.flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
