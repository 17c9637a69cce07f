package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Paints a {@link ShaderGradient} onto the glyphs of a span with the given alpha.
 */
public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderSource gradient;
    public final float alpha;
    public final MutableValueState sizeState;
    public final DerivedValueState shader;

    public ShaderSpan(ShaderSource gradient, float alpha) {
        this.gradient = gradient;
        this.alpha = alpha;
        // starts with an unspecified size (NaN, NaN)
        sizeState = SnapshotStates.mutableStateOf(new SizeValue(9205357640488583168L));
        shader = DerivedStates.derivedStateOf(new SpanShaderFactory(this, (byte) 0));
    }

    /**
     * UpdateAppearance marks the span as changing only how glyphs are drawn, not their metrics.
     * Alpha and the derived shader are applied again on every draw.
     */
    @Override
    public final void updateDrawState(TextPaint paint) {
        BookReadingUi.setPaintAlpha(paint, alpha);
        paint.setShader((Shader) shader.getValue());
    }
}
