/*
 * Holds a figure's id and optional pixel width and height, as built by deserialization. The
 * constructor takes the decoder's seen mask and fails unless bits 0 to 2 are all set. This means
 * every field must have been present, even when its value is null. equals, hashCode and toString
 * each cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorUnitFigure$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditorUnitFigure {
   public static final EditorUnitFigure$Companion Companion = new EditorUnitFigure$Companion();
   public final String id;
   public final Integer widthPx;
   public final Integer heightPx;

   public EditorUnitFigure(int seen, String id, Integer widthPx, Integer heightPx) {
      // If id and widthPx were seen but heightPx was not, seen & 7 is 3, so the missing-field
      // error is raised against this type's descriptor.
      if (7 != (seen & 7)) {
         SerializationHelper.throwMissingField(seen, 7, EditorUnitFigureSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.widthPx = widthPx;
         this.heightPx = heightPx;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof EditorUnitFigure)) {
         return false;
      }

      EditorUnitFigure figure = (EditorUnitFigure)other;
      if (!Intrinsics.areEqual(this.id, figure.id)) {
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
   public int hashCode() {
      int idHash = this.id.hashCode();
      Integer value = this.widthPx;
      int heightHash = 0;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      // The running total is multiplied by 31 before each next field is added, and a null size
      // counts as 0. For id "a" with no sizes, the hash is "a".hashCode() * 961.
      result = (idHash * 31 + result) * 31;
      value = this.heightPx;
      if (value != null) {
         heightHash = value.hashCode();
      }

      return result + heightHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = StringBuilders.openWith(this.widthPx, "EditorUnitFigure(id=", this.id, ", widthPx=", ", heightPx=");
      // Appends heightPx and the closing parenthesis to the builder begun above.
      return GeneralUtils.buildIntSequence(builder, this.heightPx, ")");
   }
}
