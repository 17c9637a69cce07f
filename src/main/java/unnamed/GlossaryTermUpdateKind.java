/*
 * Two-value kind, TERM or NAME. Its serializer is built lazily in publication mode by provider
 * kind 25 on first use.
 */
package unnamed;

import ir.telnetia.api.model.GlossaryTermUpdate$Kind$Companion;

@SerializeWith
public enum GlossaryTermUpdateKind {
    TERM,
    NAME;

    public static final GlossaryTermUpdate$Kind$Companion Companion = new GlossaryTermUpdate$Kind$Companion();
    public static final LazySerializer serializer;

    static {
        SerializerProvider20 provider = new SerializerProvider20((byte) 25);
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
