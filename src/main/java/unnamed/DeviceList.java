/*
 * Immutable list of devices with an optional summary, built from a presence mask where only the
 * items are mandatory.
 */
package unnamed;

import ir.telnetia.api.model.DeviceList$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class DeviceList {
    public static final DeviceList$Companion Companion = new DeviceList$Companion();
    /**
     * Slot 0 lazily provides the serializer for items, and slot 1, for summary, is null.
     */
    public static final LazyRef[] serializers = {SharedHelpers.lazyOf(ThreadSafetyMode.PUBLICATION, new SerializerProvider23((byte) 28)), null};
    public final List items;
    public final DeviceListSummary summary;

    public DeviceList(int mask, List items, DeviceListSummary summary) {
        // Only bit 0 (items) is required, so a mask of 2 still fails because items is missing.
        if (1 != (mask & 1)) {
            MissingFieldReporter.throwMissingFields(mask, 1, DeviceListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        // When bit 1 is clear, summary was absent, so it stays null even if a non-null argument
        // was passed.
        if ((mask & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeviceList)) {
                return false;
            }
            DeviceList deviceList = (DeviceList) obj;
            if (!Intrinsics.areEqual(this.items, deviceList.items)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.summary, deviceList.summary)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        DeviceListSummary summary = this.summary;
        // A null summary adds 0, so two lists with equal items and no summary hash the same.
        return hashCode + (summary == null ? 0 : summary.hashCode());
    }

    @Override
    public final String toString() {
        return "DeviceList(items=" + this.items + ", summary=" + this.summary + ")";
    }
}
