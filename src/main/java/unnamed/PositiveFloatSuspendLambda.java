/*
 * Checks whether a float argument is greater than zero, as a suspend lambda that never suspends.
 * invoke unboxes the first argument, create builds a fresh instance holding it in threshold, and
 * invokeSuspend returns the comparison boxed as a Boolean.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PositiveFloatSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

  public float threshold;

  public PositiveFloatSuspendLambda(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    float value = ((Number) p1).floatValue();
    return ((PositiveFloatSuspendLambda) create(value, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    PositiveFloatSuspendLambda kSuspendLambda = new PositiveFloatSuspendLambda(2, completion);
    kSuspendLambda.threshold = ((Number) value).floatValue();
    return kSuspendLambda;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    ResultKt.throwOnFailure($result);
    float current = this.threshold;
    // Example: 0.5 gives true, while 0 and -1 give false. NaN also gives false, since every
    // comparison with NaN is false.
    return Boolean.valueOf(current > 0);
  }
}
