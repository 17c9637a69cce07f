/*
 * Converts ProjectCreate values to and from a nine-element structure. title and source_language
 * are required strings; the other seven elements are nullable and registered as optional. b writes
 * both required elements, then writes each optional one only when output.e(d) is true or the value
 * differs from its default: "fa" for target_language, QueuePriority.NORMAL for queue_priority and
 * null for the rest. c reads elements by index until -1, sets one bit per element and hands the
 * mask and values to the ProjectCreate constructor. Entry 5 of ProjectCreate.childSerializers
 * supplies the queue priority serializer in a(), b and c alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectCreateSerializer implements np3 {

    public static final ProjectCreateSerializer INSTANCE = new ProjectCreateSerializer();

    private static final SerialDescriptor descriptor = new by6(
        "ir.telnetia.api.model.ProjectCreate", INSTANCE, 9);
    static {
        by6 d = (by6) descriptor;
        d.l("title", false);
        d.l("source_language", false);
        // The second argument is true exactly for the seven elements that b may leave out.
        d.l("target_language", true);
        d.l("rights_status", true);
        d.l("rights_source_note", true);
        d.l("queue_priority", true);
        d.l("author_name", true);
        d.l("translate", true);
        d.l("tone_key", true);
    }

    @Override
    public KSerializer[] a() {
        m05[] s = ProjectCreate.childSerializers;
        return new KSerializer[]{
            vj9.a,
            vj9.a,
            j5a.y(vj9.a),
            j5a.y(vj9.a),
            j5a.y(vj9.a),
            j5a.y((KSerializer) s[5].getValue()),
            j5a.y(vj9.a),
            j5a.y(k51.a),
            j5a.y(vj9.a)
        };
    }

    @Override
    public void b(fa3 encoder, Object input) {
        ProjectCreate value = (ProjectCreate) input;
        SerialDescriptor d = descriptor;
        fa3 enc = encoder;
        uw1 output = enc.c(d);
        m05[] s = ProjectCreate.childSerializers;
        output.o(d, 0, value.title);
        output.o(d, 1, value.sourceLanguage);
        // optional elements are written only when they differ from their defaults
        if (output.e(d) || !Intrinsics.areEqual(value.targetLanguage, "fa")) {
            output.v(d, 2, vj9.a, value.targetLanguage);
        }
        if (output.e(d) || value.rightsStatus != null) {
            output.v(d, 3, vj9.a, value.rightsStatus);
        }
        if (output.e(d) || value.rightsSourceNote != null) {
            output.v(d, 4, vj9.a, value.rightsSourceNote);
        }
        // A null queuePriority differs from NORMAL, so it is written as null.
        if (output.e(d) || value.queuePriority != QueuePriority.NORMAL) {
            output.v(d, 5, (KSerializer) s[5].getValue(), value.queuePriority);
        }
        if (output.e(d) || value.authorName != null) {
            output.v(d, 6, vj9.a, value.authorName);
        }
        if (output.e(d) || value.translate != null) {
            output.v(d, 7, k51.a, value.translate);
        }
        if (output.e(d) || value.toneKey != null) {
            output.v(d, 8, vj9.a, value.toneKey);
        }
        output.b(d);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor d = descriptor;
        zl2 dec = decoder;
        tw1 input = dec.c(d);
        m05[] s = ProjectCreate.childSerializers;
        boolean cont = true;
        int idx;
        // each element read sets its bit in mask2
        int mask2 = 0;
        String f0 = null;
        String f1 = null;
        String f2 = null;
        String f3 = null;
        String f4 = null;
        QueuePriority f5 = null;
        String f6 = null;
        Boolean f7 = null;
        String f8 = null;
        while (cont) {
            idx = input.k(d);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    f0 = input.q(d, 0);
                    mask2 |= 0x0001;
                    break;
                case 1:
                    f1 = input.q(d, 1);
                    mask2 |= 0x0002;
                    break;
                case 2:
                    // The current f2 is passed in as the previous value for this element.
                    f2 = (String) input.j(d, 2, vj9.a, f2);
                    mask2 |= 0x0004;
                    break;
                case 3:
                    f3 = (String) input.j(d, 3, vj9.a, f3);
                    mask2 |= 0x0008;
                    break;
                case 4:
                    f4 = (String) input.j(d, 4, vj9.a, f4);
                    mask2 |= 0x0010;
                    break;
                case 5:
                    f5 = (QueuePriority) input.j(d, 5, (KSerializer) s[5].getValue(), f5);
                    mask2 |= 0x0020;
                    break;
                case 6:
                    f6 = (String) input.j(d, 6, vj9.a, f6);
                    mask2 |= 0x0040;
                    break;
                case 7:
                    f7 = (Boolean) input.j(d, 7, k51.a, f7);
                    mask2 |= 0x0080;
                    break;
                case 8:
                    f8 = (String) input.j(d, 8, vj9.a, f8);
                    mask2 |= 0x0100;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    // Any index outside 0..8 is passed to the helper, and decoding then ends with
                    // null.
                    return null;
            }
        }
        input.b(d);
        // Example: an input with title, source_language and queue_priority gives mask2 0x1 | 0x2 |
        // 0x20 = 0x23. Elements whose bit is clear reach the constructor as null.
        return new ProjectCreate(mask2, f0, f1, f2, f3, f4, f5, f6, f7, f8);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
