/*
 * Continuation frame passed to HttpRequest.resumeWith, with mutable fields that the owner can fill
 * between suspensions. invokeSuspend stores the resumed value and sets the sign bit of state while
 * keeping the lower bits. It then re-enters the owner's resumeWith with this same frame.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl
{
    public ObjectHolder key;
    public Cursor cursor;
    public List items;
    public String name;
    public int state;
    public int index;
    public int position;
    public int count;
    public Object result;
    public final HttpRequest owner;

    public SuspendContinuation(final HttpRequest owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resumeWith(this);
    }
}
