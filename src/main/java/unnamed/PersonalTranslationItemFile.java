/*
 * Holds one file entry of a personal translation item as three nullable values and gives them
 * value equality, a hash and a readable text form; the one constructor takes the element mask
 * along with the values and is the one the paired serializer calls after decoding.
 */
package unnamed;

import ir.telnetia.api.model.PersonalTranslationItemFile$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PersonalTranslationItemFile, as PersonalTranslationItemFileSerializer reads and
 * writes it.
 */
@Serializable
public final class PersonalTranslationItemFile {
    public static final PersonalTranslationItemFile$Companion Companion = new PersonalTranslationItemFile$Companion();

    public final String name;
    public final Integer sizeBytes;
    public final String format;

    /**
     * Called by PersonalTranslationItemFileSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public PersonalTranslationItemFile(int seen0, Integer sizeBytes, String name, String format) {
        // Mask 7 covers bits 0 to 2, so all three elements are required: a mask of 5, for
        // instance, has bit 1 clear and fails before any field is set.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, PersonalTranslationItemFileSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.sizeBytes = sizeBytes;
        this.format = format;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalTranslationItemFile)) {
            return false;
        }
        PersonalTranslationItemFile that = (PersonalTranslationItemFile) other;
        return Objects.equals(name, that.name)
                && Objects.equals(sizeBytes, that.sizeBytes)
                && Objects.equals(format, that.format);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them, so equal objects hash alike;
        // a null field counts as 0.
        int result = Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(sizeBytes);
        result = result * 31 + Objects.hashCode(format);
        return result;
    }

    @Override
    public final String toString() {
        return "PersonalTranslationItemFile(name=" + name
                + ", sizeBytes=" + sizeBytes
                + ", format=" + format
                + ")";
    }
}
