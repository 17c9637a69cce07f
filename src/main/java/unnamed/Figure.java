/*
 * Immutable serializable value holding a figure's id, asset id, caption, alt text and optional
 * pixel size, with field-wise equality, hashing and a readable toString. One constructor takes a
 * presence mask from decoding and nulls every field whose bit is clear. The other builds a value
 * directly and always leaves assetId null. equals and hashCode use the same six fields, so equal
 * figures hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Figure {

   public static final FigureCompanion Companion = new FigureCompanion();
   public final String figureId;
   public final String assetId;
   public final String caption;
   public final String alt;
   public final Integer widthPx;
   public final Integer heightPx;


   /**
    * Bits map to fields as 1 figureId, 2 assetId, 4 caption, 8 alt, 16 widthPx and 32 heightPx.
    * E.g. seen 37 (1+4+32) keeps figureId, caption and heightPx, and sets the other three to null
    * whatever values were passed.
    */
   public Figure(int seen, Integer widthPx, Integer heightPx, String figureId, String assetId, String caption, String alt) {
      // each bit of seen marks a field present in the decoded input; figure_id is required
      if (1 != (seen & 1)) {
         SerializationUtils.throwMissingFieldException(seen, 1, FigureSerializer.INSTANCE.getDescriptor());
         // If the helper returns, throw null still aborts construction with a
         // NullPointerException, so no instance exists without a figureId bit.
         throw null;
      }
      this.figureId = figureId;
      if ((seen & 2) == 0) {
         this.assetId = null;
      } else {
         this.assetId = assetId;
      }
      if ((seen & 4) == 0) {
         this.caption = null;
      } else {
         this.caption = caption;
      }
      if ((seen & 8) == 0) {
         this.alt = null;
      } else {
         this.alt = alt;
      }
      if ((seen & 16) == 0) {
         this.widthPx = null;
      } else {
         this.widthPx = widthPx;
      }
      if ((seen & 32) == 0) {
         this.heightPx = null;
         return;
      }
      this.heightPx = heightPx;
   }

   /**
    * assetId cannot be set through this constructor and is always null.
    */
   public Figure(String figureId, String caption, String alt, Integer widthPx, Integer heightPx) {
      this.figureId = figureId;
      this.assetId = null;
      this.caption = caption;
      this.alt = alt;
      this.widthPx = widthPx;
      this.heightPx = heightPx;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Figure)) {
         return false;
      }
      Figure figure = (Figure) other;
      if (!Intrinsics.areEqual(this.figureId, figure.figureId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.assetId, figure.assetId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.caption, figure.caption)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.alt, figure.alt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.widthPx, figure.widthPx)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.heightPx, figure.heightPx)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // figureId is dereferenced without a null check, so it must be non-null here; the other
      // fields count as 0 when null. E.g. figureId "a" (hash 97) with every other field null gives
      // 97·31^5 = 2777027647, which wraps to -1517939649 in int arithmetic.
      int result = this.figureId.hashCode() * 31;
      String assetId = this.assetId;
      result = (result + (assetId == null ? 0 : assetId.hashCode())) * 31;
      String caption = this.caption;
      result = (result + (caption == null ? 0 : caption.hashCode())) * 31;
      String alt = this.alt;
      result = (result + (alt == null ? 0 : alt.hashCode())) * 31;
      Integer widthPx = this.widthPx;
      result = (result + (widthPx == null ? 0 : widthPx.hashCode())) * 31;
      Integer heightPx = this.heightPx;
      return result + (heightPx != null ? heightPx.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Figure(figureId=");
      builder.append(this.figureId);
      builder.append(", assetId=");
      builder.append(this.assetId);
      builder.append(", caption=");
      builder.append(this.caption);
      builder.append(", alt=");
      builder.append(this.alt);
      builder.append(", widthPx=");
      builder.append(this.widthPx);
      builder.append(", heightPx=");
      builder.append(this.heightPx);
      builder.append(")");
      return builder.toString();
   }
}
