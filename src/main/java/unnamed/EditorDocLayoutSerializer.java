/*
 * Encodes and decodes EditorDocLayout through an eight-element descriptor. Encoding writes every
 * element in index order between opening and closing the structure. Decoding loops over the
 * indices the input reports and sets one bit per element read in a mask. It then passes that mask,
 * with the values, to the EditorDocLayout constructor. The serializers for trim, font and
 * updated_at come from positions 0, 1 and 6 of EditorDocLayout.serializers, so that table's order
 * must follow the descriptor indices.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class EditorDocLayoutSerializer implements np3 {

	public static final EditorDocLayoutSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		EditorDocLayoutSerializer instance = new EditorDocLayoutSerializer();
		INSTANCE = instance;
		// The third argument is the element count. Each l call adds one element name, and the
		// order of the calls fixes the index that b and c use for it.
		by6 generated = new by6("ir.telnetia.api.model.EditorDocLayout", instance, 8);
		generated.l("trim", false);
		generated.l("font", false);
		generated.l("size_pt", false);
		generated.l("line_height", false);
		generated.l("margin_cm", false);
		generated.l("saved", false);
		generated.l("updated_at", false);
		generated.l("updated_by", false);
		descriptor = generated;
	}

	@Override
	public final KSerializer[] a() {
		// Only indices 6 and 7 are wrapped with j5a.y, matching the v writes in b and the j reads
		// in c used for just those two elements. Indices 2 to 4 share vu2.a for the three double
		// fields.
		Lazy[] serializers = EditorDocLayout.serializers;
		return new KSerializer[]{
				(KSerializer)serializers[0].getValue(),
				(KSerializer)serializers[1].getValue(),
				vu2.a,
				vu2.a,
				vu2.a,
				k51.a,
				j5a.y((KSerializer)serializers[6].getValue()),
				j5a.y(vj9.a)
		};
	}

	@Override
	public final void b(fa3 encoder, Object value) {
		EditorDocLayout v = (EditorDocLayout) value;
		SerialDescriptor desc = descriptor;
		// Elements are written strictly in index order between c and the closing b call. The s, u,
		// p and v calls pick the writer by element kind.
		uw1 output = encoder.c(desc);
		Lazy[] serializers = EditorDocLayout.serializers;
		output.s(desc, 0, (KSerializer)serializers[0].getValue(), v.trim);
		output.s(desc, 1, (KSerializer)serializers[1].getValue(), v.font);
		output.u(desc, 2, v.sizePt);
		output.u(desc, 3, v.lineHeight);
		output.u(desc, 4, v.marginCm);
		output.p(desc, 5, v.saved);
		output.v(desc, 6, (KSerializer)serializers[6].getValue(), v.updatedAt);
		output.v(desc, 7, vj9.a, v.updatedBy);
		output.b(desc);
	}

	@Override
	public final Object c(zl2 decoder) {
		SerialDescriptor desc = descriptor;
		tw1 input = decoder.c(desc);
		Lazy[] serializers = EditorDocLayout.serializers;
		// Every local starts at a default, so an element the input never reports keeps null, 0.0
		// or false and leaves its bit clear in seenMask.
		OffsetDateTime updatedAt = null;
		EditorDocTrim trim = null;
		FontFamily2 font = null;
		double sizePt = 0.0;
		double lineHeight = 0.0;
		double marginCm = 0.0;
		// bit mask of the elements read so far
		int seenMask = 0;
		boolean saved = false;
		boolean reading = true;
		String updatedBy = null;

		while(reading) {
			// -1 ends the loop. Any other value selects which element is read next, in whatever
			// order the input gives.
			int index = input.k(desc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					// The earlier value is passed back in, so a repeated index is read with the
					// previous result at hand, and its bit is simply set again.
					trim = (EditorDocTrim)input.x(desc, 0, (KSerializer)serializers[0].getValue(), trim);
					// Element i sets bit 1 << i. Reading only trim, size_pt and saved therefore
					// gives 1 + 4 + 32 = 37.
					seenMask |= 1;
					break;
				case 1:
					font = (FontFamily2)input.x(desc, 1, (KSerializer)serializers[1].getValue(), font);
					seenMask |= 2;
					break;
				case 2:
					sizePt = input.v(desc, 2);
					seenMask |= 4;
					break;
				case 3:
					lineHeight = input.v(desc, 3);
					seenMask |= 8;
					break;
				case 4:
					marginCm = input.v(desc, 4);
					seenMask |= 16;
					break;
				case 5:
					saved = input.t(desc, 5);
					seenMask |= 32;
					break;
				case 6:
					updatedAt = (OffsetDateTime)input.j(desc, 6, (KSerializer)serializers[6].getValue(), updatedAt);
					seenMask |= 64;
					break;
				case 7:
					updatedBy = (String)input.j(desc, 7, vj9.a, updatedBy);
					seenMask |= 128;
					break;
				default:
					// Any index outside -1 to 7 goes to the throw helper. The return after it
					// skips closing the input and building a result.
					ThrowHelperTokenReader.throwUnknownFieldIndex(index);
					return null;
			}
		}

		input.b(desc);
		// The mask comes first, then the eight values in descriptor order.
		return new EditorDocLayout(seenMask, trim, font, sizePt, lineHeight, marginCm, saved, updatedAt, updatedBy);
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}
}
