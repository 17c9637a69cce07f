/*
 * Continuation for the suspending DownloadRepository.load, keeping the saved session, target,
 * latest result and state label between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadRepository$load$2 extends ContinuationImpl {
  public DownloadSession L$0;
  
  public DownloadTarget L$1;
  
  public Object result;
  
  public int label;
  
  public final DownloadRepository this$0;
  
  public DownloadRepository$load$2(DownloadRepository repository, ContinuationImpl completion) {
    super(completion);
    this.this$0 = repository;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit in label marks a resumption, which load checks before continuing with this
    // object.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.load(this);
  }
}
