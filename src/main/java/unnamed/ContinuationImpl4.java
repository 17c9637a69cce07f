/*
 * Carries resume state for a suspending call into delegate.run. s records the incoming value, sets
 * the sign bit of label while keeping its low bits, and passes itself back to run.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class ContinuationImpl4 extends z22 {
   public int label;
   public Object input;
   public final SuspendingTask delegate;
   public Serializable buffer;
   public Iterator iterator;

   public ContinuationImpl4(SuspendingTask delegate, z22 continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object s(Object input) {
      this.input = input;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.run(null, null, this);
   }
}
