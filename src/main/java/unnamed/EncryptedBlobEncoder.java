package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Writes an AutoValue_ExperimentIds event as two fields, clearBlob then encryptedBlob, using keys created once and
 * shared by every call.
 */
public final class EncryptedBlobEncoder implements q86 {
    public static final EncryptedBlobEncoder INSTANCE = new EncryptedBlobEncoder();
    public static final qe3 clearBlobKey =
            qe3.a("clearBlob");
    public static final qe3 encryptedBlobKey =
            qe3.a("encryptedBlob");

    @Override
    public final void a(Object event, Object dataEncoder) throws IOException {
        r86 valueWriter = (r86) dataEncoder;
        ExperimentIds castedObj = (ExperimentIds) event;
        byte[] clearBlob = ((AutoValue_ExperimentIds) castedObj).a;
        valueWriter.a(EncryptedBlobEncoder.clearBlobKey, clearBlob);
        List encryptedBlob = ((AutoValue_ExperimentIds) castedObj).b;
        valueWriter.a(EncryptedBlobEncoder.encryptedBlobKey, encryptedBlob);
    }
}
