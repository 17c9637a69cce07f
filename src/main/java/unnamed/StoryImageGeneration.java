/*
 * Holds one image-generation record decoded from serialized input: identifiers, target, prompt
 * settings, status, provider details, cost, candidates, creator and creation time, plus an
 * optional warnings list. The constructor receives a presence bit mask from the deserializer,
 * requires bits 0 to 24, and stores warnings only when bit 25 is set. The static serializers array
 * lazily provides child serializers for the enum, list and timestamp fields. equals, hashCode and
 * toString all walk the 26 fields in constructor order, and the mask is not kept.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageGeneration$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class StoryImageGeneration {
    public static final StoryImageGeneration$Companion Companion = new StoryImageGeneration$Companion();
    public static final LazyValue[] serializers;
    public final List candidates;
    public final int chapterIndex;
    public final OffsetDateTime createdAt;
    public final String createdBy;
    public final StoryImageGenerationCost cost;
    public final String errorCode;
    /**
     * Hashed with a direct hashCode() call, as are kind, targetType and status, so these four must
     * be non-null or hashCode throws.
     */
    public final String generationId;
    public final String grounding;
    public final String model;
    public final String prompt;
    public final boolean promptEdited;
    public final String propertySize;
    public final int requestedCount;
    public final boolean realPeople;
    public final StoryImageKind kind;
    public final String style;
    public final String targetId;
    /**
     * Required means present in the input, not non-null. hashCode treats this field as possibly
     * null, and likewise targetId, errorCode, provider, model, providerRequestId and cost.
     */
    public final Integer targetIndex;
    public final StoryImageTarget targetType;
    public final String bookId;
    public final String provider;
    public final String providerRequestId;
    public final String requestKey;
    public final String runId;
    public final StoryImageGenerationStatus status;
    /**
     * The only optional field; it is null whenever bit 25 (33554432) of the mask was clear.
     */
    public final List warnings;

    static {
        // Lazily created serializers, indexed by field position; null where the field needs none
        LazyValue[] lazyArr = new LazyValue[26];
        // Filled slots by constructor position are kind (3), targetType (4), status (15),
        // candidates (22), createdAt (24) and warnings (25). Warnings uses a different provider
        // class with id 0.
        lazyArr[3] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new StoryImageSerializerProvider((byte) 25));
        lazyArr[4] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new StoryImageSerializerProvider((byte) 26));
        lazyArr[15] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new StoryImageSerializerProvider((byte) 27));
        lazyArr[22] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new StoryImageSerializerProvider((byte) 28));
        lazyArr[24] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new StoryImageSerializerProvider((byte) 29));
        lazyArr[25] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider4((byte) 0));
        serializers = lazyArr;
    }

    /**
     * seen carries one bit per parameter in order, bit 0 for generationId through bit 25 for
     * warnings, and 33554431 is 2^25 - 1, covering bits 0 to 24. Example: seen = 33554431 passes
     * the check and leaves warnings null. seen = 67108863 (2^26 - 1) also keeps the warnings
     * argument. A mask lacking bit 15, for status, fails.
     */
    public StoryImageGeneration(int seen, String generationId, String runId, String bookId, StoryImageKind kind, StoryImageTarget targetType, String targetId, Integer targetIndex, int chapterIndex, String style, String propertySize, int requestedCount, String grounding, String prompt, boolean promptEdited, boolean realPeople, StoryImageGenerationStatus status, String errorCode, String provider, String model, String providerRequestId, String requestKey, StoryImageGenerationCost cost, List candidates, String createdBy, OffsetDateTime createdAt, List warnings) {
        // Each bit of seen marks a field present in the input; the first 25 are required
        if (33554431 != (seen & 33554431)) {
            // On failure the helper receives the mask, the required bits and the descriptor, which
            // maps each bit position to a field name; the following throw null keeps construction
            // from continuing if the helper returns.
            SerializationHelper.throwMissingFields(seen, 33554431, StoryImageGenerationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.generationId = generationId;
        this.runId = runId;
        this.bookId = bookId;
        this.kind = kind;
        this.targetType = targetType;
        this.targetId = targetId;
        this.targetIndex = targetIndex;
        this.chapterIndex = chapterIndex;
        this.style = style;
        this.propertySize = propertySize;
        this.requestedCount = requestedCount;
        this.grounding = grounding;
        this.prompt = prompt;
        this.promptEdited = promptEdited;
        this.realPeople = realPeople;
        this.status = status;
        this.errorCode = errorCode;
        this.provider = provider;
        this.model = model;
        this.providerRequestId = providerRequestId;
        this.requestKey = requestKey;
        this.cost = cost;
        this.candidates = candidates;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        if ((seen & 33554432) == 0) {
            this.warnings = null;
        } else {
            this.warnings = warnings;
        }
    }

    /**
     * Enums, ints and booleans are compared with ==, and every other field with null-safe
     * equality; all 26 fields take part.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryImageGeneration)) {
            return false;
        }
        StoryImageGeneration storyImageGeneration = (StoryImageGeneration) other;
        return Intrinsics.areEqual(this.generationId, storyImageGeneration.generationId) && Intrinsics.areEqual(this.runId, storyImageGeneration.runId) && Intrinsics.areEqual(this.bookId, storyImageGeneration.bookId) && this.kind == storyImageGeneration.kind && this.targetType == storyImageGeneration.targetType && Intrinsics.areEqual(this.targetId, storyImageGeneration.targetId) && Intrinsics.areEqual(this.targetIndex, storyImageGeneration.targetIndex) && this.chapterIndex == storyImageGeneration.chapterIndex && Intrinsics.areEqual(this.style, storyImageGeneration.style) && Intrinsics.areEqual(this.propertySize, storyImageGeneration.propertySize) && this.requestedCount == storyImageGeneration.requestedCount && Intrinsics.areEqual(this.grounding, storyImageGeneration.grounding) && Intrinsics.areEqual(this.prompt, storyImageGeneration.prompt) && this.promptEdited == storyImageGeneration.promptEdited && this.realPeople == storyImageGeneration.realPeople && this.status == storyImageGeneration.status && Intrinsics.areEqual(this.errorCode, storyImageGeneration.errorCode) && Intrinsics.areEqual(this.provider, storyImageGeneration.provider) && Intrinsics.areEqual(this.model, storyImageGeneration.model) && Intrinsics.areEqual(this.providerRequestId, storyImageGeneration.providerRequestId) && Intrinsics.areEqual(this.requestKey, storyImageGeneration.requestKey) && Intrinsics.areEqual(this.cost, storyImageGeneration.cost) && Intrinsics.areEqual(this.candidates, storyImageGeneration.candidates) && Intrinsics.areEqual(this.createdBy, storyImageGeneration.createdBy) && Intrinsics.areEqual(this.createdAt, storyImageGeneration.createdAt) && Intrinsics.areEqual(this.warnings, storyImageGeneration.warnings);
    }

    /**
     * Folds the 26 fields in constructor order through a multiply-by-31 chain, passing strings,
     * ints, booleans, lists and the timestamp to the mixing helpers along with the running value.
     * Nullable fields add 0 when null, and warnings is added last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int hashCodeC = HashMixer.mixString(HashMixer.mixString(this.generationId.hashCode() * 31, 31, this.runId), 31, this.bookId);
        int hashCode = (this.kind.hashCode() + hashCodeC) * 31;
        int hashCode2 = (this.targetType.hashCode() + hashCode) * 31;
        String str = this.targetId;
        // Example: with targetId null, iHashCode equals hashCode2 * 31, so the missing id only
        // shifts the running value.
        int iHashCode = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.targetIndex;
        int iHashCode1 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        int iC = HashMixer.mixString(HashMixer.mixString(ModelHelper.mixInt(this.chapterIndex, iHashCode1, 31), 31, this.style), 31, this.propertySize);
        int iF = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixString(HashMixer.mixString(ModelHelper.mixInt(this.requestedCount, iC, 31), 31, this.grounding), 31, this.prompt), 31, this.promptEdited), 31, this.realPeople);
        int iHashCodeStatus = (this.status.hashCode() + iF) * 31;
        String str2 = this.errorCode;
        int iHashCode2 = (iHashCodeStatus + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.provider;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.model;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.providerRequestId;
        int iC2 = HashMixer.mixString((iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.requestKey);
        StoryImageGenerationCost storyImageGenerationCost = this.cost;
        int iC3 = ModelSupport.mixObject(HashMixer.mixString(HashMixer.mixList((iC2 + (storyImageGenerationCost == null ? 0 : storyImageGenerationCost.hashCode())) * 31, 31, this.candidates), 31, this.createdBy), 31, this.createdAt);
        List list2 = this.warnings;
        return iC3 + (list2 == null ? 0 : list2.hashCode());
    }

    /**
     * Prints every field, the full prompt included, in constructor order; null optional values and
     * absent warnings print as null.
     */
    @Override
    public final String toString() {
        return "StoryImageGeneration(generationId=" + this.generationId + ", runId=" + this.runId + ", bookId=" + this.bookId + ", kind=" + this.kind + ", targetType=" + this.targetType + ", targetId=" + this.targetId + ", targetIndex=" + this.targetIndex + ", chapterIndex=" + this.chapterIndex + ", style=" + this.style + ", propertySize=" + this.propertySize + ", requestedCount=" + this.requestedCount + ", grounding=" + this.grounding + ", prompt=" + this.prompt + ", promptEdited=" + this.promptEdited + ", realPeople=" + this.realPeople + ", status=" + this.status + ", errorCode=" + this.errorCode + ", provider=" + this.provider + ", model=" + this.model + ", providerRequestId=" + this.providerRequestId + ", requestKey=" + this.requestKey + ", cost=" + this.cost + ", candidates=" + this.candidates + ", createdBy=" + this.createdBy + ", createdAt=" + this.createdAt + ", warnings=" + this.warnings + ')';
    }
}
