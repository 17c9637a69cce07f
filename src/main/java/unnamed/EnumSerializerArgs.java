/*
 * Returns, by its fixed tag, a new serializer on each call. Tags 8 to 11 give a list of one search
 * suggestion element type. Tag 14 gives a list of strings, and tag 15 a contextual OffsetDateTime
 * serializer.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Tagged serializer supplier of the search models, written from its callers: SearchSuggest's
 * lists (tags 8 to 11) and SearchSynonymListItemsInner's expansions and updated_at (14, 15).
 */
public final class EnumSerializerArgs implements jn3 {
    public final byte tag;

    public EnumSerializerArgs(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        switch (this.tag) {
            case 8:
                return new CollectionSerializer(SearchSuggestLanguagesInnerSerializer.INSTANCE, (byte) 0);
            case 9:
                return new CollectionSerializer(SearchSuggestBooksInnerSerializer.INSTANCE, (byte) 0);
            case 10:
                return new CollectionSerializer(SearchSuggestAuthorsInnerSerializer.INSTANCE, (byte) 0);
            case 11:
                return new CollectionSerializer(SearchSuggestCategoriesInnerSerializer.INSTANCE, (byte) 0);
            case 14:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 15:
                // Contextual: the serializer actually used is looked up by class in the format's
                // serializers module at use time, with no fallback given here.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                // Tags 12, 13 and any outside 8 to 15 throw, so a caller's tag must match one of
                // the cases above.
                throw new IllegalArgumentException("No serializer for tag " + this.tag);
        }
    }

    @Override
    public final Object a() {
        // a() and resolve() give the same result, so either entry point builds a new serializer.
        return resolve();
    }
}
