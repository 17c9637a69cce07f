/*
 * Immutable moderation view of one review: id, status, body, spoiler and edited flags, three
 * timestamps, rating, book, user, buyer flag, report counters and report list. The deserializer
 * builds it through a constructor that requires all seventeen properties, checked by a bitmask. A
 * static table supplies lazily created serializers for status, the timestamps and the report list.
 * equals compares every field, hashCode folds them together by multiplying by 31, and toString
 * prints each one.
 */
package unnamed;

import ir.telnetia.api.model.ReviewAdmin$Companion;

import java.time.OffsetDateTime;
import java.util.List;

@SerializeWith
public final class ReviewAdmin {

  public static final ReviewAdmin$Companion Companion = new ReviewAdmin$Companion();

  /**
   * Seventeen slots in constructor order; only status, createdAt, updatedAt, reports and
   * moderatedAt have entries, and the rest are null.
   */
  public static final LazySerializer[] $childSerializers;

  public final String id;

  public final ReviewStatus status;

  public final String body;

  public final boolean spoiler;

  public final OffsetDateTime createdAt;

  public final OffsetDateTime updatedAt;

  public final boolean edited;

  public final String moderationReason;

  public final Integer rating;

  public final ReviewAdminBook book;

  public final DashboardOrderBuyer user;

  public final boolean buyer;

  public final int helpfulCount;

  public final int reportCount;

  public final int openReports;

  public final List reports;

  public final OffsetDateTime moderatedAt;

  static {
    // Each provider is wrapped lazily in publication mode, so a serializer is built only when its
    // slot is first read. The block runs before the trailing childSerializers field is
    // initialized, so that field gets the filled array.
    ReviewSerializerProvider statusProvider = new ReviewSerializerProvider((byte) 8);
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    $childSerializers = new LazySerializer[]{null, LazyKt__LazyJVMKt.lazy(mode, statusProvider), null, null, LazyKt__LazyJVMKt.lazy(mode, new ReviewSerializerProvider((byte) 9)), LazyKt__LazyJVMKt.lazy(mode, new ReviewSerializerProvider((byte) 10)), null,
        null, null, null, null, null, null, null, null, LazyKt__LazyJVMKt.lazy(mode, new ReviewSerializerProvider((byte) 11)),
        LazyKt__LazyJVMKt.lazy(mode, new ReviewSerializerProvider((byte) 12))};
  }

  public ReviewAdmin(int seenFields, String id, ReviewStatus status, String body, boolean spoiler, OffsetDateTime createdAt, OffsetDateTime updatedAt, boolean edited, String moderationReason, Integer rating, ReviewAdminBook book, DashboardOrderBuyer user, boolean buyer, int helpfulCount, int reportCount, int openReports, List reports, OffsetDateTime moderatedAt) {
    // One bit per decoded property; all seventeen are required.
    if (131071 != (seenFields & 0x1ffff)) {
      SerializationHelper.throwMissingFields(seenFields, 131071, ReviewAdminSerializer.INSTANCE.getDescriptor());
      // Reached only if the helper returns, and it prevents assigning fields from an incomplete
      // set.
      throw null;
    }
    this.id = id;
    this.status = status;
    this.body = body;
    this.spoiler = spoiler;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.edited = edited;
    this.moderationReason = moderationReason;
    this.rating = rating;
    this.book = book;
    this.user = user;
    this.buyer = buyer;
    this.helpfulCount = helpfulCount;
    this.reportCount = reportCount;
    this.openReports = openReports;
    this.reports = reports;
    this.moderatedAt = moderatedAt;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReviewAdmin)) {
      return false;
    }
    ReviewAdmin o = (ReviewAdmin) other;
    if (!java.util.Objects.equals(id, o.id)) {
      return false;
    }
    if (status != o.status) {
      return false;
    }
    if (!java.util.Objects.equals(body, o.body)) {
      return false;
    }
    if (spoiler != o.spoiler) {
      return false;
    }
    if (!java.util.Objects.equals(createdAt, o.createdAt)) {
      return false;
    }
    if (!java.util.Objects.equals(updatedAt, o.updatedAt)) {
      return false;
    }
    if (edited != o.edited) {
      return false;
    }
    if (!java.util.Objects.equals(moderationReason, o.moderationReason)) {
      return false;
    }
    if (!java.util.Objects.equals(rating, o.rating)) {
      return false;
    }
    if (!java.util.Objects.equals(book, o.book)) {
      return false;
    }
    if (!java.util.Objects.equals(user, o.user)) {
      return false;
    }
    if (buyer != o.buyer) {
      return false;
    }
    if (helpfulCount != o.helpfulCount) {
      return false;
    }
    if (reportCount != o.reportCount) {
      return false;
    }
    if (openReports != o.openReports) {
      return false;
    }
    if (!java.util.Objects.equals(reports, o.reports)) {
      return false;
    }
    if (!java.util.Objects.equals(moderatedAt, o.moderatedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // moderationReason, rating and moderatedAt add 0 when null, while the other references are
    // hashed directly. Boolean.hashCode gives 1231 for true and 1237 for false.
    int result = id.hashCode();
    result = 31 * result + status.hashCode();
    result = 31 * result + body.hashCode();
    result = 31 * result + Boolean.hashCode(spoiler);
    result = 31 * result + createdAt.hashCode();
    result = 31 * result + updatedAt.hashCode();
    result = 31 * result + Boolean.hashCode(edited);
    result = 31 * result + (moderationReason == null ? 0 : moderationReason.hashCode());
    result = 31 * result + (rating == null ? 0 : rating.hashCode());
    result = 31 * result + book.hashCode();
    result = 31 * result + user.hashCode();
    result = 31 * result + Boolean.hashCode(buyer);
    result = 31 * result + helpfulCount;
    result = 31 * result + reportCount;
    result = 31 * result + openReports;
    result = 31 * result + reports.hashCode();
    result = 31 * result + (moderatedAt == null ? 0 : moderatedAt.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ReviewAdmin(id=" + id + ", status=" + status + ", body=" + body + ", spoiler=" + spoiler + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", edited=" + edited + ", moderationReason=" + moderationReason + ", rating=" + rating + ", book=" + book + ", user=" + user + ", buyer=" + buyer + ", helpfulCount=" + helpfulCount + ", reportCount=" + reportCount + ", openReports=" + openReports + ", reports=" + reports + ", moderatedAt=" + moderatedAt + ")";
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
