/*
 * Decoded result of a sync push: a list of results, an int cursor and the server's OffsetDateTime.
 * The constructor checks the decode mask before storing any field. equals, hashCode and toString
 * cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.SyncPush200Response$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class SyncPush200Response {
    public static final SyncPush200Response$Companion Companion = new SyncPush200Response$Companion();
    public static final LazySerializer[] childSerializers;
    public final int cursor;
    public final List results;
    public final OffsetDateTime serverTime;

    static {
        LazyInitMode lazyInitMode = LazyInitMode.PUBLICATION;
        // Slot 1 stays null, while slots 0 and 2 get LazyFactory serializers from
        // SyncSerializerProvider tags 19 and 20.
        childSerializers = new LazySerializer[]{LazyFactory.create(lazyInitMode, new SyncSerializerProvider((byte) 19)), null, LazyFactory.create(lazyInitMode, new SyncSerializerProvider((byte) 20))};
    }

    public SyncPush200Response(int i, List list, int i2, OffsetDateTime offsetDateTime) {
        // All three low bits are required: mask 7 passes, and mask 5 goes to throwMissingFields.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFields(i, 7, SyncPush200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = list;
        this.cursor = i2;
        this.serverTime = offsetDateTime;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPush200Response)) {
            return false;
        }
        SyncPush200Response that = (SyncPush200Response) other;
        if (!Intrinsics.areEqual(this.results, that.results) || this.cursor != that.cursor) {
            return false;
        }
        return Intrinsics.areEqual(this.serverTime, that.serverTime);
    }

    public final int hashCode() {
        // results and serverTime are dereferenced, so either being null throws
        // NullPointerException.
        int result = this.results.hashCode() * 31;
        int combined = HashCodes.mixInt(this.cursor, result, 31);
        return this.serverTime.hashCode() + combined;
    }

    public final String toString() {
        return TextBuilders.appendTimeStringAndBuild(GeneralUtils.buildIntListString(this.cursor, "SyncPush200Response(results=", ", cursor=", ", serverTime=", this.results), this.serverTime, ")");
    }
}
