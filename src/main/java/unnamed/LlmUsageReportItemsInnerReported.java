/*
 * Holds five usage counts (calls, input, output, cache reads and cache writes) as a serializable
 * value. The mask constructor requires all five fields to be present. equals, hashCode and
 * toString cover them in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.LlmUsageReportItemsInnerReported$Companion;

@SerializeWith
public final class LlmUsageReportItemsInnerReported {
   public static final LlmUsageReportItemsInnerReported$Companion Companion = new LlmUsageReportItemsInnerReported$Companion();
   public final int calls;
   public final int input;
   public final int output;
   public final int cacheRead;
   public final int cacheWrite;

   public LlmUsageReportItemsInnerReported(int mask, int calls, int input, int output, int cacheRead, int cacheWrite) {
      // 0x1f has one bit per field, so all five fields are required; for example, mask 15 lacks
      // the bit for cacheWrite and goes to throwMissingFields with the serializer's descriptor.
      if (31 != (mask & 0x1f)) {
         SerializationHelper.throwMissingFields(mask, 31, LlmUsageReportItemsInnerReportedSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.calls = calls;
      this.input = input;
      this.output = output;
      this.cacheRead = cacheRead;
      this.cacheWrite = cacheWrite;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof LlmUsageReportItemsInnerReported)) {
         return false;
      }
      LlmUsageReportItemsInnerReported other = (LlmUsageReportItemsInnerReported)o;
      if (calls != other.calls) {
         return false;
      }
      if (input != other.input) {
         return false;
      }
      if (output != other.output) {
         return false;
      }
      if (cacheRead != other.cacheRead) {
         return false;
      }
      return cacheWrite == other.cacheWrite;
   }

   @Override
   public final int hashCode() {
      // Each count after calls is folded in with multiplier 31, and cacheWrite is added last
      // without a further multiply, so swapping two counts gives a different hash.
      int hash = Integer.hashCode(calls) * 31;
      int withInput = DataClassSupport.hashInt(input, hash, 31);
      int withOutput = DataClassSupport.hashInt(output, withInput, 31);
      int withCacheRead = DataClassSupport.hashInt(cacheRead, withOutput, 31);
      return Integer.hashCode(cacheWrite) + withCacheRead;
   }

   @Override
   public final String toString() {
      StringBuilder builder = DataClassSupport.builderOfInts(calls, input, "LlmUsageReportItemsInnerReported(calls=", ", input=", ", output=");
      DataClassUtil.appendInts(builder, output, ", cacheRead=", cacheRead, ", cacheWrite=");
      return DataClassUtil.appendIntAndBuild(builder, cacheWrite, ")");
   }
}
