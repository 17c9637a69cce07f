/*
 * Immutable record for one phase, with a key, a status, an optional count and unit, a detail map,
 * a notes list and a reason. The constructor takes the decoder's bit mask and accepts it only when
 * all seven elements were seen. Lazily created serializers for four of the elements sit in a
 * static table by index. equals, hashCode and toString cover every field.
 */
package unnamed;

import ir.telnetia.api.model.ExtractionPhase$Companion;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ExtractionPhase {
    public static final ExtractionPhase$Companion Companion = new ExtractionPhase$Companion();
    /**
     * Entries at 0 (key), 1 (status), 4 (detail) and 5 (notes) are created lazily in PUBLICATION
     * mode; count, unit and reason have null slots.
     */
    public static final LazySerializer[] serializers;
    public final Integer count;
    public final Map detail;
    public final ExtractionPhaseKey key;
    public final List notes;
    public final String reason;
    public final ExtractionStatus status;
    public final String unit;

    static {
        z35 lazyThreadSafetyMode = z35.PUBLICATION;
        serializers = new LazySerializer[]{LazyFactory.create(lazyThreadSafetyMode, new SerializerRegistry2((byte) 18)), LazyFactory.create(lazyThreadSafetyMode, new SerializerRegistry2((byte) 19)), null, null, LazyFactory.create(lazyThreadSafetyMode, new SerializerRegistry2((byte) 20)), LazyFactory.create(lazyThreadSafetyMode, new SerializerRegistry2((byte) 21)), null};
    }

    public ExtractionPhase(int seen, ExtractionPhaseKey key, ExtractionStatus status, Integer count, String unit, Map detail, List notes, String reason) {
        // 127 is the low seven bits. A payload missing only reason gives 63, which fails here and
        // goes to throwMissingFields; throw null stops construction if the helper returns.
        if (127 != (seen & 127)) {
            SerializationHelper.throwMissingFields(seen, 127, ExtractionPhaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.status = status;
        this.count = count;
        this.unit = unit;
        this.detail = detail;
        this.notes = notes;
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractionPhase)) {
            return false;
        }
        ExtractionPhase other = (ExtractionPhase) obj;
        // key and status are compared with ==; the rest use null-aware equality.
        return this.key == other.key && this.status == other.status && Intrinsics.areEqual(this.count, other.count) && Intrinsics.areEqual(this.unit, other.unit) && Intrinsics.areEqual(this.detail, other.detail) && Intrinsics.areEqual(this.notes, other.notes) && Intrinsics.areEqual(this.reason, other.reason);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        int hashCode2 = this.status.hashCode();
        int hashCode3 = this.count == null ? 0 : this.count.hashCode();
        int hashCode4 = this.unit == null ? 0 : this.unit.hashCode();
        // The result is a multiplier-31 chain, ((key*31 + status)*31 + count)*31 + unit, with
        // detail, notes and reason folded in after that. count, unit and reason add 0 when null;
        // key and status must be non-null.
        int mixList = Hashing.mixList(Hashing.mixMap((hashCode4 + ((hashCode3 + ((hashCode2 + hashCode) * 31)) * 31)) * 31, 31, this.detail), 31, this.notes);
        String reason = this.reason;
        return mixList + (reason != null ? reason.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtractionPhase(key=");
        sb.append(this.key);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", count=");
        // One helper appends count, the unit label, unit and the detail label; the detail map
        // itself follows on the next line.
        Hashing.appendIntegerAndString(this.count, ", unit=", this.unit, ", detail=", sb);
        sb.append(this.detail);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", reason=");
        return StringOutlines.appendStringAndBuild(sb, this.reason, ")");
    }
}
