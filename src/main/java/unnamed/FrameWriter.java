/*
 * Captures the arguments for ReaderPagesKt.PageIndicator and replays them when g is called with a
 * composer, returning the Unit value.
 */
package unnamed;

import kotlin.Unit;

public final class FrameWriter implements yn3 {
   public final byte kind;
   public final gk6 state;
   public final boolean flag;
   public final int position;
   public final long value;
   public final short changed;

   public FrameWriter(gk6 state, boolean flag, int position, long value, int changed, byte kind) {
      super();
      this.kind = kind;
      this.state = state;
      this.flag = flag;
      this.position = position;
      this.value = value;
      // The int is narrowed to 16 bits, so 70000 would be stored as 4464; g later forces its low
      // bit on before calling updateChangedFlags.
      this.changed = (short) changed;
   }

   @Override
   public final Object g(Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      Unit unit = z7a.a;
      short changed = this.changed;
      // Both branches make the same call, so the value of kind does not change the result.
      switch (kind){
         case 0:{
            qo3 composer = (qo3) composerArg;
            ((Integer) flagsArg).intValue();
            int updatedFlags = ComposeUtils2.updateChangedFlags(changed | 1);
            ReaderPagesKt.PageIndicator(state, flag, position, value, composer, updatedFlags);
            return unit;
         }
         default: {
            qo3 composer = (qo3) composerArg;
            ((Integer) flagsArg).intValue();
            int updatedFlags = ComposeUtils2.updateChangedFlags(changed | 1);
            ReaderPagesKt.PageIndicator(state, flag, position, value, composer, updatedFlags);
            return unit;
         }
      }
   }
}
