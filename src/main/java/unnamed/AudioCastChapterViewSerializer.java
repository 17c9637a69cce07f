/*
 * Reads and writes AudioCastChapterView as a four-element structure of chapter, version, versions
 * and lines, addressed by indices 0–3 in the descriptor built in the static block. Both directions
 * take each element's serializer from AudioCastChapterView.CHILD_SERIALIZERS through getValue().
 * Only version is read with j, written with v and wrapped by j5a.y in a(); the other three use x
 * and s.
 */
package unnamed;

import java.util.List;

public final class AudioCastChapterViewSerializer implements np3 {

    public static final AudioCastChapterViewSerializer INSTANCE = new AudioCastChapterViewSerializer();
    private static final SerialDescriptor descriptor;


    @Override
    public final Object c(zl2 decoder) {
        boolean z;
        SerialDescriptor descriptor2 = descriptor;
        tw1 input = decoder.c(descriptor2);
        AudioCastChapter chapter = null;
        AudioCastVersion version = null;
        List versions = null;
        List lines = null;
        z = true;
        // Bit i is set when element i is read, so elements arriving as 2, 0, 3, 1 give 4 | 1 | 8 |
        // 2 = 15, and the constructor receives this mask.
        int seen0 = 0;
        while (z) {
            int index2 = input.k(descriptor2);
            switch (index2) {
                case 0: {
                    // The previously decoded value is passed back in, so an element repeated in
                    // the input reaches the child serializer together with the earlier value.
                    chapter = (AudioCastChapter) input.x(descriptor2, 0, (KSerializer) AudioCastChapterView.CHILD_SERIALIZERS[0].getValue(), chapter);
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    version = (AudioCastVersion) input.j(descriptor2, 1, (KSerializer) AudioCastChapterView.CHILD_SERIALIZERS[1].getValue(), version);
                    seen0 |= 2;
                    break;
                }
                case 2: {
                    versions = (List) input.x(descriptor2, 2, (KSerializer) AudioCastChapterView.CHILD_SERIALIZERS[2].getValue(), versions);
                    seen0 |= 4;
                    break;
                }
                case 3: {
                    lines = (List) input.x(descriptor2, 3, (KSerializer) AudioCastChapterView.CHILD_SERIALIZERS[3].getValue(), lines);
                    seen0 |= 8;
                    break;
                }
                // Index -1 ends the loop; any other index outside 0–3 goes to kg3.e, and the
                // method returns null without building an object.
                case -1: {
                    z = false;
                    break;
                }
                default: {
                    kg3.e(index2);
                    return null;
                }
            }
        }
        // The structure is closed before the object is built, pairing with the c call that opened
        // it.
        input.b(descriptor2);
        return new AudioCastChapterView(seen0, chapter, version, versions, lines);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object object) {
        AudioCastChapterView audioCastChapterView = (AudioCastChapterView) object;
        // getClass() throws a NullPointerException for a null value before anything is written.
        audioCastChapterView.getClass();
        SerialDescriptor serialSchema = descriptor;
        uw1 structureEncoder = encoder.c(serialSchema);
        structureEncoder.s(serialSchema, 0, (KSerializer) AudioCastChapterView.CHILD_SERIALIZERS[0].getValue(), audioCastChapterView.chapter);
        // version alone is written with v, mirroring its j read in c; the others are written in
        // index order with s.
        structureEncoder.v(serialSchema, 1, (KSerializer) AudioCastChapterView.CHILD_SERIALIZERS[1].getValue(), audioCastChapterView.version);
        structureEncoder.s(serialSchema, 2, (KSerializer) AudioCastChapterView.CHILD_SERIALIZERS[2].getValue(), audioCastChapterView.versions);
        structureEncoder.s(serialSchema, 3, (KSerializer) AudioCastChapterView.CHILD_SERIALIZERS[3].getValue(), audioCastChapterView.lines);
        structureEncoder.b(serialSchema);
    }

    @Override
    public final KSerializer[] a() {
        m05[] lazySerializers = AudioCastChapterView.CHILD_SERIALIZERS;
        return new KSerializer[]{
            (KSerializer) lazySerializers[0].getValue(),
            j5a.y((KSerializer) lazySerializers[1].getValue()),
            (KSerializer) lazySerializers[2].getValue(),
            (KSerializer) lazySerializers[3].getValue()
        };
    }

    static {
        // The name order here must match the indices used in c and b; all four names are
        // registered with false.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.AudioCastChapterView", INSTANCE, 4);
        serialDescriptor.l("chapter", false);
        serialDescriptor.l("version", false);
        serialDescriptor.l("versions", false);
        serialDescriptor.l("lines", false);
        descriptor = serialDescriptor;
    }
}
