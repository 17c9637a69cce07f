/*
 * Two-constant language enum with a serializer created lazily by a factory built with id 3, in
 * PUBLICATION mode so racing first uses keep one result.
 */
package unnamed;

import ir.telnetia.api.model.CreateAdminBookDescriptionDraftRequest$Language$Companion;

@SerializeWith
public enum OcrRunLanguage {
    FA,
    EN;

    public static final CreateAdminBookDescriptionDraftRequest$Language$Companion Companion = new CreateAdminBookDescriptionDraftRequest$Language$Companion();
    public static final LazySerializer lazySerializer;

    static {
        DraftRequestSerializerFactory serializerFactory = new DraftRequestSerializerFactory((byte) 3);
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    OcrRunLanguage() {}
}
