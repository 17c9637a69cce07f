/*
 * Immutable serializable block with ten properties, of which only blockId and kind are required.
 * The constructor takes a presence mask from deserialization and gives each absent optional
 * property its default. equals and hashCode cover all ten properties, and toString prints them in
 * declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class Block {
   public static final BlockCompanion Companion = new BlockCompanion();
   /**
    * One entry per property in declaration order. Only index 6, inlines, holds a lazily created
    * serializer; the other slots stay null.
    */
   public static final LazyValue[] childSerializers;
   public final String blockId;
   public final String kind;
   public final String text;
   public final Integer level;
   public final ListInfo list;
   public final String lang;
   public final List inlines;
   public final Table table;
   public final String figureId;
   public final Provenance provenance;

   static {
      SerializerLambda inlinesSerializer = new SerializerLambda((byte) 27);
      childSerializers = new LazyValue[]{null, null, null, null, null, null, Lazies.create(LazyMode.PUBLICATION, inlinesSerializer), null, null, null};
   }

   // Each bit of seen1 tells whether the matching property was present; blockId and kind are required.
   public Block(int seen1, String blockId, String kind, String text, Integer level, ListInfo list, String lang, List inlines, Table table, String figureId, Provenance provenance) {
      // The mask 3 covers bits 0 and 1. For example, seen1 = 5 gives 5 & 3 = 1, so the check fails
      // and missingFields receives the mask, the required bits 3 and this class's descriptor.
      if (3 != (seen1 & 3)) {
         SerialErrors.missingFields(seen1, 3, BlockSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.blockId = blockId;
      this.kind = kind;
      // Bits 2 through 9 follow property order from text to provenance. A clear bit means the
      // property was absent, and the field is set to null.
      if ((seen1 & 4) == 0) {
         this.text = null;
      } else {
         this.text = text;
      }
      if ((seen1 & 8) == 0) {
         this.level = null;
      } else {
         this.level = level;
      }
      if ((seen1 & 0x10) == 0) {
         this.list = null;
      } else {
         this.list = list;
      }
      if ((seen1 & 0x20) == 0) {
         this.lang = null;
      } else {
         this.lang = lang;
      }
      if ((seen1 & 0x40) == 0) {
         // Unlike the other optional properties, an absent inlines gets EmptyItems.INSTANCE
         // instead of null, so inlines is non-null whenever its bit is clear.
         this.inlines = EmptyItems.INSTANCE;
      } else {
         this.inlines = inlines;
      }
      if ((seen1 & 0x80) == 0) {
         this.table = null;
      } else {
         this.table = table;
      }
      if ((seen1 & 0x100) == 0) {
         this.figureId = null;
      } else {
         this.figureId = figureId;
      }
      if ((seen1 & 0x200) == 0) {
         this.provenance = null;
         return;
      }
      this.provenance = provenance;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Block)) {
         return false;
      }
      Block other = (Block) o;
      if (!Intrinsics.areEqual(blockId, other.blockId)) {
         return false;
      }
      if (!Intrinsics.areEqual(kind, other.kind)) {
         return false;
      }
      if (!Intrinsics.areEqual(text, other.text)) {
         return false;
      }
      if (!Intrinsics.areEqual(level, other.level)) {
         return false;
      }
      if (!Intrinsics.areEqual(list, other.list)) {
         return false;
      }
      if (!Intrinsics.areEqual(lang, other.lang)) {
         return false;
      }
      if (!Intrinsics.areEqual(inlines, other.inlines)) {
         return false;
      }
      if (!Intrinsics.areEqual(table, other.table)) {
         return false;
      }
      if (!Intrinsics.areEqual(figureId, other.figureId)) {
         return false;
      }
      if (!Intrinsics.areEqual(provenance, other.provenance)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from blockId and kind, which are hashed with no null check. Each later property is
      // then folded in as result = (result + hash) * 31, with 0 for a null property; provenance is
      // added last without the multiply.
      int result = CommonUtil.hashWith(blockId.hashCode() * 31, 31, kind);
      int none = 0;
      String text = this.text;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      Integer level = this.level;
      result = (result + (level == null ? 0 : level.hashCode())) * 31;
      ListInfo list = this.list;
      result = (result + (list == null ? 0 : list.hashCode())) * 31;
      String lang = this.lang;
      result = CommonUtil.hashWithList((result + (lang == null ? 0 : lang.hashCode())) * 31, 31, inlines);
      Table table = this.table;
      result = (result + (table == null ? 0 : table.hashCode())) * 31;
      String figureId = this.figureId;
      result = (result + (figureId == null ? 0 : figureId.hashCode())) * 31;
      Provenance provenance = this.provenance;
      return result + (provenance != null ? provenance.hashCode() : none);
   }

   @Override
   public final String toString() {
      // Produces text of the form Block(blockId=…, kind=…, text=…, …, provenance=…).
      // StringBuilder.append prints null properties as null.
      StringBuilder builder = ToStringHelper.begin("Block(blockId=", blockId, ", kind=", kind, ", text=");
      FieldAppender.append(level, text, ", level=", ", list=", builder);
      return builder.append(list).append(", lang=").append(lang).append(", inlines=").append(inlines).append(", table=").append(table)
              .append(", figureId=").append(figureId).append(", provenance=").append(provenance).append(")").toString();
   }
}
