/*
 * Writes and reads EditEditionSpeechPrepChapter200Response as a two-element structure. Version is
 * an int at index 0, and verdicts is a Map at index 1, written through the serializer held lazily
 * at slot 1 of the model's childSerializers table. The descriptor is built once in the static
 * block and fixes those indices for all three serializer methods. Decoding loops over whatever
 * indices the decoder reports and passes a presence mask with the values to the model constructor.
 */
package unnamed;

import java.util.Map;

public final class EditEditionSpeechPrepChapter200ResponseSerializer implements CompositeSerializer {

 public static final EditEditionSpeechPrepChapter200ResponseSerializer INSTANCE = new EditEditionSpeechPrepChapter200ResponseSerializer();

 private static final SerialSchema descriptor;

 static {
  SchemaBuilder schema = new SchemaBuilder("ir.telnetia.api.model.EditEditionSpeechPrepChapter200Response", INSTANCE, 2);
  schema.addElement("version", false);
  schema.addElement("verdicts", false);
  descriptor = schema;
 }

 @Override
 public final KSerializer[] childSerializers() {
  m05[] serializers = EditEditionSpeechPrepChapter200Response.childSerializers;
  return new KSerializer[]{IntSerializer.INSTANCE,(KSerializer)serializers[1].getValue()};
 }

 @Override
 public final void serialize(Encoder encoder, Object obj) {
  EditEditionSpeechPrepChapter200Response value = (EditEditionSpeechPrepChapter200Response)obj;
  // Throws NullPointerException before encoding starts if obj is null.
  value.getClass();
  SerialSchema SERIALDESC = descriptor;
  StructureEncoder output = encoder.beginStructure(SERIALDESC);
  m05[] serializers = EditEditionSpeechPrepChapter200Response.childSerializers;
  output.encodeIntElement(0,value.version,SERIALDESC);
  output.encodeSerializableElement(SERIALDESC,1,(KSerializer)serializers[1].getValue(),value.verdicts);
  output.endStructure(SERIALDESC);
 }

 @Override
 public final Object deserialize(Decoder decoder) {
  SerialSchema SERIALDESC = descriptor;
  StructuredDecoder input = decoder.beginStructure(SERIALDESC);
  // hwvisit is the presence mask: 1 for version and 2 for verdicts, so a body with both gives 3
  // and one with only verdicts gives 2.
  int hwvisit = 0;
  Map verdicts = null;
  int version = 0;
  boolean inline = true;
  m05[] serializers = EditEditionSpeechPrepChapter200Response.childSerializers;
  while (inline) {
   int index = input.decodeElementIndex(SERIALDESC);
   switch (index) {
    case -1: {
     inline = false;
     break;
    }
    case 0: {
     version = input.decodeIntElement(SERIALDESC,0);
     hwvisit |= 1;
     break;
    }
    case 1: {
     verdicts = input.decodeSerializableElement(SERIALDESC,1,(KSerializer)serializers[1].getValue(), verdicts);
     hwvisit |= 2;
     break;
    }
    default: {
     // Any index other than -1, 0 or 1 ends up here.
     ThrowHelperTokenReader.throwUnknownFieldIndex(index);
     return null;
    }
   }
  }
  input.endStructure(SERIALDESC);
  return new EditEditionSpeechPrepChapter200Response(hwvisit, version, verdicts);
 }

 @Override
 public final SerialSchema getDescriptor() {
  return descriptor;
 }
}
