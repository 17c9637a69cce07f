/*
 * Lists the three serializable states of a collection suggestion: NEW, REVIEWED and DISMISSED. The
 * class's static block builds a single lazily created serializer value from an initializer object,
 * alongside the companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.UpdateCollectionSuggestionRequest$Status$Companion;

@Serializable
public enum CollectionSuggestionStatus {
    NEW,
    REVIEWED,
    DISMISSED;

    public static final UpdateCollectionSuggestionRequest$Status$Companion Companion = new UpdateCollectionSuggestionRequest$Status$Companion();
    public static final LazyValue cachedSerializer;

    static {
        UpdateRequestSerializerInitializers initializer = new UpdateRequestSerializerInitializers((byte) 9);
        // It is created once, when the enum class initializes, and shared by all callers.
        cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, initializer);
    }
}
