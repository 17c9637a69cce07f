/*
 * Holds a document outline of eight fields, with value equality, a hash and a readable string. The
 * constructor takes a bitmask of the fields read and only finishes when the low eight bits are all
 * set. $childSerializers, also exposed as serializers, has one slot per field in declaration
 * order. Only stage and chapters have an entry, each made by lp1.K from an
 * EditorSerializerFactory.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocOutline$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class EditorDocOutline {
   public static final EditorDocOutline$Companion Companion = new EditorDocOutline$Companion();
   public static final m05[] $childSerializers;
   public final String projectId;
   public final String title;
   public final DocOutlineStage stage;
   public final boolean editable;
   public final int revision;
   public final int totalWords;
   public final EditorDocLayout layout;
   public final List chapters;

   static {
      EditorSerializerFactory stageFactory = new EditorSerializerFactory((byte) 27);
      z35 mode = z35.PUBLICATION;
      // Slot i matches the i-th field: slot 2 is stage with factory byte 27, slot 7 is chapters
      // with byte 28, and the rest are null.
      $childSerializers = new m05[]{null, null, lp1.K(mode, stageFactory), null, null, null, null, lp1.K(mode, new EditorSerializerFactory((byte) 28))};
   }

   public EditorDocOutline(int seen1, String projectId, String title, DocOutlineStage stage, boolean editable, int revision, int totalWords, EditorDocLayout layout, List chapters) {
      // All eight fields must have been read.
      if (255 != (seen1 & 0xff)) {
         // Only the low eight bits count: seen1 = 0x1FF passes, while 0x7F (chapters unread) goes
         // to sr1.Q with the expected mask 255 and this class's descriptor.
         sr1.Q(seen1, 255, EditorDocOutlineSerializer.INSTANCE.d());
         // If sr1.Q returns, throw null raises a NullPointerException, so no instance is built
         // from a partial mask.
         throw null;
      }

      this.projectId = projectId;
      this.title = title;
      this.stage = stage;
      this.editable = editable;
      this.revision = revision;
      this.totalWords = totalWords;
      this.layout = layout;
      this.chapters = chapters;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditorDocOutline)) {
         return false;
      } else if (!Intrinsics.areEqual(this.projectId, ((EditorDocOutline) other).projectId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, ((EditorDocOutline) other).title)) {
         return false;
      } else if (this.stage != ((EditorDocOutline) other).stage) {
         return false;
      } else if (this.editable != ((EditorDocOutline) other).editable) {
         return false;
      } else if (this.revision != ((EditorDocOutline) other).revision) {
         return false;
      } else if (this.totalWords != ((EditorDocOutline) other).totalWords) {
         return false;
      } else if (!Intrinsics.areEqual(this.layout, ((EditorDocOutline) other).layout)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.chapters, ((EditorDocOutline) other).chapters);
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31. projectId, stage, layout and
      // chapters are dereferenced directly, so a null in any of them throws NullPointerException.
      int result = ModelSupport.mixString(this.projectId.hashCode() * 31, 31, this.title);
      result = ModelSupport.mixBoolean((this.stage.hashCode() + result) * 31, 31, this.editable);
      result = DataSupport.mixInt(this.revision, result, 31);
      result = DataSupport.mixInt(this.totalWords, result, 31);
      result = (this.layout.hashCode() + result) * 31;
      return this.chapters.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = DataSupport.startBuilder("EditorDocOutline(projectId=", this.projectId, ", title=", this.title, ", stage=");
      builder.append(this.stage);
      builder.append(", editable=");
      builder.append(this.editable);
      builder.append(", revision=");
      // revision and totalWords are written as a pair with their labels, ending on the layout
      // label that the next line's value follows.
      ModelSupport.appendIntPair(builder, this.revision, ", totalWords=", this.totalWords, ", layout=");
      return builder.append(this.layout).append(", chapters=").append(this.chapters).append(")").toString();
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}
