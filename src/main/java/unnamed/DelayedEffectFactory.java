package unnamed;

import java.util.Collections;

/**
 * The spinner's layout block (measure scope, measurable, constraints): measures the spinner as
 * it comes and places it lower by how far the pull has gone, from hidden above the top (fraction
 * 0) to size below it (fraction 1). Nothing is placed while disabled and not pulled.
 */
public final class DelayedEffectFactory implements TriFunction, zn3 {
    public final SerializerHolder2 state;
    public final boolean enabled;
    public final float size;
    public final float strokeWidth;
    public final Object shape;

    public DelayedEffectFactory(SerializerHolder2 state, boolean enabled, float size, float strokeWidth, Object shape) {
        this.state = state;
        this.enabled = enabled;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        PositionedLayout placeable = ((IntrinsicSizeProvider) measurableArg).measure(((Number) constraintsArg).longValue());
        Object value = state.api.getValue();
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0f;
        float density = scope.getDensity();
        int y = Math.round(fraction * size * density) - placeable.height;
        if (!enabled && fraction == 0f) {
            return scope.layout(placeable.width, placeable.height, Collections.emptyMap(),
                    (kotlin.jvm.functions.Function1<Object, Object>) placer -> kotlin.Unit.INSTANCE);
        }
        return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), CoreModifiers.placeAt(placeable, 0, y));
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
