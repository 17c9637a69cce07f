/*
 * Converts Discount objects to and from a structured format with a fixed layout of nineteen named
 * elements, numbered 0 to 18. The static descriptor lists the elements, and childSerializers,
 * deserialize and serialize must all use the same index for each element. Decoding takes elements
 * in whatever order the decoder reports them, records which ones arrived in a bit mask, and passes
 * that mask with the values to the Discount constructor. Encoding writes elements in index order
 * and may skip only the last one.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class DiscountSerializer implements CompositeSerializer {

  /**
   * The descriptor built in the static block below refers to this instance. Static initializers
   * run in text order, so it is already assigned when that block runs.
   */
  public static final DiscountSerializer INSTANCE = new DiscountSerializer();

  private static final SerialSchema descriptor;

  static {
    // The count 19 must equal the number of addElement calls and the length of the serializer
    // array built in childSerializers.
    GeneratedSerialDescriptor generatedDescriptor =
        new GeneratedSerialDescriptor("ir.telnetia.api.model.Discount", INSTANCE, 19);
    // Each element's position in this sequence is its index in deserialize and serialize; the
    // false flag marks it as not optional.
    generatedDescriptor.addElement("id", false);
    generatedDescriptor.addElement("code", false);
    generatedDescriptor.addElement("kind", false);
    generatedDescriptor.addElement("percent_bp", false);
    generatedDescriptor.addElement("amount_rial", false);
    generatedDescriptor.addElement("max_discount_rial", false);
    generatedDescriptor.addElement("min_subtotal_rial", false);
    generatedDescriptor.addElement("starts_at", false);
    generatedDescriptor.addElement("ends_at", false);
    generatedDescriptor.addElement("usage_limit", false);
    generatedDescriptor.addElement("per_user_limit", false);
    generatedDescriptor.addElement("active", false);
    generatedDescriptor.addElement("note", false);
    generatedDescriptor.addElement("used", false);
    generatedDescriptor.addElement("reserved", false);
    generatedDescriptor.addElement("created_at", false);
    generatedDescriptor.addElement("scope", false);
    generatedDescriptor.addElement("deletable", false);
    // campaign is the only optional element, which matches the conditional write at the end of
    // serialize.
    generatedDescriptor.addElement("campaign", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Discount holds some element serializers lazily, looked up by element index; only slots 2, 7,
    // 8 and 15 are read here.
    LazySerializer[] lazySerializers = Discount.childSerializers;

    Object[] kSerializers = new KSerializer[19];
    StringSerializer stringSerializer = StringSerializer.INSTANCE;

    kSerializers[0] = stringSerializer;
    kSerializers[1] = stringSerializer;
    // Element 2 is the discount kind, resolved from the lazy slot with the same index.
    kSerializers[2] = lazySerializers[2].getValue();

    IntSerializer intSerializer = IntSerializer.INSTANCE;

    // Nullable wrappers let elements 3 to 5, 9 and 10 carry null, while elements 6, 13 and 14 use
    // the plain int serializer.
    kSerializers[3] = BuiltinSerializers.nullable(intSerializer);
    kSerializers[4] = BuiltinSerializers.nullable(intSerializer);
    kSerializers[5] = BuiltinSerializers.nullable(intSerializer);
    kSerializers[6] = intSerializer;
    // The date-time elements 7 and 8 are nullable, but element 15 further down is not.
    kSerializers[7] = BuiltinSerializers.nullable((KSerializer) lazySerializers[7].getValue());
    kSerializers[8] = BuiltinSerializers.nullable((KSerializer) lazySerializers[8].getValue());
    kSerializers[9] = BuiltinSerializers.nullable(intSerializer);
    kSerializers[10] = BuiltinSerializers.nullable(intSerializer);

    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;

    // Elements 11 and 17 are plain booleans; 12 and 18 are nullable strings.
    kSerializers[11] = booleanSerializer;
    kSerializers[12] = BuiltinSerializers.nullable(stringSerializer);
    kSerializers[13] = intSerializer;
    kSerializers[14] = intSerializer;
    kSerializers[15] = lazySerializers[15].getValue();
    kSerializers[16] = DiscountScopeSerializer.INSTANCE;
    kSerializers[17] = booleanSerializer;
    kSerializers[18] = BuiltinSerializers.nullable(stringSerializer);

    // The array was created with KSerializer as its element type, so this cast succeeds.
    return (KSerializer[]) kSerializers;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialSchema descriptor = this.getDescriptor();
    // Every element decode below must happen between beginStructure and the endStructure call
    // after the loop.
    StructuredDecoder structureDecoder = decoder.beginStructure(descriptor);
    LazySerializer[] lazySerializers = Discount.childSerializers;

    // Each value starts as null, zero or false. Anything the input omits keeps that value, and its
    // bit in seenFlags stays clear.
    String discountId = null;
    String code = null;
    DiscountKind kind = null;
    Integer percentBp = null;
    Integer amountRial = null;
    Integer maxDiscountRial = null;
    // minSubtotalRial, usedCount and reservedCount are primitives, so an omitted one stays 0
    // rather than null.
    int minSubtotalRial = 0;
    OffsetDateTime startsAt = null;
    OffsetDateTime endsAt = null;
    Integer usageLimit = null;
    Integer perUserLimit = null;
    boolean active = false;
    String note = null;
    int usedCount = 0;
    int reservedCount = 0;
    OffsetDateTime createdAt = null;
    DiscountScope scope = null;
    boolean deletable = false;
    String campaign = null;
    // Bit n is set once element n has been decoded
    int seenFlags = 0;

    int continueLoop = 1;

    // The loop runs until decodeElementIndex returns -1, meaning no elements are left.
    while (continueLoop != 0) {
      int index = structureDecoder.decodeElementIndex(descriptor);
      int flag;

      switch (index) {
        case -1:
          continueLoop = 0;
          break;
        case 0:
          discountId = structureDecoder.decodeStringElement(descriptor, 0);
          // Each case sets bit n for element n, so case 0 ORs in 1 and case 5 ORs in 32, which is
          // 1 << 5.
          seenFlags |= 1;
          break;
        case 1:
          code = structureDecoder.decodeStringElement(descriptor, 1);
          seenFlags |= 2;
          break;
        case 2:
          kind = (DiscountKind) structureDecoder.decodeSerializableElement(
              descriptor,
              2,
              (KSerializer) lazySerializers[2].getValue(),
              kind
          );
          seenFlags |= 4;
          break;
        case 3:
          percentBp = (Integer) structureDecoder.decodeNullableSerializableElement(
              descriptor,
              3,
              IntSerializer.INSTANCE,
              percentBp
          );
          seenFlags |= 8;
          break;
        case 4:
          amountRial = (Integer) structureDecoder.decodeNullableSerializableElement(
              descriptor,
              4,
              IntSerializer.INSTANCE,
              amountRial
          );
          seenFlags |= 16;
          break;
        case 5:
          maxDiscountRial = (Integer) structureDecoder.decodeNullableSerializableElement(
              descriptor,
              5,
              IntSerializer.INSTANCE,
              maxDiscountRial
          );
          seenFlags |= 32;
          break;
        case 6:
          minSubtotalRial = structureDecoder.decodeIntElement(descriptor, 6);
          seenFlags |= 64;
          break;
        case 7:
          startsAt = (OffsetDateTime) structureDecoder.decodeNullableSerializableElement(
              descriptor,
              7,
              (KSerializer) lazySerializers[7].getValue(),
              startsAt
          );
          seenFlags |= 128;
          break;
        case 8:
          endsAt = (OffsetDateTime) structureDecoder.decodeNullableSerializableElement(
              descriptor,
              8,
              (KSerializer) lazySerializers[8].getValue(),
              endsAt
          );
          seenFlags |= 256;
          break;
        case 9:
          usageLimit = (Integer) structureDecoder.decodeNullableSerializableElement(
              descriptor,
              9,
              IntSerializer.INSTANCE,
              usageLimit
          );
          seenFlags |= 512;
          break;
        case 10:
          perUserLimit = (Integer) structureDecoder.decodeNullableSerializableElement(
              descriptor,
              10,
              IntSerializer.INSTANCE,
              perUserLimit
          );
          seenFlags |= 1024;
          break;
        case 11:
          active = structureDecoder.decodeBooleanElement(descriptor, 11);
          seenFlags |= 2048;
          break;
        case 12:
          note = (String) structureDecoder.decodeNullableSerializableElement(
              descriptor,
              12,
              StringSerializer.INSTANCE,
              note
          );
          seenFlags |= 4096;
          break;
        case 13:
          usedCount = structureDecoder.decodeIntElement(descriptor, 13);
          seenFlags |= 8192;
          break;
        case 14:
          reservedCount = structureDecoder.decodeIntElement(descriptor, 14);
          seenFlags |= 16384;
          break;
        case 15:
          createdAt = (OffsetDateTime) structureDecoder.decodeSerializableElement(
              descriptor,
              15,
              (KSerializer) lazySerializers[15].getValue(),
              createdAt
          );
          // Bit 15 is 32768. When all nineteen elements are read, seenFlags reaches 524287, which
          // is 2^19 - 1.
          flag = 32768;
          seenFlags |= flag;
          break;
        case 16:
          scope = (DiscountScope) structureDecoder.decodeSerializableElement(
              descriptor,
              16,
              DiscountScopeSerializer.INSTANCE,
              scope
          );
          flag = 65536;
          seenFlags |= flag;
          break;
        case 17:
          deletable = structureDecoder.decodeBooleanElement(descriptor, 17);
          seenFlags |= 131072;
          break;
        case 18:
          campaign = (String) structureDecoder.decodeNullableSerializableElement(
              descriptor,
              18,
              StringSerializer.INSTANCE,
              campaign
          );
          flag = 262144;
          seenFlags |= flag;
          break;
        default:
          // Any index outside 0 to 18 goes to the throw helper; the return null after it is
          // reached only if that helper returns.
          ThrowHelperTokenReader.throwUnknownFieldIndex(index);
          return null;
      }
    }

    // The structure is closed before the Discount is built from the collected values.
    structureDecoder.endStructure(descriptor);

    // seenFlags goes first, so the constructor receives which elements were actually read
    // alongside their values.
    return new Discount(
        seenFlags,
        discountId,
        code,
        kind,
        percentBp,
        amountRial,
        maxDiscountRial,
        minSubtotalRial,
        startsAt,
        endsAt,
        usageLimit,
        perUserLimit,
        active,
        note,
        usedCount,
        reservedCount,
        createdAt,
        scope,
        deletable,
        campaign
    );
  }

  @Override
  public final SerialSchema getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    Discount discount = (Discount) obj;
    // getClass serves only as a null check, so a null argument fails here with
    // NullPointerException before anything is written.
    discount.getClass();

    SerialSchema descriptor = this.getDescriptor();
    StructureEncoder structureEncoder = encoder.beginStructure(descriptor);

    LazySerializer[] lazySerializers = Discount.childSerializers;

    String discountId = discount.discountId;
    String code = discount.code;

    // Elements are written strictly in index order from 0 to 18, matching the descriptor.
    structureEncoder.encodeStringElement(descriptor, 0, discountId);
    structureEncoder.encodeStringElement(descriptor, 1, code);

    String campaign = discount.campaign;

    structureEncoder.encodeSerializableElement(
        descriptor,
        2,
        (KSerializer) lazySerializers[2].getValue(),
        discount.kind
    );
    structureEncoder.encodeNullableSerializableElement(
        descriptor,
        3,
        IntSerializer.INSTANCE,
        discount.percentBp
    );
    structureEncoder.encodeNullableSerializableElement(
        descriptor,
        4,
        IntSerializer.INSTANCE,
        discount.amountRial
    );
    structureEncoder.encodeNullableSerializableElement(
        descriptor,
        5,
        IntSerializer.INSTANCE,
        discount.maxDiscountRial
    );
    // encodeIntElement takes the index first and the descriptor last, unlike the other encode
    // calls here.
    structureEncoder.encodeIntElement(6, discount.minSubtotalRial, descriptor);
    structureEncoder.encodeNullableSerializableElement(
        descriptor,
        7,
        (KSerializer) lazySerializers[7].getValue(),
        discount.startsAt
    );
    structureEncoder.encodeNullableSerializableElement(
        descriptor,
        8,
        (KSerializer) lazySerializers[8].getValue(),
        discount.endsAt
    );
    structureEncoder.encodeNullableSerializableElement(
        descriptor,
        9,
        IntSerializer.INSTANCE,
        discount.usageLimit
    );
    structureEncoder.encodeNullableSerializableElement(
        descriptor,
        10,
        IntSerializer.INSTANCE,
        discount.perUserLimit
    );
    structureEncoder.encodeBooleanElement(descriptor, 11, discount.active);
    structureEncoder.encodeNullableSerializableElement(
        descriptor,
        12,
        StringSerializer.INSTANCE,
        discount.note
    );
    structureEncoder.encodeIntElement(13, discount.usedCount, descriptor);
    structureEncoder.encodeIntElement(14, discount.reservedCount, descriptor);
    structureEncoder.encodeSerializableElement(
        descriptor,
        15,
        (KSerializer) lazySerializers[15].getValue(),
        discount.createdAt
    );
    structureEncoder.encodeSerializableElement(
        descriptor,
        16,
        DiscountScopeSerializer.INSTANCE,
        discount.scope
    );
    structureEncoder.encodeBooleanElement(descriptor, 17, discount.deletable);

    // The optional campaign is written only when non-null or when defaults must be encoded
    boolean shouldEncode = structureEncoder.shouldEncode(descriptor);

    // For example, with campaign null and shouldEncode false, element 18 is left out and the
    // structure is closed early. A non-null campaign is always written.
    if (!shouldEncode && campaign == null) {
      structureEncoder.endStructure(descriptor);
      return;
    }

    structureEncoder.encodeNullableSerializableElement(
        descriptor,
        18,
        StringSerializer.INSTANCE,
        campaign
    );

    structureEncoder.endStructure(descriptor);
  }

}
