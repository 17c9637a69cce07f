/*
 * Resumption frame for AccountDataRepository.fetchPrivacyExports: invokeSuspend stores the
 * incoming result, sets the sign bit of label, and calls fetchPrivacyExports again with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation33 extends ContinuationImpl {
  public int label;

  public Object result;
  public final AccountDataRepository repository;

  public SuspendContinuation33(AccountDataRepository repository, ContinuationImpl completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.fetchPrivacyExports(this);
  }
}
