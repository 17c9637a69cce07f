package unnamed;

import kotlin.Unit;

/**
 * Kind 2 of ScopedLambda, which no built file constructs, moved here verbatim so that ScopedLambda
 * compiles; it calls a composable that no file holds (see README).
 */
public final class ScopedLambdaUnreached implements ComposeLambda7, yn3 {
    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final int changed;

    /**
     * Stores its fourth argument in fourth and the lambda in fifth. The other constructor swaps
     * those two positions, so callers must pick the one their kind reads.
     */
    public ScopedLambdaUnreached(Object first, Object second, Object third, Object fourth, ComposableLambda lambda, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = lambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte kind = this.kind;
        Object fifth = this.fifth;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2: {
                ReaderState readerState = (ReaderState) first;
                Springs springs = (Springs) second;
                ReaderStyle readerStyle = (ReaderStyle) third;
                // In this case typography is read from fifth and content from fourth.
                Typography typography = (Typography) fifth;
                ContentLambda content = (ContentLambda) fourth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                ReaderComposables2.reader(readerState, springs, readerStyle, typography, content, composer, ComposeBits.updateChangedFlags(changed | 1));
                return unit;
            }
            default:
                throw new UnsupportedOperationException("ScopedLambdaUnreached kind " + kind);
        }
    }

    /**
     * Its fourth argument lands in fifth and its fifth argument in fourth.
     */
    public ScopedLambdaUnreached(Object first, Object second, Object third, Object fifth, Object fourth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
