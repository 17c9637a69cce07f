package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect of ViewSupport.RenderContent (Compose's Popup) keyed by its popup (the first
 * commit spells it SuspendTaskContinuation kind 5, whose built kind 5 is another task). Written from
 * that use: it returns Unit and changes nothing.
 */
public final class PopupPositionTask extends po9 implements Function2, yn3 {
    public final RenderController controller;

    public PopupPositionTask(RenderController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PopupPositionTask) p((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new PopupPositionTask(controller, completion);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
