/*
 * Converts a submit-response model with four required elements to and from kotlinx.serialization
 * formats. The elements are stage, edition id, edition version and quality run. The stage
 * serializer is read from the model's lazily filled childSerializers array, so childSerializers,
 * deserialize and serialize all share that one instance, while the other three are fixed
 * singletons. Decoding records each element read in a bit mask, which is passed with the values to
 * the model's constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class SubmitEditorProject200ResponseSerializer implements GeneratedSerializer
{

	public static final SubmitEditorProject200ResponseSerializer INSTANCE;
	private static final SerialDescriptor descriptor;
	static {
		INSTANCE = new SubmitEditorProject200ResponseSerializer();
		// The four elements are all required, and the order in which they are added fixes the
		// indices 0 to 3 used below.
		GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SubmitEditorProject200Response", INSTANCE, 4);
		generatedDescriptor.addElement("stage", false);
		generatedDescriptor.addElement("edition_id", false);
		generatedDescriptor.addElement("edition_version", false);
		generatedDescriptor.addElement("quality_run", false);
		descriptor = generatedDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{(KSerializer) SubmitEditorProject200Response.childSerializers[0].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE, EditorialQualityRunSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		CompositeDecoder input = decoder.beginStructure(SubmitEditorProject200ResponseSerializer.descriptor);
		// The lazy stage serializer is resolved through getValue only when element 0 actually
		// appears in the input.
		Lazy[] lazySerializers = SubmitEditorProject200Response.childSerializers;
		EditorProjectStage2 stage = null;
		boolean reading = true;
		// Bits 0 to 3 track stage, editionId, editionVersion and qualityRun, so a complete read
		// gives 15.
		int seen = 0;
		String editionId = null;
		int editionVersion = 0;
		EditorialQualityRun qualityRun = null;
		while(reading) {
			int index = input.decodeElementIndex(SubmitEditorProject200ResponseSerializer.descriptor);
			// Each known index continues the loop directly, and only -1 falls through to stop
			// reading.
			if(index != -1) {
				switch(index) {
				case 0: {
					stage = input.decodeSerializableElement(SubmitEditorProject200ResponseSerializer.descriptor, 0, (KSerializer) lazySerializers[0].getValue(), stage);
					seen |= 1;
					continue;
				}
				case 1: {
					editionId = input.decodeStringElement(SubmitEditorProject200ResponseSerializer.descriptor, 1);
					seen |= 2;
					continue;
				}
				case 2: {
					editionVersion = input.decodeIntElement(SubmitEditorProject200ResponseSerializer.descriptor, 2);
					seen |= 4;
					continue;
				}
				case 3: {
					qualityRun = input.decodeSerializableElement(SubmitEditorProject200ResponseSerializer.descriptor, 3, EditorialQualityRunSerializer.INSTANCE, qualityRun);
					seen |= 8;
					continue;
				}
				default: {
					UnknownFieldHandler.throwUnknownFieldIndex(index);
					return null;
				}
				}
			}

			reading = false;
		}

		input.endStructure(SubmitEditorProject200ResponseSerializer.descriptor);
		return new SubmitEditorProject200Response(seen, stage, editionId, editionVersion, qualityRun);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		SubmitEditorProject200Response response = (SubmitEditorProject200Response) value;
		SerialDescriptor descriptor = SubmitEditorProject200ResponseSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		output.encodeSerializableElement(descriptor, 0, (KSerializer) SubmitEditorProject200Response.childSerializers[0].getValue(), response.stage);
		output.encodeStringElement(descriptor, 1, response.editionId);
		// The int edition version goes through j, which takes the index first and the descriptor
		// last.
		output.j(2, response.editionVersion, descriptor);
		output.encodeSerializableElement(descriptor, 3, EditorialQualityRunSerializer.INSTANCE, response.qualityRun);
		output.endStructure(descriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
