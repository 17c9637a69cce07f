package unnamed;

import kotlin.Unit;

/**
 * The reader slider's change handler: keeps the dragged value in dragValue and reports the
 * position it stands for (rounded to a whole page) to onSeek.
 */
public final class SliderChangeLambda implements Callback1, un3 {
    public final Callback1 onSeek;
    public final MutableValue dragValue;
    public final byte kind;

    public SliderChangeLambda(Callback1 onSeek, MutableValue dragValue, byte kind) {
        this.onSeek = onSeek;
        this.dragValue = dragValue;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        float position = ((Number) value).floatValue();
        dragValue.setValue(position);
        onSeek.convert(Math.round(position));
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
