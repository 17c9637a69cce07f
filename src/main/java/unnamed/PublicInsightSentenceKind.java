/*
 * Two-value enum. Its serializer holder is built once, through lp1.K with z35.PUBLICATION and a
 * SerializerFactory8 of kind 23, and is kept in cachedSerializer.
 */
package unnamed;

import ir.telnetia.api.model.PublicInsightSentence$Kind$Companion;

@ur8
public enum PublicInsightSentenceKind {

    FACT,
    INTERPRETATION;

    public static final PublicInsightSentence$Kind$Companion Companion = new PublicInsightSentence$Kind$Companion();
    public static final m05 cachedSerializer;

    static {
        SerializerFactory8 factory = new SerializerFactory8((byte) 23);
        cachedSerializer = lp1.K(z35.PUBLICATION, factory);
    }

}
