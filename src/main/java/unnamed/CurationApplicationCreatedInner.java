/*
 * Serializable model of a created curation application with a type, an id and a name; the
 * constructor accepts decoded values only when all three presence bits are set, and equality,
 * hashing and text use all three fields.
 */
package unnamed;

import ir.telnetia.api.model.CurationApplicationCreatedInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationApplicationCreatedInner {
   public static final CurationApplicationCreatedInner$Companion Companion = new CurationApplicationCreatedInner$Companion();
   public static final LazySerializer[] childSerializers;
   public final CurationType type;
   public final String id;
   public final String name;

   static {
      ModelSerializerProvider typeSerializer = new ModelSerializerProvider((byte) 20);
      // The type slot gets a lazily built serializer requested in PUBLICATION mode; the id and
      // name slots stay null.
      childSerializers = new LazySerializer[]{LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, typeSerializer), null, null};
   }

   public CurationApplicationCreatedInner(int seen1, CurationType type, String id, String name) {
      // Mask 7 covers bits 0 to 2 for type, id and name; for example seen1 = 5 leaves 5 & 7 = 5,
      // not 7, so the missing id is reported.
      if (7 != (seen1 & 7)) {
         SerializationHelper.throwMissingFields(seen1, 7, CurationApplicationCreatedInnerSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.type = type;
         this.id = id;
         this.name = name;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurationApplicationCreatedInner)) {
         return false;
      } else {
         CurationApplicationCreatedInner o = (CurationApplicationCreatedInner)other;
         if (!(this.type == o.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, o.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Type and name are dereferenced directly here, so both must be non-null or hashing throws
      // NullPointerException.
      int result = HashUtil.combine(this.type.hashCode() * 31, 31, this.id);
      return this.name.hashCode() + result;
   }

   @Override
   public final String toString() {
      return GeneralUtils.appendStrings(new StringBuilder().append("CurationApplicationCreatedInner(type=").append(this.type).append(", id=").append(this.id).append(", name="), this.name, ")");
   }
}
