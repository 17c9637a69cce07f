/*
 * Converter that maps any input to a ShutdownAction bound to the stored SaveState. kind chooses
 * the action's tag, and h forwards to convert.
 */
package unnamed;

import unnamed.OwnedSaveState.SaveState;

public final class ParamTransformFunction implements Converter, un3 {
   // selects which action variant is produced
   public final byte kind;
   public final SaveState state;

   public ParamTransformFunction(SaveState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object convert(Object param) {
      byte kind = this.kind;
      SaveState state = this.state;
      // The parameter must be a ShutdownInput or the cast throws, even though the action produced
      // depends only on state and kind.
      ShutdownInput input = (ShutdownInput) param;
      Object result;
      // kind 0 yields tag 1; any other kind, such as 1 or 5, yields tag 0.
      switch (kind) {
         case 0:
            result = new ShutdownAction(state, (byte) 1);
            break;
         default:
            result = new ShutdownAction(state, (byte) 0);
      }

      return result;
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
