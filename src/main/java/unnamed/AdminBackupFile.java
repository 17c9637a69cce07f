package unnamed;

import ir.telnetia.api.model.AdminBackupFile$Companion;

import java.util.Objects;

@SerializableModel
public final class AdminBackupFile {

    /**
     * The companion, the serializer and toString all use the name AdminBackupFile.
     */
    public static final AdminBackupFile$Companion Companion = new AdminBackupFile$Companion();
    public static final LazyValue[] $childSerializers;

    public final String name;
    public final int sizeBytes;
    public final String sha256;
    public final AdminBackupFileKind kind;
    public final String downloadUrl;

    static {
        KindSerializerProvider provider = new KindSerializerProvider((byte) 29);
        // There are five slots, one per field in order. Slot 3 holds the kind serializer and the
        // rest are null.
        $childSerializers = new LazyValue[]{null, null, null, Lazies.create(LazyMode.PUBLICATION, provider), null};
    }

    // seenFields is the bit mask of decoded fields; all five are required
    public AdminBackupFile(int seenFields, String name, int sizeBytes, String sha256, AdminBackupFileKind kind, String downloadUrl) {
        // 0x1f (31) requires bits 0 to 4. If any field is missing, construction fails and the
        // decoded mask is passed to the error.
        if (31 != (seenFields & 0x1f)) {
            SerialErrors.throwMissingFields(seenFields, 31, AdminBackupFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.kind = kind;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof AdminBackupFile)) return false;

        AdminBackupFile that = (AdminBackupFile) other;
        if (!Objects.equals(name, that.name)) return false;

        if (sizeBytes != that.sizeBytes) return false;

        if (!Objects.equals(sha256, that.sha256)) return false;

        if (kind != that.kind) return false;

        if (!Objects.equals(downloadUrl, that.downloadUrl)) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        int result = name.hashCode() * 31;

        int withSha = HashChain.combineString(HashCodes.combineInt(sizeBytes, result, 31), 31, sha256);

        // kind is folded in after sha256, the same order in which equals compares them.
        int withKind = (kind.hashCode() + withSha) * 31;

        return downloadUrl.hashCode() + withKind;
    }

    @Override
    public final String toString() {

        return "AdminBackupFile(name=" + name + ", sizeBytes=" + sizeBytes + ", sha256=" + sha256 + ", kind=" + kind + ", downloadUrl=" + downloadUrl + ")";
    }
}
