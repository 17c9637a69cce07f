package unnamed;

import kotlin.Unit;

/**
 * The cases of ComposeLambda6 that no file constructs (no file, pending ones included, writes
 * `new ComposeLambda6(`), moved here verbatim so that ComposeLambda6 compiles: cases 1 to 4 call
 * ContentWrapper.wrap(content, null, composer, changed), a composable that no file holds (the
 * pending ContentWrapper is another class, with no wrap).
 */
public final class ComposeLambda6Unreached implements ComposeLambda7 {
    public final byte index;
    public final ComposableInvoker content;

    public ComposeLambda6Unreached(ComposableInvoker content, byte index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke3(Object composerArg, Object changedArg) {
        byte index = this.index;
        ComposableInvoker composableInvoker = this.content;
        switch (index) {
            // Cases 1 to 4 have identical bodies. Each wraps content with a null second argument.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentWrapper.wrap(composableInvoker, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentWrapper.wrap(composableInvoker, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentWrapper.wrap(composableInvoker, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentWrapper.wrap(composableInvoker, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
