/*
 * Converts AuthMethods to and from a structured encoding through a fixed descriptor of seventeen
 * named elements. The static block builds the single INSTANCE and the descriptor together.
 * childSerializers, deserialize and serialize all address elements by the same indices 0 to 16, so
 * the element order, the serializer list and the switch cases must stay aligned. Decoding collects
 * values and a presence bitmask and hands both to the AuthMethods constructor. Encoding writes the
 * six boolean flags every time and each later element only under a condition.
 */
package unnamed;

import java.net.URI;

public final class AuthMethodsSerializer implements CompositeSerializer {
    /**
     * Assigned in the static block, and the same object is passed to the descriptor it describes.
     */
    public static final AuthMethodsSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        AuthMethodsSerializer authMethodsSerializer = new AuthMethodsSerializer();
        INSTANCE = authMethodsSerializer;
        // The last argument is the element count, which must equal the seventeen addElement calls
        // below.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AuthMethods", authMethodsSerializer, 17);
        // The second argument marks optionality. The six sign-in flags through username are
        // required; password_reset onward may be left out.
        generatedSerialDescriptor.addElement("otp", false);
        generatedSerialDescriptor.addElement("google", false);
        generatedSerialDescriptor.addElement("google_native", false);
        generatedSerialDescriptor.addElement("email_password", false);
        generatedSerialDescriptor.addElement("magic_link", false);
        generatedSerialDescriptor.addElement("username", false);
        generatedSerialDescriptor.addElement("password_reset", true);
        generatedSerialDescriptor.addElement("primary", true);
        generatedSerialDescriptor.addElement("terms_required", true);
        generatedSerialDescriptor.addElement("terms_version", true);
        generatedSerialDescriptor.addElement("terms_url", true);
        generatedSerialDescriptor.addElement("privacy_url", true);
        generatedSerialDescriptor.addElement("signup_open", true);
        generatedSerialDescriptor.addElement("signup_closed", true);
        generatedSerialDescriptor.addElement("login_closed", true);
        generatedSerialDescriptor.addElement("otp_code_length", true);
        generatedSerialDescriptor.addElement("captcha", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr;
        // Indices 10 and 11 take their serializers from AuthMethods.childSerializers, resolved
        // lazily through getValue. These entries serve the URI-typed terms_url and privacy_url,
        // and the same two entries are reused in deserialize and serialize.
        lazySerializerArr = AuthMethods.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Position in this array is the element index: six plain boolean serializers, then eleven
        // nullable wrappers, ending with the captcha configuration serializer at index 16.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[10].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[11].getValue()), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(CaptchaClientConfigSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        // All element reads go through this structured decoder, and it is closed with endStructure
        // only after the loop ends.
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = AuthMethods.childSerializers;
        // Optional elements start as null and the required flags as false (lines below). An
        // element missing from the input keeps that starting value, and only its clear bit in
        // seenFields tells it apart from a decoded value.
        URI privacyUrl = null;
        URI termsUrl = null;
        String termsVersion = null;
        Boolean termsRequired = null;
        Boolean signupOpen = null;
        String primary = null;
        // one bit per element that was present in the input
        int seenFields = 0;
        Boolean signupClosed = null;
        Boolean loginClosed = null;
        Integer otpCodeLength = null;
        CaptchaClientConfig captcha = null;
        boolean magicLink = false;
        boolean username = false;
        Boolean passwordReset = null;
        boolean running = true;
        boolean otp = false;
        boolean google = false;
        boolean googleNative = false;
        boolean emailPassword = false;
        // Elements may arrive in any order. The decoder returns -1 when the structure ends, which
        // stops the loop, and any index outside 0 to 16 goes to the unknown-field helper.
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    otp = beginStructure.decodeBooleanElement(descriptor2, 0);
                    // Each case ORs in 1 shifted left by its index, so input carrying only otp and
                    // captcha ends with seenFields 0x10001.
                    seenFields |= 1;
                    continue;
                case 1:
                    google = beginStructure.decodeBooleanElement(descriptor2, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    googleNative = beginStructure.decodeBooleanElement(descriptor2, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    emailPassword = beginStructure.decodeBooleanElement(descriptor2, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    magicLink = beginStructure.decodeBooleanElement(descriptor2, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    username = beginStructure.decodeBooleanElement(descriptor2, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    // Nullable elements are read with the variable's current value passed as the
                    // previous value. An explicit null in the input is stored as null but still
                    // sets the element's bit.
                    passwordReset = beginStructure.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, passwordReset);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    primary = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, primary);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    termsRequired = beginStructure.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, termsRequired);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    termsVersion = beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, termsVersion);
                    seenFields |= 0x200;
                    continue;
                case 10:
                    // Uses the lazily resolved serializer at index 10 of
                    // AuthMethods.childSerializers, the same one childSerializers reports for this
                    // element.
                    termsUrl = beginStructure.decodeNullableSerializableElement(descriptor2, 10, (KSerializer) lazySerializerArr[10].getValue(), termsUrl);
                    seenFields |= 0x400;
                    continue;
                case 11:
                    privacyUrl = beginStructure.decodeNullableSerializableElement(descriptor2, 11, (KSerializer) lazySerializerArr[11].getValue(), privacyUrl);
                    seenFields |= 0x800;
                    continue;
                case 12:
                    signupOpen = beginStructure.decodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.INSTANCE, signupOpen);
                    seenFields |= 0x1000;
                    continue;
                case 13:
                    signupClosed = beginStructure.decodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, signupClosed);
                    seenFields |= 0x2000;
                    continue;
                case 14:
                    loginClosed = beginStructure.decodeNullableSerializableElement(descriptor2, 14, BooleanSerializer.INSTANCE, loginClosed);
                    seenFields |= 0x4000;
                    continue;
                case 15:
                    otpCodeLength = beginStructure.decodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, otpCodeLength);
                    seenFields |= 0x8000;
                    continue;
                case 16:
                    captcha = beginStructure.decodeNullableSerializableElement(descriptor2, 16, CaptchaClientConfigSerializer.INSTANCE, captcha);
                    seenFields |= 0x10000;
                    continue;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure once, after the -1 end marker, matching the beginStructure above.
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the values in element order: the six flags, then the eleven
        // optional values.
        return new AuthMethods(seenFields, otp, google, googleNative, emailPassword, magicLink, username, passwordReset, primary, termsRequired, termsVersion, termsUrl, privacyUrl, signupOpen, signupClosed, loginClosed, otpCodeLength, captcha);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LazySerializer[] lazySerializerArr;
        AuthMethods authMethods = (AuthMethods) obj;
        // Called only for its effect: a null obj throws NullPointerException here, before
        // beginStructure opens any output.
        authMethods.getClass();
        SerialSchema descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        lazySerializerArr = AuthMethods.childSerializers;
        // The six required flags are written unconditionally, in index order 0 to 5.
        beginStructure.encodeBooleanElement(descriptor2, 0, authMethods.otp);
        beginStructure.encodeBooleanElement(descriptor2, 1, authMethods.google);
        beginStructure.encodeBooleanElement(descriptor2, 2, authMethods.googleNative);
        beginStructure.encodeBooleanElement(descriptor2, 3, authMethods.emailPassword);
        beginStructure.encodeBooleanElement(descriptor2, 4, authMethods.magicLink);
        beginStructure.encodeBooleanElement(descriptor2, 5, authMethods.username);
        // Each optional element is written when shouldEncode on the descriptor returns true or the
        // value is not null. Otherwise it is left out, so a null passwordReset produces no output
        // unless shouldEncode asks for it.
        if (beginStructure.shouldEncode(descriptor2) || authMethods.passwordReset != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, authMethods.passwordReset);
        }
        if (beginStructure.shouldEncode(descriptor2) || authMethods.primary != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, authMethods.primary);
        }
        if (beginStructure.shouldEncode(descriptor2) || authMethods.termsRequired != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, authMethods.termsRequired);
        }
        if (beginStructure.shouldEncode(descriptor2) || authMethods.termsVersion != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, authMethods.termsVersion);
        }
        if (beginStructure.shouldEncode(descriptor2) || authMethods.termsUrl != null) {
            // Same lazily resolved serializer as in childSerializers and deserialize, so the URI
            // is written in the form it is read back.
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, (KSerializer) lazySerializerArr[10].getValue(), authMethods.termsUrl);
        }
        if (beginStructure.shouldEncode(descriptor2) || authMethods.privacyUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, (KSerializer) lazySerializerArr[11].getValue(), authMethods.privacyUrl);
        }
        if (beginStructure.shouldEncode(descriptor2) || authMethods.signupOpen != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.INSTANCE, authMethods.signupOpen);
        }
        if (beginStructure.shouldEncode(descriptor2) || authMethods.signupClosed != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, authMethods.signupClosed);
        }
        if (beginStructure.shouldEncode(descriptor2) || authMethods.loginClosed != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, BooleanSerializer.INSTANCE, authMethods.loginClosed);
        }
        if (beginStructure.shouldEncode(descriptor2) || authMethods.otpCodeLength != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, authMethods.otpCodeLength);
        }
        if (beginStructure.shouldEncode(descriptor2) || authMethods.captcha != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, CaptchaClientConfigSerializer.INSTANCE, authMethods.captcha);
        }
        // Closes the structure opened at the top, after every written element.
        beginStructure.endStructure(descriptor2);
    }
}
