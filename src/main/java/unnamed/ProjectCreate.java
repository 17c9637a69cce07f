/*
 * A request model for creating a project, filled by the deserializer through a mask constructor.
 * Only title and sourceLanguage are required. The other seven fields fall back to defaults when
 * their mask bit is absent: targetLanguage to "fa", queuePriority to QueuePriority.NORMAL, and the
 * rest to null. Equality, hashing and text cover all nine fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.ProjectCreate$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ProjectCreate {
    public static final ProjectCreate$Companion Companion;
    public static final LazySerializer[] serializers;
    public final String title;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final String rightsStatus;
    public final String rightsSourceNote;
    public final QueuePriority queuePriority;
    public final String authorName;
    public final Boolean translate;
    public final String toneKey;

    public ProjectCreate(int mask, String title, String sourceLanguage, String targetLanguage, String rightsStatus, String rightsSourceNote, QueuePriority queuePriority, String authorName, Boolean translate, String toneKey) {
        super();
        // 3 is bits 1 and 2, for title and sourceLanguage. Example: a mask of 1 fails because bit
        // 2 is missing.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ProjectCreateSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.title = title;
        this.sourceLanguage = sourceLanguage;
        // Example: a mask of 3 gives targetLanguage "fa", queuePriority NORMAL, and null for the
        // five other optional fields. A mask of 7 keeps the passed targetLanguage even when it is
        // null.
        if ((mask & 4) == 0) {
            this.targetLanguage = "fa";
        } else {
            this.targetLanguage = targetLanguage;
        }

        if ((mask & 8) == 0) {
            this.rightsStatus = null;
        } else {
            this.rightsStatus = rightsStatus;
        }

        if ((mask & 16) == 0) {
            this.rightsSourceNote = null;
        } else {
            this.rightsSourceNote = rightsSourceNote;
        }

        if ((mask & 32) == 0) {
            // Only a missing bit 32 yields NORMAL. A present bit keeps the passed value, which may
            // be null; hashCode tolerates that, and equals compares it by reference.
            this.queuePriority = QueuePriority.NORMAL;
        } else {
            this.queuePriority = queuePriority;
        }

        if ((mask & 64) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }

        if ((mask & 128) == 0) {
            this.translate = null;
        } else {
            this.translate = translate;
        }

        if ((mask & 256) == 0) {
            this.toneKey = null;
        } else {
            this.toneKey = toneKey;
        }

    }

    static {
        Companion = new ProjectCreate$Companion();
        // Only slot 5, queuePriority, gets a serializer, created on first use. The nine slots
        // match the nine fields.
        serializers = new LazySerializer[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider22((byte) 26)), null, null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectCreate)) {
            return false;
        }
        ProjectCreate create = (ProjectCreate) other;
        if (!Intrinsics.areEqual(title, create.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceLanguage, create.sourceLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetLanguage, create.targetLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(rightsStatus, create.rightsStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(rightsSourceNote, create.rightsSourceNote)) {
            return false;
        }
        if (queuePriority != create.queuePriority) {
            return false;
        }
        if (!Intrinsics.areEqual(authorName, create.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(translate, create.translate)) {
            return false;
        }
        if (!Intrinsics.areEqual(toneKey, create.toneKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is hashed without a null check, so it must be non-null. sourceLanguage goes
        // through addStringHash, and each later field contributes 0 when null.
        int result = TextOutlines.addStringHash(title.hashCode() * 31, 31, sourceLanguage);
        result = (result + (targetLanguage == null ? 0 : targetLanguage.hashCode())) * 31;
        result = (result + (rightsStatus == null ? 0 : rightsStatus.hashCode())) * 31;
        result = (result + (rightsSourceNote == null ? 0 : rightsSourceNote.hashCode())) * 31;
        result = (result + (queuePriority == null ? 0 : queuePriority.hashCode())) * 31;
        result = (result + (authorName == null ? 0 : authorName.hashCode())) * 31;
        result = (result + (translate == null ? 0 : translate.hashCode())) * 31;
        return result + (toneKey == null ? 0 : toneKey.hashCode());
    }

    @Override
    public final String toString() {
        // The text is built in declaration order through the outline helpers, ending with toneKey
        // and the closing parenthesis.
        StringBuilder builder = ModelOutlines.newBuilder("ProjectCreate(title=", title, ", sourceLanguage=", sourceLanguage, ", targetLanguage=");
        ModelOutlines.appendStrings(builder, targetLanguage, ", rightsStatus=", rightsStatus, ", rightsSourceNote=");
        builder.append(rightsSourceNote);
        builder.append(", queuePriority=");
        builder.append(queuePriority);
        builder.append(", authorName=");
        BuilderOutlines.appendStringAndValue(builder, authorName, ", translate=", translate, ", toneKey=");
        return StringOutlines.finish(builder, toneKey, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = serializers;
}
