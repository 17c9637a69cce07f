/*
 * An immutable model of a story entry with eighteen fields, built from a decoded bitmask plus the
 * field values. The constructor rejects input that lacks any of the first eleven fields. It also
 * sets each optional field to null whenever that field's bit is clear, even if a value was passed.
 * SERIALIZERS holds lazily created serializers at the positions of the fields that need one.
 * equals, hashCode and toString cover all fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.StoryView$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.time.OffsetDateTime;
import java.util.List;

@SerializableType
public final class StoryView {
   public final String id;
   public final String title;
   public final StoryViewKind kind;
   public final String sub;
   public final String badge;
   public final String ring;
   public final String href;
   public final StoryViewBubble bubble;
   public final String initial;
   /**
    * slides is a raw List, and equality delegates to the list's own equals.
    */
   public final List slides;
   public final StoryViewEnd end;
   public final StoryBadgeTone badgeTone;
   public final StoryViewAudience audience;
   /**
    * evergreen is boxed so that null can stand for an absent field.
    */
   public final Boolean evergreen;
   public final OffsetDateTime publishedAt;
   /**
    * book and link are kept as JsonObject, so their content is not tied to a fixed type.
    */
   public final JsonObject book;
   public final JsonObject link;
   public final String spoiler;
   public static final StoryView$Companion Companion = new StoryView$Companion();
   /**
    * The table is indexed by field position. Entries exist at 2, 9, 10, 11, 12, 14, 15 and 16,
    * which are kind, slides, end, badgeTone, audience, publishedAt, book and link, and every other
    * slot is null. Each entry builds its serializer on first use through a SerializerFactory14
    * with its own byte, in PUBLICATION mode.
    */
   public static final LazyValue[] SERIALIZERS = {null, null, Lazies.create(LazyMode.PUBLICATION, new SerializerFactory14((byte) 13)), null, null, null, null, null, null,
         Lazies.create(LazyMode.PUBLICATION, new SerializerFactory14((byte) 14)), Lazies.create(LazyMode.PUBLICATION, new SerializerFactory14((byte) 15)),
         Lazies.create(LazyMode.PUBLICATION, new SerializerFactory14((byte) 16)), Lazies.create(LazyMode.PUBLICATION, new SerializerFactory14((byte) 17)), null,
         Lazies.create(LazyMode.PUBLICATION, new SerializerFactory14((byte) 18)), Lazies.create(LazyMode.PUBLICATION, new SerializerFactory14((byte) 19)),
         Lazies.create(LazyMode.PUBLICATION, new SerializerFactory14((byte) 20)), null};

   /**
    * seen is the decode bitmask, with bit i set for field i in declaration order.
    */
   public StoryView(int seen, String id, String title, StoryViewKind kind, String sub, String badge, String ring, String href, StoryViewBubble bubble, String initial, List slides, StoryViewEnd end, StoryBadgeTone badgeTone, StoryViewAudience audience, Boolean evergreen, OffsetDateTime publishedAt, JsonObject book, JsonObject link, String spoiler) {
      // The low 11 bits flag the required fields; each higher bit marks an optional field as present.
      if (2047 != (seen & 2047)) {
         // Passes the mask, the required-bits value 2047 and the descriptor so that the missing
         // required fields can be named. For seen = 2046, only id, bit 0, is absent.
         SerializationHelper.throwMissingFields(seen, 2047, StoryViewSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.title = title;
         this.kind = kind;
         this.sub = sub;
         this.badge = badge;
         this.ring = ring;
         this.href = href;
         this.bubble = bubble;
         this.initial = initial;
         this.slides = slides;
         this.end = end;
         // The optional fields start here, and bit 2048 is badgeTone at index 11. When a bit is
         // clear, the passed value is ignored and the field becomes null, so seen = 2047 alone
         // yields a story whose seven optional fields are all null.
         if ((seen & 2048) == 0) {
            this.badgeTone = (StoryBadgeTone)null;
         } else {
            this.badgeTone = badgeTone;
         }

         if ((seen & 4096) == 0) {
            this.audience = (StoryViewAudience)null;
         } else {
            this.audience = audience;
         }

         if ((seen & 8192) == 0) {
            this.evergreen = (Boolean)null;
         } else {
            this.evergreen = evergreen;
         }

         if ((seen & 16384) == 0) {
            this.publishedAt = (OffsetDateTime)null;
         } else {
            this.publishedAt = publishedAt;
         }

         if ((seen & '耀') == 0) {
            this.book = (JsonObject)null;
         } else {
            this.book = book;
         }

         if ((seen & 65536) == 0) {
            this.link = (JsonObject)null;
         } else {
            this.link = link;
         }

         if ((seen & 131072) == 0) {
            this.spoiler = (String)null;
         } else {
            this.spoiler = spoiler;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares every field in declaration order and stops at the first difference. The enum
      // fields kind, badgeTone and audience are compared by identity, and the rest with
      // Intrinsics.areEqual, which treats two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof StoryView)) {
         return false;
      } else {
         StoryView that = (StoryView)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (this.kind != that.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.sub, that.sub)) {
            return false;
         } else if (!Intrinsics.areEqual(this.badge, that.badge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ring, that.ring)) {
            return false;
         } else if (!Intrinsics.areEqual(this.href, that.href)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bubble, that.bubble)) {
            return false;
         } else if (!Intrinsics.areEqual(this.initial, that.initial)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slides, that.slides)) {
            return false;
         } else if (!Intrinsics.areEqual(this.end, that.end)) {
            return false;
         } else if (this.badgeTone != that.badgeTone) {
            return false;
         } else if (this.audience != that.audience) {
            return false;
         } else if (!Intrinsics.areEqual(this.evergreen, that.evergreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.book, that.book)) {
            return false;
         } else if (!Intrinsics.areEqual(this.link, that.link)) {
            return false;
         } else if (!Intrinsics.areEqual(this.spoiler, that.spoiler)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. id, kind and bubble are hashed
      // without a null check, so they must be non-null here, while badge, ring, end and the
      // optional fields contribute 0 when null.
      int result = HashUtils.hashString(this.id.hashCode() * 31, 31, this.title);
      result = HashUtils.hashString((this.kind.hashCode() + result) * 31, 31, this.sub);
      String badge = this.badge;
      result = (result + (badge == null ? 0 : badge.hashCode())) * 31;
      String ring = this.ring;
      result = HashUtils.hashString((result + (ring == null ? 0 : ring.hashCode())) * 31, 31, this.href);
      // bubble, initial and slides are folded in one expression, in that order.
      result = HashUtils.hashList(HashUtils.hashString((this.bubble.hashCode() + result) * 31, 31, this.initial), 31, this.slides);
      StoryViewEnd end = this.end;
      result = (result + (end == null ? 0 : end.hashCode())) * 31;
      StoryBadgeTone badgeTone = this.badgeTone;
      result = (result + (badgeTone == null ? 0 : badgeTone.hashCode())) * 31;
      StoryViewAudience audience = this.audience;
      result = (result + (audience == null ? 0 : audience.hashCode())) * 31;
      Boolean evergreen = this.evergreen;
      result = (result + (evergreen == null ? 0 : evergreen.hashCode())) * 31;
      OffsetDateTime publishedAt = this.publishedAt;
      result = (result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
      JsonObject book = this.book;
      // book and link contribute the hash of their JSON content.
      result = (result + (book == null ? 0 : book.hashCode())) * 31;
      JsonObject link = this.link;
      result = (result + (link == null ? 0 : link.hashCode())) * 31;
      String spoiler = this.spoiler;
      // The last field is added without a final multiply, whereas each earlier term is multiplied
      // by 31 after it is added.
      return result + (spoiler != null ? spoiler.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Produces StoryView(id=..., title=..., ..., spoiler=...) with every field in declaration
      // order. The helper calls append several labels and values at once.
      StringBuilder builder = AppUtils.buildStringBuilder("StoryView(id=", this.id, ", title=", this.title, ", kind=");
      builder.append(this.kind);
      builder.append(", sub=");
      builder.append(this.sub);
      builder.append(", badge=");
      AppUtils.appendStringsVoid(builder, this.badge, ", ring=", this.ring, ", href=");
      builder.append(this.href);
      builder.append(", bubble=");
      builder.append(this.bubble);
      builder.append(", initial=");
      TextBuilders.appendListStrings(builder, this.initial, ", slides=", this.slides, ", end=");
      builder.append(this.end);
      builder.append(", badgeTone=");
      builder.append(this.badgeTone);
      builder.append(", audience=");
      builder.append(this.audience);
      builder.append(", evergreen=");
      builder.append(this.evergreen);
      builder.append(", publishedAt=");
      builder.append(this.publishedAt);
      builder.append(", book=");
      builder.append(this.book);
      builder.append(", link=");
      builder.append(this.link);
      builder.append(", spoiler=");
      builder.append(this.spoiler);
      builder.append(")");
      return builder.toString();
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyValue[] childSerializers = SERIALIZERS;
}
