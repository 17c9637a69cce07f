package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

/**
 * The spinner's content: an arc in indicatorColor, filling the box less a padding, whose sweep
 * follows how far the pull has gone (a full turn when refreshing or pulled all the way). The arc
 * does not turn. Drawn only while enabled.
 */
public final class SpinnerIndicatorContent implements zn3 {
    public final boolean enabled;
    public final long indicatorColor;
    public final SerializerHolder2 state;

    public SpinnerIndicatorContent(boolean enabled, long indicatorColor, SerializerHolder2 state) {
        this.enabled = enabled;
        this.indicatorColor = indicatorColor;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (enabled) {
            Object value = state.api.getValue();
            float fraction = value instanceof Number ? Math.min(1f, Math.max(0f, ((Number) value).floatValue())) : 1f;
            final float sweep = 300f * (fraction == 0f ? 1f : fraction);
            Modifier modifier = CoreModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1f);
            Spacers.spacer(c, DrawBehind.drawBehind(modifier, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                DrawScope draw = (DrawScope) s;
                float stroke = 2.5f * draw.getDensity();
                float inset = 10f * draw.getDensity();
                Paint paint = draw.fillPaint(indicatorColor, 1f);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                paint.setStrokeCap(Paint.Cap.ROUND);
                draw.getCanvas().drawArc(new RectF(inset, inset, draw.width - inset, draw.height - inset), -90f, sweep, false, paint);
                return kotlin.Unit.INSTANCE;
            }));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }
}
