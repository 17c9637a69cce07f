/*
 * Encodes and decodes OcrRun as a sixteen-element structure whose names, serializers and indices
 * must stay aligned across the static descriptor, a, b and c. Serializers for five elements come
 * lazily from OcrRun.serializers at slots 1, 7, 9, 13 and 14; the rest are fixed instances.
 * Encoding writes every element in index order. Decoding accepts elements in whatever order the
 * input gives and collects them in locals. It then passes them to the OcrRun constructor together
 * with a bitmask of the ones seen.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class OcrRunSerializer implements np3 {
    public static final OcrRunSerializer INSTANCE = new OcrRunSerializer();

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Array position equals element index. The entries wrapped in j5a.y (2, 3, 10, 11, 14, 15)
        // are exactly the elements that b writes with v and c reads with j.
        Lazy[] lazySerializers = OcrRun.serializers;
        KSerializer[] serializers = {vj9.a, (KSerializer) lazySerializers[1].getValue(),
                j5a.y(vj9.a),
                j5a.y(vj9.a), vj9.a,
                ne4.a, vj9.a, (KSerializer) lazySerializers[7].getValue(),
                vj9.a, (KSerializer) lazySerializers[9].getValue(),
                j5a.y(OcrRunPageResultSerializer.INSTANCE),
                j5a.y(vj9.a), vj9.a,
                (KSerializer) lazySerializers[13].getValue(), j5a.y((KSerializer) lazySerializers[14].getValue()),
                j5a.y(vj9.a)};
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        OcrRun value2;
        value2 = (OcrRun) value;
        // Calling getClass on the cast value throws NullPointerException for a null value before
        // anything is written.
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 composite = encoder.c(serialDesc);
        Lazy[] lazySerializers = OcrRun.serializers;
        // Elements are written in index order 0 to 15. o handles the String elements 0, 4, 6, 8
        // and 12, s handles the serializer-driven elements 1, 7, 9 and 13, and v handles the six
        // elements that a wraps in j5a.y.
        composite.o(serialDesc, 0, value2.runId);
        composite.s(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), value2.purpose);
        composite.v(serialDesc, 2, vj9.a, value2.reviewId);
        composite.v(serialDesc, 3, vj9.a, value2.sourceId);
        composite.o(serialDesc, 4, value2.assetId);
        // Unlike the other write calls, j takes the index before the value and the descriptor
        // last.
        composite.j(5, value2.page, serialDesc);
        composite.o(serialDesc, 6, value2.engine);
        composite.s(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), value2.options);
        composite.o(serialDesc, 8, value2.jobId);
        composite.s(serialDesc, 9, (KSerializer) lazySerializers[9].getValue(), value2.status);
        composite.v(serialDesc, 10, OcrRunPageResultSerializer.INSTANCE, value2.result);
        composite.v(serialDesc, 11, vj9.a, value2.error);
        composite.o(serialDesc, 12, value2.requestedBy);
        composite.s(serialDesc, 13, (KSerializer) lazySerializers[13].getValue(), value2.createdAt);
        composite.v(serialDesc, 14, (KSerializer) lazySerializers[14].getValue(), value2.finishedAt);
        composite.v(serialDesc, 15, vj9.a, value2.imageUrl);
        composite.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        Lazy[] lazySerializers = OcrRun.serializers;
        // Locals start as null or 0. An element missing from the input therefore reaches the
        // constructor with that default and its bit clear in state.
        OffsetDateTime createdAt = null;
        String error = null;
        OcrPageResult result = null;
        OcrRunStatus status = null;
        OffsetDateTime finishedAt = null;
        Object options = null;
        int state = 0;
        String imageUrl = null;
        OcrRunPurpose purpose = null;
        String reviewId = null;
        String sourceId = null;
        String assetId = null;
        int page = 0;
        String engine = null;
        String jobId = null;
        boolean readMore = true;
        String runId = null;
        String requestedBy = null;
        int idx = -1;
        // Each element index i sets bit 1 << i: index 5 sets 32 and index 13 sets 8192. A record
        // with all sixteen elements present ends with state 65535.
        while (readMore) {
            idx = input.k(serialDesc);
            switch (idx) {
                case -1:
                    readMore = false;
                    break;
                case 0: {
                    runId = input.q(serialDesc, 0);
                    state |= 1;
                    break;
                }
                case 1: {
                    // The current local is passed back into x, and likewise into j, as the
                    // previous value for that element.
                    purpose = (OcrRunPurpose) input.x(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), purpose);
                    state |= 2;
                    break;
                }
                case 2: {
                    reviewId = (String) input.j(serialDesc, 2, vj9.a, reviewId);
                    state |= 4;
                    break;
                }
                case 3: {
                    sourceId = (String) input.j(serialDesc, 3, vj9.a, sourceId);
                    state |= 8;
                    break;
                }
                case 4: {
                    assetId = input.q(serialDesc, 4);
                    state |= 16;
                    break;
                }
                case 5: {
                    // page is the only int element and is read with y, matching the ne4.a slot in
                    // a.
                    page = input.y(serialDesc, 5);
                    state |= 32;
                    break;
                }
                case 6: {
                    engine = input.q(serialDesc, 6);
                    state |= 64;
                    break;
                }
                case 7: {
                    options = input.x(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), options);
                    state |= 128;
                    break;
                }
                case 8: {
                    jobId = input.q(serialDesc, 8);
                    state |= 256;
                    break;
                }
                case 9: {
                    status = (OcrRunStatus) input.x(serialDesc, 9, (KSerializer) lazySerializers[9].getValue(), status);
                    state |= 512;
                    break;
                }
                case 10: {
                    result = (OcrPageResult) input.j(serialDesc, 10, OcrRunPageResultSerializer.INSTANCE, result);
                    state |= 1024;
                    break;
                }
                case 11: {
                    error = (String) input.j(serialDesc, 11, vj9.a, error);
                    state |= 2048;
                    break;
                }
                case 12: {
                    requestedBy = input.q(serialDesc, 12);
                    state |= 4096;
                    break;
                }
                case 13: {
                    createdAt = (OffsetDateTime) input.x(serialDesc, 13, (KSerializer) lazySerializers[13].getValue(), createdAt);
                    state |= 8192;
                    break;
                }
                case 14: {
                    finishedAt = (OffsetDateTime) input.j(serialDesc, 14, (KSerializer) lazySerializers[14].getValue(), finishedAt);
                    state |= 16384;
                    break;
                }
                case 15: {
                    imageUrl = (String) input.j(serialDesc, 15, vj9.a, imageUrl);
                    state |= 32768;
                    break;
                }
                // An index outside 0 to 15 goes to throwUnknownFieldIndex, and c returns null
                // instead of a partly filled OcrRun.
                default: {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
                }
            }
        }

        // The structure is closed only after the loop has seen -1, and before the model is built.
        input.b(serialDesc);
        OcrRun ocrRun = new OcrRun(state, runId, purpose, reviewId, sourceId, assetId,
                page, engine, options, jobId,
                status, result, error, requestedBy, createdAt, finishedAt, imageUrl);
        return ocrRun;
    }

    static {
        // Names are registered in index order as snake_case wire names, so run_id is index 0 and
        // image_url is index 15; the count 16 must match them.
        by6 desc = new by6("ir.telnetia.api.model.OcrRun", INSTANCE, 16);
        desc.l("run_id", false);
        desc.l("purpose", false);
        desc.l("review_id", false);
        desc.l("source_id", false);
        desc.l("asset_id", false);
        desc.l("page", false);
        desc.l("engine", false);
        desc.l("options", false);
        desc.l("job_id", false);
        desc.l("status", false);
        desc.l("result", false);
        desc.l("error", false);
        desc.l("requested_by", false);
        desc.l("created_at", false);
        desc.l("finished_at", false);
        desc.l("image_url", false);
        descriptor = desc;
    }
}
