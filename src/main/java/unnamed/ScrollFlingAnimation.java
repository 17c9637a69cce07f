package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Per-step handler for a scroll animation toward index. It ends when vn1.h holds and throws ItemFoundInScroll
 * when vn1.E holds.
 */
public final class ScrollFlingAnimation implements un3 {

	public final LazyAnimateScrollScope scrollState;
	public final int index;
	public final float velocity;
	public final Ref.FloatRef offsetState;
	public final Ref.BooleanRef dragState;
	public final boolean reverse;
	public final float threshold;
	public final Ref.IntRef layoutInfo;
	public final byte edgeMargin;
	public final Ref.ObjectRef config;

	public ScrollFlingAnimation(
			LazyAnimateScrollScope scrollState,
			int index,
			float velocity,
			Ref.FloatRef offsetState,
			Ref.BooleanRef dragState,
			boolean reverse,
			float threshold,
			Ref.IntRef layoutInfo,
			int edgeMargin,
			Ref.ObjectRef config
	) {
		this.scrollState = scrollState;
		this.index = index;
		this.velocity = velocity;
		this.offsetState = offsetState;
		this.dragState = dragState;
		this.reverse = reverse;
		this.threshold = threshold;
		this.layoutInfo = layoutInfo;
		this.edgeMargin = (byte)edgeMargin;
		this.config = config;
	}

	@Override
	public final Object h(Object value) {
		a10 animation = (a10)value;
		LazyAnimateScrollScope scrollState = this.scrollState;
		int index = this.index;
		boolean visible = vn1.E(scrollState, index);
		Ref.BooleanRef dragState = this.dragState;
		boolean reverse = this.reverse;
		Unit unit = z7a.a;
		if (!visible) {
			float target = this.velocity;
			float current;
			// clamp the animated value to the target in the scroll direction
			if (target > 0.0F) {
				current = ((Number) animation.e.getValue()).floatValue();
				// Clamping keeps the nearer value, e.g. target 100 with animated 80 gives 80, and
				// animated 120 keeps 100.
				if (!(current > target)) {
					target = current;
				}
			} else {
				current = ((Number) animation.e.getValue()).floatValue();
				if (!(current < target)) {
					target = current;
				}
			}

			Ref.FloatRef offsetState = this.offsetState;
			float delta = target - offsetState.element;
			float consumed = scrollState.a(delta);
			if (!vn1.E(scrollState, index)
					&& !vn1.h(reverse, scrollState, index)) {
				// If scrollState.a consumed less than delta, the animation is stopped and
				// dragState.element cleared, and the offset is not updated.
				if (delta != consumed) {
					animation.a();
					dragState.element = false;
					return unit;
				}

				// offsetState.element accumulates what was applied, so the next delta covers only the
				// new movement.
				offsetState.element += delta;
				float threshold = this.threshold;
				if (reverse) {
					if (((Number) animation.e.getValue()).floatValue() > threshold) {
						animation.a();
					}
				} else if (((Number) animation.e.getValue()).floatValue() < -threshold) {
					animation.a();
				}

				int loops = this.layoutInfo.element;
				byte margin = this.edgeMargin;
				if (reverse) {
					// When layoutInfo.element is at least 2, the scroll jumps to within edgeMargin of
					// index, e.g. index 40 with margin 5 goes to 35 in reverse.
					if (loops >= 2 && index - scrollState.e() > margin) {
						scrollState.f(index - margin);
					}
				} else if (loops >= 2
						&& scrollState.c() - index > margin) {
					scrollState.f(margin + index);
				}
			}
		}

		if (vn1.h(reverse, scrollState, index)) {
			scrollState.f(index);
			dragState.element = false;
			animation.a();
			return unit;
		} else if (vn1.E(scrollState, index)) {
			int distance = scrollState.b(index);
			// When vn1.E holds here, the handler exits by throwing ItemFoundInScroll with the distance from
			// scrollState.b.
			throw new ItemFoundInScroll(distance, (AnimationState) this.config.element);
		} else {
			return unit;
		}
	}
}
