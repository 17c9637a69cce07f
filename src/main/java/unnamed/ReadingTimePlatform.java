/*
 * Value pairing a platform name with a seconds count, built from a presence bitmask that needs
 * both bits set. hashCode, equals and toString use both fields.
 */
package unnamed;

import ir.telnetia.api.model.ReadingTimePlatform$Companion;

@SerializeWith
public final class ReadingTimePlatform {
   public static final ReadingTimePlatform$Companion Companion = new ReadingTimePlatform$Companion();
   /**
    * Only slot 0 (platform) holds a serializer, built on first use. The int seconds needs no
    * entry.
    */
   public static final LazySerializer[] serializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte)23)), null};
   public final ReadingTimePlatformName platform;
   public final int seconds;

   public ReadingTimePlatform(int seen, ReadingTimePlatformName platform, int seconds) {
      // both fields are required
      if (3 != (seen & 3)) {
         SerializationHelper.throwMissingFields(seen, 3, ReadingTimePlatformSerializer.INSTANCE.getDescriptor());
         // Ends the branch so the final fields are assigned only when both are present. If the
         // helper returned, this would raise a NullPointerException.
         throw null;
      }

      this.platform = platform;
      this.seconds = seconds;
   }

   @Override
   public final String toString() {
      return "ReadingTimePlatform(platform=" + this.platform + ", seconds=" + this.seconds + ")";
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode(seconds) equals seconds, so the result is 31 × platform hash + seconds. A
      // null platform would throw here.
      int platformHash = this.platform.hashCode();
      return Integer.hashCode(this.seconds) + platformHash * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadingTimePlatform)) {
         return false;
      } else {
         ReadingTimePlatform platformTime = (ReadingTimePlatform)other;
         // Platform values are compared by identity, not through equals.
         if (this.platform != platformTime.platform) {
            return false;
         } else {
            return this.seconds == platformTime.seconds;
         }
      }
   }
}
