/*
 * Five numeric-weight constants, _400 through _900, whose serializer is built lazily from a
 * SerializerProvider5 in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.CoverSpec$Fw$Companion;
import kotlin.Lazy;

@Serializable2
public enum FontWeight2 {
    _400,
    _500,
    _700,
    _800,
    _900;

    public static final CoverSpec$Fw$Companion Companion = new CoverSpec$Fw$Companion();
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 14));
}
