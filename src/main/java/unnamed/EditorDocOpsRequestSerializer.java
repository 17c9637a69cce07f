/*
 * Encodes and decodes an EditorDocOpsRequest as three indexed elements, base_revision, chapter_id
 * and ops, against one shared descriptor built once in the static block. a, b and c all rely on
 * the same index order 0, 1, 2, and each takes the ops serializer from slot 2 of
 * EditorDocOpsRequest.childSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class EditorDocOpsRequestSerializer implements np3 {
    public static final EditorDocOpsRequestSerializer INSTANCE = new EditorDocOpsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these calls fixes the indices: base_revision is 0, chapter_id 1, ops 2.
        // Renaming changes the wire names; reordering changes every index used below.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.EditorDocOpsRequest", INSTANCE, 3);
        generatedSerialDescriptor.l("base_revision", false);
        generatedSerialDescriptor.l("chapter_id", false);
        generatedSerialDescriptor.l("ops", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] lazySerializerArr = EditorDocOpsRequest.childSerializers;
        return new KSerializer[]{ne4.a, vj9.a, (KSerializer) lazySerializerArr[2].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        EditorDocOpsRequest value = (EditorDocOpsRequest) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = EditorDocOpsRequestSerializer.descriptor;
        uw1 output = encoder.c(serialDescriptor);
        Lazy[] lazySerializerArr = EditorDocOpsRequest.childSerializers;
        output.j(0, value.baseRevision, serialDescriptor);
        output.o(serialDescriptor, 1, value.chapterId);
        // ops goes through the serializer resolved from childSerializers slot 2, while the int and
        // string fields are passed straight to output.
        output.s(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), value.ops);
        output.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = EditorDocOpsRequestSerializer.descriptor;
        tw1 input = decoder.c(serialDescriptor);
        Lazy[] lazySerializerArr = EditorDocOpsRequest.childSerializers;
        boolean decoding = true;
        int seen = 0;
        int baseRevision = 0;
        String chapterId = null;
        List ops = null;
        while (decoding) {
            // Loops until k returns -1, and each recognized index sets its bit in seen, 1, 2 or 4.
            // A repeated index 0 or 1 overwrites the earlier value; for index 2 the earlier ops
            // list is passed back into x.
            int index = input.k(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                baseRevision = input.y(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                chapterId = input.q(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                ops = (List) input.x(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), ops);
                seen |= 4;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.b(serialDescriptor);
        // The constructor receives seen alongside the values; for example, input lacking ops
        // yields seen = 1 | 2 = 3.
        return new EditorDocOpsRequest(seen, baseRevision, chapterId, ops);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
