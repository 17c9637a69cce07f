/*
 * Serializes NarrativeEpisode with a 13-element descriptor named IntelligenceNarrativeEpisode,
 * every element marked required. a() gives one serializer per element, and b() writes all thirteen
 * fields in index order. c() reads elements by index, in whatever order the input yields, until
 * -1, then builds NarrativeEpisode from the collected values and a bit mask of the indices seen.
 * The descriptor indices, the a() array positions, the b() index arguments and the c() switch
 * cases must stay aligned. Elements 8, 9 and 12 use NarrativeEpisode.childSerializers on both
 * sides.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class IntelligenceNarrativeEpisodeSerializer implements np3 {

    public static final IntelligenceNarrativeEpisodeSerializer INSTANCE = new IntelligenceNarrativeEpisodeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        IntelligenceNarrativeEpisodeSerializer serializer = IntelligenceNarrativeEpisodeSerializer.INSTANCE;

        by6 generatedDescriptor = new by6( "ir.telnetia.api.model.IntelligenceNarrativeEpisode" , serializer , 13);

        // Registration order fixes each element's index, from number at 0 to duration_s at 12.
        // Inserting or reordering a name here shifts every index used in a(), b() and c().
        generatedDescriptor.l( "number" , false);
        generatedDescriptor.l( "chapter" , false);
        generatedDescriptor.l( "chapter_number" , false);
        generatedDescriptor.l( "chapter_title" , false);
        generatedDescriptor.l( "title" , false);
        generatedDescriptor.l( "custom_title" , false);
        generatedDescriptor.l( "default_title" , false);
        generatedDescriptor.l( "folder" , false);
        generatedDescriptor.l( "image_ids" , false);
        generatedDescriptor.l( "scene_ids" , false);
        generatedDescriptor.l( "scenes" , false);
        generatedDescriptor.l( "included" , false);
        generatedDescriptor.l( "duration_s" , false);

        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // chapter_title and custom_title, at 3 and 5, are the only entries wrapped by j5a.y,
        // matching the nullable strings that b() writes with v. The other strings use vj9.a
        // directly.
        return new KSerializer[] {
                ne4.a,
                ne4.a,
                ne4.a,
                j5a.y(vj9.a),
                vj9.a,
                j5a.y(vj9.a),
                vj9.a,
                vj9.a,
                (KSerializer) NarrativeEpisode.childSerializers[8].getValue(),
                (KSerializer) NarrativeEpisode.childSerializers[9].getValue(),
                ne4.a,
                ne4.a,
                (KSerializer) NarrativeEpisode.childSerializers[12].getValue(),
        };
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        NarrativeEpisode episode = (NarrativeEpisode) value;
        SerialDescriptor serialDesc = IntelligenceNarrativeEpisodeSerializer.descriptor;

        uw1 output = encoder.c(serialDesc);

        int number = episode.number;
        int chapter = episode.chapter;
        int chapterNumber = episode.chapterNumber;
        // chapterTitle and customTitle may be null and go through v with vj9.a. title,
        // defaultTitle and folder go through o, which takes no serializer argument.
        String chapterTitle = episode.chapterTitle;
        String title = episode.title;
        String customTitle = episode.customTitle;
        String defaultTitle = episode.defaultTitle;
        String folder = episode.folder;
        List imageIds = episode.imageIds;
        List sceneIds = episode.sceneIds;
        int scenes = episode.scenes;
        int included = episode.included;
        BigDecimal durationS = episode.durationS;

        // The same lazily held array is read in c(), so entries 8, 9 and 12 must resolve to
        // serializers usable in both directions.
        m05[] lazySerializers = NarrativeEpisode.childSerializers;

        // Encoding parameter 0:
        output.j(0, number, serialDesc);

        // Encoding parameter 1:
        output.j(1, chapter, serialDesc);

        // Encoding parameter 2:
        output.j(2, chapterNumber, serialDesc);

        // Encoding parameter 3:
        output.v( serialDesc, 3, vj9.a, chapterTitle);

        // Encoding parameter 4:
        output.o( serialDesc, 4, title);

        // Encoding parameter 5:
        output.v( serialDesc, 5, vj9.a, customTitle);

        // Encoding parameter 6:
        output.o( serialDesc, 6, defaultTitle);

        // Encoding parameter 7:
        output.o( serialDesc, 7, folder);

        // Encoding parameter 8:
        output.s( serialDesc, 8, (KSerializer) lazySerializers[8].getValue(), imageIds);

        // Encoding parameter 9:
        output.s( serialDesc, 9, (KSerializer) lazySerializers[9].getValue(), sceneIds);

        // Encoding parameter 10:
        output.j(10, scenes, serialDesc);

        // Encoding parameter 11:
        output.j(11, included, serialDesc);

        // Encoding parameter 12:
        output.s( serialDesc, 12, (KSerializer) lazySerializers[12].getValue(), durationS);

        // Every element is written on every call, null strings included, before output.b closes
        // the structure.
        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = IntelligenceNarrativeEpisodeSerializer.descriptor;

        tw1 input = decoder.c(serialDesc);

        // Primitive fields start at 0 and references at null, so an element missing from the input
        // keeps that default and its mask bit stays clear.
        int number_ = 0;
        int chapter_ = 0;
        int chapterNumber_ = 0;
        String chapterTitle_ = null;
        String title_ = null;
        String customTitle_ = null;
        String defaultTitle_ = null;
        String folder_ = null;
        List imageIds_ = null;
        List sceneIds_ = null;
        int scenes_ = 0;
        int included_ = 0;
        BigDecimal durationS_ = null;

        // Bit i is set when index i is read. All thirteen give 1 + 2 + ... + 4096 = 8191, and
        // input lacking folder (index 7, bit 128) gives 8191 - 128 = 8063.
        int localMakeMutable = 0;

        boolean decoding = true;

        m05[] lazySerializers = NarrativeEpisode.childSerializers;

        while(decoding){
            int indexOf = input.k(serialDesc);

            switch (indexOf) {
                case 0:
                    number_ = input.y(serialDesc, 0);
                    localMakeMutable = 1 | localMakeMutable;
                    break;
                case 1:
                    chapter_ = input.y(serialDesc, 1);
                    localMakeMutable = 2 | localMakeMutable;
                    break;
                case 2:
                    chapterNumber_ = input.y(serialDesc, 2);
                    localMakeMutable = 4 | localMakeMutable;
                    break;
                case 3:
                    chapterTitle_ = (String) input.j( serialDesc, 3, vj9.a, chapterTitle_);
                    localMakeMutable = 8 | localMakeMutable;
                    break;
                case 4:
                    title_ = input.q(serialDesc, 4);
                    localMakeMutable = 16 | localMakeMutable;
                    break;
                case 5:
                    customTitle_ = (String) input.j( serialDesc, 5, vj9.a, customTitle_);
                    localMakeMutable = 32 | localMakeMutable;
                    break;
                case 6:
                    defaultTitle_ = input.q(serialDesc, 6);
                    localMakeMutable = 64 | localMakeMutable;
                    break;
                case 7:
                    folder_ = input.q(serialDesc, 7);
                    localMakeMutable = 128 | localMakeMutable;
                    break;
                case 8:
                    // For the list and decimal elements, the value decoded so far is passed back
                    // to x, so a repeated key hands the earlier value to that serializer. The int
                    // and plain string cases simply overwrite.
                    imageIds_ = (List) input.x( serialDesc, 8, (KSerializer) lazySerializers[8].getValue(), imageIds_);
                    localMakeMutable = 256 | localMakeMutable;
                    break;
                case 9:
                    sceneIds_ = (List) input.x( serialDesc, 9, (KSerializer) lazySerializers[9].getValue(), sceneIds_);
                    localMakeMutable = 512 | localMakeMutable;
                    break;
                case 10:
                    scenes_ = input.y(serialDesc, 10);
                    localMakeMutable = 1024 | localMakeMutable;
                    break;
                case 11:
                    included_ = input.y(serialDesc, 11);
                    localMakeMutable = 2048 | localMakeMutable;
                    break;
                case 12:
                    durationS_ = (BigDecimal) input.x( serialDesc, 12, (KSerializer) lazySerializers[12].getValue(), durationS_);
                    localMakeMutable = 4096 | localMakeMutable;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    // Any index other than 0 to 12 or -1 goes to kg3.e, and null is returned
                    // without input.b.
                    kg3.e(indexOf);
                    return null;
            }
        }

        input.b(serialDesc);

        // The mask, not the values, tells the constructor which elements were present, since an
        // absent int looks the same as a decoded 0.
        return new NarrativeEpisode(localMakeMutable, number_, chapter_, chapterNumber_, chapterTitle_, title_, customTitle_, defaultTitle_, folder_, imageIds_, sceneIds_, scenes_, included_, durationS_);
    }

    @Override
    public final SerialDescriptor d() {
        return IntelligenceNarrativeEpisodeSerializer.descriptor;
    }

}
