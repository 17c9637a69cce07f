/*
 * Adapts a two-argument delegate into a one-argument converter. convert casts its input to
 * StoryCta, calls delegate.invoke3 with the stored target story and that item, and returns Unit; h
 * forwards to convert.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingAction implements Converter, un3 {

    public final byte actionType;
    public final ComposeLambda7 delegate;
    public final Story target;

    public DelegatingAction(ComposeLambda7 composeLambda7, Story story, byte b) {
        this.actionType = b;
        this.delegate = composeLambda7;
        this.target = story;
    }

    @Override
    public final Object convert(Object obj) {
        byte b = this.actionType;
        Unit unit = Unit.INSTANCE;
        Story story = this.target;
        ComposeLambda7 composeLambda7 = this.delegate;
        // An argument that is not a StoryCta fails here with ClassCastException, before the
        // delegate runs.
        StoryCta it = (StoryCta) obj;
        switch (b) {
            case 0:
                composeLambda7.invoke3(story, it);
                break;
            default:
                composeLambda7.invoke3(story, it);
                break;
        }
        return unit;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
