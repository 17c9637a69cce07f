/*
 * Page of admin article results holding page number, page size, total and items, built during
 * deserialization with a mask of seen fields; equality, hashing and text form use all four values.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListAdminArticles200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ListAdminArticles200Response {
   public static final ListAdminArticles200Response$Companion Companion = new ListAdminArticles200Response$Companion();
   public static final Lazy[] childSerializers;
   public final int page;
   public final int perPage;
   public final int total;
   public final List items;

   static {
      ArticleListSerializerFactory factory = new ArticleListSerializerFactory((byte) 6);
      // Only items, at slot 3, gets a serializer from the factory; the three int fields have null
      // slots.
      childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   public ListAdminArticles200Response(int seen, int page, int perPage, int total, List items) {
      // All four low bits must be set: a mask of 7 means items was never read, 7 & 15 = 7, and the
      // missing-field exception is raised with the serializer's descriptor.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, ListAdminArticles200ResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.page = page;
         this.perPage = perPage;
         this.total = total;
         this.items = items;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListAdminArticles200Response)) {
         return false;
      } else {
         ListAdminArticles200Response that = (ListAdminArticles200Response) other;
         // The int fields are compared first, the list last.
         if (this.page != that.page) {
            return false;
         } else if (this.perPage != that.perPage) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // page, perPage and total are folded in one after another through hashIntMix with a
      // multiplier of 31, then the items hash is added.
      return this.items.hashCode() + AppUtils.hashIntMix(this.total, AppUtils.hashIntMix(this.perPage, Integer.hashCode(this.page) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return StringBuilderFactory.appendFieldsAndBuild(AppUtils.startToString(this.page, this.perPage, "ListAdminArticles200Response(page=", ", perPage=", ", total="), this.total, ", items=", this.items, ")");
   }
}
