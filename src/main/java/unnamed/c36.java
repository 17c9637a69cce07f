package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The block ComposeContentLambda4 kind 14 launches with a value. Written from its use there, which shows no body: it returns Unit. */
public final class c36 implements Function2 {
    public final float value;
    public final SeekableTransitionState second;
    public final NavBackStackEntry third;

    public c36(float value, SeekableTransitionState second, NavBackStackEntry third, Object completion) {
        this.value = value;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
