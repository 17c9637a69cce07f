/*
 * Encodes and decodes CastSheetState as five indexed elements: project_id, book_id, settings,
 * sheet and latest_run. The three object-valued elements are delegated to their own serializer
 * singletons. b() writes every field in index order. c() loops until it gets index -1, collecting
 * values and a seen-bit mask for the constructor. a(), b(), c() and the descriptor built in the
 * static block must keep the same index for each field.
 */
package unnamed;

/**
 * Generated serializer for [CastSheetState].
 */
public final class CastSheetStateSerializer implements np3 {
    public static final CastSheetStateSerializer INSTANCE = new CastSheetStateSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] a() {
        KSerializer sheet;
        // a() wraps indexes 3 and 4 with j5a.y, and these are exactly the two that b() writes with
        // v and c() reads with j. Keep the wrapping and the call pair together when changing
        // either.
        sheet = j5a.y(CastSheetVersionSerializer.INSTANCE);
        KSerializer latestRun = j5a.y(CastSheetRunSerializer.INSTANCE);
        return new KSerializer[]{
                vj9.a,
                vj9.a,
                CastSheetStateSettingsSerializer.INSTANCE,
                sheet,
                latestRun,
        };
    }

    @Override
    public void b(fa3 encoder, Object value) {
        CastSheetState model = (CastSheetState) value;
        SerialDescriptor serialDescriptor =
                descriptor;
        uw1 output = encoder.c(serialDescriptor);
        output.o(serialDescriptor, 0, model.projectId);
        output.o(serialDescriptor, 1, model.bookId);
        // Settings at index 2 go through a nested serializer, so the same
        // CastSheetStateSettingsSerializer.INSTANCE must appear in a(), here and in c().
        output.s(serialDescriptor, 2,
                CastSheetStateSettingsSerializer.INSTANCE, model.settings);
        output.v(serialDescriptor, 3,
                CastSheetVersionSerializer.INSTANCE, model.sheet);
        output.v(serialDescriptor, 4,
                CastSheetRunSerializer.INSTANCE, model.latestRun);
        output.b(serialDescriptor);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor =
                descriptor;
        tw1 input = decoder.c(serialDescriptor);
        boolean decodingInput = true;
        // Each case ORs in 1 << index. Reading only project_id, book_id and settings gives 1 + 2 +
        // 4 = 7, leaving sheet and latestRun null.
        int seenMask = 0;
        String projectId = null;
        String bookId = null;
        CastSheetStateSettings settings = null;
        CastSheetVersion sheet = null;
        CastSheetRun latestRun = null;

        while (decodingInput) {
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    decodingInput = false;
                    break;

                case 0:
                    projectId = input.q(serialDescriptor, 0);
                    seenMask |= 1;
                    break;

                case 1:
                    bookId = input.q(serialDescriptor, 1);
                    seenMask |= 1 << 1;
                    break;

                case 2:
                    settings = (CastSheetStateSettings)
                            input.x(serialDescriptor, 2,
                                    CastSheetStateSettingsSerializer.INSTANCE, settings);
                    seenMask |= 1 << 2;
                    break;

                case 3:
                    sheet = (CastSheetVersion)
                            input.j(serialDescriptor, 3,
                                    CastSheetVersionSerializer.INSTANCE, sheet);
                    seenMask |= 1 << 3;
                    break;

                case 4:
                    latestRun = (CastSheetRun)
                            input.j(serialDescriptor, 4,
                                    CastSheetRunSerializer.INSTANCE, latestRun);
                    seenMask |= 1 << 4;
                    break;

                // Any index other than -1 and 0 to 4 is passed to throwUnknownFieldIndex. The
                // return of null runs only if that call comes back.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.b(serialDescriptor);
        return new CastSheetState(
                seenMask, projectId, bookId, settings, sheet, latestRun);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    static {
        // Element names are added in index order, so position n here names the field written and
        // read at index n.
        by6 serialDescriptor =
                new by6("ir.telnetia.api.model.CastSheetState", INSTANCE, 5);
        serialDescriptor.l("project_id", false);
        serialDescriptor.l("book_id", false);
        serialDescriptor.l("settings", false);
        serialDescriptor.l("sheet", false);
        serialDescriptor.l("latest_run", false);
        descriptor = serialDescriptor;
    }
}
