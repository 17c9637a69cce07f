package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspend method of {@link SuspendHandler}: stores the
 * result, sets the top bit of the label and re-enters the method.
 */
public final class ContinuationState extends ContinuationImpl {

    public ResultHolder resultHolder;
    public SuspendHandler handler;
    public LinkedHashMap cache;
    public String key;
    public int index;
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public ContinuationState(SuspendHandler optFactories, Continuation optCompletions0) {
        super(optCompletions0);
        this.owner = optFactories;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored first so the re-entered method can read it.
        this.result = obj;
        // The sign bit flags that the method is being re-entered through this continuation, not
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
