package unnamed;

import kotlin.Unit;

/**
 * Per-step handler for a scroll animation toward index. It ends when vn1.h holds and throws ItemFoundInScroll
 * when vn1.E holds.
 */
public final class ScrollFlingAnimation implements un3 {

	public final n35 scrollState;
	public final int index;
	public final float velocity;
	public final e18 offsetState;
	public final d18 dragState;
	public final boolean reverse;
	public final float threshold;
	public final f18 layoutInfo;
	public final byte edgeMargin;
	public final h18 config;

	public ScrollFlingAnimation(
			n35 scrollState,
			int index,
			float velocity,
			e18 offsetState,
			d18 dragState,
			boolean reverse,
			float threshold,
			f18 layoutInfo,
			int edgeMargin,
			h18 config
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
		n35 scrollState = this.scrollState;
		int index = this.index;
		boolean visible = vn1.E(scrollState, index);
		d18 dragState = this.dragState;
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

			e18 offsetState = this.offsetState;
			float delta = target - offsetState.i;
			float consumed = scrollState.a(delta);
			if (!vn1.E(scrollState, index)
					&& !vn1.h(reverse, scrollState, index)) {
				// If scrollState.a consumed less than delta, the animation is stopped and
				// dragState.i cleared, and the offset is not updated.
				if (delta != consumed) {
					animation.a();
					dragState.i = false;
					return unit;
				}

				// offsetState.i accumulates what was applied, so the next delta covers only the
				// new movement.
				offsetState.i += delta;
				float threshold = this.threshold;
				if (reverse) {
					if (((Number) animation.e.getValue()).floatValue() > threshold) {
						animation.a();
					}
				} else if (((Number) animation.e.getValue()).floatValue() < -threshold) {
					animation.a();
				}

				int loops = this.layoutInfo.i;
				byte margin = this.edgeMargin;
				if (reverse) {
					// When layoutInfo.i is at least 2, the scroll jumps to within edgeMargin of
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
			dragState.i = false;
			animation.a();
			return unit;
		} else if (vn1.E(scrollState, index)) {
			int distance = scrollState.b(index);
			// When vn1.E holds here, the handler exits by throwing ItemFoundInScroll with the distance from
			// scrollState.b.
			throw new ItemFoundInScroll(distance, (AnimationState) this.config.i);
		} else {
			return unit;
		}
	}
}
