/*
 * Converts OcrEngine objects to and from a sixteen-element structure. id, kind and installed are
 * required; the thirteen others, from label to benchmark, are optional and nullable. The
 * descriptor, childSerializers, serialize and deserialize all use the same index for each element.
 * Elements without a built-in string or boolean serializer take theirs lazily from
 * OcrEngine.childSerializers at that index. serialize skips a null optional element unless
 * shouldEncode is true, and deserialize collects the elements that arrive into locals and a bit
 * mask, which the OcrEngine constructor receives.
 */
package unnamed;

import java.util.List;

public final class OcrEngineSerializer implements CompositeSerializer {

	public static final OcrEngineSerializer INSTANCE = new OcrEngineSerializer();

	private final static SerialSchema descriptor;

	static {
		// The count 16 must match the number of addElement calls, and indices 0 to 15 follow the
		// order of those calls.
		GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.OcrEngine", INSTANCE, 16);
		desc.addElement("id", false);
		desc.addElement("kind", false);
		desc.addElement("installed", false);
		// From here on each element is added with true, which marks it optional, so a decode may
		// leave it out.
		desc.addElement("label", true);
		desc.addElement("usable", true);
		desc.addElement("reason", true);
		desc.addElement("scripts", true);
		desc.addElement("licence", true);
		desc.addElement("models", true);
		desc.addElement("configured", true);
		desc.addElement("version", true);
		desc.addElement("route", true);
		desc.addElement("languages", true);
		desc.addElement("features", true);
		desc.addElement("dpi_options", true);
		desc.addElement("benchmark", true);
		descriptor = desc;
	}

	@Override
	public KSerializer[] childSerializers() {
		// Slots 6, 7, 8 and 12 to 15 come from the model's lazy table. The others use built-in
		// string and boolean serializers, and every optional element is wrapped in nullable.
		LazySerializer[] serializers = OcrEngine.childSerializers;
		return new KSerializer[] {
			StringSerializer.INSTANCE,
			StringSerializer.INSTANCE,
			BooleanSerializer.INSTANCE,
			BuiltinSerializers.nullable(StringSerializer.INSTANCE),
			BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
			BuiltinSerializers.nullable(StringSerializer.INSTANCE),
			BuiltinSerializers.nullable((KSerializer) serializers[6].getValue()),
			BuiltinSerializers.nullable((KSerializer) serializers[7].getValue()),
			BuiltinSerializers.nullable((KSerializer) serializers[8].getValue()),
			BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
			BuiltinSerializers.nullable(StringSerializer.INSTANCE),
			BuiltinSerializers.nullable(StringSerializer.INSTANCE),
			BuiltinSerializers.nullable((KSerializer) serializers[12].getValue()),
			BuiltinSerializers.nullable((KSerializer) serializers[13].getValue()),
			BuiltinSerializers.nullable((KSerializer) serializers[14].getValue()),
			BuiltinSerializers.nullable((KSerializer) serializers[15].getValue())
		};
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		OcrEngine obj = (OcrEngine) value;
		// Reading route before the other fields does not change the output order, which is fixed
		// by the element index passed to each encode call.
		var route = obj.route;
		LazySerializer[] childSerializers = OcrEngine.childSerializers;
		var id = obj.id;
		var kind = obj.kind;
		var installed = obj.installed;
		var label = obj.label;
		var usable = obj.usable;
		var reason = obj.reason;
		var scripts = obj.scripts;
		var licence = obj.licence;
		var models = obj.models;
		var configured = obj.configured;
		var version = obj.version;
		var languages = obj.languages;
		var features = obj.features;
		var dpiOptions = obj.dpiOptions;
		var benchmark = obj.benchmark;

		StructureEncoder composite = encoder.beginStructure(descriptor);
		// The three required elements are written every time, through primitive string and boolean
		// encoders.
		composite.encodeStringElement(descriptor, 0, id);
		composite.encodeStringElement(descriptor, 1, kind);
		composite.encodeBooleanElement(descriptor, 2, installed);
		// An optional element is written when shouldEncode is true for the descriptor or when its
		// value is non-null. So with shouldEncode false, a null label is left out of the output,
		// and on decode its bit stays clear.
		if (composite.shouldEncode(descriptor) || label != null) {
			composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
		}

		if (composite.shouldEncode(descriptor) || usable != null) {
			composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, usable);
		}

		if (composite.shouldEncode(descriptor) || reason != null) {
			composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reason);
		}

		if (composite.shouldEncode(descriptor) || scripts != null) {
			composite.encodeNullableSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), scripts);
		}

		if (composite.shouldEncode(descriptor) || licence != null) {
			composite.encodeNullableSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), licence);
		}

		if (composite.shouldEncode(descriptor) || models != null) {
			composite.encodeNullableSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), models);
		}

		if (composite.shouldEncode(descriptor) || configured != null) {
			composite.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, configured);
		}

		if (composite.shouldEncode(descriptor) || version != null) {
			composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, version);
		}

		if (composite.shouldEncode(descriptor) || route != null) {
			composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, route);
		}

		if (composite.shouldEncode(descriptor) || languages != null) {
			composite.encodeNullableSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), languages);
		}

		if (composite.shouldEncode(descriptor) || features != null) {
			composite.encodeNullableSerializableElement(descriptor, 13, (KSerializer) childSerializers[13].getValue(), features);
		}

		if (composite.shouldEncode(descriptor) || dpiOptions != null) {
			composite.encodeNullableSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), dpiOptions);
		}

		if (composite.shouldEncode(descriptor) || benchmark != null) {
			composite.encodeNullableSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), benchmark);
		}
		// endStructure comes after the last optional check, so the structure closes whether or not
		// any optional element was written.
		composite.endStructure(descriptor);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		StructuredDecoder composite = decoder.beginStructure(descriptor);
		var serializers = OcrEngine.childSerializers;
		boolean decodeMask0 = true;
		int thisElementIndex = 0;
		String _id = null;
		String _kind = null;
		boolean _installed = false;
		String _label = null;
		Boolean _usable = null;
		String _reason = null;
		List _scripts = null;
		Object _licence = null;
		Object _models = null;
		Boolean _configured = null;
		String _version = null;
		String _route = null;
		List _languages = null;
		List _features = null;
		List _dpiOptions = null;
		Object _benchmark = null;
		// Bit n of this mask is set when element n is read, so sixteen elements fit in bits 0 to
		// 15 of the int.
		int goodFrontierMask0 = 0;

		while (decodeMask0) {
			// Elements can arrive in any order and some may be absent. The loop ends when the
			// decoder returns -1.
			thisElementIndex = composite.decodeElementIndex(descriptor);
			switch (thisElementIndex) {
				case -1:
					decodeMask0 = false;
					break;
				case 0:
					// The required elements use primitive reads that take no previous value. The
					// nullable reads below pass the current local back in.
					_id = composite.decodeStringElement(descriptor, 0);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 0);
					break;

				case 1:
					_kind = composite.decodeStringElement(descriptor, 1);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 1);
					break;

				case 2:
					_installed = composite.decodeBooleanElement(descriptor, 2);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 2);
					break;

				case 3:
					_label = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, _label);
					// For example, if only id, kind, installed and label arrive, the mask becomes
					// 0b1111, which is 15. A full sixteen-element read gives 0xFFFF, which is
					// 65535.
					goodFrontierMask0 = goodFrontierMask0 | (1 << 3);
					break;

				case 4:
					_usable = composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, _usable);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 4);
					break;

				case 5:
					_reason = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, _reason);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 5);
					break;

				case 6:
					// scripts, languages, features and dpi_options land in raw List locals, and
					// licence, models and benchmark are held as Object. Each is typed only by the
					// serializer taken from the table.
					_scripts = composite.decodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), _scripts);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 6);
					break;

				case 7:
					_licence = composite.decodeNullableSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), _licence);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 7);
					break;

				case 8:
					_models = composite.decodeNullableSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), _models);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 8);
					break;

				case 9:
					_configured = composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, _configured);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 9);
					break;

				case 10:
					_version = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, _version);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 10);
					break;

				case 11:
					_route = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, _route);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 11);
					break;

				case 12:
					_languages = composite.decodeNullableSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), _languages);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 12);
					break;

				case 13:
					_features = composite.decodeNullableSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), _features);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 13);
					break;

				case 14:
					_dpiOptions = composite.decodeNullableSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), _dpiOptions);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 14);
					break;

				case 15:
					_benchmark = composite.decodeNullableSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), _benchmark);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 15);
					break;

				// An index outside 0 to 15 is passed to throwUnknownFieldIndex, and the return
				// null after it ends the method without building an OcrEngine.
				default:
					SerializationErrors.throwUnknownFieldIndex(thisElementIndex);
					return null;
			}
		}
		composite.endStructure(descriptor);
		// Arguments follow descriptor order after the mask. Absent optional elements arrive as
		// null, and an absent installed arrives as false.
		return new OcrEngine(goodFrontierMask0, _id, _kind, _installed, _label, _usable, _reason, _scripts, _licence, _models, _configured, _version, _route, _languages, _features, _dpiOptions, _benchmark);
	}

	@Override
	public SerialSchema getDescriptor() {
		return descriptor;
	}
}
