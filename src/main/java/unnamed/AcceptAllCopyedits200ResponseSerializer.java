/*
 * Turns AcceptAllCopyedits200Response into a three-element structure and back. The static block
 * builds the shared descriptor, and its element order (accepted, skipped, blocking_units) fixes
 * the indices 0 to 2 that serialize, deserialize and childSerializers all use. The two int
 * elements use IntSerializer directly, while element 1 takes its serializer from the model's lazy
 * childSerializers table. Decoding records which elements arrived in a bit mask and hands that
 * mask to the model constructor.
 */
package unnamed;

import java.util.List;

public final class AcceptAllCopyedits200ResponseSerializer implements CompositeSerializer {

 public static final AcceptAllCopyedits200ResponseSerializer INSTANCE = new AcceptAllCopyedits200ResponseSerializer();

 private static final SerialSchema descriptor;

 static {
  // The count 3 matches the three addElement calls below, so adding an element means raising it
  // and adding a matching case in every method.
  SchemaBuilder schema = new SchemaBuilder("ir.telnetia.api.model.AcceptAllCopyedits200Response", INSTANCE, 3);
  schema.addElement("accepted", false);
  schema.addElement("skipped", false);
  schema.addElement("blocking_units", false);
  descriptor = schema;
 }

 @Override
 public final KSerializer[] childSerializers() {
  m05[] serializers = AcceptAllCopyedits200Response.childSerializers;
  return new KSerializer[]{IntSerializer.INSTANCE,(KSerializer)serializers[1].getValue(),IntSerializer.INSTANCE};
 }

 @Override
 public final void serialize(Encoder encoder, Object obj) {
  AcceptAllCopyedits200Response value = (AcceptAllCopyedits200Response)obj;
  // Throws NullPointerException before encoding starts if obj is null.
  value.getClass();
  SerialSchema SERIALDESC = descriptor;
  StructureEncoder output = encoder.beginStructure(SERIALDESC);
  m05[] serializers = AcceptAllCopyedits200Response.childSerializers;
  output.encodeIntElement(0,value.accepted,SERIALDESC);
  output.encodeSerializableElement(SERIALDESC,1,(KSerializer)serializers[1].getValue(),value.skipped);
  output.encodeIntElement(2,value.blockingUnits,SERIALDESC);
  output.endStructure(SERIALDESC);
 }

 @Override
 public final Object deserialize(Decoder decoder) {
  SerialSchema SERIALDESC = descriptor;
  StructuredDecoder input = decoder.beginStructure(SERIALDESC);
  // Bit i is set when element i is read; for example, reading accepted and blocking_units but not
  // skipped gives 1 | 4 = 5.
  int seen = 0;
  List skipped = null;
  int accepted = 0;
  int blockingUnits = 0;
  boolean inline = true;
  m05[] serializers = AcceptAllCopyedits200Response.childSerializers;
  while (inline) {
   int index = input.decodeElementIndex(SERIALDESC);
   switch (index) {
    case -1: {
     inline = false;
     break;
    }
    case 0: {
     accepted = input.decodeIntElement(SERIALDESC,0);
     seen |= 1;
     break;
    }
    case 1: {
     skipped = input.decodeSerializableElement(SERIALDESC,1,(KSerializer)serializers[1].getValue(), skipped);
     seen |= 2;
     break;
    }
    case 2: {
     blockingUnits = input.decodeIntElement(SERIALDESC,2);
     seen |= 4;
     break;
    }
    default: {
     ThrowHelperTokenReader.throwUnknownFieldIndex(index);
     return null;
    }
   }
  }
  input.endStructure(SERIALDESC);
  return new AcceptAllCopyedits200Response(seen, accepted, blockingUnits, skipped);
 }

 @Override
 public final SerialSchema getDescriptor() {
  return descriptor;
 }
}
