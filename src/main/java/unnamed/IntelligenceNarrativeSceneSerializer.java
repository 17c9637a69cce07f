/*
 * Converts IntelligenceNarrativeScene objects to and from a 28-element structured form. The static
 * block registers the element names in index order, a() supplies one serializer per index, c()
 * decodes, b() encodes, and d() returns the shared descriptor. Each name's position in the static
 * block is the index used by the decode switch, the encode calls and the a() array, so all four
 * must change together. Decoding accepts elements in whatever order the decoder reports them and
 * records which arrived in a bitmask. Encoding issues one write call for each of the 28 indices,
 * in ascending order.
 */
package unnamed;

import java.math.BigDecimal;

public final class IntelligenceNarrativeSceneSerializer implements np3 {

    /**
     * Static initialisers run in textual order, so this instance exists before the static block
     * passes it to the builder; moving the block above this line would pass null.
     */
    public static final IntelligenceNarrativeSceneSerializer INSTANCE = new IntelligenceNarrativeSceneSerializer();
    /**
     * Built once in the static block and shared by c(), b() and d().
     */
    private static final SerialDescriptor descriptor;

    static {
        // 28 matches the number of l calls that follow.
        var builder = (new by6(
            "ir.telnetia.api.model.IntelligenceNarrativeScene", 
                INSTANCE, 28));

        // Registration order assigns the indices: anchor_block_id is element 0, each following
        // name takes the next index, and content_url is element 27; every element is registered
        // with false.
        builder.l("anchor_block_id", false);
        builder.l("anchor", false);
        builder.l("auto_anchor", false);
        builder.l("anchor_invalid", false);
        builder.l("scene_id", false);
        builder.l("image_id", false);
        builder.l("title", false);
        builder.l("narration", false);
        builder.l("included", false);
        builder.l("duration_s", false);
        builder.l("default_narration", false);
        builder.l("default_duration_s", false);
        builder.l("chapter", false);
        builder.l("chapter_number", false);
        builder.l("chapter_title", false);
        builder.l("kind", false);
        builder.l("item_type", false);
        builder.l("item_text", false);
        builder.l("caption_fa", false);
        builder.l("alt_fa", false);
        builder.l("credit", false);
        builder.l("source", false);
        builder.l("ai_generated", false);
        builder.l("status", false);
        builder.l("mime", false);
        builder.l("width", false);
        builder.l("height", false);
        builder.l("content_url", false);
        
        // The builder object itself serves as the descriptor, since by6 is assignable to
        // SerialDescriptor.
        descriptor = builder;
    }

    @Override
    public KSerializer[] a()
    {
        // Positions 9, 11, 15, 16, 21 and 23 come from the model's own childSerializers array
        // through getValue(); the other positions name their serializers directly.
        var childSerializers = IntelligenceNarrativeScene.childSerializers;

        // Entry n is the serializer for element n and matches how c() and b() handle that index:
        // entries wrapped in j5a.y are read with j and written with v, k51.a marks the booleans
        // read with t, ne4.a marks the ints read with y, and bare vj9.a marks the strings read
        // with q.
        return (
            new KSerializer[] {
                j5a.y(vj9.a),
                j5a.y(SceneAnchorSerializer.INSTANCE),
                j5a.y(IntelligenceNarrativeSceneAutoAnchorSerializer.INSTANCE),
                k51.a, 
                j5a.y(vj9.a), 
                vj9.a,
                j5a.y(vj9.a),
                vj9.a,
                k51.a,
                (KSerializer) childSerializers[9].getValue(),
                vj9.a,
                (KSerializer) childSerializers[11].getValue(),
                ne4.a,
                ne4.a,
                j5a.y(vj9.a),
                (KSerializer) childSerializers[15].getValue(),
                (KSerializer) childSerializers[16].getValue(),
                j5a.y(vj9.a),
                j5a.y(vj9.a),
                j5a.y(vj9.a),
                j5a.y(vj9.a),
                (KSerializer) childSerializers[21].getValue(),
                k51.a,
                (KSerializer) childSerializers[23].getValue(),
                j5a.y(vj9.a),
                j5a.y(ne4.a),
                j5a.y(ne4.a),
                vj9.a
            }
        );
    }

    @Override
    public Object c(zl2 decoder)
    {
        SerialDescriptor descriptor = IntelligenceNarrativeSceneSerializer.descriptor;
        // Opens the structure, which dec.b must close with the same descriptor after the loop.
        tw1 dec = decoder.c(descriptor);
        var childSerializers  = IntelligenceNarrativeScene.childSerializers;

        // Each local starts at the value the constructor receives if its element never appears:
        // null for object fields, 0 for chapter and chapterNumber, and false for the three
        // booleans.
        String anchorBlockId = null;
        IntelligenceNarrativeSceneAnchor anchor = null;
        IntelligenceNarrativeSceneAutoAnchor autoAnchor = null;
        String sceneId = null;
        String imageId = null;
        String title = null;
        String narration = null;
        String defaultNarration = null;
        String chapterTitle = null;
        String itemText = null;
        String captionFa = null;
        String altFa = null;
        String credit = null;
        String mime = null;
        String contentUrl = null;

        StoryImageKind kind = null;
        SceneItemType itemType = null;
        SourceType source = null;
        NarrativeSceneStatus status = null;

        BigDecimal duration = null;
        BigDecimal defaultDuration = null;

        int chapter = 0;
        int chapterNumber = 0;
        Integer width = null;
        Integer height = null;

        boolean anchorInvalid = false;
        boolean included = false;
        boolean aiGenerated = false;

        // bit n is set once element n has been read
        int bitMask = 0;
        // The loop ends only when k reports -1.
        boolean reading = true;

        while(reading)
        {
            // k returns the next element index or -1. The switch accepts indices in any order, and
            // a repeated index is simply read again.
            int index = dec.k(descriptor);

            switch(index)
            {
            case -1:
                reading = false;
                break;

            case 0:
                // j serves the elements whose a() entry is wrapped in j5a.y, and it takes the
                // previously read value as its last argument.
                anchorBlockId = (String) dec.j(descriptor, 0, vj9.a, anchorBlockId);
                // Bit n is 1 << n, so element 9 sets 0x200. A scene in which only elements 0, 5
                // and 27 arrive ends with bitMask 0x8000021.
                bitMask |= 1;
                break;

            case 1:
                anchor = (IntelligenceNarrativeSceneAnchor) dec.j(descriptor, 1, SceneAnchorSerializer.INSTANCE, anchor);
                bitMask |= 2;
                break;

            case 2:
                autoAnchor = (IntelligenceNarrativeSceneAutoAnchor) dec.j(descriptor, 2, IntelligenceNarrativeSceneAutoAnchorSerializer.INSTANCE, autoAnchor);
                bitMask |= 4;
                break;

            case 3:
                // t reads a boolean and is used for elements 3, 8 and 22.
                anchorInvalid = dec.t(descriptor, 3);
                bitMask |= 8;
                break;

            case 4:
                sceneId = (String) dec.j(descriptor, 4, vj9.a, sceneId);
                bitMask |= 0x10;
                break;

            case 5:
                // q reads a plain String for the elements whose a() entry is bare vj9.a, namely 5,
                // 7, 10 and 27.
                imageId = dec.q(descriptor, 5);
                bitMask |= 0x20;
                break;

            case 6:
                title = (String) dec.j(descriptor, 6, vj9.a, title);
                bitMask |= 0x40;
                break;

            case 7:
                narration = dec.q(descriptor, 7);
                bitMask |= 0x80;
                break;

            case 8:
                included = dec.t(descriptor, 8);
                bitMask |= 0x100;
                break;

            case 9:
                // x reads through the childSerializers entry at the element's own position and is
                // passed the earlier value.
                duration = (BigDecimal) dec.x(descriptor, 9, (KSerializer) childSerializers[9].getValue(), duration);
                bitMask |= 0x200;
                break;

            case 10:
                defaultNarration = dec.q(descriptor, 10);
                bitMask |= 0x400;
                break;

            case 11:
                defaultDuration = (BigDecimal) dec.x(descriptor, 11, (KSerializer) childSerializers[11].getValue(), defaultDuration);
                bitMask |= 0x800;
                break;

            case 12:
                // y reads an int, so chapter and chapterNumber are primitives that default to 0,
                // unlike width and height.
                chapter = dec.y(descriptor, 12);
                bitMask |= 0x1000;
                break;

            case 13:
                chapterNumber = dec.y(descriptor, 13);
                bitMask |= 0x2000;
                break;

            case 14:
                chapterTitle = (String) dec.j(descriptor, 14, vj9.a, chapterTitle);
                bitMask |= 0x4000;
                break;

            case 15:
                kind = (StoryImageKind) dec.x(descriptor, 15, (KSerializer) childSerializers[15].getValue(), kind);
                bitMask |= 0x8000;
                break;

            case 16:
                itemType = (SceneItemType) dec.x(descriptor, 16, (KSerializer) childSerializers[16].getValue(), itemType);
                bitMask |= 0x10000;
                break;

            case 17:
                itemText = (String) dec.j(descriptor, 17, vj9.a, itemText);
                bitMask |= 0x20000;
                break;

            case 18:
                captionFa = (String) dec.j(descriptor, 18, vj9.a, captionFa);
                bitMask |= 0x40000;
                break;

            case 19:
                altFa = (String) dec.j(descriptor, 19, vj9.a, altFa);
                bitMask |= 0x80000;
                break;

            case 20:
                credit = (String) dec.j(descriptor, 20, vj9.a, credit);
                bitMask |= 0x100000;
                break;

            case 21:
                source = (SourceType) dec.x(descriptor, 21, (KSerializer) childSerializers[21].getValue(), source);
                bitMask |= 0x200000;
                break;

            case 22:
                aiGenerated = dec.t(descriptor, 22);
                bitMask |= 0x400000;
                break;

            case 23:
                status = (NarrativeSceneStatus) dec.x(descriptor, 23, (KSerializer) childSerializers[23].getValue(), status);
                bitMask |= 0x800000;
                break;

            case 24:
                mime = (String) dec.j(descriptor, 24, vj9.a, mime);
                bitMask |= 0x1000000;
                break;

            case 25:
                // width and height go through j with ne4.a, so they stay Integer objects and
                // remain null when absent.
                width = (Integer) dec.j(descriptor, 25, ne4.a, width);
                bitMask |= 0x2000000;
                break;

            case 26:
                height = (Integer) dec.j(descriptor, 26, ne4.a, height);
                bitMask |= 0x4000000;
                break;

            case 27:
                contentUrl = dec.q(descriptor, 27);
                bitMask |= 0x8000000;
                break;

            default:
                // An index outside -1..27 goes to kg3.e, and the method then returns null without
                // calling dec.b.
                kg3.e(index);
                return null;
            }
        }

        // Ends the structure once -1 has been seen.
        dec.b(descriptor);

        // bitMask comes first, followed by the 28 values in element order. Elements that were
        // never read keep their initial values, and their bits stay clear.
        return new IntelligenceNarrativeScene(
          bitMask, anchorBlockId,
          anchor, 
          autoAnchor, 
          anchorInvalid,
          sceneId, imageId, 
          title, narration, 
          included, 
          duration, 
          defaultNarration, 
          defaultDuration, 
          chapter, 
          chapterNumber, 
          chapterTitle, 
          kind, 
          itemType, 
          itemText, 
          captionFa,
          altFa,
          credit,
          source, 
          aiGenerated, 
          status, 
          mime, 
          width, 
          height, 
          contentUrl);
    }

    @Override
    public void b(fa3 encoder, Object obj){

        // The cast throws ClassCastException for any other type.
        IntelligenceNarrativeScene value = (IntelligenceNarrativeScene) obj;

        // Throws NullPointerException when obj is null, before the structure is opened.
        value.getClass();

        SerialDescriptor descriptor = IntelligenceNarrativeSceneSerializer.descriptor;
        // Every element is written between this call and encoder1.b.
        uw1 encoder1 = encoder.c(descriptor);
        
        var childSerializers = IntelligenceNarrativeScene.childSerializers;

        // v writes the elements wrapped in j5a.y and is the counterpart of j in c().
        encoder1.v(
            descriptor, 0, vj9.a, 
                value.anchorBlockId);

        encoder1.v(
            descriptor, 1, SceneAnchorSerializer.INSTANCE, 
                value.anchor);

        encoder1.v(
            descriptor, 2, IntelligenceNarrativeSceneAutoAnchorSerializer.INSTANCE, 
                value.autoAnchor);

        // p writes booleans, mirroring t.
        encoder1.p(descriptor, 3, value.anchorInvalid);

        encoder1.v(
            descriptor, 4, vj9.a, 
                value.sceneId);

        // o writes a plain String, mirroring q.
        encoder1.o(descriptor, 5, value.imageId);

        encoder1.v(
            descriptor, 6, vj9.a, 
                value.title);
        
        encoder1.o(descriptor, 7, value.narration);
        encoder1.p(descriptor, 8, value.included);
        // s writes through a childSerializers entry, mirroring x; durationS is the value that c()
        // decodes into duration.
        encoder1.s(
            descriptor, 9, (KSerializer)childSerializers[9].getValue(), 
                value.durationS);

        encoder1.o(descriptor, 10, value.defaultNarration);
        encoder1.s(
            descriptor, 11, (KSerializer)childSerializers[11].getValue(), 
                value.defaultDurationS);

        // j writes an int but takes the index first and the descriptor last, unlike the other
        // writers.
        encoder1.j(12, value.chapter, descriptor);
        encoder1.j(13, value.chapterNumber, descriptor);

        encoder1.v(
            descriptor, 14, vj9.a, 
                value.chapterTitle);
        
        encoder1.s(
            descriptor, 15, (KSerializer)childSerializers[15].getValue(), 
                value.kind);

        encoder1.s(
            descriptor, 16, (KSerializer)childSerializers[16].getValue(), 
                value.itemType);

        encoder1.v(
            descriptor, 17, vj9.a, 
                value.itemText);
        
        encoder1.v(
            descriptor, 18, vj9.a, 
                value.captionFa);
        
        encoder1.v(
            descriptor, 19, vj9.a, 
                value.altFa);

        encoder1.v(
            descriptor, 20, vj9.a, 
                value.credit);

        encoder1.s(descriptor, 21, (KSerializer)childSerializers[21].getValue(), value.source);
        encoder1.p(descriptor, 22, value.aiGenerated);

        encoder1.s(
            descriptor, 23, (KSerializer)childSerializers[23].getValue(), 
                value.status);

        encoder1.v(
            descriptor, 24, vj9.a, 
                value.mime);

        encoder1.v(
            descriptor, 25, ne4.a, 
                value.width);

        encoder1.v(
            descriptor, 26, ne4.a, 
                value.height);
        

        encoder1.o(descriptor, 27, value.contentUrl);
        // Closes the structure opened by encoder.c.
        encoder1.b(descriptor);
    }

    @Override
    public SerialDescriptor d()
    {
        // Returns the same descriptor instance on every call.
        return descriptor;
    }
}
