/*
 * Names three account states, ACTIVE, BANNED and DISABLED, with a companion object and a
 * serializer created lazily in publication thread-safety mode.
 */
package unnamed;

import ir.telnetia.api.model.ReaderAccount$Status$Companion;

@ApiSerializable
public enum ReaderAccountStatus {
    ACTIVE,
    BANNED,
    DISABLED;

    public static final ReaderAccount$Status$Companion Companion = new ReaderAccount$Status$Companion();
    public static final LazySerializer serializerDescriptor = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5((byte) 28));

    ReaderAccountStatus() {
    }
}
