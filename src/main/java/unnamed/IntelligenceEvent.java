/*
 * Holds one event record decoded by kotlinx.serialization, with thirteen required properties and
 * thirteen optional ones that default to null. The constructor receives a bitmask of the
 * properties the decoder saw. It rejects input that lacks any required property and keeps each
 * optional argument only when its bit is set. The childSerializers table supplies lazily built
 * serializers by property position. equals, hashCode and toString all walk the properties in
 * constructor-parameter order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceEvent$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class IntelligenceEvent {
    public static final IntelligenceEvent$Companion Companion = new IntelligenceEvent$Companion();
    /**
     * The table is indexed by property position in constructor-parameter order and has 26 entries.
     * Only positions 8, 11, 12 and 19 (verification, participants, evidence, origin) hold a lazy;
     * the rest are null. PUBLICATION mode may let concurrent first callers each build a
     * serializer, but all of them then share the first value published.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector4((byte) 9)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector4((byte) 10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector4((byte) 11)), null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector4((byte) 12)), null, null, null, null, null, null};
    public final String assertion;
    public final Integer block;
    public final Integer chronoOverride;
    public final Integer chronoRank;
    public final Boolean deleted;
    public final List evidence;
    public final int evidenceCount;
    public final Boolean editedByStaff;
    public final String eventId;
    public final Integer firstChapter;
    public final Boolean needsApproval;
    public final List participants;
    public final IntelligenceEntityRef place;
    public final String modality;
    public final IntelligenceEventOrigin origin;
    public final int narrativeRank;
    public final String status;
    public final String summary;
    public final String summaryFa;
    public final String summaryFaModel;
    public final String summaryFaStaff;
    public final String timeText;
    public final String timeTextFa;
    public final String timeTextFaStaff;
    public final VerificationStatus2 verification;
    public final String timeValueId;

    /**
     * seen has one bit per property. Bits 0 to 12 together stand for the thirteen required
     * parameters, eventId through evidence. Bits 13 to 25 each select one optional parameter in
     * parameter order, from needsApproval up to timeValueId.
     */
    public IntelligenceEvent(int seen, String eventId, String summary, int narrativeRank, String modality, IntelligenceEntityRef place, String timeText, String status, String assertion, VerificationStatus2 verification, int evidenceCount, Integer firstChapter, List participants, List evidence, Boolean needsApproval, String summaryFa, String summaryFaModel, String summaryFaStaff, String timeTextFa, String timeTextFaStaff, IntelligenceEventOrigin origin, Boolean deleted, Boolean editedByStaff, Integer chronoRank, Integer chronoOverride, Integer block, String timeValueId) {
        // 8191 masks bits 0 to 12. For example, seen = 8190 lacks bit 0, so 8190 & 8191 = 8190,
        // which differs from 8191, and the helper reports the gap using the serializer's
        // descriptor. If the helper ever returned, throw null would raise a NullPointerException,
        // so construction cannot finish with required fields unset.
        if (8191 != (seen & 8191)) {
            SerializationHelper.throwMissingFieldException(seen, 8191, IntelligenceEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required properties are assigned without a bit test because the check above has
        // already confirmed that the decoder supplied every one of them.
        this.eventId = eventId;
        this.summary = summary;
        this.narrativeRank = narrativeRank;
        this.modality = modality;
        this.place = place;
        this.timeText = timeText;
        this.status = status;
        this.assertion = assertion;
        this.verification = verification;
        this.evidenceCount = evidenceCount;
        this.firstChapter = firstChapter;
        this.participants = participants;
        this.evidence = evidence;
        // An optional property whose bit is clear becomes null even if a non-null argument was
        // passed. For example, seen = 8191 | 8192 = 16383 keeps needsApproval and nulls the other
        // twelve optionals.
        if ((seen & 8192) == 0) {
            this.needsApproval = null;
        } else {
            this.needsApproval = needsApproval;
        }
        if ((seen & 16384) == 0) {
            this.summaryFa = null;
        } else {
            this.summaryFa = summaryFa;
        }
        if ((32768 & seen) == 0) {
            this.summaryFaModel = null;
        } else {
            this.summaryFaModel = summaryFaModel;
        }
        if ((65536 & seen) == 0) {
            this.summaryFaStaff = null;
        } else {
            this.summaryFaStaff = summaryFaStaff;
        }
        if ((131072 & seen) == 0) {
            this.timeTextFa = null;
        } else {
            this.timeTextFa = timeTextFa;
        }
        if ((262144 & seen) == 0) {
            this.timeTextFaStaff = null;
        } else {
            this.timeTextFaStaff = timeTextFaStaff;
        }
        if ((524288 & seen) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((1048576 & seen) == 0) {
            this.deleted = null;
        } else {
            this.deleted = deleted;
        }
        if ((2097152 & seen) == 0) {
            this.editedByStaff = null;
        } else {
            this.editedByStaff = editedByStaff;
        }
        if ((4194304 & seen) == 0) {
            this.chronoRank = null;
        } else {
            this.chronoRank = chronoRank;
        }
        if ((8388608 & seen) == 0) {
            this.chronoOverride = null;
        } else {
            this.chronoOverride = chronoOverride;
        }
        if ((16777216 & seen) == 0) {
            this.block = null;
        } else {
            this.block = block;
        }
        // 33554432 is bit 25, the highest bit read. Bits above 25 in seen are therefore ignored.
        if ((seen & 33554432) == 0) {
            this.timeValueId = null;
        } else {
            this.timeValueId = timeValueId;
        }
    }

    /**
     * Returns false at the first mismatch, checking in three groups. Ints compare by value,
     * verification and origin by reference identity, and everything else through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceEvent)) {
            return false;
        }
        IntelligenceEvent intelligenceEvent = (IntelligenceEvent) obj;
        if (!Intrinsics.areEqual(this.eventId, intelligenceEvent.eventId) || !Intrinsics.areEqual(this.summary, intelligenceEvent.summary)) {
            return false;
        }
        if (!(this.narrativeRank == intelligenceEvent.narrativeRank) || !Intrinsics.areEqual(this.modality, intelligenceEvent.modality) || !Intrinsics.areEqual(this.place, intelligenceEvent.place) || !Intrinsics.areEqual(this.timeText, intelligenceEvent.timeText) || !Intrinsics.areEqual(this.status, intelligenceEvent.status) || !Intrinsics.areEqual(this.assertion, intelligenceEvent.assertion) || this.verification != intelligenceEvent.verification) {
            return false;
        }
        if (!(this.evidenceCount == intelligenceEvent.evidenceCount) || !Intrinsics.areEqual(this.firstChapter, intelligenceEvent.firstChapter) || !Intrinsics.areEqual(this.participants, intelligenceEvent.participants) || !Intrinsics.areEqual(this.evidence, intelligenceEvent.evidence) || !Intrinsics.areEqual(this.needsApproval, intelligenceEvent.needsApproval) || !Intrinsics.areEqual(this.summaryFa, intelligenceEvent.summaryFa) || !Intrinsics.areEqual(this.summaryFaModel, intelligenceEvent.summaryFaModel) || !Intrinsics.areEqual(this.summaryFaStaff, intelligenceEvent.summaryFaStaff) || !Intrinsics.areEqual(this.timeTextFa, intelligenceEvent.timeTextFa) || !Intrinsics.areEqual(this.timeTextFaStaff, intelligenceEvent.timeTextFaStaff) || this.origin != intelligenceEvent.origin || !Intrinsics.areEqual(this.deleted, intelligenceEvent.deleted) || !Intrinsics.areEqual(this.editedByStaff, intelligenceEvent.editedByStaff) || !Intrinsics.areEqual(this.chronoRank, intelligenceEvent.chronoRank) || !Intrinsics.areEqual(this.chronoOverride, intelligenceEvent.chronoOverride) || !Intrinsics.areEqual(this.block, intelligenceEvent.block) || !Intrinsics.areEqual(this.timeValueId, intelligenceEvent.timeValueId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all 26 properties in parameter order as h = h * 31 + part, starting from eventId's
     * hash; int overflow simply wraps. Every optional property, plus place, timeText and
     * firstChapter, contributes 0 when null. Objects that equals accepts therefore produce the
     * same hash.
     */
    public int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((((((((((this.eventId.hashCode() * 31) + this.summary.hashCode()) * 31) + Integer.hashCode(this.narrativeRank)) * 31) + this.modality.hashCode()) * 31) + (this.place == null ? 0 : this.place.hashCode())) * 31) + (this.timeText == null ? 0 : this.timeText.hashCode())) * 31) + this.status.hashCode()) * 31) + this.assertion.hashCode()) * 31) + this.verification.hashCode()) * 31) + Integer.hashCode(this.evidenceCount)) * 31) + (this.firstChapter == null ? 0 : this.firstChapter.hashCode())) * 31) + this.participants.hashCode()) * 31) + this.evidence.hashCode()) * 31) + (this.needsApproval == null ? 0 : this.needsApproval.hashCode())) * 31) + (this.summaryFa == null ? 0 : this.summaryFa.hashCode())) * 31) + (this.summaryFaModel == null ? 0 : this.summaryFaModel.hashCode())) * 31) + (this.summaryFaStaff == null ? 0 : this.summaryFaStaff.hashCode())) * 31) + (this.timeTextFa == null ? 0 : this.timeTextFa.hashCode())) * 31) + (this.timeTextFaStaff == null ? 0 : this.timeTextFaStaff.hashCode())) * 31) + (this.origin == null ? 0 : this.origin.hashCode())) * 31) + (this.deleted == null ? 0 : this.deleted.hashCode())) * 31) + (this.editedByStaff == null ? 0 : this.editedByStaff.hashCode())) * 31) + (this.chronoRank == null ? 0 : this.chronoRank.hashCode())) * 31) + (this.chronoOverride == null ? 0 : this.chronoOverride.hashCode())) * 31) + (this.block == null ? 0 : this.block.hashCode())) * 31) + (this.timeValueId == null ? 0 : this.timeValueId.hashCode());
    }

    /**
     * Lists every property in parameter order. Null values print as null, and the lists print
     * through their own toString.
     */
    public String toString() {
        return "IntelligenceEvent(eventId=" + this.eventId + ", summary=" + this.summary + ", narrativeRank=" + this.narrativeRank + ", modality=" + this.modality + ", place=" + this.place + ", timeText=" + this.timeText + ", status=" + this.status + ", assertion=" + this.assertion + ", verification=" + this.verification + ", evidenceCount=" + this.evidenceCount + ", firstChapter=" + this.firstChapter + ", participants=" + this.participants + ", evidence=" + this.evidence + ", needsApproval=" + this.needsApproval + ", summaryFa=" + this.summaryFa + ", summaryFaModel=" + this.summaryFaModel + ", summaryFaStaff=" + this.summaryFaStaff + ", timeTextFa=" + this.timeTextFa + ", timeTextFaStaff=" + this.timeTextFaStaff + ", origin=" + this.origin + ", deleted=" + this.deleted + ", editedByStaff=" + this.editedByStaff + ", chronoRank=" + this.chronoRank + ", chronoOverride=" + this.chronoOverride + ", block=" + this.block + ", timeValueId=" + this.timeValueId + ")";
    }
}
