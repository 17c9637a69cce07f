/*
 * Composable body that looks up two pointers through the primary and secondary selectors, wraps
 * the primary one in a state holder, and provides that holder as a composition local around a
 * TimedContentLambda. The content, style, header, start delay and duration given at construction
 * go straight through to that inner lambda, together with the secondary pointer.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentLambda2 implements ComposeLambda7, yn3 {

    public final ComposeLambda7 content;
    public final ComposableInvoker style;
    public final ComposeLambda7 header;
    public final long startDelay;
    public final long duration;

    public ThemedContentLambda2(ComposeLambda7 content, ComposableInvoker style, ComposeLambda7 header, long startDelay, long duration) {
        this.content = content;
        this.style = style;
        this.header = header;
        this.startDelay = startDelay;
        this.duration = duration;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
         Composer composer = (Composer) obj;
        // The value is read through Number, so any boxed numeric value is accepted.
        int changed = ((Number) obj2).intValue();
        // When the composer reports that the group can be skipped, no pointer lookups happen and
        // skipToGroupEnd is called instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Pointer pointer = FlowSelectors.pointerFor(ModifierExtensions.primarySelector, composer);
            Pointer innerPointer = FlowSelectors.pointerFor(ModifierExtensions.secondarySelector, composer);
            StateHolder2 holder = TextComposable.INSTANCE.createHolder(pointer);
            long startDelay = this.startDelay;
            long duration = this.duration;
            ComposeLambda7 content = this.content;
            ComposableInvoker style = this.style;
            ComposeLambda7 header = this.header;
            ComposeBits.CompositionLocalProvider(holder, SnapshotStateKt.rememberComposableLambda(969655473, new TimedContentLambda(content, style, header, innerPointer, startDelay, duration), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
