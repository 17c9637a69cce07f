/*
 * Serializable search-log topic made of a slug, a name and a source. Its serializer builds it from
 * a field-presence mask, and equality, hashing and text form cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.GetSearchLog200ResponseAllOfItemsInnerTopic$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class SearchLogTopic {

    public static final GetSearchLog200ResponseAllOfItemsInnerTopic$Companion Companion = new GetSearchLog200ResponseAllOfItemsInnerTopic$Companion();

    /**
     * Slots follow field order: the two strings have null slots, and only source gets a lazily
     * built serializer.
     */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new PipelineLogSerializerFactory((byte) 19))};

    public final String slug;
    public final String nameFa;
    
    public final SearchLogSource source;

    public SearchLogTopic(int i, String slug, String name, SearchLogSource source) {

        // All three bits are required: a mask of 3 gives 3 & 7 = 3, not 7, so the missing field is
        // reported.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFields(i, 7, SearchLogTopicSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.slug = slug;
        this.nameFa = name;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchLogTopic)) return false;
        SearchLogTopic other = (SearchLogTopic) obj;
        if (!Intrinsics.areEqual(slug, other.slug)) return false;
        if (!Intrinsics.areEqual(nameFa, other.nameFa)) return false;
        if (source != other.source) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the slug and nameFa hashes through HashCodes.combine, then adds the source's hash.
        int hash = HashCodes.combine(slug.hashCode() * 31, 31, nameFa);
        return source.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text form is labelled GetSearchLog200ResponseAllOfItemsInnerTopic, so that name
        // shows in output rather than this class's.
        return AppUtils.buildStringBuilder("GetSearchLog200ResponseAllOfItemsInnerTopic(slug=", slug, ", nameFa=", nameFa, ", source=").append(source)
                .append(")")
                .toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
