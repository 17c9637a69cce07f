/*
 * Holds one admin collection as thirteen final fields: slug, title and description; sort, a home
 * flag and two timestamps; a record id with its kind and state; and lists of rules, books and
 * articles. The constructor takes a bitmask of the supplied elements and cannot finish unless all
 * thirteen bits are set. Equality, hashing and toString cover the same thirteen fields in the same
 * order, so they stay consistent.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollection$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminCollection {
   public static final AdminCollection$Companion Companion = new AdminCollection$Companion();
   /**
    * One slot per element in constructor order. Slots 3, 5, 6, 8, 9, 10, 11 and 12 (sort,
    * publishedAt, updatedAt, kind, state, rules, books, articles) hold an lp1.K result, and the
    * other five are null.
    */
   public static final m05[] childSerializers;
   public final String slug;
   public final String title;
   public final String description;
   public final AdminCollectionSort sort;
   public final boolean onHome;
   public final OffsetDateTime publishedAt;
   public final OffsetDateTime updatedAt;
   public final String recordId;
   public final AdminCollectionKind kind;
   public final AdminCollectionState state;
   public final List rules;
   public final List books;
   public final List articles;


    /** The same values under the names the serializer reads. */
    public final String id;
   static {
      childSerializers = new m05[]{null, null, null, lp1.K(z35.PUBLICATION, new SerializerProvider2((byte)28)), null, lp1.K(z35.PUBLICATION, new SerializerProvider2((byte)29)), lp1.K(z35.PUBLICATION, new ModelSerializerProvider6((byte)0)), null, lp1.K(z35.PUBLICATION, new ModelSerializerProvider6((byte)1)), lp1.K(z35.PUBLICATION, new ModelSerializerProvider6((byte)2)), lp1.K(z35.PUBLICATION, new ModelSerializerProvider6((byte)3)), lp1.K(z35.PUBLICATION, new ModelSerializerProvider6((byte)4)), lp1.K(z35.PUBLICATION, new ModelSerializerProvider6((byte)5))};
   }

   /**
    * Each parameter from slug to articles has one bit of seen1, from bit 0 (value 1) up to bit 12
    * (value 4096). Bits above those are masked off and ignored.
    */
   public AdminCollection(int seen1, String slug, String title, String description, AdminCollectionSort sort, boolean onHome, OffsetDateTime publishedAt, OffsetDateTime updatedAt, String recordId, AdminCollectionKind kind, AdminCollectionState state, List rules, List books, List articles) {
      // All 13 elements are required; report the missing ones.
      if (8191 != (seen1 & 8191)) {
         // Example: seen1 = 8190 lacks bit 0 (slug), and 8190 & 8191 = 8190, so this branch runs
         // and sr1.Q receives the mask it got, the expected 8191 and the descriptor.
         sr1.Q(seen1, 8191, AdminCollectionSerializer.INSTANCE.d());
         // Ends this path before any field is assigned; in Java, throwing null raises a
         // NullPointerException.
         throw null;
      }

      this.slug = slug;
      this.title = title;
      this.description = description;
      this.sort = sort;
      this.onHome = onHome;
      this.publishedAt = publishedAt;
      this.updatedAt = updatedAt;
      this.recordId = recordId;
      this.kind = kind;
      this.state = state;
      this.rules = rules;
      this.books = books;
      this.articles = articles;
       // Same reference as recordId; equals, hashCode and toString read only recordId.
       this.id = this.recordId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminCollection)) {
         return false;
      } else {
         AdminCollection that = (AdminCollection)other;
         if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (this.sort != that.sort) {
            return false;
         } else if (this.onHome != that.onHome) {
            return false;
         } else if (!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recordId, that.recordId)) {
            return false;
         } else if (this.kind != that.kind) {
            return false;
         } else if (this.state != that.state) {
            return false;
         } else if (!Intrinsics.areEqual(this.rules, that.rules)) {
            return false;
         } else if (!Intrinsics.areEqual(this.books, that.books)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.articles, that.articles);
         }
      }
   }

   /**
    * Folds the same thirteen fields as equals with a multiplier of 31. Only description,
    * publishedAt and updatedAt are null-checked (a null adds 0), so a null in any other field
    * throws NullPointerException here.
    */
   @Override
   public final int hashCode() {
      int result = this.slug.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + this.sort.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      result = result * 31 + Boolean.hashCode(this.onHome);
      result = result * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
      result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
      result = result * 31 + this.recordId.hashCode();
      result = result * 31 + this.kind.hashCode();
      result = result * 31 + this.state.hashCode();
      result = result * 31 + this.rules.hashCode();
      result = result * 31 + this.books.hashCode();
      result = result * 31 + this.articles.hashCode();
      return result;
   }

   /**
    * recordId is printed under the label id.
    */
   @Override
   public final String toString() {
      return "AdminCollection(slug=" + this.slug + ", title=" + this.title + ", description=" + this.description + ", sort=" + this.sort + ", onHome=" + this.onHome + ", publishedAt=" + this.publishedAt + ", updatedAt=" + this.updatedAt + ", id=" + this.recordId + ", kind=" + this.kind + ", state=" + this.state + ", rules=" + this.rules + ", books=" + this.books + ", articles=" + this.articles + ")";
   }
}
