/*
 * Draws and drives a horizontal slider as one modifier node in a 48dp-high box. slider builds a
 * SliderElement, and the element copies its fields into a SliderNode on creation and on every
 * update, then asks for a redraw. The node keeps the thumb inset from its last draw and uses it to
 * map pointer x back to a value, so drawing and input share one geometry. Changes leave only
 * through onValueChange. The node never stores the new value itself and shows it once a later
 * element passes it in.
 */
package unnamed;

import android.graphics.Paint;
import android.view.MotionEvent;
import java.util.List;
import java.util.Objects;

/**
 * A horizontal slider (Material Slider): a track 4dp thick across the width with the part up to
 * the value in color, a 20dp thumb at the value and a tick at each mark (a Number in the range).
 * Pressing or dragging moves the value to the pointer (onValueChange); lifting the pointer calls
 * onValueChangeFinished. A disabled slider takes no input. It is 48dp high.
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    public static void slider(float value, Callback1 onValueChange, FloatRange range, long color, Modifier modifier,
            boolean enabled, Callback0 onValueChangeFinished, List marks, ComposerImpl composer, int changed, int defaults) {
        // The 48dp height is chained after the caller's modifier, and the slider element after
        // that.
        Modifier sized = CoreModifiers.height(modifier, 48.0F);
        BoxLayouts.box(CoreModifiers.then(sized,
                new SliderElement(value, onValueChange, range, color, enabled, onValueChangeFinished, marks)), composer, 0);
    }

    public static final class SliderElement extends ModifierNodeElement<SliderNode> {
        public final float value;
        public final Callback1 onValueChange;
        public final FloatRange range;
        public final long color;
        public final boolean enabled;
        public final Callback0 onValueChangeFinished;
        public final List marks;

        public SliderElement(float value, Callback1 onValueChange, FloatRange range, long color, boolean enabled,
                Callback0 onValueChangeFinished, List marks) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.range = range;
            this.color = color;
            this.enabled = enabled;
            this.onValueChangeFinished = onValueChangeFinished;
            this.marks = marks;
        }

        @Override
        public SliderNode create() {
            SliderNode node = new SliderNode();
            // Reusing update keeps creation and update copying the same fields.
            update(node);
            return node;
        }

        @Override
        public void update(SliderNode node) {
            node.value = value;
            node.onValueChange = onValueChange;
            node.range = range;
            node.color = color;
            node.enabled = enabled;
            node.onValueChangeFinished = onValueChangeFinished;
            node.marks = marks;
            // Without this call, a changed value or colour would not show until something else
            // redrew the node.
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SliderElement)) {
                return false;
            }
            SliderElement o = (SliderElement) other;
            // Callbacks compare by identity, so a new lambda instance makes the elements unequal
            // and leads to an update.
            return o.value == value && o.onValueChange == onValueChange && Objects.equals(o.range, range)
                    && o.color == color && o.enabled == enabled && o.onValueChangeFinished == onValueChangeFinished
                    && Objects.equals(o.marks, marks);
        }

        @Override
        public int hashCode() {
            // Hashes every field equals checks except onValueChangeFinished. Leaving a field out
            // still gives equal elements equal hashes.
            return Objects.hash(value, System.identityHashCode(onValueChange), range, color, enabled, marks);
        }
    }

    public static final class SliderNode extends ModifierNodeBase2 implements DrawModifierNode, PointerInputModifierNode,
            SemanticsModifierNode {
        public float value;
        public Callback1 onValueChange;
        public FloatRange range;
        public long color;
        public boolean enabled;
        public Callback0 onValueChangeFinished;
        public List marks;
        /**
         * True only between this node's own down and the matching up or cancel. Moves and ups
         * outside that window are ignored.
         */
        private boolean dragging;
        /**
         * The thumb radius in px, written by draw. It stays 0 until the first draw, so earlier
         * input maps over the full width.
         */
        private float thumbInset;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        /**
         * Position of v in the range as a clamped 0..1 value; an empty or reversed range gives 0.
         * In range 0..10, v 2.5 gives 0.25 and v 12 gives 1.
         */
        private float fraction(float v) {
            float span = range.endInclusive - range.start;
            return span <= 0f ? 0f : Math.max(0f, Math.min(1f, (v - range.start) / span));
        }

        @Override
        public void onPointerEvent(UiPointerEvent event) {
            // A null layoutNode leaves no width to map the pointer against.
            if (!enabled || layoutNode == null) {
                return;
            }
            int width = layoutNode.getWidth();
            switch (event.action) {
                case MotionEvent.ACTION_DOWN:
                    // A down already consumed by another node does not start a drag here.
                    if (event.consumed) {
                        return;
                    }
                    dragging = true;
                    event.consumed = true;
                    moveTo(event.x, width);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (dragging) {
                        event.consumed = true;
                        moveTo(event.x, width);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (dragging) {
                        dragging = false;
                        event.consumed = true;
                        // onValueChangeFinished is optional, and a null one is skipped.
                        if (onValueChangeFinished != null) {
                            onValueChangeFinished.invoke();
                        }
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onCancelPointerInput() {
            // Cancel ends the drag without calling onValueChangeFinished.
            dragging = false;
        }

        private void moveTo(float x, int width) {
            float left = thumbInset;
            float right = Math.max(left, width - thumbInset);
            // Maps x linearly between the thumb centres at both ends. Width 300 and inset 30 give
            // left 30 and right 270; x 150 gives f 0.5, which in range 0..10 sends 5. Positions
            // past either end clamp to it.
            float f = right <= left ? 0f : Math.max(0f, Math.min(1f, (x - left) / (right - left)));
            onValueChange.convert(range.start + f * (range.endInclusive - range.start));
        }

        @Override
        public void draw(DrawScope scope) {
            float density = scope.getDensity();
            float centerY = scope.height / 2f;
            float track = 4f * density;
            float thumb = 10f * density;
            // Stored so that moveTo maps pointer x over the same span drawn here.
            thumbInset = thumb;
            float left = thumb;
            float right = Math.max(left, scope.width - thumb);
            float at = left + (right - left) * fraction(value);
            int argb = DrawScope.toArgb(color);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(argb);
            // The inactive track is drawn first, at alpha 61 of 255, or 31 when disabled.
            paint.setAlpha(enabled ? 61 : 31);
            scope.canvas.drawRect(left, centerY - track / 2f, right, centerY + track / 2f, paint);
            // setColor also sets the alpha from the colour. An enabled active track, its ticks and
            // the thumb therefore use the colour's own alpha; disabled, they use 97.
            paint.setColor(argb);
            if (!enabled) {
                paint.setAlpha(97);
            }
            scope.canvas.drawRect(left, centerY - track / 2f, at, centerY + track / 2f, paint);
            if (marks != null) {
                for (Object mark : marks) {
                    if (mark instanceof Number) {
                        float x = left + (right - left) * fraction(((Number) mark).floatValue());
                        // Ticks reuse the active paint with a radius of half the track thickness;
                        // marks that are not a Number are skipped.
                        scope.canvas.drawCircle(x, centerY, track / 2f, paint);
                    }
                }
            }
            // Drawn after the ticks so the thumb covers a tick at the value.
            scope.canvas.drawCircle(at, centerY, thumb, paint);
            // Any content is drawn on top of the slider.
            scope.drawContent();
        }

        @Override
        public void applySemantics(UiSemantics semantics) {
            // Only the raw value is set under this key, not the range.
            semantics.set("ProgressBarRangeInfo", value);
            if (!enabled) {
                semantics.set(UiSemantics.DISABLED, Boolean.TRUE);
            }
        }
    }
}
