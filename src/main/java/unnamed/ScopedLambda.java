/*
 * Captures up to five arguments and a changed word for one composable call; kind chooses which
 * function is repeated when invoke gets a Composer. Each branch casts the captured objects to that
 * function's parameter types and takes the Composer from the first argument. The second argument
 * must be an Integer, but its value is not used. Each branch passes changed, with its lowest bit
 * set, through ComposeBits.updateChangedFlags. g forwards to invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedLambda implements ComposeLambda7, yn3 {
    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final int changed;

    /**
     * This constructor stores its fifth parameter, a ComposableLambda, in the fifth field, keeping
     * argument order.
     */
    public ScopedLambda(Object first, Object second, Object third, Object fourth, ComposableLambda lambda, int changed, byte kind) {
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
            // Cases 0, 1 and 3 pass the five fields to their targets in field order, first through
            // fifth.
            case 0: {
                CanvasWrapper canvas = (CanvasWrapper) first;
                Integer index = (Integer) second;
                jn3 leading = (jn3) third;
                un3 converter = (un3) fourth;
                jn3 trailing = (jn3) fifth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // For example, a captured changed of 4 is passed to updateChangedFlags as 5.
                js4.e(canvas, index, leading, converter, trailing, composer, ComposeBits.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                String text = (String) first;
                ProfileClient profileClient = (ProfileClient) second;
                ComposeCallbacks callbacks = (ComposeCallbacks) third;
                Converter onFirst = (Converter) fourth;
                Converter onSecond = (Converter) fifth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                ComposeScreen.screen(text, profileClient, callbacks, onFirst, onSecond, composer, ComposeBits.updateChangedFlags(changed | 1));
                return unit;
            }
            case 2: {
                ColorValue readerState = (ColorValue) first;
                Springs springs = (Springs) second;
                yw8 readerStyle = (yw8) third;
                // This branch reads the fifth field before the fourth: typography comes from fifth
                // and content from fourth.
                z5a typography = (z5a) fifth;
                ContentLambda content = (ContentLambda) fourth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                ReaderComposables2.renderLayout(readerState, springs, readerStyle, typography, content, composer, ComposeBits.updateChangedFlags(changed | 1));
                return unit;
            }
            case 3: {
                String text = (String) first;
                TaggedHolder taggedHolder = (TaggedHolder) second;
                jn3 leading = (jn3) third;
                ReaderScreenState slot = (ReaderScreenState) fourth;
                jn3 trailing = (jn3) fifth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                ReaderComposables.ReaderScreen(text, taggedHolder, leading, slot, trailing, composer, ComposeBits.updateChangedFlags(changed | 1));
                return unit;
            }
            default: {
                SaveState saveState = (SaveState) first;
                ApiModelMarker apiModelMarker = (ApiModelMarker) second;
                // first must be a SaveState, second an ApiModelMarker and fourth a ValueFormatter,
                // or the casts throw ClassCastException.
                ValueFormatter formatter = (ValueFormatter) fourth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int flags = ComposeBits.updateChangedFlags(changed | 1);
                // The default branch passes the third and fifth fields through uncast and casts
                // only first, second and fourth.
                ComposeUtils.field(saveState, apiModelMarker, this.third, this.fifth, formatter, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Unlike the other constructor, the fourth parameter lands in the fifth field and the fifth
     * parameter in the fourth, so a caller switching constructors must swap those two arguments.
     */
    public ScopedLambda(Object first, Object second, Object third, Object fifth, Object fourth, int changed, byte kind) {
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
