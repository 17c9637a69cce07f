/*
 * Wraps a Converter block as a suspend lambda over a PreferencesMap, in one of two modes set by
 * whichever constructor ran. invoke builds a fresh instance through create, stores the map in
 * value and runs invokeSuspend at once. In mode 0 it returns the block's result on the map's
 * snapshot; in mode 1 it passes the map itself to the block and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineLambda extends ByteTypedNode implements ComposeLambda7, yn3 {
   public Object value;
   public final Converter block;
   /**
    * 0 comes from the (completion, block) constructor and 1 from the (block, completion)
    * constructor; create keeps the mode by calling the matching one.
    */
   public final byte resumeType;

   public CoroutineLambda(Continuation completion, Converter block) {
      super(2, completion);
      this.resumeType = 0;
      this.block = block;
   }

   public CoroutineLambda(Converter block, Continuation completion) {
      super(2, completion);
      this.resumeType = 1;
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.resumeType) {
         case 0:
            hm1.s0(result);
            // value is set by create before this runs; if it were null, getClass would throw
            // NullPointerException before the block is reached.
            PreferencesMap delegate = (PreferencesMap) this.value;
            delegate.getClass();
            return block.convert(delegate.snapshot());
         default:
            hm1.s0(result);
            block.convert((PreferencesMap) this.value);
            return UnitValue.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      Converter block = this.block;
      switch (this.resumeType) {
         case 0:
            CoroutineLambda first = new CoroutineLambda(completion, block);
            first.value = value;
            return first;
         default:
            CoroutineLambda second = new CoroutineLambda(block, completion);
            second.value = value;
            return second;
      }
   }

   @Override
   public final Object invoke(Object argument, Object completion) {
      switch (this.resumeType) {
         case 0:
            PreferencesMap delegate = (PreferencesMap) argument;
            return ((CoroutineLambda) this.create((Continuation) completion, delegate)).invokeSuspend(UnitValue.INSTANCE);
         default:
            PreferencesMap map = (PreferencesMap) argument;
            ((CoroutineLambda) this.create((Continuation) completion, map)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
      }
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
