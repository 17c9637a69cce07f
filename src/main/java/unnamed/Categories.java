/*
 * Wraps a list as SectionItems whose count is the list size. Equality and hashing delegate to the
 * list, so two wrappers holding equal lists in the same order are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class Categories implements SectionItems {
   public final ArrayList items;

   public Categories(ArrayList items) {
      // The reference is stored as given, so later changes the caller makes to the list show up in
      // count, equals and hashCode.
      this.items = items;
   }

   @Override
   public final int count() {
      return this.items.size();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Categories) {
            Categories categories = (Categories)other;
            if (this.items.equals(categories.items)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "Categories(items=" + this.items + ")";
   }
}
