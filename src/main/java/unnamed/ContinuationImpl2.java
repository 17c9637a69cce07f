/*
 * Carries a suspended fetch call of its resolver owner: invokeSuspend records the incoming result,
 * sets the sign bit of label, and calls fetch again with null and this continuation, so fetch
 * receives the stored result and fields through it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {

    public OfflineBookReady stateHolder;
    public String lastB;
    public String lastA;
    public ChapterBook valueHolder;
    public final ulidPackageResolver owner;
    public Object result;
    public int label;

    public ContinuationImpl2(ulidPackageResolver owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ulidPackageResolver resolver = owner;
        return resolver.fetch(null, this);
    }
}
