/*
 * Holds a horizontal slider's value within valueRange, the thumb position in fractionState (which
 * dragBy treats as a pixel offset), and the track and thumb sizes that layout writes. drag runs a
 * drag effect in a coroutine scope with this object as the drag scope, and dragMutator exposes the
 * mutex that keeps drags one at a time. Each dragBy moves the position, maps it to a value between
 * the thumb-centre limits, and either reports it to onValueChange or stores it through setValue.
 * endGesture calls onValueChangeFinished once no drag is active.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SliderState2 implements DragController, DraggableSlider, DragScope {
   public ClickAction onValueChangeFinished;
   public final FloatRange valueRange;
   public final boolean shouldCoerce;
   /**
    * Set to an empty array by the only constructor and never replaced.
    */
   public final float[] tickFractions;
   public final MutableInt horizontalTrackSize;
   public final MutableInt verticalTrackSize;
   public final MutableInt horizontalThumbSize;
   public final MutableInt verticalThumbSize;
   public boolean isRtl;
   public final Orientation orientation;
   public final LazyValue isDragged;
   public final VersionSupplier dragState;
   public final ParcelableMutableFloatState valueState;
   public final ParcelableMutableFloatState fractionState;
   public final ParcelableMutableFloatState dragOffsetState;
   public final TypedValue3 onDragFinished;
   public final NullableSerializers interactionSource;
   public kotlin.Function onValueChange;
   /** Lets one drag run at a time (the slider's MutatorMutex); drag mutates under it. */
   public final MutatorMutex dragMutex = new MutatorMutex();
   /** horizontalTrackSize and verticalTrackSize under the names the size listener writes them by. */
   public final ParcelableMutableIntState j;
   public final ParcelableMutableIntState k;
   /** The end of a gesture: onValueChangeFinished runs unless a drag still goes on. */
   public final jn3 n = this::endGesture;

   private Object endGesture() {
      // Boolean.TRUE.equals treats a null state value as not dragging.
      if (!Boolean.TRUE.equals(this.isDragged.getValue()) && this.onValueChangeFinished != null) {
         this.onValueChangeFinished.execute();
      }
      return Unit.INSTANCE;
   }

   /** The isDragged state, as the drag body sets it. */
   @Override
   public final androidx.compose.runtime.MutableState<Object> draggedState() {
      return (androidx.compose.runtime.MutableState<Object>) (Object) this.isDragged;
   }

   /** The slider itself is the scope the drag block runs over (it moves by dragBy). */
   @Override
   public final Object dragScope() {
      return this;
   }

   @Override
   public final MutatorMutex dragMutator() {
      return this.dragMutex;
   }

   public SliderState2(float value, ClickAction density, FloatRange valueRange) {
      super();
      this.onValueChangeFinished = density;
      this.valueRange = valueRange;
      this.valueState = new ParcelableMutableFloatState(value);
      this.shouldCoerce = true;
      this.tickFractions = new float[0];
      this.horizontalTrackSize = new ParcelableMutableIntState(0);
      this.verticalTrackSize = new ParcelableMutableIntState(0);
      this.horizontalThumbSize = new ParcelableMutableIntState(0);
      this.verticalThumbSize = new ParcelableMutableIntState(0);
      this.j = (ParcelableMutableIntState) this.horizontalTrackSize;
      this.k = (ParcelableMutableIntState) this.verticalTrackSize;
      this.orientation = Orientation.Horizontal;
      this.isDragged = SnapshotStates.mutableStateOf(Boolean.FALSE);
      this.dragState = new VersionSupplier(this, (byte)2);
      float start = valueRange.start;
      float span = valueRange.endInclusive - start;
      float initialFraction = ComposeBits.lerp(0.0F, 0.0F, MathUtils.coerceIn(span == 0.0F ? 0.0F : (value - start) / span, 0.0F, 1.0F));
      this.fractionState = new ParcelableMutableFloatState(initialFraction);
      this.dragOffsetState = new ParcelableMutableFloatState(0.0F);
      this.onDragFinished = new TypedValue3(this, (byte)2);
      this.interactionSource = new NullableSerializers();
   }

   @Override
   public final Object drag(Function2 effect, Continuation continuation) {
      // A suspended marker is returned unchanged so the caller suspends as well; any other outcome
      // completes with Unit.
      Object outcome = CoroutineScopeKt.coroutineScope(new MultiActionCoroutine(this, effect, null, (byte)0), continuation);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
   }

   public final void dragBy(float delta) {
      float max;
      float min;
      if (this.orientation == Orientation.Vertical) {
         // The usable track runs from half a thumb in from each end: a track of 300 with a thumb
         // of 20 gives min 10 and max 290. A track smaller than the thumb clamps max to 0, and min
         // cannot exceed it.
         float trackSize = this.verticalTrackSize.getIntValue();
         MutableInt thumbSize = this.verticalThumbSize;
         max = Math.max(trackSize - thumbSize.getIntValue() / 2.0F, 0.0F);
         min = Math.min(thumbSize.getIntValue() / 2.0F, max);
      } else {
         float trackSize = this.horizontalTrackSize.getIntValue();
         MutableInt thumbSize = this.horizontalThumbSize;
         max = Math.max(trackSize - thumbSize.getIntValue() / 2.0F, 0.0F);
         min = Math.min(thumbSize.getIntValue() / 2.0F, max);
      }

      ParcelableMutableFloatState fraction = this.fractionState;
      // Any pending dragOffsetState amount is added once and then cleared, so it is not applied
      // again on the next call.
      float moved = fraction.getFloatValue() + delta;
      ParcelableMutableFloatState dragOffset = this.dragOffsetState;
      fraction.setFloatValue(dragOffset.getFloatValue() + moved);
      dragOffset.setFloatValue(0.0F);
      float snapped = SliderComponents.snapValueToTick(fraction.getFloatValue(), this.tickFractions, min, max);
      float start = this.valueRange.start;
      float end = this.valueRange.endInclusive;
      float range = max - min;
      // Example: with min 10, max 290, a 0 to 100 range and a snapped position of 150, the
      // fraction is 140/280 = 0.5 and the value is 50. A zero-length track maps every position to
      // start.
      float newValue = ComposeBits.lerp(start, end, MathUtils.coerceIn(range == 0.0F ? 0.0F : (snapped - min) / range, 0.0F, 1.0F));
      // An unchanged value fires no callback and stores nothing.
      if (newValue == this.valueState.getFloatValue()) {
         return;
      }

      kotlin.Function listener = this.onValueChange;
      // When a listener is set, the new value goes only to it and valueState is left as is;
      // without a listener, setValue stores it.
      if (listener != null) {
         ComposeCalls.invoke(listener, newValue);
         return;
      }

      this.setValue(newValue);
   }

   /** Moves the thumb by delta pixels (dragBy under the name the tap listener calls). */
   public final void b(float delta) {
      dragBy(delta);
   }

   public final void setValue(float value) {
      // shouldCoerce is always true in this class, so every value is clamped into valueRange
      // before snapping; for example, 120 in a 0 to 100 range becomes 100.
      if (this.shouldCoerce) {
         float start = this.valueRange.start;
         float end = this.valueRange.endInclusive;
         value = SliderComponents.snapValueToTick(MathUtils.coerceIn(value, start, end), this.tickFractions, start, end);
      }

      ParcelableMutableFloatState state = this.valueState;
      state.setFloatValue(value);
   }
}
