package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class ContextBarHider implements StepListener {

   public byte animationMode;
   public final ActionBarContextView bar;
   public boolean suppressed;

   public ContextBarHider(ActionBarContextView bar) {
      this.bar = bar;
      this.suppressed = false;
   }

   @Override
   public final void onStepEnd() {
      // A cancelled step's end does nothing; the next onStepStart clears the flag.
      if (this.suppressed) {
         return;
      }
      this.bar.n = null;
      ActionBarContextView.b(this.bar, this.animationMode);
   }

   @Override
   public final void onStepCancel() {
      this.suppressed = true;
   }

   @Override
   public final void onStepStart() {
      ActionBarContextView.a(this.bar);
      // Cleared so this step's onStepEnd acts.
      this.suppressed = false;
   }

}
