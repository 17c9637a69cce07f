package unnamed;

import java.util.ArrayList;

/**
 * The composable lambdas of the runtime: a ComposableInvoker remembered at the call site, whose
 * content is replaced by the newest block on each composition; a changed block recomposes the
 * scopes that invoked the lambda.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The account avatar's remove button label (RemoveAvatarButton's content). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> removeButtonContent = (scope, composer, changed) -> {
        Texts.text(StringResources.stringResource(R.string.account_remove_avatar, (ComposerImpl) composer), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 1, 0, null, (ComposerImpl) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    /** The remembered composable lambda for key, holding block (rememberComposableLambda). */
    public static ComposableInvoker rememberComposableLambda(int key, boolean tracked, Object block, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        ComposableInvoker lambda;
        if (remembered == ComposerConstants.EMPTY) {
            lambda = new av1(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableInvoker) remembered;
            update(lambda, block);
        }
        return lambda;
    }

    /** A composable lambda made outside of composition (composableLambdaInstance). */
    public static ComposableInvoker composableLambdaInstance(int key, boolean tracked, Object block) {
        return new av1(key, tracked, block);
    }

    /** Sets the lambda's block; a different block recomposes the scopes that invoked it. */
    public static void update(ComposableInvoker lambda, Object block) {
        if (lambda.content == block) {
            return;
        }
        boolean first = lambda.content == null;
        lambda.content = block;
        if (first || !lambda.forceRecompose) {
            return;
        }
        ScopeUpdate scope = lambda.lastScope;
        if (scope != null) {
            scope.invalidate();
            lambda.lastScope = null;
        }
        ArrayList pending = lambda.pendingScopes;
        if (pending != null) {
            for (Object other : pending) {
                if (other != null) {
                    ((ScopeUpdate) other).invalidate();
                }
            }
            pending.clear();
        }
    }

    public static ComposableInvoker composableLambda(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableInvoker rememberLambda(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableInvoker remember(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableInvoker create(int key, Object block, ComposerImpl composer) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
