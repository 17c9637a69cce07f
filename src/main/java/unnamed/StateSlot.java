/*
 * A slot backed by a LazyHolder that reports only the default kind and returns the holder's lazy
 * value.
 */
package unnamed;

public final class StateSlot extends StateSlotBase {
   public LazyHolder state;

   @Override
   public final boolean isInState(SlotKind kind) {
      // getClass() acts as a null check, so an unset state throws NullPointerException.
      this.state.getClass();
      return kind == ModifierExtensions.DEFAULT_KIND;
   }

   @Override
   public final Object readValue() {
      SlotKind current = ButtonElevation.CURRENT_KIND;
      this.state.getClass();
      // When the current kind is not the default one, throwIllegalState is called before the value
      // is read.
      if (current != ModifierExtensions.DEFAULT_KIND) {
         Checks.throwIllegalState("Check failed.");
      }

      return this.state.lazyValue.getValue();
   }
}
