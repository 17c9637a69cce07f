/*
 * Immutable six-property value built from deserialized values; a seen mask is checked before any
 * field is set. equals compares all six properties. hashCode chains id, query, both counts and
 * notedBy through helpers with multiplier 31, then adds notedAt's hash. toString lists the
 * properties under the TranslationSuggestionListItemsInner label. The companion and
 * childSerializers serve the serializer. Only slot 5, which matches notedAt, holds a lazily made
 * serializer.
 */
package unnamed;

import ir.telnetia.api.model.TranslationSuggestionListItemsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class TranslationSuggestionListItem {
    public final String id;
    public final String query;
    public final int searchesAtNote;
    public final int searchersAtNote;
    public final String notedBy;
    public final OffsetDateTime notedAt;

    public TranslationSuggestionListItem(int seen, String id, String query, int searchesAtNote, int searchersAtNote, String notedBy, OffsetDateTime notedAt) {
        // All six properties are required.
        if (63 != (seen & 0x3f)) {
            SerializationChecks.throwMissingFieldException(seen, 63, TranslationSuggestionListItemsInnerSerializer.INSTANCE.getDescriptor());
            // If the helper returned, throw null would raise NullPointerException, so no partial
            // instance is built.
            throw null;
        }
        this.id = id;
        this.query = query;
        this.searchesAtNote = searchesAtNote;
        this.searchersAtNote = searchersAtNote;
        this.notedBy = notedBy;
        this.notedAt = notedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationSuggestionListItem)) {
            return false;
        }
        TranslationSuggestionListItem other = (TranslationSuggestionListItem) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.query, other.query) && this.searchesAtNote == other.searchesAtNote && this.searchersAtNote == other.searchersAtNote && Intrinsics.areEqual(this.notedBy, other.notedBy) && Intrinsics.areEqual(this.notedAt, other.notedAt);
    }

    @Override
    public final int hashCode() {
        // notedAt and id are hashed by direct calls, so this needs them non-null even though
        // equals accepts nulls.
        return this.notedAt.hashCode() + Hashing.hashString(AppUtils.hashInt(this.searchersAtNote, AppUtils.hashInt(this.searchesAtNote, Hashing.hashString(this.id.hashCode() * 31, 31, this.query), 31), 31), 31, this.notedBy);
    }

    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.newBuilder("TranslationSuggestionListItemsInner(id=", this.id, ", query=", this.query, ", searchesAtNote=");
        Hashing.appendTwoInts(builder, this.searchesAtNote, ", searchersAtNote=", this.searchersAtNote, ", notedBy=");
        // finish appends notedBy, the notedAt label, notedAt and the closing parenthesis in that
        // order.
        return TextBuilders.finish(builder, this.notedBy, ", notedAt=", this.notedAt, ")");
    }

    public static final TranslationSuggestionListItemsInner$Companion Companion = new TranslationSuggestionListItemsInner$Companion();

    public static final LazySerializer[] childSerializers = {null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerProvider2((byte) 6))};
}
