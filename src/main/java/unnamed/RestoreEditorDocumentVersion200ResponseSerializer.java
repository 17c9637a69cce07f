/*
 * Converts RestoreEditorDocumentVersion200Response values to and from a structure of two int
 * fields and a backup object. b writes the fields in index order between encoder.c and output.b. c
 * reads indices until input.k returns -1, setting bits 1, 2 and 4 as fields arrive, and passes the
 * mask and values to the model's constructor. The backup field is handled by
 * EditorDocVersionSerializer.INSTANCE in all three methods.
 */
package unnamed;

public final class RestoreEditorDocumentVersion200ResponseSerializer implements np3 {

    public static final RestoreEditorDocumentVersion200ResponseSerializer INSTANCE = new RestoreEditorDocumentVersion200ResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The indices are revision 0, changed_units 1 and backup 2; a(), b and c use these numbers
        // directly.
        by6 it = new by6("ir.telnetia.api.model.RestoreEditorDocumentVersion200Response", INSTANCE, 3);
        it.l("revision", false);
        it.l("changed_units", false);
        it.l("backup", false);
        descriptor = it;
    }

    @Override
    public final KSerializer[] a() {
        // backup is the only entry wrapped in j5a.y, matching the v call in b and the j call in c
        // for index 2.
        KSerializer backupSerializer = j5a.y(EditorDocVersionSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[3];
        // The chained assignment stores the same ne4.a instance in slots 1 and 0.
        serializers[1] = serializers[0] = ne4.a;
        serializers[2] = backupSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        RestoreEditorDocumentVersion200Response subject = (RestoreEditorDocumentVersion200Response) value;
        SerialDescriptor target = descriptor;
        uw1 output = encoder.c(target);
        // For the two int fields, output.j takes the index first and the descriptor last, while v
        // takes the descriptor first.
        output.j(0, subject.revision, target);
        output.j(1, subject.changedUnits, target);
        output.v(target, 2, EditorDocVersionSerializer.INSTANCE, subject.backup);
        output.b(target);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor target = descriptor;
        tw1 input = decoder.c(target);
        boolean processed = true;
        int processedFlag = 0;
        // Both ints start at 0, so a missing revision or changed_units reaches the constructor as
        // 0 with its bit clear; a missing backup stays null.
        int revision = 0;
        int changedUnits = 0;
        EditorDocVersion backup = null;
        while (processed) {
            int index = input.k(target);
            switch (index) {
                case -1: {
                    processed = false;
                    break;
                }
                case 0: {
                    revision = input.y(target, 0);
                    processedFlag |= 1;
                    break;
                }
                case 1: {
                    changedUnits = input.y(target, 1);
                    processedFlag |= 2;
                    break;
                }
                case 2: {
                    // The previous backup value is passed back in, as in the other j calls.
                    backup = (EditorDocVersion) input.j(target, 2, EditorDocVersionSerializer.INSTANCE, backup);
                    processedFlag |= 4;
                    break;
                }
                default: {
                    // Any index above 2 goes to the helper, and the method returns null after it.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        input.b(target);
        return new RestoreEditorDocumentVersion200Response(processedFlag, revision, changedUnits, backup);
    }
}
