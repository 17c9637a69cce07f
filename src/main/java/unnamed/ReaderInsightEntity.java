/*
 * Holds one entity record as a serializable value: an id, a name, a type, a mention count, a first
 * chapter, three lists, and three optional fields for an original name, its source and a geo
 * value. The mask constructor takes decoded fields with one bit per field and requires the first
 * eight. equals, hashCode and toString cover all eleven fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.ReaderInsightEntity$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReaderInsightEntity {
   public static final ReaderInsightEntity$Companion Companion = new ReaderInsightEntity$Companion();
   public static final LazySerializer[] childSerializers;
   public final String entityId;
   public final String name;
   public final ReaderInsightEntityType type;
   public final int mentions;
   public final int firstChapter;
   public final List aliases;
   public final List descriptions;
   public final List passages;
   public final String nameOriginal;
   public final String nameSource;
   public final ReaderInsightEntityGeo geo;

   static {
      // Only type (slot 2) and the three lists (slots 5 to 7) get serializers, each built lazily
      // on first use; the other seven slots are null.
      SerializerFactory25 typeSupplier = new SerializerFactory25((byte) 17);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, typeSupplier), null, null,
            LazyFactory.lazy(mode, new SerializerFactory25((byte) 18)), LazyFactory.lazy(mode, new SerializerFactory25((byte) 19)),
            LazyFactory.lazy(mode, new SerializerFactory25((byte) 20)), null, null, null};
   }

   public ReaderInsightEntity(int mask, String entityId, String name, ReaderInsightEntityType type, int mentions, int firstChapter, List aliases, List descriptions, List passages, String nameOriginal, String nameSource, ReaderInsightEntityGeo geo) {
      // 0xff covers the first eight fields, entityId through passages, which are required; if any
      // of them is missing, the constructor goes to throwMissingFields.
      if (255 != (mask & 0xff)) {
         SerializationHelper.throwMissingFields(mask, 255, ReaderInsightEntitySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.entityId = entityId;
      this.name = name;
      this.type = type;
      this.mentions = mentions;
      this.firstChapter = firstChapter;
      this.aliases = aliases;
      this.descriptions = descriptions;
      this.passages = passages;
      // Bits 0x100, 0x200 and 0x400 mark the three optional fields; for example, mask 0x5ff keeps
      // nameOriginal and geo and leaves nameSource null.
      if ((mask & 0x100) == 0) {
         this.nameOriginal = null;
      } else {
         this.nameOriginal = nameOriginal;
      }
      if ((mask & 0x200) == 0) {
         this.nameSource = null;
      } else {
         this.nameSource = nameSource;
      }
      if ((mask & 0x400) == 0) {
         this.geo = null;
         return;
      }
      this.geo = geo;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ReaderInsightEntity)) {
         return false;
      }
      ReaderInsightEntity other = (ReaderInsightEntity)o;
      if (!Intrinsics.areEqual(entityId, other.entityId)) {
         return false;
      }
      if (!Intrinsics.areEqual(name, other.name)) {
         return false;
      }
      // type is compared by reference and the two counts by value; the strings and lists go
      // through Intrinsics.areEqual, which treats two nulls as equal.
      if (type != other.type) {
         return false;
      }
      if (mentions != other.mentions) {
         return false;
      }
      if (firstChapter != other.firstChapter) {
         return false;
      }
      if (!Intrinsics.areEqual(aliases, other.aliases)) {
         return false;
      }
      if (!Intrinsics.areEqual(descriptions, other.descriptions)) {
         return false;
      }
      if (!Intrinsics.areEqual(passages, other.passages)) {
         return false;
      }
      if (!Intrinsics.areEqual(nameOriginal, other.nameOriginal)) {
         return false;
      }
      if (!Intrinsics.areEqual(nameSource, other.nameSource)) {
         return false;
      }
      if (!Intrinsics.areEqual(geo, other.geo)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // entityId and type are hashed by a direct call, so they must be non-null; the three
      // optional fields at the end each add 0 when null.
      int withName = DataClassUtil.hashString(entityId.hashCode() * 31, 31, name);
      int withType = (type.hashCode() + withName) * 31;
      int withMentions = DataClassSupport.hashInt(mentions, withType, 31);
      // firstChapter and then aliases, descriptions and passages are folded in that order, each
      // with multiplier 31.
      int withLists = DataClassUtil.hashList(DataClassUtil.hashList(DataClassUtil.hashList(DataClassSupport.hashInt(firstChapter, withMentions, 31), 31, aliases), 31, descriptions), 31, passages);
      String nameOriginal = this.nameOriginal;
      int withOriginal = (withLists + (nameOriginal == null ? 0 : nameOriginal.hashCode())) * 31;
      String nameSource = this.nameSource;
      int withSource = (withOriginal + (nameSource == null ? 0 : nameSource.hashCode())) * 31;
      ReaderInsightEntityGeo geo = this.geo;
      return withSource + (geo != null ? geo.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = DataClassSupport.builderOfStrings("ReaderInsightEntity(entityId=", entityId, ", name=", name, ", type=");
      builder.append(type);
      builder.append(", mentions=");
      builder.append(mentions);
      builder.append(", firstChapter=");
      DataClassText.appendIntAndList(builder, firstChapter, ", aliases=", aliases, ", descriptions=");
      DataClassText.appendLists(builder, descriptions, ", passages=", passages, ", nameOriginal=");
      DataClassSupport.appendStrings(builder, nameOriginal, ", nameSource=", nameSource, ", geo=");
      return builder.append(geo).append(")").toString();
   }
}
