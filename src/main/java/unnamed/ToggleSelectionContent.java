/*
 * Composable content for one option of a selection control. It reads the current value from a
 * SaveState and computes a starting number and a target number, each 1 when the value equals this
 * option's selectedValue and 0 otherwise. Both numbers go to rememberColor along with the tint and
 * animation settings. The resulting object drives a draw modifier on a box node, and onSelect then
 * emits the option's own content inside that node. Values that depend on stateHolder are
 * remembered and rebuilt only when the composer reports that stateHolder changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleSelectionContent extends Lambda implements Function2, yn3 {
    public final SaveState stateHolder;
    public final TintSpec tint;
    public final Object selectedValue;
    public final ContentLambda onSelect;

    public ToggleSelectionContent(SaveState stateHolder, TintSpec tint, Object selectedValue, ContentLambda onSelect) {
        super(2);
        this.stateHolder = stateHolder;
        this.tint = tint;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int num2 = ((Number) obj2).intValue();
        Integer zero = 0;
        // Flags whose low bits are 2 pass false as the second argument, which lets the composer
        // skip this body and jump to the group end.
        if (composer.shouldExecute(num2 & 1, (num2 & 3) != 2)) {
            AnimationSettings animationSettings = AccountUiSupport.splitButtonColors0;
            SaveState stateHolder = this.stateHolder;
            boolean active = stateHolder.isActive();
            BaseCacheKey state = stateHolder.value;
            CompatAdapter empty = ComposerConstants.EMPTY;
            Object current;
            // When the holder is not active, the value is remembered and re-read only when
            // stateHolder changes or nothing has been stored yet; when it is active, the value is
            // read directly each time.
            if (!active) {
                composer.startReplaceableGroup(1666573488);
                boolean changed = composer.changed(stateHolder);
                current = composer.rememberedValue();
                if (changed || current == empty) {
                    // Read the current value without recording it as a snapshot read
                    Snapshot currentSnapshot = StringResources.currentSnapshot();
                    Function1 readObserver;
                    if (currentSnapshot != null) {
                        readObserver = currentSnapshot.e();
                    } else {
                        readObserver = null;
                    }
                    // The finally block restores the previous snapshot and read observer even if
                    // getCurrent throws.
                    Snapshot previous = StringResources.enterNonObservable(currentSnapshot);
                    try {
                        current = state.getCurrent();
                    } finally {
                        StringResources.restoreNonObservable(currentSnapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(current);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1666827533);
                composer.endReplaceableGroup(false);
                current = state.getCurrent();
            }
            composer.startReplaceableGroup(1378811975);
            Object selectedValue = this.selectedValue;
            boolean selected = Intrinsics.areEqual(current, selectedValue);
            float unselected = 0.0F;
            // The starting number is 1.0 when current equals selectedValue, for example the option
            // that is already chosen, and 0.0 otherwise.
            float initial = selected ? 1.0F : 0.0F;
            composer.endReplaceableGroup(false);
            Float initialValue = initial;
            boolean changed2 = composer.changed(stateHolder);
            Object targetState = composer.rememberedValue();
            if (changed2 || targetState == empty) {
                // The target is taken from a derived state built from DelegatingSupplier and
                // remembered per stateHolder; comparing its value with selectedValue gives the
                // target number.
                targetState = DerivedStates.derivedStateOf(new DelegatingSupplier(stateHolder, (byte) 0));
                composer.updateRememberedValue(targetState);
            }
            Object target = ((ValueState) targetState).getValue();
            composer.startReplaceableGroup(1378811975);
            float targetAlpha = Intrinsics.areEqual(target, selectedValue) ? 1.0F : unselected;
            composer.endReplaceableGroup(false);
            Float targetValue = targetAlpha;
            boolean changed3 = composer.changed(stateHolder);
            Object segmentState = composer.rememberedValue();
            if (changed3 || segmentState == empty) {
                segmentState = DerivedStates.derivedStateOf(new DelegatingSupplier(stateHolder, (byte) 1));
                composer.updateRememberedValue(segmentState);
            }
            c2a segment = (c2a) ((ValueState) segmentState).getValue();
            composer.startReplaceableGroup(955869654);
            composer.endReplaceableGroup(false);
            AnimatedColor rememberColor = ButtonElevation.rememberColor(stateHolder, initialValue, targetValue, this.tint, animationSettings, composer, 0);
            boolean changed4 = composer.changed(rememberColor);
            Object drawBlock = composer.rememberedValue();
            // The draw block is rebuilt only when rememberColor returns a different object, so the
            // modifier stays the same across recompositions otherwise.
            if (changed4 || drawBlock == empty) {
                drawBlock = new ActionLambda2(rememberColor, (byte) 4);
                composer.updateRememberedValue(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            Modifier modifier = EffectUtils.withModifier(ModifierCompanion.INSTANCE, onDraw);
            BoxInfo boxInfo = BoxFactory.measurePolicy(StyleDefaults.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils.wrapModifier(composer, modifier);
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing node is reused, and
            // the set calls below update its measure policy, local map, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(ComposeIdentity.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, boxInfo);
            ComposeNodeOps.set(StyleDefaults.setLocalMap, composer, localValues);
            ComposeNodeOps.updateCompoundKeyHash(composer, keyHash);
            ComposeNodeOps.endNode(composer);
            ComposeNodeOps.set(StyleDefaults.setModifier, composer, materialized);
            // onSelect receives selectedValue, the composer and 0 as its last argument, and emits
            // the option content inside the node opened above.
            this.onSelect.invoke(selectedValue, composer, zero);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
