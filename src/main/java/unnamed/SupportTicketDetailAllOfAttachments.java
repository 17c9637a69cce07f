/*
 * Holds one ticket attachment as a serializable value: an id, a filename, a MIME type, a size and
 * a URL, all required. equals, hashCode and toString cover the five fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.SupportTicketDetailAllOfAttachments$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SupportTicketDetailAllOfAttachments {
   public static final SupportTicketDetailAllOfAttachments$Companion Companion = new SupportTicketDetailAllOfAttachments$Companion();
   public final String id;
   public final String filename;
   public final String mime;
   public final int propertySize;
   public final String url;

   public SupportTicketDetailAllOfAttachments(int mask, String id, String filename, String mime, int propertySize, String url) {
      // 0x1f has one bit per field; a mask such as 27 lacks bit 4, which is the mime field, and
      // goes to throwMissingFields.
      if (31 != (mask & 0x1f)) {
         SerializationHelper.throwMissingFields(mask, 31, SupportTicketDetailAllOfAttachmentsSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.filename = filename;
      this.mime = mime;
      this.propertySize = propertySize;
      this.url = url;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SupportTicketDetailAllOfAttachments)) {
         return false;
      }
      SupportTicketDetailAllOfAttachments other = (SupportTicketDetailAllOfAttachments)o;
      if (!Intrinsics.areEqual(id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(filename, other.filename)) {
         return false;
      }
      if (!Intrinsics.areEqual(mime, other.mime)) {
         return false;
      }
      if (propertySize != other.propertySize) {
         return false;
      }
      if (!Intrinsics.areEqual(url, other.url)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // id and url are hashed by a direct call, so they must be non-null. filename, mime and the
      // size are folded in with multiplier 31, and url is added last without a further multiply.
      int withMime = DataClassUtil.hashString(DataClassUtil.hashString(id.hashCode() * 31, 31, filename), 31, mime);
      int withSize = DataClassSupport.hashInt(propertySize, withMime, 31);
      return url.hashCode() + withSize;
   }

   @Override
   public final String toString() {
      StringBuilder builder = DataClassSupport.builderOfStrings("SupportTicketDetailAllOfAttachments(id=", id, ", filename=", filename, ", mime=");
      DataClassUtil.appendStringThenInt(propertySize, mime, ", propertySize=", ", url=", builder);
      return StringConcat.appendAndBuild(builder, url, ")");
   }
}
