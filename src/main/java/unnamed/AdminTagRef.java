/*
 * Immutable tag reference of id, slug, name and kind, which its serializer builds through the
 * bitmask constructor; equality, hashing and toString cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.AdminTagRef$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminTagRef {
   public static final AdminTagRef$Companion Companion = new AdminTagRef$Companion();
   public final String id;
   public final String slug;
   public final String name;
   public final AdminTagKind kind;
   public static final LazySerializer[] childSerializers;

   public AdminTagRef(int seen0, String id, String slug, String name, AdminTagKind kind) {
      // Mask 15 covers bits 0 to 3, so all four fields are required; seen0 = 7, with bit 3 clear,
      // reaches the helper. The throw null after it is reached only if the helper returns.
      if (15 != (seen0 & 15)) {
         SerializationHelper.throwMissingFieldException(seen0, 15, AdminTagRefSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.slug = slug;
      this.name = name;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminTagRef)) {
         return false;
      } else {
         AdminTagRef tag = (AdminTagRef)other;
         if (!Intrinsics.areEqual(this.id, tag.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, tag.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, tag.name)) {
            return false;
         } else {
            return this.kind == tag.kind;
         }
      }
   }

   @Override
   public final String toString() {
      return ModelSupport.builderOf("AdminTagRef(id=", this.id, ", slug=", this.slug, ", name=").append(this.name).append(", kind=").append(this.kind).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // id and kind are dereferenced directly, so hashing needs both non-null.
      int result = ModelHashing.mixHash(ModelHashing.mixHash(this.id.hashCode() * 31, 31, this.slug), 31, this.name);
      return this.kind.hashCode() + result;
   }

   static {
      AdminSerializerProvider provider = new AdminSerializerProvider((byte)11);
      // Slots line up with element indices; only index 3, kind, has a serializer, made lazily by
      // provider 11 in PUBLICATION mode, where racing threads may each compute it but one value is
      // kept.
      childSerializers = new LazySerializer[]{null, null, null, LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, provider)};
   }
}
