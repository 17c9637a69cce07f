/*
 * Extends TextPaint with cached style state so repeated styling calls skip work when a value has
 * not changed. The apply methods mostly compare their argument with the last stored value before
 * touching the paint; color and brush share the shader, so applyColor clears any brush shader and
 * a shader brush clears the cached color. Stroke settings, alpha and shader go through a
 * PaintWrapper created lazily on first use.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    public PaintWrapper paintWrapper;
    public TextDecorationValue textDecoration;
    public byte alpha;
    public ShadowStyle shadow;
    public ColorDefaults color;
    public FrameUpdater brush;
    public DerivedState shaderLazy;
    public SizeValue shaderSize;
    public StyleBase drawStyle;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    public final PaintWrapper getInternalPaint() {
        PaintWrapper paintWrapper = this.paintWrapper;
        if (paintWrapper != null) {
            return paintWrapper;
        }
        // Created once and cached, so later calls share one wrapper around this paint.
        PaintWrapper paintWrapper2 = new PaintWrapper(this);
        this.paintWrapper = paintWrapper2;
        return paintWrapper2;
    }

    public final void applyAlpha(int value) {
        if (value == this.alpha) {
            return;
        }
        getInternalPaint().setAlphaMode(value);
        // Stored after the wrapper is updated, so the next identical call returns early.
        this.alpha = (byte) value;
    }

    public final void applyBrush(FrameUpdater frameUpdater, long size, float brushAlpha) {
        // No brush clears the cached shader state and the paint's shader.
        if (frameUpdater == null) {
            this.shaderLazy = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (frameUpdater instanceof ColorHolder) {
            // A solid-color brush becomes a color combined with brushAlpha through modulateAlpha,
            // and applyColor drops any shader.
            applyColor(FailureResult.modulateAlpha(brushAlpha, ((ColorHolder) frameUpdater).color));
            return;
        }
        if (frameUpdater instanceof ShaderSource) {
            // The same brush at an equal size keeps the existing derived shader; otherwise a
            // specified size rebuilds it, and an unspecified size leaves the earlier state in
            // place.
            check: {
                if (Intrinsics.areEqual(this.brush, frameUpdater)) {
                    SizeValue currentSize = this.shaderSize;
                    if (currentSize == null ? false : SizeValue.areEqual(currentSize.packed, size)) {
                        break check;
                    }
                }
                // 9205357640488583168L marks an unspecified size
                if (size != 9205357640488583168L) {
                    this.brush = frameUpdater;
                    this.shaderSize = new SizeValue(size);
                    this.shaderLazy = SnapshotStates.derive(new ValueAction2(frameUpdater, size));
                }
            }
            PaintWrapper internalPaint = getInternalPaint();
            DerivedState snapshotState = this.shaderLazy;
            // The shader is read from the derived state on every call, so a null state clears it.
            internalPaint.setShader(snapshotState != null ? (Shader) snapshotState.getValue() : null);
            // Clearing the cached color makes the next applyColor treat any color as new and
            // replace this shader.
            this.color = null;
            BookReadingUi.setPaintAlpha(this, brushAlpha);
            return;
        }
        ThrowHelperTokenReader.throwUnexpected();
    }

    public final void applyColor(long colorValue) {
        boolean changed;
        ColorDefaults current = this.color;
        if (current != null) {
            if (UnsignedLong.areEqual(current.value, colorValue)) {
                changed = false;
            }
            else {
                changed = true;
            }
        }
        else {
            changed = true;
        }
        if (changed) {
            // A colorValue of 16L changes nothing, leaving the color and any shader as they were.
            if (colorValue != 16L) {
                this.color = new ColorDefaults(colorValue);
                setColor(SerializationHelper.toArgb(colorValue));
                // A solid color replaces any brush, so the brush and shader cache are dropped too.
                this.shaderLazy = null;
                this.brush = null;
                this.shaderSize = null;
                setShader(null);
            }
        }
    }

    public final void applyDrawStyle(StyleBase styleBase) {
        // Null or an equal style is ignored; the style is stored before it is applied, even for
        // types that then reach the throw helper.
        if (styleBase == null || Intrinsics.areEqual(this.drawStyle, styleBase)) {
            return;
        }
        this.drawStyle = styleBase;
        if (styleBase.equals(NoneValue.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (styleBase instanceof StrokeStyle) {
            getInternalPaint().setStyle2(1);
            StrokeStyle strokeStyle = (StrokeStyle) styleBase;
            getInternalPaint().setStrokeWidth2(strokeStyle.width);
            PaintWrapper internalPaint = getInternalPaint();
            float miter = strokeStyle.miter;
            ((Paint) internalPaint.paint).setStrokeMiter(miter);
            getInternalPaint().setStrokeJoin2(strokeStyle.join);
            getInternalPaint().setStrokeCap2(strokeStyle.cap);
            getInternalPaint().setPathEffect2(strokeStyle.pathEffect);
            return;
        }
        ThrowHelperTokenReader.throwUnexpected();
    }

    public final void applyShadow(ShadowStyle shadow2) {
        if (shadow2 == null || Intrinsics.areEqual(this.shadow, shadow2)) {
            return;
        }
        this.shadow = shadow2;
        if (shadow2.equals(ShadowStyle.Default)) {
            clearShadowLayer();
        } else {
            ShadowStyle shadow3 = this.shadow;
            float blur = shadow3.blurRadius;
            // Android removes the shadow layer for a zero radius, so a blur of 0 is raised to
            // Float.MIN_VALUE to keep a sharp shadow; the offset packs x in the high 32 bits and y
            // in the low 32 bits.
            setShadowLayer(blur == 0.0f ? Float.MIN_VALUE : blur, Float.intBitsToFloat((int) (shadow3.offset >> 32)), Float.intBitsToFloat((int) (shadow3.offset & 4294967295L)), SerializationHelper.toArgb(shadow3.color));
        }
    }

    public final void applyTextDecoration(TextDecorationValue textDecoration) {
        if (textDecoration != null) {
            if (Intrinsics.areEqual(this.textDecoration, textDecoration)) {
                return;
            }
            this.textDecoration = textDecoration;
            // Bit 1 of the mask turns on underline and bit 2 strikethrough, so mask 3 sets both; a
            // null decoration is ignored.
            setUnderlineText((textDecoration.mask | 1) == textDecoration.mask);
            setStrikeThruText((this.textDecoration.mask | 2) == this.textDecoration.mask);
        }
    }
}
