/*
 * Declares the three statuses a suggestion can take, with a serializer created lazily from a
 * tagged SerializerSupplier2 and shared through the static lazySerializer field.
 */
package unnamed;

import ir.telnetia.api.model.UpdateCollectionSuggestion200Response$Status$Companion;

@SerializeWith
public enum SuggestionStatus {
    NEW,
    REVIEWED,
    DISMISSED;

    public static final UpdateCollectionSuggestion200Response$Status$Companion Companion = new UpdateCollectionSuggestion200Response$Status$Companion();
    public static final LazySerializer lazySerializer;

    static {
        SerializerSupplier2 factory = new SerializerSupplier2((byte) 7);
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
