/*
 * Serializable value made of source, last4, fingerprint and an unreadable flag, all four required
 * by the mask constructor. Only source has a child serializer, in slot 0 of childSerializers, and
 * the other slots are null. equals and hashCode cover all four fields, and hashCode tolerates null
 * strings.
 */
package unnamed;

import ir.telnetia.api.model.SmsSettingsKey$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SmsSettingsKey {

   public static final LazySerializer[] childSerializers;
   public static final SmsSettingsKey$Companion Companion;
   public final SettingsSource source;
   public final String last4;
   public final String fingerprint;
   public final boolean unreadable;


   static {
      Companion = new SmsSettingsKey$Companion();
      SmsSerializerFactory factory = new SmsSerializerFactory((byte)12);
      LazySerializer sourceSerializer = LazyFactory.K(LazyThreadSafetyMode.PUBLICATION, factory);
      // Only index 0 gets a serializer, from LazyFactory.K with PUBLICATION mode and a factory
      // built with the byte 12.
      childSerializers = new LazySerializer[]{sourceSerializer, null, null, null};
   }

   // Used by the generated serializer; all four fields are required
   public SmsSettingsKey(int seenMask, SettingsSource source, String last4, String fingerprint, boolean unreadable) {
      super();
      // Bits 0 to 3 stand for source, last4, fingerprint and unreadable. Mask 7, which lacks
      // unreadable, fails and reaches the helper, and the constructor never returns normally.
      if (15 != (seenMask & 15)) {
         SmsSettingsKeySerializer serializer = SmsSettingsKeySerializer.INSTANCE;
         SerializationHelper.Q(seenMask, 15, serializer.getDescriptor());
         throw null;
      } else {
         this.source = source;
         this.last4 = last4;
         this.fingerprint = fingerprint;
         this.unreadable = unreadable;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof SmsSettingsKey) {
            SmsSettingsKey that = (SmsSettingsKey)other;
            // source is compared by reference, and the two strings are compared through
            // Intrinsics.areEqual.
            if (this.source == that.source && Intrinsics.areEqual(this.last4, that.last4) && Intrinsics.areEqual(this.fingerprint, that.fingerprint)) {
               return this.unreadable == that.unreadable;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // source must be non-null here, while a null last4 or fingerprint counts as 0.
      int result = this.source.hashCode();
      String last4 = this.last4;
      int fingerprintHash = 0;
      if (last4 == null) {
         result *= 31;
      } else {
         result = last4.hashCode() + result * 31;
      }

      String fingerprint = this.fingerprint;
      if (fingerprint != null) {
         fingerprintHash = fingerprint.hashCode();
      }

      // The result is ((source*31 + last4)*31 + fingerprint)*31 + Boolean.hashCode(unreadable).
      // With source hash s, both strings null and unreadable false, it is s*29791 + 1237.
      return Boolean.hashCode(this.unreadable) + (result * 31 + fingerprintHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SmsSettingsKey(source=");
      builder.append(this.source);
      builder.append(", last4=");
      builder.append(this.last4);
      builder.append(", fingerprint=");
      builder.append(this.fingerprint);
      builder.append(", unreadable=");
      builder.append(this.unreadable);
      builder.append(")");
      return builder.toString();
   }
}
