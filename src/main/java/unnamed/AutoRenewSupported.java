/*
 * Single-constant enum whose serializer is built lazily in PUBLICATION mode, so racing first reads
 * may each build one but all then share the one published instance.
 */
package unnamed;

import ir.telnetia.api.model.RenewalPolicy$AutoRenewSupported$Companion;

@SerializeWith
public enum AutoRenewSupported {
    FALSE;

    public static final RenewalPolicy$AutoRenewSupported$Companion Companion = new RenewalPolicy$AutoRenewSupported$Companion();
    public static final LazySerializer $cachedSerializer$delegate;

    static {
        SerializerRegistry3 serializerRegistry3 = new SerializerRegistry3((byte) 12);
        $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerRegistry3);
    }

    private AutoRenewSupported() {
    }
}
