/*
 * Four mode constants, one of them named FALSE, plus a companion and a single serializer entry set
 * once in the static block.
 */
package unnamed;

import ir.telnetia.api.model.UpdateAdminBookHeroExcerptRequest$Mode$Companion;

@ur8
public enum UpdateHeroExcerptMode {
    AUTO,
    BLOCK,
    FALSE,
    CUSTOM;

    public static final UpdateAdminBookHeroExcerptRequest$Mode$Companion Companion = new UpdateAdminBookHeroExcerptRequest$Mode$Companion();
    public static final m05 lazySerializer;

    static {
        UpdateRequestSerializerProvider provider = new UpdateRequestSerializerProvider((byte) 28);
        lazySerializer = lp1.K(z35.PUBLICATION, provider);
    }
}
