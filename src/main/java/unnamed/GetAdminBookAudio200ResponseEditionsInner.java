/*
 * Model for one edition in an admin book audio response, with five scalar fields and a chapters
 * list. The constructor accepts the serializer's bitmask and requires all six fields. The static
 * block sets up a lazy serializer only for the chapters list and then creates the Companion.
 * equals checks the fields in declaration order and returns at the first mismatch; hashCode and
 * toString combine the same fields through shared helpers.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseEditionsInner$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class GetAdminBookAudio200ResponseEditionsInner {
    public final String editionId;
    public final String kind;
    public final String language;
    public final int version;
    public final String title;
    public final List chapters;
    /**
     * Only slot 5 (chapters) has a serializer in this array; every other slot is null.
     */
    public static final LazySerializer[] childSerializers;
    public static final GetAdminBookAudio200ResponseEditionsInner$Companion Companion;

    // seen1 holds one bit per field that the serializer has read
    public GetAdminBookAudio200ResponseEditionsInner(
            int seen1, String editionId, String kind, String language, int version, String title, List chapters
    ) {
        // 0x3f equals 63 and demands all six bits; for example, seen1 = 31, with chapters missing,
        // throws.
        if ((seen1 & 0x3f) != 0x3f) {
            SerializationHelper.throwMissingFields(seen1, 63, GetAdminBookAudio200ResponseEditionsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.editionId = editionId;
            this.kind = kind;
            this.language = language;
            this.version = version;
            this.title = title;
            this.chapters = chapters;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetAdminBookAudio200ResponseEditionsInner)) {
            return false;
        } else if (!Intrinsics.areEqual(this.editionId, ((GetAdminBookAudio200ResponseEditionsInner)other).editionId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.kind, ((GetAdminBookAudio200ResponseEditionsInner)other).kind)) {
            return false;
        } else if (!Intrinsics.areEqual(this.language, ((GetAdminBookAudio200ResponseEditionsInner)other).language)) {
            return false;
        } else if (this.version != ((GetAdminBookAudio200ResponseEditionsInner)other).version) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, ((GetAdminBookAudio200ResponseEditionsInner)other).title)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.chapters, ((GetAdminBookAudio200ResponseEditionsInner)other).chapters);
        }
    }

    @Override
    public final int hashCode() {
        // Chains editionId, kind and language with a factor of 31, then adds version, then title
        // (0 when null) and chapters; editionId and chapters are dereferenced directly.
        int hash = Hashing.hashAddString(Hashing.hashAddString(this.editionId.hashCode() * 31, 31, this.kind), 31, this.language);
        int versionHash = AppUtils.hashIntMix(this.version, hash, 31);
        int titleHash = (versionHash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        return this.chapters.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.buildStringBuilder("GetAdminBookAudio200ResponseEditionsInner(editionId=", this.editionId, ", kind=", this.kind, ", language=");
        // appendIntField receives the language, the version and the next two labels, and the title
        // and chapters are then appended to the same builder.
        Hashing.appendIntField(this.version, this.language, ", version=", ", title=", builder);
        return builder.append(this.title).append(", chapters=").append(this.chapters).append(")").toString();
    }

    static {
        // PUBLICATION mode may run the factory more than once under contention, but it publishes a
        // single serializer.
        LazySerializer[] serializers = new LazySerializer[]{null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte)9))};
        childSerializers = serializers;
        // Companion is assigned after childSerializers within the same static block.
        Companion = new GetAdminBookAudio200ResponseEditionsInner$Companion();
    }
}
