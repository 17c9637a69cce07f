/*
 * Holds the suspended state of LibrarySyncRepository.updateProgress: the iterator it was walking,
 * the last result and a resume label. On resume it stores the result, sets the label's sign bit
 * and calls updateProgress again with itself.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
   public Iterator L$0;
   public Object result;
   public int label;
   public final LibrarySyncRepository this$0;

   public IteratorContinuation(LibrarySyncRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateProgress(this);
   }
}
