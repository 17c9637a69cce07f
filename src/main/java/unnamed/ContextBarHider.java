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
   public final void onStepStart() {
      // Once a step has ended, later starts do nothing until onStepCancel clears the flag.
      if (this.suppressed) {
         return;
      }
      this.bar.n = null;
      ActionBarContextView.b(this.bar, this.animationMode);
   }

   @Override
   public final void onStepEnd() {
      this.suppressed = true;
   }

   @Override
   public final void onStepCancel() {
      ActionBarContextView.a(this.bar);
      // Cleared so the next onStepStart acts again.
      this.suppressed = false;
   }

}
