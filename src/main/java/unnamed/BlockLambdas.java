package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One-argument callbacks of a reader text block (ContentBlocks.renderText), one per kind. Kind 2
 * takes the block's text layout: it keeps it in the layout state and hands it, with the block id
 * and the offset map, to the theme's onTextLayout. Kind 3 draws, behind the text, a dotted
 * underline in each highlight's colour under the laid-out range of every highlight.
 */
public final class BlockLambdas implements un3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2: the layout state, the TextBlock, its SpanOffsetMap and the state of the theme. Kind
     * 3: the layout state, the Density, the list of Highlight and the SpanOffsetMap.
     */
    public BlockLambdas(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.kind) {
            case 2: {
                MutableObservableState layoutState = (MutableObservableState) this.first;
                TextBlock block = (TextBlock) this.second;
                SpanOffsetMap info = (SpanOffsetMap) this.third;
                ObservableState themeState = (ObservableState) this.fourth;
                StateWrapper layout = (StateWrapper) input;
                layoutState.setValue(layout);
                Function3 onTextLayout = ((ContentTheme) themeState.getValue()).onTextLayout;
                if (onTextLayout != null) {
                    onTextLayout.invoke(block.id, info, layout);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 3.
                MutableObservableState layoutState = (MutableObservableState) this.first;
                Density density = (Density) this.second;
                List highlights = (List) this.third;
                SpanOffsetMap info = (SpanOffsetMap) this.fourth;
                DrawScope scope = (DrawScope) input;
                StateWrapper layout = (StateWrapper) layoutState.getValue();
                if (layout == null) {
                    return Unit.INSTANCE;
                }
                TextLayout lines = layout.paragraphs;
                int length = layout.layoutInput.text.length();
                float stroke = density.toPx(2.0F);
                // A 0.1 dash followed by a gap of 1.6 strokes, with round caps, draws a row of
                // dots.
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setPathEffect(new DashPathEffect(new float[]{0.1F, 1.6F * stroke}, 0.0F));
                for (Object item : highlights) {
                    Highlight highlight = (Highlight) item;
                    // The highlight counts in the block's own text; the layout holds the text
                    // with the insertions, so both ends are mapped and clamped into it.
                    int start = SnapshotStateKt.clamp(info.mapToTransformed(highlight.start), 0, length);
                    int end = SnapshotStateKt.clamp(info.mapToTransformed(highlight.end), start, length);
                    if (end <= start) {
                        continue;
                    }
                    paint.setColor((int) highlight.color);
                    int line = lines.getLineForOffset(start);
                    // end is exclusive, so the last line is the one holding end - 1.
                    int lastLine = lines.getLineForOffset(end - 1);
                    for (; line <= lastLine; line++) {
                        int from = Math.max(start, lines.getLineStart(line));
                        int to = Math.min(end, lines.getLineEnd(line, true));
                        if (to <= from) {
                            continue;
                        }
                        float x1 = lines.getHorizontalPosition(from, true);
                        float x2 = lines.getHorizontalPosition(to, true);
                        // The dots sit a little below the line's baseline.
                        float y = lines.layout.getLineBaseline(line) + 2.2F * stroke;
                        scope.canvas.drawLine(Math.min(x1, x2), y, Math.max(x1, x2), y, paint);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
