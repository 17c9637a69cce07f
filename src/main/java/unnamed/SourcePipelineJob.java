/*
 * Holds a pipeline job record with id, kind, status, stage list and an optional overall percent,
 * built from a serializer's field mask. The constructor demands the first four fields and sets
 * overallPercent to null when its bit is absent; equality and hashing cover all five fields. The
 * static table supplies lazy serializers for status and stages at slots 2 and 3.
 */
package unnamed;

import ir.telnetia.api.model.SourcePipelineJob$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SourcePipelineJob {
   public static final SourcePipelineJob$Companion Companion = new SourcePipelineJob$Companion();
   /**
    * Indexed by field position; null slots get no entry from this table.
    */
   public static final LazySerializer[] childSerializers;
   public final String id;
   public final String kind;
   public final SourcePipelineJobStatus status;
   public final List stages;
   public final Integer overallPercent;

   public SourcePipelineJob(int seen, String id, String kind, SourcePipelineJobStatus status, List stages, Integer overallPercent) {
      // 15 covers bits 1, 2, 4 and 8 for id, kind, status and stages; for example seen = 7 lacks
      // stages and fails, while seen = 31 also keeps overallPercent.
      if (15 == (seen & 15)) {
         this.id = id;
         this.kind = kind;
         this.status = status;
         this.stages = stages;
         // Bit 16 marks overallPercent as decoded; without it the field is null whatever value was
         // passed.
         if ((seen & 16) == 0) {
            this.overallPercent = null;
         } else {
            this.overallPercent = overallPercent;
         }

      } else {
         SerializationHelper.throwMissingFields(seen, 15, SourcePipelineJobSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SourcePipelineJob)) {
         return false;
      } else {
         SourcePipelineJob job = (SourcePipelineJob)other;
         if (!Intrinsics.areEqual(this.id, job.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, job.kind)) {
            return false;
         } else if (this.status != job.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.stages, job.stages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.overallPercent, job.overallPercent)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order, each step multiplied by 31 before the next field
      // is added.
      int hash = Hashing.combineString(this.id.hashCode() * 31, 31, this.kind);
      int combined = Hashing.combineObject((this.status.hashCode() + hash) * 31, 31, this.stages);
      Integer percent = this.overallPercent;
      int percentHash;
      // A null percent hashes as 0, in line with equals treating two null percents as equal.
      if (percent == null) {
         percentHash = 0;
      } else {
         percentHash = percent.hashCode();
      }

      return combined + percentHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = AppUtils.buildStringBuilder("SourcePipelineJob(id=", this.id, ", kind=", this.kind, ", status=").append(this.status).append(", stages=").append(this.stages).append(", overallPercent=");
      return GeneralUtils.appendIntegerPart(sb, this.overallPercent, ")");
   }

   static {
      // The provider built with 1 fills slot 2 and the one built with 2 fills slot 3; both are
      // created lazily in publication mode.
      SerializerProvider35 statusFactory = new SerializerProvider35((byte)1);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, statusFactory), LazyFactory.lazy(mode, new SerializerProvider35((byte)2)), null};
   }
}
