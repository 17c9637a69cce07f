/*
 * Drives a platform MagnifierAnimation whose position is the sum of a derived base offset and an
 * offset from sizeProvider. onAttach opens a frame channel and launches OffsetUpdateLoop, and each
 * draw after that pushes a Unit into the channel once content is drawn. updateTarget computes
 * animatedOffset, creates the animation on demand through animationFactory and feeds it progress,
 * or dismisses it when either offset is unspecified. notifyOffsetChanged passes a new animation
 * size, converted to dp, to onOffsetChange only when it differs from lastSize. The view and
 * density are resolved once and cached in fields that these methods share.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedOffsetNode extends ModifierNodeBase2 implements EventListener, ResettableCallback, RenderFlagsListener, ManagedLifecycle {
    /**
     * Holds the latest LayoutCoords delivered to onEvent and stays null until the first layout
     * event arrives.
     */
    public final SnapshotMutableState contentState;
    public MagnifierAnimation animation;
    public TouchHandler animationFactory;
    public boolean useAnchor;
    public boolean clipToBounds;
    public float zoomFactor;
    public long startOffset;
    public float radiusX;
    public float radiusY;
    public Function1 sizeProvider;
    public Function1 onOffsetChange;
    /**
     * Sum of the base offset and the sizeProvider offset from the last updateTarget, or the
     * unspecified value when either of them was unspecified.
     */
    public long animatedOffset;
    /**
     * Animation size last recorded by notifyOffsetChanged; it is null until then, so the first
     * call that has both an animation and a density always records a size.
     */
    public PackedSize lastSize;
    public Density density;
    public View view;
    public Channel frameChannel;
    /**
     * Built by the first getSizeValue call and reused afterwards, so the derived state is created
     * once per node.
     */
    public DerivedState sizeLazy;

    /**
     * Zoom and both radii start as NaN and the start offset as unspecified until something assigns
     * them; clipping and anchoring start enabled, and contentState starts with no coordinates.
     */
    public AnimatedOffsetNode(
            Function1 sizeProvider,
            Function1 onOffsetChange,
            TouchHandler animationFactory) {
        this.sizeProvider = sizeProvider;
        this.onOffsetChange = onOffsetChange;
        this.animationFactory = animationFactory;
        this.zoomFactor = Float.NaN;
        this.clipToBounds = true;
        // two packed NaN floats: the unspecified value
        this.startOffset = 9205357640488583168L;
        this.radiusX = Float.NaN;
        this.radiusY = Float.NaN;
        this.useAnchor = true;
        this.contentState = new SnapshotMutableState(null, EquivalencePolicy.DEFAULT);
        this.animatedOffset = 9205357640488583168L;
    }

    /**
     * Any existing animation is dismissed first so two are never live at once. The view and
     * density are resolved and cached on first use, and the new animation's size is reported right
     * away through notifyOffsetChanged. Settings changed after this call reach the animation only
     * through another call, apart from zoomFactor, which updateTarget also passes on each update.
     */
    public final void createAnimation() {
        MagnifierAnimation magnifierAnimation = this.animation;
        if (magnifierAnimation != null) {
            ((PlatformMagnifierAnimation) magnifierAnimation).dismiss();
        }
        View view1 = this.view;
        View resolvedView = this.view = view1 == null ? SerializationUtils.resolveView(this) : view1;
        Density density1 = this.density;
        Density resolvedDensity = this.density = density1 == null ? ArrayUtils.findOwner(this).density : density1;
        this.animation = animationFactory.createAnimator(resolvedView, this.clipToBounds, this.startOffset, this.radiusX, this.radiusY, this.useAnchor, resolvedDensity, this.zoomFactor);
        notifyOffsetChanged();
    }

    /**
     * Reads the packed base offset from the derived state; updateTarget calls this twice per
     * update and both calls read the same cached state object.
     */
    public final long getSizeValue() {
        DerivedState derivedSnapshotState2 = this.sizeLazy;
        if (derivedSnapshotState2 == null) {
            derivedSnapshotState2 = SnapshotThreadLocalsKt.derivedStateOf(new DurationSupplier(this, (byte) 2));
            this.sizeLazy = derivedSnapshotState2;
        }
        return ((Offset) derivedSnapshotState2.getValue()).packedValue;
    }

    @Override
    public final void onAttach() {
        // dispose runs before the channel and loop are set up, so its bindDuration call is made
        // before OffsetUpdateLoop is launched.
        dispose();
        // Each attach replaces any earlier channel, so draws signal only the loop launched here.
        this.frameChannel = ClickableModifiers.createChannel(0, 7, null);
        ClickableModifiers.launch(getCoroutineScope(), null, new OffsetUpdateLoop(this, null, (byte) 1), 1);
    }

    @Override
    public final void onDetach() {
        // The animation is dismissed and dropped, so the first valid updateTarget after the next
        // attach creates a new one; the frame channel is left as it is.
        MagnifierAnimation magnifierAnimation = this.animation;
        if (magnifierAnimation != null) {
            ((PlatformMagnifierAnimation) magnifierAnimation).dismiss();
        }
        this.animation = null;
    }

    @Override
    public final void dispose() {
        ComposeHelpers.bindDuration(this, new DurationSupplier(this, (byte) 0));
    }

    @Override
    public final void onResult(LayoutEvent $this$drawWithContent) {
        $this$drawWithContent.drawContent();
        // trySend does not suspend, so a full channel drops the signal instead of blocking the
        // draw; before the first attach the channel is null and nothing is sent.
        Channel frameChannel = this.frameChannel;
        if (frameChannel != null) {
            CoroutineSupport.trySend(frameChannel, Unit.INSTANCE);
        }
    }

    public final void updateTarget() {
        // The density is resolved and cached here as well, so sizeProvider always receives a
        // density even when createAnimation has not run yet.
        Density density1 = this.density;
        if (density1 == null) {
            density1 = ArrayUtils.findOwner(this).density;
            this.density = density1;
        }
        long offset = ((Offset) this.sizeProvider.invoke(density1)).packedValue;
        // both offsets must have specified (non-NaN) coordinates
        if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & getSizeValue()) != 9205357640488583168L) {
            // For example, a base offset of (10, 20) plus a provider offset of (5, -5) gives an
            // animatedOffset of (15, 15).
            this.animatedOffset = Offset.plus(getSizeValue(), offset);
            if (this.animation == null) {
                createAnimation();
            }
            MagnifierAnimation magnifierAnimation2 = this.animation;
            if (magnifierAnimation2 != null) {
                // The second argument is always the unspecified value here.
                magnifierAnimation2.onProgress(this.animatedOffset, 9205357640488583168L, this.zoomFactor);
            }
            notifyOffsetChanged();
            return;
        }
        // The animation is dismissed but stays in the field, so the next valid update reuses it
        // without calling createAnimation.
        this.animatedOffset = 9205357640488583168L;
        MagnifierAnimation magnifierAnimation = this.animation;
        if (magnifierAnimation != null) {
            ((PlatformMagnifierAnimation) magnifierAnimation).dismiss();
        }
    }

    /**
     * Does nothing without both an animation and a density. On the first call, or when the size
     * differs from lastSize, it invokes onOffsetChange with the size converted to dp through the
     * density. lastSize is updated even when there is no listener, so a listener set later sees
     * only later changes.
     */
    public final void notifyOffsetChanged() {
        MagnifierAnimation magnifierAnimation = this.animation;
        if (magnifierAnimation != null) {
            Density density = this.density;
            if (density != null) {
                PlatformMagnifierAnimation platformAnimation = (PlatformMagnifierAnimation) magnifierAnimation;
                long size = platformAnimation.getSize();
                PackedSize packedSize = this.lastSize;
                if (packedSize == null || size != packedSize.value) {
                    Function1 onOffsetChange = this.onOffsetChange;
                    if (onOffsetChange != null) {
                        long dpSize = density.toDpSize(ComposeUtils.unpackSize(platformAnimation.getSize()));
                        onOffsetChange.invoke(new PackedDpSize(dpSize));
                    }
                    long newSize = platformAnimation.getSize();
                    this.lastSize = new PackedSize(newSize);
                }
                return;
            }
        }
    }

    @Override
    public final void onEvent(ElementWriter writer) {
        // Publishes DurationSupplier variant 1 under magnifierPositionInRootKey through the
        // writer.
        writer.write(MagnifierSupport.magnifierPositionInRootKey, new DurationSupplier(this, (byte) 1));
    }

    @Override
    public final void onEvent(LayoutCoords value) {
        // Each layout event replaces the coordinates held in contentState.
        this.contentState.setValue(value);
    }
}
