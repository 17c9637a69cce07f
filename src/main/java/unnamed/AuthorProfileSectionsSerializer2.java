/*
 * Serializes and deserializes AuthorProfileSections as a structure of six boolean flags. The
 * static block builds one shared instance and one descriptor listing the six element names, and
 * the index used by the encoder and decoder is each name's position in that list. Encoding writes
 * all six flags in index order inside one begin and end pair. Decoding reads indices until the end
 * marker, records in a bitmask which ones arrived, and passes that mask with the values to the
 * model constructor.
 */
package unnamed;

public final class AuthorProfileSectionsSerializer2 implements np3 {
    public static final AuthorProfileSectionsSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthorProfileSectionsSerializer2 authorProfileSectionsSerializer2 = new AuthorProfileSectionsSerializer2();
        INSTANCE = authorProfileSectionsSerializer2;
        // The descriptor is sized for six elements, which matches the six names registered below
        // and the six entries returned by a().
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.AuthorProfileSections", authorProfileSectionsSerializer2, 6);
        generatedSerialDescriptor.l("works", false);
        generatedSerialDescriptor.l("guide", false);
        generatedSerialDescriptor.l("life", false);
        generatedSerialDescriptor.l("quotes", false);
        generatedSerialDescriptor.l("translation", false);
        generatedSerialDescriptor.l("cta", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // One serializer instance serves all six elements, since every element is a boolean read
        // with t and written with p.
        k51 booleanSerializer = k51.a;
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        AuthorProfileSections sections = (AuthorProfileSections) obj;
        SerialDescriptor serialSchema = descriptor;
        // Every element is written between this begin call and the closing b call, which ends the
        // structure opened here.
        uw1 beginStructure = encoder.c(serialSchema);
        beginStructure.p(serialSchema, 0, sections.works);
        beginStructure.p(serialSchema, 1, sections.guide);
        beginStructure.p(serialSchema, 2, sections.life);
        beginStructure.p(serialSchema, 3, sections.quotes);
        beginStructure.p(serialSchema, 4, sections.translation);
        beginStructure.p(serialSchema, 5, sections.cta);
        beginStructure.b(serialSchema);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 input = decoder.c(serialSchema);
        boolean reading = true;
        // A flag that never arrives stays false, so only the bitmask can tell an absent flag from
        // a received false.
        boolean cta = false;
        int seenFields = 0;
        boolean translation = false;
        boolean quotes = false;
        boolean works = false;
        boolean guide = false;
        boolean life = false;
        while (reading) {
            int k = input.k(serialSchema);
            switch (k) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    works = input.t(serialSchema, 0);
                    // Bit i of seenFields marks index i as received; for example, receiving only
                    // works and cta gives 1 | 32 = 33.
                    seenFields |= 1;
                    break;
                case 1:
                    guide = input.t(serialSchema, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    life = input.t(serialSchema, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    quotes = input.t(serialSchema, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    translation = input.t(serialSchema, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    cta = input.t(serialSchema, 5);
                    seenFields |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is rejected through the helper instead of being
                    // skipped.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(k);
                    return null;
            }
        }
        // The structure is closed only after k returns -1, so every element has been consumed
        // first.
        input.b(serialSchema);
        return new AuthorProfileSections(seenFields, works, guide, life, quotes, translation, cta);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
