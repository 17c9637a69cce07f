/*
 * Holds one route entry, built from serialized input; provider, model, keyRef and tariff are
 * required, while params and enabled are optional and become null when absent. The constructor
 * checks a bitmask of the fields that were seen, and equals and hashCode compare all six fields by
 * value.
 */
package unnamed;

import ir.telnetia.api.model.SetLlmRouteRequestEntriesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith public final class LlmRouteEntry {

   public final String provider;
   public final String model;
   public final String keyRef;
   public final Object tariff;
   public final Object params;
   public final Boolean enabled;
   public static final LazySerializer[] serializers;
   public static final SetLlmRouteRequestEntriesInner$Companion Companion = new SetLlmRouteRequestEntriesInner$Companion();

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slots follow field position (provider 0 through enabled 5); only tariff (3) and params (4)
      // get lazily created serializers.
      serializers =  new LazySerializer[]{null, null, null, LazyFactory.lazy(mode, new SettingsSerializerFactory((byte) 5)), LazyFactory.lazy(mode, new SettingsSerializerFactory((byte) 6)), null};
   }

   /**
    * Bit i of seenMask is set when field i was present, so bits 0 to 3 are the required fields and
    * bits 4 and 5 are params and enabled.
    */
   public LlmRouteEntry(int seenMask, String provider, String model, String keyRef, Object tariff, Object params,Boolean enabled) {
      // For example, seenMask 31 gives 31 & 15 = 15, so it passes, keeps params (bit 16) and sets
      // enabled to null (bit 32 is clear); seenMask 7 fails because bit 8, tariff, is clear.
      if (15 != (seenMask & 15)) {
         SerializationHelper.throwMissingFields(seenMask, 15, SetLlmRouteEntrySerializer.instance.getDescriptor());
         // Ends this branch so that the final fields count as assigned; it runs only if the helper
         // returns, and then raises NullPointerException.
         throw null;
      } else {
         this.provider = provider;
         this.model = model;
         this.keyRef = keyRef;
         this.tariff = tariff;
         if ((seenMask & 16) == 0) {
            this.params = null;
         } else {
            this.params = params;
         }

         if ((seenMask & 32) == 0) {
            this.enabled = null;
         } else {
            this.enabled = enabled;
         }

      }
   }

   public String toString() {
      return "SetLlmRouteRequestEntriesInner(provider=" + this.provider + ", model=" + this.model + ", keyRef=" + this.keyRef + ", tariff=" + this.tariff + ", params=" + this.params + ", enabled=" + this.enabled + ")";
   }

   public int hashCode() {
      // The four required fields are hashed without null checks, so a null in any of them throws
      // NullPointerException; params and enabled add 0 when null.
      int result = this.provider.hashCode();
      result = result * 31 + this.model.hashCode();
      result = result * 31 + this.keyRef.hashCode();
      result = result * 31 + this.tariff.hashCode();
      result = result * 31 + (this.params == null ? 0 : this.params.hashCode());
      result = result * 31 + (this.enabled == null ? 0 : this.enabled.hashCode());
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LlmRouteEntry)) {
         return false;
      } else {
         LlmRouteEntry that = (LlmRouteEntry)other;
         // areEqual treats two nulls as equal, so optional fields left null on both sides still
         // match.
         if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.model, that.model)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.keyRef, that.keyRef)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.tariff, that.tariff)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.params, that.params)) {
            return false;
         }
         return Intrinsics.areEqual(this.enabled, that.enabled);
      }
   }}
