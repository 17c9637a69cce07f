/*
 * Provides a single shared instance whose g returns a fresh EmptyKeyState(0, null, 15) on every
 * call, whose h does nothing, and which equals only itself.
 */
package unnamed;

public final class EmptyKeyPolicy extends pw5 {
   public static final EmptyKeyPolicy INSTANCE = new EmptyKeyPolicy();

   public EmptyKeyPolicy() {
      super();
   }

   @Override
   public final jw5 g() {
      return new EmptyKeyState(0, null, 15);
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final void h(jw5 node) {
   }

   @Override
   public final int hashCode() {
      return 1739042953;
   }
}
