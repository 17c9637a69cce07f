/*
 * Immutable record of one content cleanup scan with 23 fields, built by its serializer through a
 * mask constructor that insists every field was present. Equality compares all 23 fields. The hash
 * folds them in the same order with factor 31 and treats the fields that may be null as 0. The
 * static block fills typeSerializers with lazy serializers at the indices whose types need one.
 */
package unnamed;

import ir.telnetia.api.model.ContentCleanupScan$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ContentCleanupScan {
    public static final ContentCleanupScan$Companion Companion = new ContentCleanupScan$Companion();
    /**
     * Holds 23 slots, one per element index; only indices 4 to 7 and 20 to 22 hold lazy
     * serializers, and the rest are null.
     */
    public static final LazySerializer[] typeSerializers;
    public final String scanId;
    public final String projectId;
    public final String title;
    public final String editionId;
    public final ScanTrigger trigger;
    public final ScanStatus status;
    public final ContentCleanupScanPhase phase;
    public final ContentCleanupImagesAi imagesAi;
    public final boolean autoHide;
    public final int blocksScanned;
    public final int figuresTotal;
    public final int figuresDone;
    public final int findingsNew;
    public final int autoHidden;
    public final int aiCalls;
    public final ContentCleanupCost cost;
    public final int maxCostMicros;
    public final ContentCleanupCapabilities capabilities;
    public final String errorCode;
    public final String requestedBy;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime startedAt;
    public final OffsetDateTime finishedAt;

    /**
     * Parameter i is the seen-element mask. 8388607 sets the low 23 bits, one per field, so all 23
     * must be present. A mask missing only bit 22 (finishedAt) is 4194303 and fails the check. A
     * field can be present and still carry a null value.
     */
    public ContentCleanupScan(int i, String scanId, String projectId, String title, String editionId, ScanTrigger trigger, ScanStatus status, ContentCleanupScanPhase phase, ContentCleanupImagesAi imagesAi, boolean autoHide, int blocksScanned, int figuresTotal, int figuresDone, int findingsNew, int autoHidden, int aiCalls, ContentCleanupCost cost, int maxCostMicros, ContentCleanupCapabilities capabilities, String errorCode, String requestedBy, OffsetDateTime createdAt, OffsetDateTime startedAt, OffsetDateTime finishedAt) {
        if (8388607 != (i & 8388607)) {
            SerializationHelper.throwMissingFieldException(i, 8388607, ContentCleanupScanSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it keeps the compiler from treating the fields
            // as possibly unassigned.
            throw null;
        }
        this.scanId = scanId;
        this.projectId = projectId;
        this.title = title;
        this.editionId = editionId;
        this.trigger = trigger;
        this.status = status;
        this.phase = phase;
        this.imagesAi = imagesAi;
        this.autoHide = autoHide;
        this.blocksScanned = blocksScanned;
        this.figuresTotal = figuresTotal;
        this.figuresDone = figuresDone;
        this.findingsNew = findingsNew;
        this.autoHidden = autoHidden;
        this.aiCalls = aiCalls;
        this.cost = cost;
        this.maxCostMicros = maxCostMicros;
        this.capabilities = capabilities;
        this.errorCode = errorCode;
        this.requestedBy = requestedBy;
        this.createdAt = createdAt;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCleanupScan)) {
            return false;
        }
        ContentCleanupScan other = (ContentCleanupScan) obj;
        // Enum fields compare by identity and other references go through Intrinsics.areEqual.
        // hashCode must use only fields compared here.
        if (!Intrinsics.areEqual(this.scanId, other.scanId) || !Intrinsics.areEqual(this.projectId, other.projectId) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.editionId, other.editionId) || this.trigger != other.trigger || this.status != other.status || this.phase != other.phase || this.imagesAi != other.imagesAi || this.autoHide != other.autoHide || this.blocksScanned != other.blocksScanned || this.figuresTotal != other.figuresTotal || this.figuresDone != other.figuresDone || this.findingsNew != other.findingsNew || this.autoHidden != other.autoHidden || this.aiCalls != other.aiCalls || !Intrinsics.areEqual(this.cost, other.cost) || this.maxCostMicros != other.maxCostMicros || !Intrinsics.areEqual(this.capabilities, other.capabilities) || !Intrinsics.areEqual(this.errorCode, other.errorCode) || !Intrinsics.areEqual(this.requestedBy, other.requestedBy) || !Intrinsics.areEqual(this.createdAt, other.createdAt) || !Intrinsics.areEqual(this.startedAt, other.startedAt) || !Intrinsics.areEqual(this.finishedAt, other.finishedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The four string ids are folded first, then trigger, status, phase and imagesAi, each
        // step multiplied by 31. scanId and the four enums are dereferenced directly, so they must
        // be non-null here.
        int withEnums = (this.imagesAi.hashCode() + ((this.phase.hashCode() + ((this.status.hashCode() + ((this.trigger.hashCode() + Hashing.mixString(Hashing.mixString(Hashing.mixString(this.scanId.hashCode() * 31, 31, this.projectId), 31, this.title), 31, this.editionId)) * 31)) * 31)) * 31)) * 31;
        // autoHide is folded into the running hash, then the six counters from blocksScanned to
        // aiCalls.
        int withCounts = AppUtils.mixInt(this.aiCalls, AppUtils.mixInt(this.autoHidden, AppUtils.mixInt(this.findingsNew, AppUtils.mixInt(this.figuresDone, AppUtils.mixInt(this.figuresTotal, AppUtils.mixInt(this.blocksScanned, Hashing.mixBoolean(withEnums, 31, this.autoHide), 31), 31), 31), 31), 31), 31);
        ContentCleanupCost cost = this.cost;
        // A null cost contributes 0; maxCostMicros is folded in after it.
        int withMaxCost = AppUtils.mixInt(this.maxCostMicros, (withCounts + (cost == null ? 0 : cost.hashCode())) * 31, 31);
        ContentCleanupCapabilities capabilities = this.capabilities;
        int withCapabilities = (withMaxCost + (capabilities == null ? 0 : capabilities.hashCode())) * 31;
        String errorCode = this.errorCode;
        // A null errorCode contributes 0; requestedBy and createdAt are then folded through
        // helpers.
        int withCreated = TextBuilders.mixObject(Hashing.mixString((withCapabilities + (errorCode == null ? 0 : errorCode.hashCode())) * 31, 31, this.requestedBy), 31, this.createdAt);
        OffsetDateTime startedAt = this.startedAt;
        int withStarted = (withCreated + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        OffsetDateTime finishedAt = this.finishedAt;
        // The last term is added without a further multiplication by 31, like every Java-style
        // hash chain.
        return withStarted + (finishedAt != null ? finishedAt.hashCode() : 0);
    }

    public final String toString() {
        // Each helper appends a value followed by the next field's label, so the labels here must
        // stay in field order.
        StringBuilder sb = AppUtils.startBuilder("ContentCleanupScan(scanId=", this.scanId, ", projectId=", this.projectId, ", title=");
        AppUtils.appendStringPair(sb, this.title, ", editionId=", this.editionId, ", trigger=");
        sb.append(this.trigger);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", imagesAi=");
        sb.append(this.imagesAi);
        sb.append(", autoHide=");
        // autoHide and blocksScanned are appended by one helper, which then adds the label for
        // figuresTotal.
        TextBuilders.appendBooleanInt(sb, this.autoHide, ", blocksScanned=", this.blocksScanned, ", figuresTotal=");
        Hashing.appendIntPair(sb, this.figuresTotal, ", figuresDone=", this.figuresDone, ", findingsNew=");
        Hashing.appendIntPair(sb, this.findingsNew, ", autoHidden=", this.autoHidden, ", aiCalls=");
        sb.append(this.aiCalls);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", maxCostMicros=");
        sb.append(this.maxCostMicros);
        sb.append(", capabilities=");
        sb.append(this.capabilities);
        sb.append(", errorCode=");
        AppUtils.appendStringPair(sb, this.errorCode, ", requestedBy=", this.requestedBy, ", createdAt=");
        TextBuilders.appendObjectPair(sb, this.createdAt, ", startedAt=", this.startedAt, ", finishedAt=");
        // Appends finishedAt and the closing parenthesis, then returns the finished string.
        return TextBuilders.finish(sb, this.finishedAt, ")");
    }

    static {
        // Each provider is created with a different byte, which selects the serializer that
        // provider supplies for its slot.
        SerializerProvider25 triggerProvider = new SerializerProvider25((byte) 3);
        // PUBLICATION lets racing threads each compute a serializer, but only one result is kept.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Provider bytes 3 to 6 fill indices 4 to 7, and bytes 7 to 9 fill indices 20 to 22.
        typeSerializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, triggerProvider), LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider25((byte) 4)), LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider25((byte) 5)), LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider25((byte) 6)), null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider25((byte) 7)), LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider25((byte) 8)), LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider25((byte) 9))};
    }
}
