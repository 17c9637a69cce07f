/*
 * Applies one integer payload to its input in a way chosen by the kind byte. It can set a value or
 * secondary value on a reader, test a titled value for equality, set progress range info, or copy
 * a page state with the payload.
 */
package unnamed;

import kotlin.Pair;

import kotlin.Unit;

public final class TypedConverter implements Converter, un3 {

	public final byte  kind;
	public final int   payload;

	public TypedConverter(int payload, byte kind) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public Object convert(Object input) {
		switch (kind) {
		case 0: return ((StreamingReader) input).withValue(payload);
		case 1: return ((StreamingReader) input).withValue(payload);
		case 2:
			TitledValue title = (TitledValue) input;
			title.getClass();
			// Matches when the integer part of the value equals payload; for example, 3.7 with
			// payload 3 gives true.
			return ((Number) title.value).intValue() == payload;
		case 3: return ((StreamingReader) input).withValue(payload);
		case 4: return ((StreamingReader) input).withValue(payload);
		case 5: return ((StreamingReader) input).withSecondaryValue(payload);
		case 6:
			ElementWriter rq = (ElementWriter) input;
			rq.getClass();
			// payload is read as a percentage, so 40 gives 0.4 within the range 0 to 1. Values
			// outside 0 to 100 are not clamped here.
			float fraction = (float) payload / 100.0F;
			FloatRange fr = new FloatRange(0.0F, 1.0F);
			PainterHelper.setRangeInfo(rq, new RangeValue(fraction, fr));
			return Unit.INSTANCE;
		// Negative kinds and any kind above 6 copy the page state with payload placed among the
		// copy arguments.
		default:
			PageStateValue state = (PageStateValue) input;
			state.getClass();
			return PageStateValue.copy(
					state,
					0,
					null,
					null,
					null,
					payload,
					false,
					0,
					null,
					null,
					false,
					false,
					2031
			);
		}
	}

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
