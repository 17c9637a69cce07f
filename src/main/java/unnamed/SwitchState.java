/*
 * Holds a switch's checked flag in a state object that starts unchecked, an enabled flag fixed at
 * construction, and two replaceable callbacks, onTrue and onFalse.
 */
package unnamed;

public final class SwitchState {
   public final boolean enabled;
   public final LoadingState checkedState;
   public Resolver2 onTrue;
   public Resolver2 onFalse;

   public SwitchState(boolean enabled) {
      this.enabled = enabled;
      // The checked flag lives in this state object, not a plain field; getChecked and setChecked
      // both go through it.
      this.checkedState = SupportScreenKt.createMutableState(false);
      this.onTrue = new SerializerProvider14((byte)23);
      this.onFalse = new SerializerProvider14((byte)24);
   }

   public final boolean getChecked() {
      // The cast unboxes the stored value as a Boolean.
      return (Boolean)this.checkedState.getValue();
   }

   public final void setChecked(boolean checked) {
      this.checkedState.setValue(checked);
   }

   /** getChecked under the name the switch's icon reads it by (BinaryLambdaGroup kind 3). */
   public final boolean isChecked() {
      return getChecked();
   }
}
