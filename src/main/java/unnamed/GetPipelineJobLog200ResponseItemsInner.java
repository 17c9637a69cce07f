/*
 * Immutable log entry built by the generated serializer, which passes a bitmask of the fields it
 * read. The constructor rejects any mask lacking one of the seven fields, so every field must
 * appear in the input, though holder and stage may still be null. equals, hashCode and toString
 * follow the data-class pattern over all seven fields. $childSerializers holds, by field index,
 * lazily created serializers for at, level and source, and null for the other four.
 */
package unnamed;

import ir.telnetia.api.model.GetPipelineJobLog200ResponseItemsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class GetPipelineJobLog200ResponseItemsInner {
    public static final GetPipelineJobLog200ResponseItemsInner$Companion Companion = new GetPipelineJobLog200ResponseItemsInner$Companion();
    public static final LazyRef[] $childSerializers;

    public final String id;
    public final OffsetDateTime at;
    public final LogLevel level;
    public final PipelineLogSource source;
    public final String holder;
    public final String stage;
    public final String text;

    static {
        LogItemSerializerThunks atSerializer = new LogItemSerializerThunks((byte) 27);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order: 0 id, 1 at, 2 level, 3 source, 4 holder, 5 stage, 6 text.
        // PUBLICATION mode lets several threads run a factory at once, but all then use the first
        // value stored.
        $childSerializers = new LazyRef[]{null, LazyFactory.lazy(mode, atSerializer), LazyFactory.lazy(mode, new LogItemSerializerThunks((byte) 28)), LazyFactory.lazy(mode, new LogItemSerializerThunks((byte) 29)), null, null, null};
    }

    public GetPipelineJobLog200ResponseItemsInner(
            int seen, String id, OffsetDateTime at, LogLevel level, PipelineLogSource source, String holder, String stage, String text) {
        // 127 is the low seven bits, one per field; e.g. seen 63 (text missing) gives 63 & 127 =
        // 63, so the missing-fields helper runs.
        if (127 != (seen & 127)) {
            SerializationHelper.throwMissingFields(seen, 127, PipelineJobLogItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.at = at;
        this.level = level;
        this.source = source;
        this.holder = holder;
        this.stage = stage;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetPipelineJobLog200ResponseItemsInner)) {
            return false;
        }
        GetPipelineJobLog200ResponseItemsInner that = (GetPipelineJobLog200ResponseItemsInner) other;
        // level and source compare by reference; the other fields use null-aware equality.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        } else if (!Intrinsics.areEqual(this.at, that.at)) {
            return false;
        } else if (this.level != that.level) {
            return false;
        } else if (this.source != that.source) {
            return false;
        } else if (!Intrinsics.areEqual(this.holder, that.holder)) {
            return false;
        } else if (!Intrinsics.areEqual(this.stage, that.stage)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.text, that.text);
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31; a null holder or stage counts
        // as 0, while id, level, source and text are dereferenced directly.
        int result = ObjectHashHelper.addHash(this.id.hashCode() * 31, 31, this.at);

        result = (this.level.hashCode() + result) * 31;
        result = (this.source.hashCode() + result) * 31;
        result = (result + (this.holder == null ? 0 : this.holder.hashCode())) * 31;
        result = (result + (this.stage != null ? this.stage.hashCode() : 0)) * 31;

        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GetPipelineJobLog200ResponseItemsInner(id=");
        builder.append(this.id);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", holder=");
        // holder, stage and text are appended through helpers that receive the separators as
        // arguments, keeping the same "name=value" layout.
        StringAppends.appendPair(builder, this.holder, ", stage=", this.stage, ", text=");
        return StringEnds.appendAndBuild(builder, this.text, ")");
    }

    /** $childSerializers under the name and type the serializer reads. */
    public static final kotlin.Lazy[] serializers = java.util.Arrays.copyOf($childSerializers, $childSerializers.length, kotlin.Lazy[].class);
}
