/*
 * Writes and reads a request to run audio cast scripts with two optional, nullable elements: the
 * chapter_ids list and the replace_edited Boolean. The list serializer comes from slot 0 of the
 * request class's lazy serializer table. serialize skips elements that hold their omit-value
 * unless the encoder asks for defaults. deserialize records the elements present as mask bits 1
 * and 2 and passes them to the RunEditionAudioCastScriptsRequest constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class RunAudioCastScriptsRequestSerializer implements GeneratedSerializer {
    public static final RunAudioCastScriptsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RunAudioCastScriptsRequestSerializer runAudioCastScriptsRequestSerializer = new RunAudioCastScriptsRequestSerializer();
        INSTANCE = runAudioCastScriptsRequestSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RunEditionAudioCastScriptsRequest", runAudioCastScriptsRequestSerializer, 2);
        // Both elements are marked optional, so an empty object decodes with mask 0.
        builder.addElement("chapter_ids", true);
        builder.addElement("replace_edited", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue builds the list serializer on first access and returns the same one afterward,
        // and it is wrapped so a null list can be decoded.
        return new KSerializer[]{BuiltinSerializersKt.nullable((KSerializer) RunEditionAudioCastScriptsRequest.$childSerializers[0].getValue()), BuiltinSerializersKt.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RunEditionAudioCastScriptsRequest value = (RunEditionAudioCastScriptsRequest) obj;
        Boolean bool = value.replaceEdited;
        List list = value.chapterIds;
        SerialDescriptor serialClassDesc = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialClassDesc);
        Lazy[] lazyArr = RunEditionAudioCastScriptsRequest.$childSerializers;
        // A null list is left out unless defaults are requested.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialClassDesc) || list != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialClassDesc, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        // The Boolean is left out only when it equals FALSE. A null value is not equal to FALSE,
        // so null is written out explicitly, while FALSE is dropped unless the encoder asks for
        // defaults.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialClassDesc) || !Intrinsics.areEqual(bool, Boolean.FALSE)) {
            encoderBeginStructure.encodeNullableSerializableElement(serialClassDesc, 1, BooleanSerializer.INSTANCE, bool);
        }
        encoderBeginStructure.endStructure(serialClassDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialClassDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialClassDesc);
        Lazy[] lazyArr = RunEditionAudioCastScriptsRequest.$childSerializers;
        List list = null;
        Boolean bool = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialClassDesc);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                // The value decoded so far is passed as the previous value, so a repeated key is
                // handed what was already read.
                list = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialClassDesc, 0, (KSerializer) lazyArr[0].getValue(), list);
                mask |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                bool = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialClassDesc, 1, BooleanSerializer.INSTANCE, bool);
                mask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialClassDesc);
        // If only chapter_ids was present, the mask is 1 and the Boolean stays null. The
        // constructor sees from the mask that it was absent.
        return new RunEditionAudioCastScriptsRequest(mask, list, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
