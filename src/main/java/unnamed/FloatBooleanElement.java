/*
 * Carries a strength value and an enabled flag into a StateCopyNode. g() builds a new node that
 * holds copies of both values, and h() overwrites both fields on an existing node. equals and
 * hashCode compare the same two fields, so two elements with the same values count as equal.
 */
package unnamed;

public final class FloatBooleanElement extends pw5 {
   public final float strength;
   public final boolean enabled;

   public FloatBooleanElement(float strength, boolean enabled) {
      super();
      this.strength = strength;
      this.enabled = enabled;
   }

   @Override
   public final ModifierNodeBase2 g() {
      StateCopyNode created = new StateCopyNode();
      created.strength = this.strength;
      created.enabled = this.enabled;
      return created;
   }

   @Override
   public final void h(ModifierNodeBase2 node) {
      StateCopyNode stateNode = (StateCopyNode)node;
      stateNode.strength = this.strength;
      stateNode.enabled = this.enabled;
   }

   public int hashCode() {
      int result = Float.hashCode(this.strength);
      result = result * 31 + Boolean.hashCode(this.enabled);
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FloatBooleanElement)) {
         return false;
      } else {
         FloatBooleanElement element = (FloatBooleanElement)other;
         if (this.strength != element.strength) {
            return false;
         } else {
            return this.enabled == element.enabled;
         }
      }
   }
}
