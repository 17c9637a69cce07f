/*
 * Holds a single ItemValue, fixed at construction in a final field.
 */
package unnamed;

public final class ItemHolder {
   public final ItemValue value;

   public ItemHolder(ItemValue value) {
      this.value = value;
   }
}
