/*
 * Declares the two discount kinds, a companion object, and a serializer held lazily and created in
 * publication thread-safety mode.
 */
package unnamed;

import ir.telnetia.api.model.Discount$Kind$Companion;
import kotlin.Lazy;

@Serializable2
public enum DiscountKind {
    PERCENT,
    FIXED;

    public static final Discount$Kind$Companion Companion = new Discount$Kind$Companion();
    public static final Lazy serializerLazy;

    static {
        Lazy lazy;
        lazy = lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 5));
        serializerLazy = lazy;
    }
}
