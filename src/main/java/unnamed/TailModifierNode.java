/*
 * Node whose flag w is true from K0 until L0 clears it; toString prints <tail>.
 */
package unnamed;

public final class TailModifierNode extends jw5 {
   public boolean w;

   @Override
   public final void K0() {
      this.w = true;
   }

   @Override
   public final void L0() {
      this.w = false;
   }

   @Override
   public String toString() {
      return "<tail>";
   }
}
