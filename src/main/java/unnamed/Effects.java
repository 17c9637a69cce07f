package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The effects of the runtime: LaunchedEffect (a suspend block run in a coroutine while the call
 * stays in the composition, restarted when a key changes), DisposableEffect (set up on entering,
 * disposed on leaving or on a key change), SideEffect and rememberCoroutineScope. Effects run on
 * the main dispatcher, after the composition has applied its changes.
 */
public final class Effects {
    /** The receiver given to a DisposableEffect's block. */
    public static final Object DISPOSABLE_EFFECT_SCOPE = EffectScope.INSTANCE;

    private Effects() {
    }

    /** LaunchedEffect(keys) { block }: block is a suspend function of (CoroutineScope). */
    public static void launchedEffect(Object[] keys, Object block, ComposerImpl composer) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys) { effect }: effect returns the result whose dispose undoes it. */
    public static void disposableEffect(Object[] keys, Object effect, ComposerImpl composer) {
        composer.startReplaceGroup(-1239538271);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect { effect }: runs after every composition that reaches it. */
    public static void sideEffect(Object effect, ComposerImpl composer) {
        composer.recordSideEffect(effect);
    }

    /** A coroutine scope that lives as long as this call stays in the composition. */
    public static CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        // The first commit's screens remember the scope themselves: `if (value == EMPTY) { value =
        // rememberCoroutineScope(composer); updateRememberedValue(value); }` (Compose's
        // createCompositionCoroutineScope); then the scope is made here and their update remembers it.
        if (composer.fillingEmptySlot()) {
            return new CompositionScope();
        }
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new RememberedScope();
            composer.updateRememberedValue(remembered);
        }
        return ((RememberedScope) remembered).scope;
    }

    static CoroutineScope newEffectScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain()));
    }

    /** Runs the app's suspend block (a function of scope and continuation) as a kotlin one. */
    static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> suspendBlock(Object block) {
        if (block instanceof Function2) {
            @SuppressWarnings("unchecked")
            Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> function =
                    (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block;
            return function;
        }
        return (scope, continuation) -> ComposeCalls.invoke(block, scope, continuation);
    }

    static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof Runnable) {
            ((Runnable) result).run();
            return;
        }
        if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
            return;
        }
        try {
            Method dispose = result.getClass().getMethod("dispose");
            dispose.setAccessible(true);
            dispose.invoke(result);
        } catch (NoSuchMethodException e) {
            ComposeCalls.invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The remembered part of a LaunchedEffect: starts its coroutine when remembered. */
    static final class LaunchedEffectImpl implements LifecycleListener3 {
        private final Object block;
        private CoroutineScope scope;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onStart() {
            scope = newEffectScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock(block));
        }

        @Override
        public void onStop() {
            cancel();
        }

        @Override
        public void onDestroy() {
            cancel();
        }

        private void cancel() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** The remembered part of a DisposableEffect. */
    static final class DisposableEffectImpl implements LifecycleListener3 {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onStart() {
            result = ComposeCalls.invoke(effect, DISPOSABLE_EFFECT_SCOPE);
        }

        @Override
        public void onStop() {
            Object done = result;
            result = null;
            dispose(done);
        }

        @Override
        public void onDestroy() {
        }
    }

    /** A scope that its caller remembers: cancelled when forgotten, as RememberedScope. */
    static final class CompositionScope implements CoroutineScope, LifecycleListener3 {
        final CoroutineScope scope = newEffectScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onStop() {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }

        @Override
        public void onDestroy() {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }

    /** The remembered scope of rememberCoroutineScope: cancelled when forgotten. */
    static final class RememberedScope implements LifecycleListener3 {
        final CoroutineScope scope = newEffectScope();

        @Override
        public void onStart() {
        }

        @Override
        public void onStop() {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }

        @Override
        public void onDestroy() {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }

    static Object[] keys(Object... keys) {
        return Arrays.copyOf(keys, keys.length);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launched(Object block, ComposerImpl composer, Object key) {
        EffectUtils.launchedEffect(block, composer, key);
    }

    /** TextButton under this name: see UiActions.textButton. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColorSet colors, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        ButtonColorSet buttonColors = colors != null ? colors : ButtonStyles.textButtonColors(ColorPalette.accent(), composer);
        UiActions.textButton(onClick, modifier, enabled, shape, buttonColors, border, content, composer, changed, defaults);
    }

    /** LaunchedEffect(key, block), with the arguments in the order some screens pass them. */
    public static void launchedEffect(Object block, ComposerImpl composer, Object key) {
        launchedEffect(new Object[] {key}, block, composer);
    }
}
