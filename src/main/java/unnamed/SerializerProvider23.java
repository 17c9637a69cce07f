/*
 * Supplies, for a byte kind set at construction, the value a lazy slot of a decision, image,
 * device or response model asks for. Most results are companion enum serializers, enum serializers
 * built by EnumSerializers.annotated from parallel wire-name and annotation arrays, list
 * serializers over element singletons, or contextual OffsetDateTime serializers. provide holds the
 * switch, and a() and invoke both forward to it, so every entry point yields the same value. No
 * kind throws, because any value without a case goes to the default branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

/**
 * kind picks what provide returns. Callers pass these codes as constants, so an existing case must
 * never be renumbered.
 */
public final class SerializerProvider23 implements ProvidingFunction, jn3 {
    /**
     * Chooses the branch in provide. Since it is final, repeated calls on one instance always take
     * the same path.
     */
    public final byte kind;

    public SerializerProvider23(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        // Every value from 0 to 28 has its own case. An enum type often appears twice: once
        // through its companion, as in case 1, and once built from names, as in case 2.
        switch (kind) {
            case 0:
                // The serial names line up with the order of values(), so the n-th string belongs
                // to the n-th constant. The annotation array must have the same length.
                return EnumSerializers.annotated("ir.telnetia.api.model.CurationRunRequestResultSkippedInner.Reason", CurationSkipReason.values(),
                        new String[]{"in-progress", "not-found", "private"}, new Annotation[][]{null, null, null});
            case 1:
                return DraftDecision.Companion.serializer();
            case 2:
                // Position decides the mapping, so "replace" decodes to the first DraftDecision
                // constant and "reject" to the second.
                return EnumSerializers.annotated("ir.telnetia.api.model.DecideAdminBookAudienceDraftRequest.Decision", DraftDecision.values(),
                        new String[]{"replace", "reject"}, new Annotation[][]{null, null});
            case 3:
                return BlurbDecision.Companion.serializer();
            case 4:
                // Three names for three BlurbDecision constants, with "append" in the middle. Case
                // 6 uses the same names over BookDescriptionDecision, which is a separate enum.
                return EnumSerializers.annotated("ir.telnetia.api.model.DecideAdminBookCoverBlurbRequest.Decision", BlurbDecision.values(),
                        new String[]{"replace", "append", "reject"}, new Annotation[][]{null, null, null});
            case 5:
                return BookDescriptionDecision.Companion.serializer();
            case 6:
                return EnumSerializers.annotated("ir.telnetia.api.model.DecideAdminBookDescriptionDraftRequest.Decision", BookDescriptionDecision.values(),
                        new String[]{"replace", "append", "reject"}, new Annotation[][]{null, null, null});
            case 7:
                return EditorialDecision.Companion.serializer();
            case 8:
                // "send_back" is the name used on the wire for the second constant.
                return EnumSerializers.annotated("ir.telnetia.api.model.DecideEditorialChangeRequest.Decision", EditorialDecision.values(),
                        new String[]{"accept", "send_back"}, new Annotation[][]{null, null});
            case 9:
                return IntelligenceImageAction.Companion.serializer();
            case 10:
                return IntelligenceImageVisibility.Companion.serializer();
            case 11:
                // Builds the serializer for the same enum whose companion case 9 returns.
                // "withdraw" is the third IntelligenceImageAction constant.
                return EnumSerializers.annotated("ir.telnetia.api.model.DecideIntelligenceImageRequest.Action", IntelligenceImageAction.values(),
                        new String[]{"approve", "reject", "withdraw"}, new Annotation[][]{null, null, null});
            case 12:
                // Pairs with case 10's companion serializer. "staff" is the first visibility
                // constant and "public" the second.
                return EnumSerializers.annotated("ir.telnetia.api.model.DecideIntelligenceImageRequest.Visibility", IntelligenceImageVisibility.values(),
                        new String[]{"staff", "public"}, new Annotation[][]{null, null});
            case 13:
                // This case yields a boxed Float, not a serializer.
                return 1.0F;
            case 14:
                return RemovedFlag.Companion.serializer();
            case 15:
                // Each list element is written and read by JsonValueSerializer.INSTANCE. The
                // trailing byte 0 is passed the same way in cases 23 and 28.
                return new ItemListSerializer(JsonValueSerializer.INSTANCE, (byte) 0);
            case 16:
                return EnumSerializers.annotated("ir.telnetia.api.model.DeleteLlmProvider200Response.Removed", RemovedFlag.values(),
                        new String[]{"true"}, new Annotation[][]{null});
            case 17:
                return DeviceRealm.Companion.serializer();
            case 18:
                return DevicePlatform.Companion.serializer();
            case 19:
                // Cases 19, 20, 24, 25 and default all build the same contextual OffsetDateTime
                // serializer. The serializer comes from the context, and there is no fallback and
                // no type arguments.
                return new ContextSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                return new ContextSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 21:
                // Seven names in DevicePlatform.values() order: "web" is the first constant and
                // "windows" the seventh. Case 18 returns the companion serializer of this same
                // enum.
                return EnumSerializers.annotated("ir.telnetia.api.model.Device.Platform", DevicePlatform.values(),
                        new String[]{"web", "android", "ios", "ipados", "macos", "android_tv", "windows"},
                        new Annotation[][]{null, null, null, null, null, null, null});
            case 22:
                return EnumSerializers.annotated("ir.telnetia.api.model.Device.Realm", DeviceRealm.values(), new String[]{"site", "admin"},
                        new Annotation[][]{null, null});
            case 23:
                // A list of device-choice elements. Case 28 wraps DeviceSerializer.INSTANCE
                // instead.
                return new ItemListSerializer(DeviceChoiceDeviceSerializer.INSTANCE, (byte) 0);
            case 24:
                return new ContextSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                return new ContextSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 26:
                return DevicePlatform2.Companion.serializer();
            case 27:
                // DevicePlatform2 has six names, case 21's list without "web". Here "android" is
                // the first constant, so the same string can decode to different ordinals in the
                // two enums.
                return EnumSerializers.annotated("ir.telnetia.api.model.DeviceInput.Platform", DevicePlatform2.values(),
                        new String[]{"android", "ios", "ipados", "macos", "android_tv", "windows"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 28:
                return new ItemListSerializer(DeviceSerializer.INSTANCE, (byte) 0);
            // Any kind outside 0–28, including negative bytes, lands here.
            default:
                return new ContextSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }

    @Override
    public final Object a() {
        // Reaches provide through jn3, so the caller gets the same value as invoke.
        return provide();
    }

    @Override
    public final Object invoke() {
        // Function-style entry point. It runs the same switch as a(), so case 13 still returns the
        // boxed Float.
        return provide();
    }
}
