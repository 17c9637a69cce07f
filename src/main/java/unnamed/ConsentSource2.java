/*
 * Serializable enum of four consent sources, with a companion object and a serializer created
 * lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.ConsentChoice$Source$Companion;

@SerializableType
public enum ConsentSource2 {
    BANNER,
    MODAL,
    ACCOUNT,
    APP;

    public static final ConsentChoice$Source$Companion Companion = new ConsentChoice$Source$Companion();
    public static final LazyValue $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new LocalDefaultsProvider((byte) 17));
}
