/*
 * Three gender values for a cast character; the serializer field is filled lazily, in PUBLICATION
 * mode, by a CastSerializerProvider built with argument 1.
 */
package unnamed;

import ir.telnetia.api.model.CastCharacter$Gender$Companion;
import kotlin.Lazy;

@SerializeWith
public enum CastCharacterGender {
    MALE,
    FEMALE,
    UNKNOWN;

    public static final CastCharacter$Gender$Companion Companion = new CastCharacter$Gender$Companion();
    public static final Lazy serializer;

    static {
        serializer = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new CastSerializerProvider((byte) 1)
        );
    }

    CastCharacterGender() {
    }
}
