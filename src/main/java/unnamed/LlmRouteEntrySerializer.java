/*
 * Reads and writes a route entry of nine required elements, from position to update time.
 * Serializers for params, tariff and updated_at come from a Lazy array held by LlmRouteEntry2,
 * indexed by element number. The other elements use built-in serializers. deserialize accepts
 * elements in any order and passes a mask of those it saw to the model constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class LlmRouteEntrySerializer implements CompositeSerializer {
	public static final LlmRouteEntrySerializer INSTANCE = new LlmRouteEntrySerializer();

	private static final SerialSchema descriptor;

	static {
		// Each element is added with false, so none is optional; the order here fixes the indices
		// used in every method below.
		GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.LlmRouteEntry", INSTANCE, 9);
		serialDesc.addElement("position", false);
		serialDesc.addElement("provider", false);
		serialDesc.addElement("model", false);
		serialDesc.addElement("key_ref", false);
		serialDesc.addElement("params", false);
		serialDesc.addElement("tariff", false);
		serialDesc.addElement("enabled", false);
		serialDesc.addElement("updated_by", false);
		serialDesc.addElement("updated_at", false);
		descriptor = serialDesc;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Array positions follow the descriptor indices; the lazy array is read only at 4, 5 and
		// 8, which have no built-in serializer here.
		Lazy[] lazyArr = LlmRouteEntry2.serializers;
		KSerializer[] kSerializerArr = new KSerializer[9];
		kSerializerArr[0] = IntSerializer.INSTANCE;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		kSerializerArr[1] = stringSerializer;
		kSerializerArr[2] = stringSerializer;
		kSerializerArr[3] = stringSerializer;
		kSerializerArr[4] = (KSerializer) lazyArr[4].getValue();
		kSerializerArr[5] = (KSerializer) lazyArr[5].getValue();
		kSerializerArr[6] = BooleanSerializer.INSTANCE;
		kSerializerArr[7] = stringSerializer;
		kSerializerArr[8] = (KSerializer) lazyArr[8].getValue();
		return kSerializerArr;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialSchema serialSchema = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(serialSchema);
		Lazy[] lazyArr = LlmRouteEntry2.serializers;
		boolean reading = true;
		OffsetDateTime updatedAt = null;
		String provider = null;
		String model = null;
		String keyRef = null;
		Object params = null;
		Object tariff = null;
		String updatedBy = null;
		// Each element sets bit 1 << index: position gives 1, updated_by 128 and updated_at 256. A
		// record with all nine elements gives 511.
		int seenMask = 0;
		int position = 0;
		boolean enabled = false;
		while (reading) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
			switch (decodeElementIndex) {
				case -1:
					reading = false;
					break;
				case 0:
					position = beginStructure.decodeIntElement(serialSchema, 0);
					seenMask |= 1;
					break;
				case 1:
					provider = beginStructure.decodeStringElement(serialSchema, 1);
					seenMask |= 2;
					break;
				case 2:
					model = beginStructure.decodeStringElement(serialSchema, 2);
					seenMask |= 4;
					break;
				case 3:
					keyRef = beginStructure.decodeStringElement(serialSchema, 3);
					seenMask |= 8;
					break;
				case 4:
					// The previous value is handed back to the decoder, and the result replaces
					// it.
					params = beginStructure.decodeSerializableElement(serialSchema, 4, (KSerializer) lazyArr[4].getValue(), params);
					seenMask |= 16;
					break;
				case 5:
					tariff = beginStructure.decodeSerializableElement(serialSchema, 5, (KSerializer) lazyArr[5].getValue(), tariff);
					seenMask |= 32;
					break;
				case 6:
					enabled = beginStructure.decodeBooleanElement(serialSchema, 6);
					seenMask |= 64;
					break;
				case 7:
					updatedBy = beginStructure.decodeStringElement(serialSchema, 7);
					seenMask |= 128;
					break;
				case 8:
					// The decoded value is cast to the local OffsetDateTime.
					updatedAt = beginStructure.decodeSerializableElement(serialSchema, 8, (KSerializer) lazyArr[8].getValue(), updatedAt);
					seenMask |= 256;
					break;
				// Any index outside -1 to 8 goes to the unknown-field helper.
				default:
					ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
					return null;
			}
		}
		beginStructure.endStructure(serialSchema);
		return new LlmRouteEntry2(seenMask, position, provider, model, keyRef, params, tariff, enabled, updatedBy, updatedAt);
	}

	@Override
	public final SerialSchema getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		LlmRouteEntry2 llmRouteEntry2 = (LlmRouteEntry2) value;
		SerialSchema serialSchema = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serialSchema);
		Lazy[] lazyArr = LlmRouteEntry2.serializers;
		// All nine elements are written in index order with nothing skipped, since none is marked
		// optional.
		beginStructure.encodeIntElement(0, llmRouteEntry2.position, serialSchema);
		beginStructure.encodeStringElement(serialSchema, 1, llmRouteEntry2.provider);
		beginStructure.encodeStringElement(serialSchema, 2, llmRouteEntry2.model);
		beginStructure.encodeStringElement(serialSchema, 3, llmRouteEntry2.keyRef);
		beginStructure.encodeSerializableElement(serialSchema, 4, (KSerializer) lazyArr[4].getValue(), llmRouteEntry2.params);
		beginStructure.encodeSerializableElement(serialSchema, 5, (KSerializer) lazyArr[5].getValue(), llmRouteEntry2.tariff);
		beginStructure.encodeBooleanElement(serialSchema, 6, llmRouteEntry2.enabled);
		beginStructure.encodeStringElement(serialSchema, 7, llmRouteEntry2.updatedBy);
		beginStructure.encodeSerializableElement(serialSchema, 8, (KSerializer) lazyArr[8].getValue(), llmRouteEntry2.updatedAt);
		beginStructure.endStructure(serialSchema);
	}
}
