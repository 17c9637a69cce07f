/*
 * Immutable serializable record of a storefront section's visibility: an id, a live flag with its
 * list of reasons, and a changed flag with draft reasons. Construction checks that all five
 * properties were present, and equality and hashing cover every field.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontSectionVisibility$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StorefrontSectionVisibility {
   public static final StorefrontSectionVisibility$Companion Companion = new StorefrontSectionVisibility$Companion();
   /**
    * Indexed by element. Only the two list slots, 2 and 4, hold lazily created serializers, and
    * the rest are null.
    */
   public static final LazySerializer[] childSerializers;
   public final String id;
   public final boolean live;
   public final List liveReasons;
   public final boolean changed;
   public final List draftReasons;

   static {
      ApiModelSerializerProvider liveReasonsProvider = new ApiModelSerializerProvider((byte)7);
      LazyMode mode = LazyMode.PUBLICATION;
      childSerializers = new LazySerializer[]{null, null, LazyFactory.create(mode, liveReasonsProvider), null, LazyFactory.create(mode, new ApiModelSerializerProvider((byte)8))};
   }

   public StorefrontSectionVisibility(int seen0, String id, List liveReasons, List draftReasons, boolean live, boolean changed) {
      // Mask 31 covers five presence bits, one per property. If any bit is clear, the
      // missing-field helper is called instead of assigning the fields.
      if ((31 & seen0) != 31) {
         SerializationHelper.throwMissingFieldException(seen0, 31, StorefrontSectionVisibilitySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.live = live;
         this.liveReasons = liveReasons;
         this.changed = changed;
         this.draftReasons = draftReasons;
      }
   }

   public final String toString() {
      return StringFormats.finish(BuilderFormats.startWithBoolean("StorefrontSectionVisibility(id=", this.id, ", live=", ", liveReasons=", this.live).append(this.liveReasons).append(", changed=").append(this.changed).append(", draftReasons="), this.draftReasons, ")");
   }

   public final int hashCode() {
      String id = this.id;
      // id is hashed null-safely, but draftReasons is dereferenced directly, so a null
      // draftReasons makes hashCode throw.
      int hash = Hashing.hashBoolean(Hashing.hashObject(Hashing.hashBoolean((id == null ? 0 : id.hashCode()) * 31, 31, this.live), 31, this.liveReasons), 31, this.changed);
      return this.draftReasons.hashCode() + hash;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StorefrontSectionVisibility)) {
         return false;
      }
      StorefrontSectionVisibility that = (StorefrontSectionVisibility)other;
      // Fields are compared in declaration order, with areEqual used for the reference-typed ones.
      return Intrinsics.areEqual(this.id, that.id) && this.live == that.live && Intrinsics.areEqual(this.liveReasons, that.liveReasons) && this.changed == that.changed && Intrinsics.areEqual(this.draftReasons, that.draftReasons);
   }
}
