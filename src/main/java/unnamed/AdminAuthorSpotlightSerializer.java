/*
 * Converts AdminAuthorSpotlight objects to and from a five-element structure: author, line,
 * version, updated_at and updated_by. The static descriptor, the childSerializers array and the
 * element indices in serialize and deserialize all share one order, so a field's index must match
 * in all three places. serialize writes every element, nulls included. deserialize reads elements
 * in whatever order the decoder yields them, records each one in a bit mask and passes that mask
 * to the AdminAuthorSpotlight constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class AdminAuthorSpotlightSerializer implements CompositeSerializer {

	public static final AdminAuthorSpotlightSerializer INSTANCE = new AdminAuthorSpotlightSerializer();

	private final static SerialSchema descriptor;

	static {
		// The last argument is the element count and must equal the number of addElement calls
		// below. Every element is added with false, so none is marked optional and all five bits
		// are expected on decode.
		GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminAuthorSpotlight", INSTANCE, 5);
		desc.addElement("author", false);
		desc.addElement("line", false);
		desc.addElement("version", false);
		desc.addElement("updated_at", false);
		desc.addElement("updated_by", false);
		descriptor = desc;
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[] {
			BuiltinSerializers.nullable(SpotlightAuthorSerializer.INSTANCE),
			BuiltinSerializers.nullable(StringSerializer.INSTANCE),
			IntSerializer.INSTANCE,
			BuiltinSerializers.nullable((KSerializer) AdminAuthorSpotlight.childSerializers[3].getValue()),
			BuiltinSerializers.nullable(StringSerializer.INSTANCE)
		};
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		AdminAuthorSpotlight obj = (AdminAuthorSpotlight) value;
		LazySerializer[] childSerializers = AdminAuthorSpotlight.childSerializers;
		var author = obj.author;
		var line = obj.line;
		var version = obj.version;
		var updatedAt = obj.updatedAt;
		var updatedBy = obj.updatedBy;

		StructureEncoder composite = encoder.beginStructure(descriptor);
		composite.encodeNullableSerializableElement(descriptor, 0, SpotlightAuthorSerializer.INSTANCE, author);
		composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, line);
		composite.encodeIntElement(2, version, descriptor);
		// updated_at has no built-in serializer here, so it borrows the lazily created one in slot
		// 3 of the model's table, the same one childSerializers and deserialize use.
		composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), updatedAt);
		composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, updatedBy);
		composite.endStructure(descriptor);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		StructuredDecoder composite = decoder.beginStructure(descriptor);
		var serializers = AdminAuthorSpotlight.childSerializers;
		boolean decodeMask0 = true;
		int thisElementIndex = 0;
		AdminAuthorSpotlightAuthor _author = null;
		String _line = null;
		int _version = 0;
		OffsetDateTime _updatedAt = null;
		String _updatedBy = null;
		int goodFrontierMask0 = 0;

		while (decodeMask0) {
			// Indices arrive in stream order, not declaration order. -1 ends the loop, and any
			// index outside 0 to 4 goes to the default branch.
			thisElementIndex = composite.decodeElementIndex(descriptor);
			switch (thisElementIndex) {
				case -1:
					decodeMask0 = false;
					break;
				case 0:
					_author = composite.decodeNullableSerializableElement(descriptor, 0, SpotlightAuthorSerializer.INSTANCE, _author);
					// Each case sets its own bit. For example, reading author, line and version
					// and nothing else leaves the mask at 0b00111, which is 7.
					goodFrontierMask0 = goodFrontierMask0 | (1 << 0);
					break;

				case 1:
					_line = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, _line);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 1);
					break;

				case 2:
					_version = composite.decodeIntElement(descriptor, 2);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 2);
					break;

				case 3:
					_updatedAt = composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), _updatedAt);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 3);
					break;

				case 4:
					_updatedBy = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, _updatedBy);
					goodFrontierMask0 = goodFrontierMask0 | (1 << 4);
					break;

				default:
					SerializationErrors.throwUnknownFieldIndex(thisElementIndex);
					return null;
			}
		}
		composite.endStructure(descriptor);
		return new AdminAuthorSpotlight(goodFrontierMask0, _author, _line, _version, _updatedAt, _updatedBy);
	}

	@Override
	public SerialSchema getDescriptor() {
		return descriptor;
	}
}
