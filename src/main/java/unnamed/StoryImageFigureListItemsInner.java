/*
 * Serializable model of one image figure in a story, with nine properties: ids, chapter data,
 * caption, dimensions, MIME type and content URL. The mask-based constructor requires all nine.
 * equals compares every field. hashCode hashes figureId, assetId, mime and contentUrl directly,
 * and treats the nullable chapter, chapterNumber, caption, width and height as 0 when null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.StoryImageFigureListItemsInner$Companion;

@Serializable
public final class StoryImageFigureListItemsInner {
   public static final StoryImageFigureListItemsInner$Companion Companion = new StoryImageFigureListItemsInner$Companion();
   public final String figureId;
   public final String assetId;
   public final Integer chapter;
   public final Integer chapterNumber;
   public final String caption;
   public final Integer width;
   public final Integer height;
   public final String mime;
   public final String contentUrl;

   public StoryImageFigureListItemsInner(int seen, String figureId, String assetId, Integer chapter, Integer chapterNumber, String caption, Integer width, Integer height, String mime, String contentUrl) {
      // All nine properties are required.
      if (511 != (seen & 0x1ff)) {
         // The error reports against the descriptor of StoryImageFigureItemSerializer.
         SerializationErrors.throwMissingFieldException(seen, 511, StoryImageFigureItemSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.figureId = figureId;
      this.assetId = assetId;
      this.chapter = chapter;
      this.chapterNumber = chapterNumber;
      this.caption = caption;
      this.width = width;
      this.height = height;
      this.mime = mime;
      this.contentUrl = contentUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoryImageFigureListItemsInner)) {
         return false;
      } else {
         StoryImageFigureListItemsInner that = (StoryImageFigureListItemsInner)other;
         if (!Intrinsics.areEqual(this.figureId, that.figureId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assetId, that.assetId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chapter, that.chapter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chapterNumber, that.chapterNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.caption, that.caption)) {
            return false;
         } else if (!Intrinsics.areEqual(this.width, that.width)) {
            return false;
         } else if (!Intrinsics.areEqual(this.height, that.height)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mime, that.mime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contentUrl, that.contentUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // figureId and assetId, and later mime and contentUrl, are hashed without null checks, so
      // they must be non-null.
      int result = this.figureId.hashCode();
      result = result * 31 + this.assetId.hashCode();
      Integer number = this.chapter;
      // heightHash stays 0 when height is null.
      int heightHash = 0;
      result = result * 31 + (number == null ? 0 : number.hashCode());
      number = this.chapterNumber;
      result = result * 31 + (number == null ? 0 : number.hashCode());
      String captionText = this.caption;
      result = result * 31 + (captionText == null ? 0 : captionText.hashCode());
      number = this.width;
      result = result * 31 + (number == null ? 0 : number.hashCode());
      number = this.height;
      if (number != null) {
         heightHash = number.hashCode();
      }

      result = result * 31 + heightHash;
      result = result * 31 + this.mime.hashCode();
      return result * 31 + this.contentUrl.hashCode();
   }

   @Override
   public String toString() {
      return "StoryImageFigureListItemsInner(figureId=" + this.figureId + ", assetId=" + this.assetId + ", chapter=" + this.chapter + ", chapterNumber=" + this.chapterNumber + ", caption=" + this.caption + ", width=" + this.width + ", height=" + this.height + ", mime=" + this.mime + ", contentUrl=" + this.contentUrl + ")";
   }
}
