/*
 * Enumerates three reader access levels (full, sample, none), with a companion object and a
 * serializer built lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.ReaderAccess$Level$Companion;
import kotlin.Lazy;

@Serializable2
public enum ReaderAccessLevel {
    FULL,
    SAMPLE,
    NONE;

    ReaderAccessLevel() {
    }

    public final static ReaderAccess$Level$Companion Companion = new ReaderAccess$Level$Companion();

    public final static Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory((byte) 22));

}
