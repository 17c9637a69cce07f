/*
 * Wraps a QuizRenderer and an optional effect node as delegates of one modifier node, keeping both
 * in step with its configuration. The renderer is built once on first attach and afterwards only
 * receives new parameters. The effect node comes from either localEffect or effect, depending on
 * useLocalEffect, and is held in lifecycleCallbacks. Changes to layout direction, to the typeface
 * composition local, or to the parameters passed to update each feed the renderer through the same
 * argument list, with the active effect recomputed every time.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderChapterQuizView extends DelegatingNode implements LocalConsumerNode, ManagedLifecycle {
    public Orientation orientation;
    public FloatValueCallback floatValueCallback;
    public BufferedSharedFlow bufferedSharedFlow;
    public boolean reverseDirection;
    public OffsetMapper offsetMapper;
    public boolean useLocalEffect;
    public QuizRenderer quizRenderer;
    public TypefaceEffect effect;
    public TypefaceEffect localEffect;
    public LifecycleCallbacks lifecycleCallbacks;
    public TypefaceKey typefaceKey;
    public FrameSource frameSource;
    public boolean ltrOrVertical;

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final void onAttachedToWindow() {
        // Computed before the renderer is built, because its constructor takes this flag.
        this.ltrOrVertical = isLtrOrVertical();
        attachEffectNodeIfNeeded();
        // A renderer from an earlier attach is kept, so re-attaching does not create a second
        // delegate.
        if (this.quizRenderer == null) {
            FrameSource frameSource = this.frameSource;
            TypefaceEffect typefaceEffect = this.useLocalEffect ? this.localEffect : this.effect;
            FloatValueCallback floatValueCallback = this.floatValueCallback;
            Orientation orientation = this.orientation;
            boolean z = this.reverseDirection;
            boolean z2 = this.ltrOrVertical;
            BufferedSharedFlow bufferedSharedFlow = this.bufferedSharedFlow;
            OffsetMapper offsetMapper = this.offsetMapper;
            QuizRenderer quizRenderer = new QuizRenderer(typefaceEffect, offsetMapper, floatValueCallback, bufferedSharedFlow, orientation, frameSource, z, z2);
            delegate(quizRenderer);
            this.quizRenderer = quizRenderer;
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // Only the effect node is undelegated. The reference stays in lifecycleCallbacks, so the
        // next attach re-delegates the same node through attachEffectNodeIfNeeded.
        LifecycleCallbacks lifecycleCallbacks = this.lifecycleCallbacks;
        if (lifecycleCallbacks != null) {
            undelegate(lifecycleCallbacks);
        }
    }

    @Override
    public final void onBegin() {
        boolean z = isLtrOrVertical();
        // Work happens only when the flag flips, for example when the layout direction switches
        // between Ltr and Rtl while the orientation is horizontal.
        if (this.ltrOrVertical != z) {
            this.ltrOrVertical = z;
            FrameSource frameSource = this.frameSource;
            Orientation orientation = this.orientation;
            boolean z2 = this.useLocalEffect;
            TypefaceEffect typefaceEffect = z2 ? this.localEffect : this.effect;
            boolean z3 = this.reverseDirection;
            FloatValueCallback floatValueCallback = this.floatValueCallback;
            BufferedSharedFlow bufferedSharedFlow = this.bufferedSharedFlow;
            update(typefaceEffect, this.offsetMapper, floatValueCallback, bufferedSharedFlow, orientation, frameSource, z2, z3);
        }
    }

    public final boolean isLtrOrVertical() {
        LayoutDirection2 layoutDirection;
        // Before attach there is no layout node to ask, so left-to-right is assumed.
        if (this.isAttached) {
            layoutDirection = NodeUtils.requireLayoutNode(this).layoutDirection;
        } else {
            layoutDirection = LayoutDirection2.Ltr;
        }
        // Rtl with a horizontal orientation gives false; Rtl with Vertical, or any Ltr layout,
        // gives true.
        return layoutDirection != LayoutDirection2.Rtl || this.orientation == Orientation.Vertical;
    }

    @Override
    public final void dispose() {
        TypefaceKey typefaceKey = (TypefaceKey) CompositionLocals.currentValueOf(this, TypefaceLocal.local);
        // An unchanged typeface key returns at once, leaving the effect and renderer untouched.
        if (Intrinsics.areEqual(typefaceKey, this.typefaceKey)) {
            return;
        }
        this.typefaceKey = typefaceKey;
        // Clearing localEffect and the held node makes attachEffectNodeIfNeeded choose and attach
        // an effect anew for the new key.
        this.localEffect = null;
        LifecycleCallbacks lifecycleCallbacks = this.lifecycleCallbacks;
        if (lifecycleCallbacks != null) {
            undelegate(lifecycleCallbacks);
        }
        this.lifecycleCallbacks = null;
        attachEffectNodeIfNeeded();
        QuizRenderer quizRenderer = this.quizRenderer;
        if (quizRenderer != null) {
            FrameSource frameSource = this.frameSource;
            Orientation orientation = this.orientation;
            TypefaceEffect typefaceEffect = this.useLocalEffect ? this.localEffect : this.effect;
            boolean z = this.reverseDirection;
            boolean z2 = this.ltrOrVertical;
            FloatValueCallback floatValueCallback = this.floatValueCallback;
            BufferedSharedFlow bufferedSharedFlow = this.bufferedSharedFlow;
            OffsetMapper offsetMapper = this.offsetMapper;
            quizRenderer.updateParams(typefaceEffect, offsetMapper, floatValueCallback, bufferedSharedFlow, orientation, frameSource, z, z2);
        }
    }

    public final void attachEffectNodeIfNeeded() {
        LifecycleCallbacks lifecycleCallbacks = this.lifecycleCallbacks;
        if (lifecycleCallbacks == null) {
            if (this.useLocalEffect) {
                // With the local effect, a task is posted to run on layout. The attach below still
                // uses the localEffect value present now, which may be null.
                ComposeHelpers.postOnLayout(this, new ConstantSupplier(this, (byte) 26));
            }
            TypefaceEffect typefaceEffect;
            if (this.useLocalEffect) {
                typefaceEffect = this.localEffect;
            } else {
                typefaceEffect = this.effect;
            }
            if (typefaceEffect != null) {
                ModifierNodeBase2 status = typefaceEffect.status;
                // The effect's status node is delegated only if it is not already attached, and
                // only then is it remembered in lifecycleCallbacks.
                if (!status.node.isAttached) {
                    delegate(status);
                    this.lifecycleCallbacks = status;
                    return;
                }
            }
            return;
        }
        // An existing node that was detached, as after onDetachedFromWindow, is delegated again.
        if (!((ModifierNodeBase2) lifecycleCallbacks).node.isAttached) {
            delegate(lifecycleCallbacks);
        }
    }

    public final void update(TypefaceEffect typefaceEffect, OffsetMapper offsetMapper, FloatValueCallback floatValueCallback, BufferedSharedFlow bufferedSharedFlow, Orientation orientation, FrameSource frameSource, boolean useLocalEffect, boolean reverseDirection) {
        this.frameSource = frameSource;
        this.orientation = orientation;
        boolean z = this.useLocalEffect;
        int i = 1;
        int i1;
        if (z != useLocalEffect) {
            this.useLocalEffect = useLocalEffect;
            i1 = 1;
        } else {
            i1 = 0;
        }
        if (!Intrinsics.areEqual(this.effect, typefaceEffect)) {
            this.effect = typefaceEffect;
        } else {
            i = 0;
        }
        // Re-attach the effect node when its source changed.
        if (i1 != 0 || i != 0 && !useLocalEffect) {
            LifecycleCallbacks lifecycleCallbacks = this.lifecycleCallbacks;
            if (lifecycleCallbacks != null) {
                undelegate(lifecycleCallbacks);
            }
            this.lifecycleCallbacks = null;
            attachEffectNodeIfNeeded();
        }
        this.reverseDirection = reverseDirection;
        this.floatValueCallback = floatValueCallback;
        this.bufferedSharedFlow = bufferedSharedFlow;
        this.offsetMapper = offsetMapper;
        // The direction flag is refreshed after orientation is stored, since it depends on
        // orientation.
        boolean z2 = this.ltrOrVertical = isLtrOrVertical();
        QuizRenderer quizRenderer = this.quizRenderer;
        if (quizRenderer != null) {
            quizRenderer.updateParams(this.useLocalEffect ? this.localEffect : this.effect, offsetMapper, floatValueCallback, bufferedSharedFlow, orientation, frameSource, reverseDirection, z2);
        }
    }
}
