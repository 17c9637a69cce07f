/*
 * Resumption state for ChapterLoader.loadChapter: invokeSuspend records the result, sets the
 * label's sign bit to mark a resume, and calls loadChapter again with null and false as arguments.
 */
package unnamed;

public final class SuspendingContinuation10 extends ContinuationImpl5 {
   public String pendingId;
   public boolean pendingFlag;
   public Object result;
   public int label;
   public final ChapterLoader loader;

   public SuspendingContinuation10(ChapterLoader loader, ContinuationImpl5 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.loadChapter((String)null, false, this);
   }
}
