/*
 * Serializable message entry with an id, author, HTML body, creation time and attachments, all
 * required, plus an optional author user id. The decoding constructor checks the presence mask
 * before storing any field. equals, hashCode and toString cover all six fields in declaration
 * order. The static serializers array supplies lazily built serializers for the author, timestamp
 * and attachment slots.
 */
package unnamed;

import ir.telnetia.api.model.SupportTicketDetailAllOfMessages$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class SupportTicketDetailAllOfMessages {
  public final String id;
  public final SupportTicketAuthor author;
  public final String bodyHtml;
  public final OffsetDateTime createdAt;
  public final List attachments;
  public final String authorUserId;
  public static final SupportTicketDetailAllOfMessages$Companion Companion;
  public static final LazySerializer[] serializers;

  static {
    Companion = new SupportTicketDetailAllOfMessages$Companion();
    // Six slots in field order. Indices 1, 3 and 4 (author, createdAt, attachments) hold lazy
    // serializers from one factory type with different selectors, and the string slots are null.
    LazySerializer[] f1 = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory9((byte) 0)), null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory9((byte) 1)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory9((byte) 2)), null};
    serializers = f1;
  }

public SupportTicketDetailAllOfMessages(int seenMask, String idIn, SupportTicketAuthor authorIn, String htmlIn, OffsetDateTime createdIn, List attachmentsIn, String authorIdIn) {
  super();
  // The first five fields are required; authorUserId is optional.
  if ((seenMask & 0x1F) != 0x1F) {
    SerializationHelper.throwMissingFieldException(seenMask, 0x1F, SupportTicketDetailSerializer2.INSTANCE.getDescriptor());
    throw null;
  }
  id = idIn;
  author = authorIn;
  bodyHtml = htmlIn;
  createdAt = createdIn;
  attachments = attachmentsIn;
  // Bit 32 marks authorUserId: mask 0x3F keeps the argument, while 0x1F leaves the field null.
  if ((seenMask & 32) == 0) {
    authorUserId = null;
  } else {
    authorUserId = authorIdIn;
  }
}

public boolean equals(Object other) {
  if (this == other) return true;
  if (!(other instanceof SupportTicketDetailAllOfMessages)) return false;
  SupportTicketDetailAllOfMessages o = (SupportTicketDetailAllOfMessages)other;
  if (!Intrinsics.areEqual(id, o.id)) return false;
  // author is compared by identity, not by equals.
  if (author != o.author) return false;
  if (!Intrinsics.areEqual(bodyHtml, o.bodyHtml)) return false;
  if (!Intrinsics.areEqual(createdAt, o.createdAt)) return false;
  if (!Intrinsics.areEqual(attachments, o.attachments)) return false;
  if (!Intrinsics.areEqual(authorUserId, o.authorUserId)) return false;
  return true;
}

public int hashCode() {
  // Only authorUserId is null-guarded; the other five fields are dereferenced and must be
  // non-null.
  int i = id.hashCode();
  i = i * 31 + author.hashCode();
  i = i * 31 + bodyHtml.hashCode();
  i = i * 31 + createdAt.hashCode();
  i = i * 31 + attachments.hashCode();
  i = i * 31 + (authorUserId == null ? 0 : authorUserId.hashCode());
  return i;
}

public String toString() {
  StringBuilder sb = new StringBuilder();
  sb.append("SupportTicketDetailAllOfMessages(");
  sb.append("id=").append(id).append(", ");
  sb.append("author=").append(author).append(", ");
  sb.append("bodyHtml=").append(bodyHtml).append(", ");
  sb.append("createdAt=").append(createdAt).append(", ");
  sb.append("attachments=").append(attachments).append(", ");
  sb.append("authorUserId=").append(authorUserId);
  sb.append(")");
  return sb.toString();
}

}
