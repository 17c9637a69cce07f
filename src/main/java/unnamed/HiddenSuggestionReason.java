/*
 * Lists the five reasons a hidden suggestion can carry, with a Companion object and an m05
 * serializer holder built by lp1.K from provider 13 with z35.PUBLICATION.
 */
package unnamed;

import ir.telnetia.api.model.HiddenSuggestionGroupBlocksInner$Reason$Companion;

@ur8
public enum HiddenSuggestionReason {
    COPYRIGHT,
    PUBLISHER_ADS,
    EDITION_MATTER,
    INDEX,
    OTHER;

    public static final HiddenSuggestionGroupBlocksInner$Reason$Companion Companion = new HiddenSuggestionGroupBlocksInner$Reason$Companion();
    public static final m05 lazySerializer;

    static {
        SerializerProvider28 serializerProvider28 = new SerializerProvider28((byte) 13);
        lazySerializer = lp1.K(z35.PUBLICATION, serializerProvider28);
    }

    HiddenSuggestionReason() {}
}
