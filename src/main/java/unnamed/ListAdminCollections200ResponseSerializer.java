/*
 * Converts ListAdminCollections200Response to and from a structure with one required element,
 * items, whose list serializer is taken lazily from slot 0 of the model's childSerializers table.
 */
package unnamed;

import java.util.List;

public final class ListAdminCollections200ResponseSerializer implements CompositeSerializer {

	public static final ListAdminCollections200ResponseSerializer INSTANCE = new ListAdminCollections200ResponseSerializer();

	private final static SerialSchema descriptor;

	static {
		GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListAdminCollections200Response", INSTANCE, 1);
		desc.addElement("items", false);
		descriptor = desc;
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[] {
			(KSerializer) ListAdminCollections200Response.childSerializers[0].getValue()
		};
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		ListAdminCollections200Response obj = (ListAdminCollections200Response) value;

		StructureEncoder composite = encoder.beginStructure(descriptor);
		// items is the only element and is always written, using the non-nullable list serializer
		// from slot 0.
		composite.encodeSerializableElement(descriptor, 0, (KSerializer) ListAdminCollections200Response.childSerializers[0].getValue(), obj.items);
		composite.endStructure(descriptor);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		StructuredDecoder composite = decoder.beginStructure(descriptor);
		var serializers = ListAdminCollections200Response.childSerializers;
		boolean decodeMask0 = true;
		int thisElementIndex = 0;
		List _items = null;
		int goodFrontierMask0 = 0;

		// The loop runs until the decoder returns -1, and any index other than 0 reaches the
		// default branch, which reports it as unknown.
		while (decodeMask0) {
			thisElementIndex = composite.decodeElementIndex(descriptor);
			switch (thisElementIndex) {
				case -1:
					decodeMask0 = false;
					break;
				case 0:
					_items = composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), _items);
					// With a single element the mask can only be 0 or 1. If items never arrives,
					// the mask stays 0 and the constructor receives it together with a null list.
					goodFrontierMask0 = 1;
					break;

				default:
					SerializationErrors.throwUnknownFieldIndex(thisElementIndex);
					return null;
			}
		}
		composite.endStructure(descriptor);
		return new ListAdminCollections200Response(goodFrontierMask0, _items);
	}

	@Override
	public SerialSchema getDescriptor() {
		return descriptor;
	}
}
