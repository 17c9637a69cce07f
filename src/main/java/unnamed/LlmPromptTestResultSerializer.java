/*
 * Converts LlmPromptTestResult to and from a structured encoding of 21 named elements. The static
 * descriptor fixes each wire name's index. childSerializers, deserialize and serialize all use
 * that same index-to-field mapping, as does the LlmPromptTestResult constructor's argument order,
 * so a reorder must change all of them together. Decoding gathers values into locals plus a
 * presence bitmask in whatever order the decoder yields them, then passes both to the constructor.
 * Encoding writes every element in index order.
 */
package unnamed;

import java.util.List;

public final class LlmPromptTestResultSerializer
  implements ModelSerializer {

  /**
   * Declared before the static block so it is already set when the descriptor is constructed with
   * it. Moving this line below the block would hand the descriptor a null serializer.
   */
  public static final LlmPromptTestResultSerializer INSTANCE = new LlmPromptTestResultSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // 21 is the element count and must equal the number of addElement calls and the size of the
    // childSerializers array. Names are added in index order, so test_id is 0 and elapsed_ms is
    // 20.
    GeneratedDescriptor generateddescriptor = new GeneratedDescriptor("ir.telnetia.api.model.LlmPromptTestResult", INSTANCE, 21);
    generateddescriptor.addElement("test_id", false);
    generateddescriptor.addElement("status", false);
    generateddescriptor.addElement("output", false);
    generateddescriptor.addElement("pieces", false);
    generateddescriptor.addElement("raw", false);
    generateddescriptor.addElement("parse_error", false);
    generateddescriptor.addElement("route", false);
    generateddescriptor.addElement("provider", false);
    generateddescriptor.addElement("model", false);
    generateddescriptor.addElement("route_position", false);
    generateddescriptor.addElement("prompt_id", false);
    generateddescriptor.addElement("prompt_version", false);
    generateddescriptor.addElement("request_key", false);
    generateddescriptor.addElement("provider_request_id", false);
    generateddescriptor.addElement("attempts", false);
    generateddescriptor.addElement("tokens", false);
    generateddescriptor.addElement("cost", false);
    generateddescriptor.addElement("total_cost", false);
    generateddescriptor.addElement("provider_cost", false);
    generateddescriptor.addElement("provider_ms", false);
    generateddescriptor.addElement("elapsed_ms", false);
    descriptor = generateddescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    LazySerializer[] aserializers = LlmPromptTestResult.serializers;
    Object[] children = new KSerializer[21];
    StringValueSerializer stringserializer = StringValueSerializer.INSTANCE;
    children[0] = stringserializer;
    children[1] = aserializers[1].getValue();
    children[2] = stringserializer;
    children[3] = aserializers[3].getValue();
    children[4] = stringserializer;
    children[5] = BuiltinSerializers.nullable(stringserializer);
    children[6] = stringserializer;
    children[7] = stringserializer;
    children[8] = stringserializer;
    IntValueSerializer intserializer = IntValueSerializer.INSTANCE;
    children[9] = BuiltinSerializers.nullable(intserializer);
    children[10] = stringserializer;
    children[11] = intserializer;
    children[12] = stringserializer;
    children[13] = BuiltinSerializers.nullable(stringserializer);
    children[14] = intserializer;
    children[15] = LlmPromptTestTokensSerializer.INSTANCE;
    LlmPromptTestCostSerializer llmprompttestcostserializer = LlmPromptTestCostSerializer.INSTANCE;
    children[16] = llmprompttestcostserializer;
    children[17] = llmprompttestcostserializer;
    children[18] = BuiltinSerializers.nullable(llmprompttestcostserializer);
    children[19] = BuiltinSerializers.nullable(intserializer);
    children[20] = intserializer;
    // The array was created as KSerializer[] though held as Object[], so this cast succeeds at
    // runtime.
    return (KSerializer[]) children;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final LlmPromptTestResult deserialize(ValueDecoder decoder) {
    SerialDescriptor serialDescriptor = getDescriptor();
    StructuredDecoder compositedecoder = decoder.beginStructure(serialDescriptor);
    LazySerializer[] aserializers = LlmPromptTestResult.serializers;
    // Locals start at null or 0, so an element the input never supplies keeps that default. The
    // mask records which elements were actually read.
    boolean reading = true;
    int mask = 0;
    String testId = null;
    PromptTestStatus status = null;
    String output = null;
    List pieces = null;
    String raw = null;
    String parseError = null;
    String route = null;
    String provider = null;
    String model = null;
    Integer routePosition = null;
    String promptId = null;
    int promptVersion = 0;
    String requestKey = null;
    String providerRequestId = null;
    int attempts = 0;
    LlmPromptTestTokens tokens = null;
    LlmPromptTestCost cost = null;
    LlmPromptTestCost totalCost = null;
    LlmPromptTestCost providerCost = null;
    Integer providerMs = null;
    int elapsedMs = 0;
    while(reading) {
      // The decoder yields element indices in input order and -1 at the end of the structure. Each
      // case stores its value and sets bit 1 << index. For example, index 15 sets 32768 and index
      // 20 sets 1048576.
      int index = compositedecoder.decodeElementIndex(serialDescriptor);
      int bit;
      switch(index) {
         case -1 :
          reading = false;
          break;
         case 0 :
          testId = compositedecoder.decodeStringElement(serialDescriptor, 0);
          mask |= 1;
          break;
         case 1 :
          // The current local is passed as the element's previous value, so a repeated element is
          // decoded with the earlier value available.
          status = compositedecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer)aserializers[1].getValue(), status);
          mask |= 2;
          break;
         case 2 :
          output = compositedecoder.decodeStringElement(serialDescriptor, 2);
          mask |= 4;
          break;
         case 3 :
          pieces = compositedecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer)aserializers[3].getValue(), pieces);
          mask |= 8;
          break;
         case 4 :
          raw = compositedecoder.decodeStringElement(serialDescriptor, 4);
          mask |= 16;
          break;
         case 5 :
          parseError = compositedecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, parseError);
          mask |= 32;
          break;
         case 6 :
          route = compositedecoder.decodeStringElement(serialDescriptor, 6);
          mask |= 64;
          break;
         case 7 :
          provider = compositedecoder.decodeStringElement(serialDescriptor, 7);
          mask |= 128;
          break;
         case 8 :
          model = compositedecoder.decodeStringElement(serialDescriptor, 8);
          mask |= 256;
          break;
         case 9 :
          routePosition = compositedecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntValueSerializer.INSTANCE, routePosition);
          mask |= 512;
          break;
         case 10 :
          promptId = compositedecoder.decodeStringElement(serialDescriptor, 10);
          mask |= 1024;
          break;
         case 11 :
          promptVersion = compositedecoder.decodeIntElement(serialDescriptor, 11);
          mask |= 2048;
          break;
         case 12 :
          requestKey = compositedecoder.decodeStringElement(serialDescriptor, 12);
          mask |= 4096;
          break;
         case 13 :
          providerRequestId = compositedecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringValueSerializer.INSTANCE, providerRequestId);
          mask |= 8192;
          break;
         case 14 :
          attempts = compositedecoder.decodeIntElement(serialDescriptor, 14);
          mask |= 16384;
          break;
         case 15 :
          tokens = compositedecoder.decodeSerializableElement(serialDescriptor, 15, LlmPromptTestTokensSerializer.INSTANCE, tokens);
          bit = 32768;
          mask |= bit;
          break;
         case 16 :
          cost = compositedecoder.decodeSerializableElement(serialDescriptor, 16, LlmPromptTestCostSerializer.INSTANCE, cost);
          bit = 65536;
          mask |= bit;
          break;
         case 17 :
          totalCost = compositedecoder.decodeSerializableElement(serialDescriptor, 17, LlmPromptTestCostSerializer.INSTANCE, totalCost);
          bit = 131072;
          mask |= bit;
          break;
         case 18 :
          providerCost = compositedecoder.decodeNullableSerializableElement(serialDescriptor, 18, LlmPromptTestCostSerializer.INSTANCE, providerCost);
          bit = 262144;
          mask |= bit;
          break;
         case 19 :
          providerMs = compositedecoder.decodeNullableSerializableElement(serialDescriptor, 19, IntValueSerializer.INSTANCE, providerMs);
          bit = 524288;
          mask |= bit;
          break;
         case 20 :
          elapsedMs = compositedecoder.decodeIntElement(serialDescriptor, 20);
          mask |= 1048576;
          break;
         default :
          // Any index other than -1 through 20 goes to DecodeErrors.unknownField, and the method
          // returns null right after.
          DecodeErrors.unknownField(index);
          return null;
      }
    }
    // Reached only after the -1 index, and closes the structure that beginStructure opened.
    compositedecoder.endStructure(serialDescriptor);
    // The mask comes first, then the 21 values in index order, matching the constructor's
    // parameters.
    return new LlmPromptTestResult(mask, testId, status, output, pieces, raw, parseError, route, provider, model, routePosition, promptId, promptVersion, requestKey, providerRequestId, attempts, tokens, cost, totalCost, providerCost, providerMs, elapsedMs);
  }

  @Override
  public final void serialize(ValueEncoder encoder, Object obj) {
    LlmPromptTestResult llmprompttestresult = (LlmPromptTestResult)obj;
    SerialDescriptor serialDescriptor = getDescriptor();
    StructureEncoder structureencoder = encoder.beginStructure(serialDescriptor);
    LazySerializer[] aserializers = LlmPromptTestResult.serializers;
    structureencoder.encodeStringElement(serialDescriptor, 0, llmprompttestresult.testId);
    structureencoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer)aserializers[1].getValue(), llmprompttestresult.status);
    structureencoder.encodeStringElement(serialDescriptor, 2, llmprompttestresult.output);
    structureencoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer)aserializers[3].getValue(), llmprompttestresult.pieces);
    structureencoder.encodeStringElement(serialDescriptor, 4, llmprompttestresult.raw);
    structureencoder.encodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, llmprompttestresult.parseError);
    structureencoder.encodeStringElement(serialDescriptor, 6, llmprompttestresult.route);
    structureencoder.encodeStringElement(serialDescriptor, 7, llmprompttestresult.provider);
    structureencoder.encodeStringElement(serialDescriptor, 8, llmprompttestresult.model);
    structureencoder.encodeNullableSerializableElement(serialDescriptor, 9, IntValueSerializer.INSTANCE, llmprompttestresult.routePosition);
    structureencoder.encodeStringElement(serialDescriptor, 10, llmprompttestresult.promptId);
    // encodeIntElement takes the index first and the descriptor last, unlike the string and
    // serializable calls, so keep this argument order when adding int elements.
    structureencoder.encodeIntElement(11, llmprompttestresult.promptVersion, serialDescriptor);
    structureencoder.encodeStringElement(serialDescriptor, 12, llmprompttestresult.requestKey);
    structureencoder.encodeNullableSerializableElement(serialDescriptor, 13, StringValueSerializer.INSTANCE, llmprompttestresult.providerRequestId);
    structureencoder.encodeIntElement(14, llmprompttestresult.attempts, serialDescriptor);
    structureencoder.encodeSerializableElement(serialDescriptor, 15, LlmPromptTestTokensSerializer.INSTANCE, llmprompttestresult.tokens);
    // The one cost serializer is shared by cost, totalCost and the nullable providerCost at
    // indices 16 to 18.
    LlmPromptTestCostSerializer llmprompttestcostserializer = LlmPromptTestCostSerializer.INSTANCE;
    structureencoder.encodeSerializableElement(serialDescriptor, 16, llmprompttestcostserializer, llmprompttestresult.cost);
    structureencoder.encodeSerializableElement(serialDescriptor, 17, llmprompttestcostserializer, llmprompttestresult.totalCost);
    structureencoder.encodeNullableSerializableElement(serialDescriptor, 18, llmprompttestcostserializer, llmprompttestresult.providerCost);
    structureencoder.encodeNullableSerializableElement(serialDescriptor, 19, IntValueSerializer.INSTANCE, llmprompttestresult.providerMs);
    structureencoder.encodeIntElement(20, llmprompttestresult.elapsedMs, serialDescriptor);
    structureencoder.endStructure(serialDescriptor);
  }
}
