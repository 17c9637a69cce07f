/*
 * Hosts composed content. RenderContent reads the view, density, layout direction and two local
 * values, builds a RenderController once and remembers it. It keeps the controller updated through
 * effects keyed on the inputs, then emits one layout node whose measure policy and onPlaced
 * callback come from the controller. Argument changes are tracked in packed bit words so that
 * recomposition can skip unchanged calls. isSecureWindow reports whether a view's root window
 * carries the secure flag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ViewSupport {
    /**
     * Read through composer.consume in RenderContent. This one yields the String given to the
     * controller and effects; the second one yields the Boolean secure flag.
     */
    public static final NullableValueState localsFirst = new NullableValueState(new DefaultValueProvider((byte) 5), (byte) 0);
    public static final NullableValueState localsSecond = new NullableValueState(new SerializerRegistry2((byte) 25), (byte) 0);

    // changedFlags and defaultFlags carry the per-argument "changed" and "left at default" bits.
    public static final void RenderContent(WindowState windowState, Resolver2 resolver2, WindowFlags windowFlags, ComposableInvoker composableInvoker, Composer composer, int changedFlags, int defaultFlags) {
        // The restart group ended at the bottom lets this call be rerun later with the same
        // arguments.
        composer.startRestartGroup(-1772091631);
        int needsInvalidate;
        // Each argument has a slot in changedFlags: windowState uses 0x6, resolver 0x30,
        // windowFlags 0x180 and composableInvoker 0xc00. When the caller leaves a slot empty, the
        // composer is asked and the lower value is written if the argument is unchanged (e.g. 2)
        // or the upper value if it changed (e.g. 4).
        if ((changedFlags & 6) == 0) {
            needsInvalidate = (composer.changed(windowState) ? 4 : 2) | changedFlags;
        } else {
            needsInvalidate = changedFlags;
        }
        int resolverDefault = defaultFlags & 2;
        Resolver2 resolver;
        if (resolverDefault != 0) {
            // A defaulted resolver sets both bits, 0x30, so the later resolverBits == 32 test
            // reads it as unchanged: 0x30 & 0x70 is 48, not 32.
            needsInvalidate |= 0x30;
            resolver = resolver2;
        } else if ((changedFlags & 0x30) == 0) {
            resolver = resolver2;
            needsInvalidate |= composer.changedInstance(resolver2) ? 32 : 16;
        } else {
            resolver = resolver2;
        }
        int flagsDefault = defaultFlags & 4;
        WindowFlags flags;
        if (flagsDefault != 0) {
            // The same applies to windowFlags: 0x180 masked with 0x380 gives 384, never the 256
            // that means changed.
            needsInvalidate |= 0x180;
            flags = windowFlags;
        } else if ((changedFlags & 0x180) == 0) {
            flags = windowFlags;
            needsInvalidate |= composer.changed(windowFlags) ? 256 : 128;
        } else {
            flags = windowFlags;
        }
        int dirty = (changedFlags & 0xc00) == 0
                ? needsInvalidate | (composer.changedInstance(composableInvoker) ? 2048 : 1024)
                : needsInvalidate;
        // 0x493 selects bit 0 plus the lower bit of each slot (2, 16, 128, 1024). The body is
        // skipped only when the result equals 1170, which means every argument was reported
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (resolverDefault != 0) {
                // Defaults are applied only in the executing branch: no resolver, and
                // WindowFlags(31).
                resolver = null;
            }
            if (flagsDefault != 0) {
                flags = new WindowFlags(31);
            }
            View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
            UnitConverter unitConverter = (UnitConverter) composer.consume(CompositionLocals.LocalDensity);
            String localsResult = (String) composer.consume(localsFirst);
            LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.LocalLayoutDirection);
            CompositionParent rememberCoroutineScope = composer.buildContext();
            MutableState contentState = SupportScreenKt.rememberStateValue(composableInvoker, composer);
            Object[] inputs = new Object[0];
            // Each rememberedValue call reads the next remembered slot, so these calls must keep
            // this order and must each run on every pass.
            Object uuidFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (uuidFactory == empty) {
                uuidFactory = new DefaultValueProvider((byte) 6);
                composer.updateRememberedValue(uuidFactory);
            }
            // With an empty inputs array, the remembered UUID has no keys that could cause it to
            // be renewed.
            UUID rememberSaveable = (UUID) ComposeHelpers.rememberSaveable(inputs, (Resolver2) uuidFactory, composer, 48);
            boolean secureFlag = (Boolean) composer.consume(localsSecond);
            Object rememberedValue = composer.rememberedValue();
            // The controller is built only on the first pass, and its constructor arguments are
            // captured at that point. Later changes to the resolver, flags, local string or layout
            // direction reach it only through the effects below.
            if (rememberedValue == empty) {
                RenderController controller = new RenderController(resolver, flags, localsResult, view, unitConverter, windowState, rememberSaveable, secureFlag);
                PopupContent renderBlock = new PopupContent(controller, contentState, (byte) 1);
                // The content is handed to the controller wrapped in a composable invoker,
                // together with the current composition context.
                controller.decodeAndCheckPoint(rememberCoroutineScope, new ComposableInvoker(-297523940, true, renderBlock));
                composer.updateRememberedValue(controller);
                rememberedValue = controller;
            }
            RenderController renderController = (RenderController) rememberedValue;
            boolean controllerChanged = composer.changedInstance(renderController);
            int resolverBits = dirty & 0x70;
            int flagsBits = dirty & 0x380;
            // Uses | rather than || so that every changed() call runs and keeps its slot. The
            // effect is rebuilt when the controller, a changed resolver (32), changed flags (256),
            // the local string or the layout direction changes.
            boolean effectChanged = controllerChanged | resolverBits == 32 | flagsBits == 256
                    | composer.changed(localsResult) | composer.changed(layoutDirection.ordinal());
            Object applyEffect = composer.rememberedValue();
            if (effectChanged || applyEffect == empty) {
                applyEffect = new ContentEffect(renderController, resolver, flags, localsResult, layoutDirection);
                composer.updateRememberedValue(applyEffect);
            }
            EffectUtils.applyEffect(renderController, (Function1) applyEffect, composer);
            // The same keys rebuild the controller update that is passed to sideEffect.
            boolean launchChanged = composer.changedInstance(renderController) | resolverBits == 32 | flagsBits == 256
                    | composer.changed(localsResult) | composer.changed(layoutDirection.ordinal());
            Object rememberLaunch = composer.rememberedValue();
            if (launchChanged || rememberLaunch == empty) {
                rememberLaunch = new ControllerUpdate(renderController, resolver, flags, localsResult, layoutDirection, (byte) 1);
                composer.updateRememberedValue(rememberLaunch);
            }
            Effects.sideEffect((Resolver2) rememberLaunch, composer);
            // (dirty & 0xe) == 4 means windowState was reported as changed.
            boolean stateChanged = composer.changedInstance(renderController) | (dirty & 0xe) == 4;
            Object stateEffect = composer.rememberedValue();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new DecodeAndCheckPoint(renderController, windowState, (byte) 3);
                composer.updateRememberedValue(stateEffect);
            }
            EffectUtils.applyEffect(windowState, (Function1) stateEffect, composer);
            boolean launchKeyChanged = composer.changedInstance(renderController);
            Object launchEffectLocal = composer.rememberedValue();
            // The launched task is rebuilt only when the controller instance changes.
            if (launchKeyChanged || launchEffectLocal == empty) {
                launchEffectLocal = new PopupPositionTask(renderController, null);
                composer.updateRememberedValue(launchEffectLocal);
            }
            EffectUtils.launchWith((Function2) launchEffectLocal, composer, renderController);
            boolean callbackChanged = composer.changedInstance(renderController);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new PopupCallback(renderController, (byte) 1);
                composer.updateRememberedValue(callbackValue);
            }
            Function1 popupCallback = (Function1) callbackValue;
            // The controller's placement callback is attached through onPlaced on a bare modifier.
            Modifier2 combine = OnPlacedModifier.onPlaced(ModifierCompanion.INSTANCE, popupCallback);
            boolean policyChanged = composer.changedInstance(renderController) | composer.changed(layoutDirection.ordinal());
            Object policyValue = composer.rememberedValue();
            // The measure policy is rebuilt when either the controller or the layout direction
            // changes.
            if (policyChanged || policyValue == empty) {
                policyValue = new MeasurePolicyImpl(renderController, layoutDirection, (byte) 0);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.getCompositionLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, combine);
            NodeTags.tags.getClass();
            // Emits one reusable node: it is created when inserting and reused otherwise. The
            // measure policy, local map and key hash are set before the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIdentity.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(StyleDefaults.SetMeasurePolicy, composer, measurePolicy);
            ComposeNodeOps.set(StyleDefaults.SetLocalMap, composer, localMap);
            Integer valueOf = keyHash;
            ComposeNodeOps.set(StyleDefaults.SetCompositeKeyHash, composer, valueOf);
            ComposeNodeOps.finishNode(composer);
            ComposeNodeOps.set(StyleDefaults.SetModifier, composer, materialized);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a rerun of this function with the same arguments and flag words.
            endRestartGroup.block = new WrappedInvoker(windowState, resolver, flags, composableInvoker, changedFlags, defaultFlags);
        }
    }

    public static final boolean isSecureWindow(View view) {
        // Reads the root view's layout params; anything other than window layout params gives
        // false.
        ViewGroup.LayoutParams layoutParams2 = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams;
        if (layoutParams2 instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) layoutParams2;
        } else {
            layoutParams = null;
        }
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        return layoutParams != null && (layoutParams.flags & 8192) != 0;
    }

}
