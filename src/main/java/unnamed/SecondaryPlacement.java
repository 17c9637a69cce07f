package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block LayoutPlacementLambda launches to place the second content below the first,
 * with the second's height, the first's height and the spacing between them.
 * Written from its use in LayoutPlacementLambda, which shows no body: it returns Unit.
 */
public final class SecondaryPlacement extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SecondaryContent content;
    public final int secondaryHeight;
    public final int primaryHeight;
    public final int verticalSpacingPx;

    public SecondaryPlacement(SecondaryContent content, int secondaryHeight, int primaryHeight, int verticalSpacingPx, Continuation completion) {
        super(2, completion);
        this.content = content;
        this.secondaryHeight = secondaryHeight;
        this.primaryHeight = primaryHeight;
        this.verticalSpacingPx = verticalSpacingPx;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SecondaryPlacement(content, secondaryHeight, primaryHeight, verticalSpacingPx, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SecondaryPlacement) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        return Unit.INSTANCE;
    }
}
