/*
 * Names three prompt identifiers; the static block wraps a CurationSerializerProvider, created
 * with tag (byte) 24, in a PUBLICATION-mode lazy value that serves as the enum's serializer.
 */
package unnamed;

import ir.telnetia.api.model.CurationPrompt$PromptId$Companion;

@SerializeWith
public enum CurationPromptId {
    CATALOG_PERIOD_CURATION,
    CATALOG_PERIOD_BANNER_FRAME,
    CATALOG_PERIOD_COVER_FRAME;

    public static final CurationPrompt$PromptId$Companion Companion = new CurationPrompt$PromptId$Companion();
    public static final LazySerializer serializers;

    static {
        CurationSerializerProvider provider = new CurationSerializerProvider((byte) 24);
        serializers = LazyFactory.lazy(LazyInitMode.PUBLICATION, provider);
    }
}
