/*
 * Describes one device linked to a reader account: its id, platform, name, creation and last-seen
 * times, and optionally its OS and IP prefix. The constructor takes a presence mask and requires
 * the first five elements; os and ipPrefix default to null when their bits are clear. equals,
 * hashCode and toString cover all seven fields in element order.
 */
package unnamed;

import ir.telnetia.api.model.ReaderAccountDetailDevicesInner$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ReaderAccountDetailDevicesInner {
    public static final ReaderAccountDetailDevicesInner$Companion Companion = new ReaderAccountDetailDevicesInner$Companion();

    /**
     * Slots 3 and 4 hold the lazily built serializers for the two OffsetDateTime fields, createdAt
     * and lastSeenAt.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderModelSerializerProvider((byte) 8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderModelSerializerProvider((byte) 9)), null, null};
    public final OffsetDateTime createdAt;
    public final String deviceId;
    public final String ipPrefix;

    public final OffsetDateTime lastSeenAt;
    public final String name;

    public final String os;
    public final String platform;

    public ReaderAccountDetailDevicesInner(int i, String str, String str2, String str3, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2, String str4, String str5) {
        // The first five fields are required; os and ipPrefix are optional
        if (31 != (i & 31)) {
            // The mask 31 covers bits 0 to 4, the required elements deviceId, platform, name,
            // createdAt and lastSeenAt.
            SerializationUtils.throwMissingFieldException(i, 31, ReaderDeviceDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = str;
        this.platform = str2;
        this.name = str3;
        this.createdAt = offsetDateTime;
        this.lastSeenAt = offsetDateTime2;
        // Bit 32 marks os. With a mask of 95 (64 + 31) os is absent, so whatever value was passed
        // is ignored and null is stored, while ipPrefix is kept.
        if ((i & 32) == 0) {
            this.os = null;
        } else {
            this.os = str4;
        }
        // Bit 64 marks ipPrefix and is handled in the same way as os.
        if ((i & 64) == 0) {
            this.ipPrefix = null;
        } else {
            this.ipPrefix = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderAccountDetailDevicesInner)) {
            return false;
        }
        ReaderAccountDetailDevicesInner readerAccountDetailDevicesInner = (ReaderAccountDetailDevicesInner) obj;
        if (!Intrinsics.areEqual(this.deviceId, readerAccountDetailDevicesInner.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, readerAccountDetailDevicesInner.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, readerAccountDetailDevicesInner.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, readerAccountDetailDevicesInner.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, readerAccountDetailDevicesInner.lastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.os, readerAccountDetailDevicesInner.os)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipPrefix, readerAccountDetailDevicesInner.ipPrefix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The five required fields are folded in order with the multiplier 31.
        int timeThenStrings = HashHelper.hashWithTime(HashHelper.hashWithTime(HashUtils.hashWithString(HashUtils.hashWithString(this.deviceId.hashCode() * 31, 31, this.platform), 31, this.name), 31, this.createdAt), 31, this.lastSeenAt);
        String str = this.os;
        int i = 0;
        // A null os or ipPrefix adds 0, so two objects that differ only by a missing optional
        // still compare by their other fields.
        int hashCode = (timeThenStrings + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ipPrefix;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder g = BuilderHelper.buildStringBuilder("ReaderAccountDetailDevicesInner(deviceId=", this.deviceId, ", platform=", this.platform, ", name=");
        // name and createdAt are appended next, followed by lastSeenAt, os and ipPrefix; a null
        // optional is printed as it stands.
        HashHelper.appendTimeStrings(g, this.name, ", createdAt=", this.createdAt, ", lastSeenAt=");
        HashHelper.appendTimeThenStrings(g, this.lastSeenAt, ", os=", this.os, ", ipPrefix=");
        return StringBuilderFactory.appendStrings(g, this.ipPrefix, ")");
    }
}
