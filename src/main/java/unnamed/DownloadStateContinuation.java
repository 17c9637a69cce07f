package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended DownloadRepository.readFigure call: L$0 to L$2 and label keep its
 * locals and resume point. invokeSuspend stores the result and re-enters readFigure with null
 * arguments and this continuation.
 */
public final class DownloadStateContinuation extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public DownloadEntity L$2;
   public Object result;
   public int label;
   public final DownloadRepository this$0;

   public DownloadStateContinuation(DownloadRepository var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // marks the call as resumed from suspension
      this.label |= Integer.MIN_VALUE;
      return this.this$0.readFigure((String)null, (String)null, this);
   }
}
