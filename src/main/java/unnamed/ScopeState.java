package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The nested-scroll connection of a collapsing app bar's scroll behavior: kind 0 belongs to the
 * behavior that exits until collapsed (ScopeContext), kind 1 to the one that enters always
 * (SerializerDescriptorHolder). Scrolls move the bar state's height offset while the behavior's
 * canScroll says so; after a fling the bar is settled fully open or fully collapsed.
 */
public final class ScopeState implements NestedScrollHandler {
    public final Object owner;
    public final byte kind;

    public ScopeState(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    private SliderState state() {
        return kind == 0 ? ((ScopeContext) owner).config : ((SerializerDescriptorHolder) owner).exitDirection;
    }

    private boolean canScroll() {
        Function0 canScroll = kind == 0 ? ((ScopeContext) owner).action : ((SerializerDescriptorHolder) owner).minHeightPx;
        return (Boolean) canScroll.invoke();
    }

    @Override
    public long onPreScroll(int source, long available) {
        float y = jc6.y(available);
        if (!canScroll() || (kind == 0 && y > 0.0f)) {
            return 0L;
        }
        SliderState state = state();
        float previous = state.value.h();
        state.setValue(previous + y);
        return previous != state.value.h() ? jc6.pack(0.0f, y) : 0L;
    }

    @Override
    public long onPostScroll(int source, long consumed, long available) {
        if (!canScroll()) {
            return 0L;
        }
        SliderState state = state();
        float consumedY = jc6.y(consumed);
        float availableY = jc6.y(available);
        state.setOffset(state.offset.h() + consumedY);
        if (kind != 0) {
            float height = state.value.h();
            if ((height == 0.0f || height == state.maxValue) && consumedY == 0.0f && availableY > 0.0f) {
                state.setOffset(0.0f);
            }
            state.setValue(height + consumedY);
            return 0L;
        }
        if (availableY < 0.0f || consumedY < 0.0f) {
            float previous = state.value.h();
            state.setValue(previous + consumedY);
            return jc6.pack(0.0f, state.value.h() - previous);
        }
        if (availableY > 0.0f) {
            float previous = state.value.h();
            state.setValue(previous + availableY);
            return jc6.pack(0.0f, state.value.h() - previous);
        }
        return 0L;
    }

    @Override
    public Object onPostFling(long consumed, long available, ResultContinuation continuation) {
        return kind == 0 ? invokeScope(consumed, available, continuation) : suspendInScope(consumed, available, continuation);
    }

    /** The fling end of the enter-always behavior. */
    public Object suspendInScope(long consumed, long available, Object continuation) {
        return settle(jc6.y(available));
    }

    /** The fling end of the exit-until-collapsed behavior: a downward fling at either end is left alone. */
    public Object invokeScope(long consumed, long available, Object continuation) {
        float velocity = jc6.y(available);
        SliderState state = state();
        float height = state.value.h();
        if (velocity > 0.0f && (height == 0.0f || height == state.maxValue)) {
            return new VelocityValue(0L);
        }
        return settle(velocity);
    }

    /** Puts a half-collapsed bar to the nearer end; the velocity is left to the content. */
    private VelocityValue settle(float velocity) {
        SliderState state = state();
        float fraction = state.getFraction();
        if (fraction < 0.01f || fraction == 1.0f) {
            return new VelocityValue(0L);
        }
        float height = state.value.h();
        if (height < 0.0f && height > state.maxValue) {
            state.setValue(fraction < 0.5f ? 0.0f : state.maxValue);
        }
        return new VelocityValue(jc6.pack(0.0f, velocity));
    }
}
