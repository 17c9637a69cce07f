/*
 * Immutable record of one story image job item with sixteen fields, built only through the mask
 * constructor, which rejects any mask lacking one of the sixteen bits. The static
 * $childSerializers table holds lazy serializers for the fields at indices 1, 4, 8 and 10
 * (targetType, kind, state, nextAttemptAt) and null for the rest. serializers exposes the same
 * array. equals, hashCode and toString cover all sixteen fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageJobItem$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StoryImageJobItem {
    public static final StoryImageJobItem$Companion Companion = new StoryImageJobItem$Companion();
    /**
     * Array index equals field index; null entries belong to fields not served from this table.
     */
    public static final Lazy[] $childSerializers;
    public final int position;
    public final StoryImageJobItemTargetType targetType;
    public final String targetId;
    /**
     * Boxed so that targetIndex can be null, unlike the primitive position, attempts and
     * costMicros.
     */
    public final Integer targetIndex;
    public final StoryImageKind kind;
    public final String label;
    public final String captionFa;
    public final String altFa;
    public final StoryImageJobState state;
    public final int attempts;
    public final OffsetDateTime nextAttemptAt;
    public final String errorCode;
    public final String reason;
    public final String generationId;
    public final String imageId;
    public final int costMicros;

    static {
        // Each table entry gets its own provider with a distinct byte argument (11 to 14). In
        // PUBLICATION mode, concurrent first reads may each compute a value, but only one is
        // published.
        StoryImageSerializerProvider targetTypeProvider = new StoryImageSerializerProvider((byte) 11);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, LazyFactory.lazy(mode, targetTypeProvider), null, null, LazyFactory.lazy(mode, new StoryImageSerializerProvider((byte) 12)), null, null, null,
                LazyFactory.lazy(mode, new StoryImageSerializerProvider((byte) 13)), null, LazyFactory.lazy(mode, new StoryImageSerializerProvider((byte) 14)), null, null, null, null, null};
    }

    // Every field is required; a missing one throws.
    public StoryImageJobItem(int seen1, int position, StoryImageJobItemTargetType targetType, String targetId, Integer targetIndex, StoryImageKind kind, String label, String captionFa, String altFa, StoryImageJobState state, int attempts, OffsetDateTime nextAttemptAt, String errorCode, String reason, String generationId, String imageId, int costMicros) {
        if(65535 != (seen1 & '\uffff')) {
            SerializationHelper.throwMissingFieldException(seen1, '\uffff', StoryImageJobItemSerializer.INSTANCE.getDescriptor());
         // The helper is expected to throw; throw null ends the branch so no final field is left
         // unassigned.
         throw null;
      } else {
         this.position = position;
         this.targetType = targetType;
         this.targetId = targetId;
         this.targetIndex = targetIndex;
         this.kind = kind;
         this.label = label;
         this.captionFa = captionFa;
         this.altFa = altFa;
         this.state = state;
         this.attempts = attempts;
         this.nextAttemptAt = nextAttemptAt;
         this.errorCode = errorCode;
         this.reason = reason;
         this.generationId = generationId;
         this.imageId = imageId;
         this.costMicros = costMicros;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StoryImageJobItem)) {
         return false;
      } else {
         StoryImageJobItem that = (StoryImageJobItem)other;
         if(this.position != that.position) {
            return false;
         } else if(this.targetType != that.targetType) {
            return false;
         } else if(!Intrinsics.areEqual(this.targetId, that.targetId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.targetIndex, that.targetIndex)) {
            return false;
         } else if(this.kind != that.kind) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if(!Intrinsics.areEqual(this.captionFa, that.captionFa)) {
            return false;
         } else if(!Intrinsics.areEqual(this.altFa, that.altFa)) {
            return false;
         } else if(this.state != that.state) {
            return false;
         } else if(this.attempts != that.attempts) {
            return false;
         } else if(!Intrinsics.areEqual(this.nextAttemptAt, that.nextAttemptAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.errorCode, that.errorCode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else if(!Intrinsics.areEqual(this.generationId, that.generationId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imageId, that.imageId)) {
            return false;
         } else {
            return this.costMicros == that.costMicros;
         }
      }
   }

   @Override
   public final int hashCode() {
      int positionHash = Integer.hashCode(this.position);
      // targetType, kind, label and state are hashed without a null check, so hashCode requires
      // them non-null. The other reference fields count null as 0.
      int targetTypeHash = this.targetType.hashCode();
      int targetIdHash = this.targetId == null?0:this.targetId.hashCode();
      int targetIndexHash = this.targetIndex == null?0:this.targetIndex.hashCode();
      int kindHash = this.kind.hashCode();
      int labelHash = this.label.hashCode();
      int captionFaHash = this.captionFa == null?0:this.captionFa.hashCode();
      int altFaHash = this.altFa == null?0:this.altFa.hashCode();
      int stateHash = this.state.hashCode();
      int attemptsHash = Integer.hashCode(this.attempts);
      int nextAttemptAtHash = this.nextAttemptAt == null?0:this.nextAttemptAt.hashCode();
      int errorCodeHash = this.errorCode == null?0:this.errorCode.hashCode();
      int reasonHash = this.reason == null?0:this.reason.hashCode();
      int generationIdHash = this.generationId == null?0:this.generationId.hashCode();
      int imageIdHash = this.imageId != null?this.imageId.hashCode():0;
      int costMicrosHash = Integer.hashCode(this.costMicros);
      // Fold result = result*31 + next, starting from positionHash. For example, two items
      // differing only by 1 in costMicros get hashes that differ by 1.
      int result = positionHash;
      result = result * 31 + targetTypeHash;
      result = result * 31 + targetIdHash;
      result = result * 31 + targetIndexHash;
      result = result * 31 + kindHash;
      result = result * 31 + labelHash;
      result = result * 31 + captionFaHash;
      result = result * 31 + altFaHash;
      result = result * 31 + stateHash;
      result = result * 31 + attemptsHash;
      result = result * 31 + nextAttemptAtHash;
      result = result * 31 + errorCodeHash;
      result = result * 31 + reasonHash;
      result = result * 31 + generationIdHash;
      result = result * 31 + imageIdHash;
      result = result * 31 + costMicrosHash;
      return result;
   }

    @Override
    public final String toString() {
        return "StoryImageJobItem(position=" + this.position + ", targetType=" + this.targetType + ", targetId=" + this.targetId + ", targetIndex=" + this.targetIndex + ", kind=" + this.kind + ", label=" + this.label + ", captionFa=" + this.captionFa + ", altFa=" + this.altFa + ", state=" + this.state + ", attempts=" + this.attempts + ", nextAttemptAt=" + this.nextAttemptAt + ", errorCode=" + this.errorCode + ", reason=" + this.reason + ", generationId=" + this.generationId + ", imageId=" + this.imageId + ", costMicros=" + this.costMicros + ')';
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = $childSerializers;
}
