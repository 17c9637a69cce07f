/*
 * Mutable holder behind FocusProperties: a and e store the show and hide callbacks, c and b set
 * and read the enabled flag, and d stores the state. The eight qj3 listener fields are plain
 * public fields.
 */
package unnamed;

public final class MutableSheetHooks implements FocusProperties {

   public boolean enabled;
   public u08 state;
   public qj3 startListener;
   public qj3 stopListener;
   public qj3 restartListener;
   public qj3 dismissListener;
   public qj3 endListener;
   public qj3 cancelListener;
   public qj3 pauseListener;
   public qj3 resumeListener;
   public un3 showCallback;
   public un3 hideCallback;

   @Override
   public final void a(cj3 callback) {
      this.showCallback = callback;
   }

   @Override
   public final boolean b() {
      return this.enabled;
   }

   @Override
   public final void c(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final void d(u08 state) {
      this.state = state;
   }

   @Override
   public final void e(cj3 callback) {
      this.hideCallback = callback;
   }

   public MutableSheetHooks() {
      super();
   }
}
