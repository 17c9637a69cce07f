/*
 * Single-constant enum, TRUE, marked for serialization; its serializer comes from a provider and
 * is created lazily in publication mode.
 */
package unnamed;

import ir.telnetia.api.model.KinshipFixApply$Auto$Companion;

@SerializeWith
public enum KinshipFixApplyMode {
    TRUE;

    public static final KinshipFixApply$Auto$Companion Companion = new KinshipFixApply$Auto$Companion();
    public static final LazySerializer serializerLazy;

    static {
        KinshipSerializerProvider provider = new KinshipSerializerProvider((byte) 2);
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
