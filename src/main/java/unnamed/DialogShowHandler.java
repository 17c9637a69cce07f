/*
 * Adapts a DialogController to a one-argument callback chosen by kind. Kind 0 shows the dialog and
 * returns a DisposeTask for it; any other kind runs the dialog's back handler when its state is
 * enabled and returns Unit. h forwards to convert.
 */
package unnamed;

import kotlin.Unit;

public final class DialogShowHandler implements Converter, un3 {
   public final byte kind;
   public final DialogController dialog;

   public DialogShowHandler(DialogController dialog, byte kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object convert(Object input) {
      DialogController dialog = this.dialog;
      Object result;
      switch(this.kind) {
         case 0:
            ShowRequestdialog request = (ShowRequestdialog)input;
            dialog.show();
            result = new DisposeTask(dialog, (byte)1);
            break;
         default:
            EffectResult effect = (EffectResult)input;
            // With the state disabled the back handler is skipped, but Unit is still returned.
            if (dialog.state.enabled) {
               dialog.backHandler.run();
            }

            result = Unit.INSTANCE;
      }

      return result;
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
