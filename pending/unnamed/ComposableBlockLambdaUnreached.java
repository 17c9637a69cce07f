package unnamed;

import kotlin.Pair;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.Boxing;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;

/*
 * Cases of ComposableBlockLambda that no file constructs, moved here verbatim so that
 * ComposableBlockLambda compiles; they call pieces that no file holds (see README).
 */
final class ComposableBlockLambdaUnreached {
    public final byte variant;
    public final Object captured;

    public final Object apply(Object first, Object second, Object third) {
        int variant = this.variant;
        // 4 marks the first argument as changed and 2 as unchanged. It is applied only when the
        // caller left those bits (mask 6) unset.
        int changedFlag = 4;
        boolean active = true;
        Unit noResult = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (variant) {
            case 12: {
                SelectionState selectionState = (SelectionState) target;
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.startReplaceGroup(-1914520728);
                UnitConverter density = (UnitConverter) composer.consume(CompositionLocals.LocalDensity);
                Object sizeValue = composer.rememberedValue();
                // The size state is created once at this position, starting from PackedSize(0),
                // and survives recompositions.
                if (sizeValue == ComposerConstants.EMPTY) {
                    sizeValue = SupportScreenKt.createMutableState(new PackedSize(0L));
                    composer.updateRememberedValue(sizeValue);
                }
                MutableState size = (MutableState) sizeValue;
                boolean stateChanged = composer.changedInstance(selectionState);
                Object centerValue = composer.rememberedValue();
                // The center lambda reads selectionState and size, so it is rebuilt whenever the
                // state instance changes.
                if (stateChanged || centerValue == ComposerConstants.EMPTY) {
                    centerValue = new MagnifierCenterLambda(selectionState, size, (byte) 14);
                    composer.updateRememberedValue(centerValue);
                }
                Resolver2 center = (Resolver2) centerValue;
                // The size-change lambda converts using density, so it is rebuilt when density
                // changes.
                boolean densityChanged = composer.changed(density);
                Object sizeChangeValue = composer.rememberedValue();
                if (densityChanged || sizeChangeValue == ComposerConstants.EMPTY) {
                    sizeChangeValue = new MagnifierLambda(density, (MutableValue) size, (byte) 0);
                    composer.updateRememberedValue(sizeChangeValue);
                }
                Converter onSizeChanged = (Converter) sizeChangeValue;
                MagnifierAnimationSpec animationSpec = MagnifierDefaults.animationSpec;
                Modifier2 result = ComposeUtils.withMagnifier(modifier, new SwitchLambda(center, onSizeChanged, (byte) 15));
                composer.end(false);
                return result;
            }
            case 13: {
                kotlinx.coroutines.sync.Semaphore slot = (kotlinx.coroutines.sync.Semaphore) target;
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                slot.release();
                return unit;
            }
            default: {
                // Same structure as variant 12, but centered on a selection manager and using its
                // own group key. Any variant not listed above, including values above 14, lands
                // here.
                DeferredHolder selectionManager = (DeferredHolder) target;
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.startReplaceGroup(1980580247);
                UnitConverter density = (UnitConverter) composer.consume(CompositionLocals.LocalDensity);
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == ComposerConstants.EMPTY) {
                    sizeValue = SupportScreenKt.createMutableState(new PackedSize(0L));
                    composer.updateRememberedValue(sizeValue);
                }
                MutableState size = (MutableState) sizeValue;
                boolean managerChanged = composer.changedInstance(selectionManager);
                Object centerValue = composer.rememberedValue();
                if (managerChanged || centerValue == ComposerConstants.EMPTY) {
                    centerValue = new MagnifierCenterLambda(selectionManager, size, (byte) 23);
                    composer.updateRememberedValue(centerValue);
                }
                Resolver2 center = (Resolver2) centerValue;
                boolean densityChanged = composer.changed(density);
                Object sizeChangeValue = composer.rememberedValue();
                if (densityChanged || sizeChangeValue == ComposerConstants.EMPTY) {
                    sizeChangeValue = new MagnifierLambda(density, (MutableValue) size, (byte) 2);
                    composer.updateRememberedValue(sizeChangeValue);
                }
                Converter onSizeChanged = (Converter) sizeChangeValue;
                MagnifierAnimationSpec animationSpec = MagnifierDefaults.animationSpec;
                Modifier2 result = ComposeUtils.withMagnifier(modifier, new SwitchLambda(center, onSizeChanged, (byte) 15));
                composer.end(false);
                return result;
            }
        }
    }
}
