/*
 * Checks that API models decode from and encode back to JSON through ApiClient.shared and their
 * generated serializers. Most tests decode a literal, check a few fields, then re-encode and
 * compare with an exact string, so key order, null handling and number and date formats are all
 * fixed by these literals. The last test reads the serializer's descriptor directly and expects
 * decoding to stop with MissingFieldException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * API models go through ApiClient's Json (the kotlinx.serialization runtime) with their generated
 * serializers (the project's spellings, long and short, bridged onto it): snake-case names, enums
 * by serial name, nulls, unknown keys skipped, optional elements written only when set.
 */
public class ApiJsonSerializationTest {

    @Test
    public void overrideApproveResponseDecodesAndEncodesBack() {
        // The "extra" key has no matching element, so decoding must skip it; the expected
        // re-encoding is this same text without it.
        String json = "{\"run_id\":\"r1\",\"approved\":3,\"flagged\":1,\"blocking\":0,\"finalized\":true,"
                + "\"stage\":\"review\",\"edition_version\":null,\"quality_blocking\":false,\"extra\":[1]}";

        OverrideApproveEditorBook200Response response = (OverrideApproveEditorBook200Response)
                ApiClient.shared.decodeFromString(OverrideApproveEditorBook200ResponseSerializer.INSTANCE, json);

        assertEquals("r1", response.runId);
        assertEquals(3, response.approved);
        assertEquals(EditorBookStage.REVIEW, response.stage);
        // The explicit null decodes to null and, as the expected string shows, is written back as
        // null rather than dropped.
        assertNull(response.editionVersion);
        assertEquals("{\"run_id\":\"r1\",\"approved\":3,\"flagged\":1,\"blocking\":0,\"finalized\":true,"
                + "\"stage\":\"review\",\"edition_version\":null,\"quality_blocking\":false}",
                ApiClient.shared.encodeToString(OverrideApproveEditorBook200ResponseSerializer.INSTANCE, response));
    }

    @Test
    public void shortNameSerializerWritesOnlyPresentOptionalElements() {
        // lease_ttl_s is null here and the expected output leaves it out, so this serializer
        // writes an optional element only when it has a value, unlike edition_version above.
        WorkerConfigWorkersInnerEffective effective = (WorkerConfigWorkersInnerEffective)
                ApiClient.shared.decodeFromString(WorkerConfigWorkersInnerEffectiveSerializer.INSTANCE,
                        "{\"concurrency\":3,\"lease_ttl_s\":null,\"max_retries\":5}");

        assertEquals(Integer.valueOf(3), effective.concurrency);
        assertNull(effective.leaseTtlS);
        assertEquals("{\"concurrency\":3,\"max_retries\":5}",
                ApiClient.shared.encodeToString(WorkerConfigWorkersInnerEffectiveSerializer.INSTANCE, effective));
    }

    @Test
    public void ocrStatsDecodeNestedListAndContextualValues() {
        // The final round trip compares with this exact string, so the mean must stay a quoted
        // decimal, the cost list must keep its order and the timestamp must keep its +03:30
        // offset.
        String json = "{\"needs_review\":2,\"failed\":0,\"retry_requested\":1,\"resolved\":7,\"outputs_scanned\":9,"
                + "\"pages_extracted\":120,\"engines_available\":2,\"engines_total_reported\":3,"
                + "\"confidence_mean_month\":\"0.93\",\"ocr_pages_month\":88,"
                + "\"ocr_cost_month\":[{\"currency\":\"IRR\",\"micros\":1500},{\"currency\":\"USD\",\"micros\":20}],"
                + "\"capabilities_reported_at\":\"2024-05-01T10:15:30+03:30\"}";

        OcrReviewStatsResponse stats = (OcrReviewStatsResponse)
                ApiClient.shared.decodeFromString(GetOcrReviewStats200ResponseSerializer.INSTANCE, json);

        // BigDecimal.equals also compares scale, so the decoded value must be exactly 0.93, not
        // 0.930.
        assertEquals(new java.math.BigDecimal("0.93"), stats.confidenceMeanMonth);
        assertEquals(2, stats.ocrCostMonth.size());
        OcrCostMonthInner usd = (OcrCostMonthInner) stats.ocrCostMonth.get(1);
        assertEquals("USD", usd.currency);
        assertEquals(20, usd.micros);
        // OffsetDateTime.equals compares both the local time and the offset, so this also proves
        // the +03:30 offset was kept.
        assertEquals(java.time.OffsetDateTime.parse("2024-05-01T10:15:30+03:30"), stats.capabilitiesReportedAt);
        assertEquals(json, ApiClient.shared.encodeToString(GetOcrReviewStats200ResponseSerializer.INSTANCE, stats));
    }

    @Test
    public void orderRequestCarriesItsSalesChannel() {
        kotlinx.serialization.KSerializer serializer = PlaceOrderRequest.Companion.serializer();
        // A request built without arguments still writes its default channel, android, instead of
        // skipping it.
        assertEquals("{\"channel\":\"android\"}", ApiClient.shared.encodeToString(serializer, new PlaceOrderRequest()));
        // The enum is read by its serial name: "tv" becomes SalesChannel.TV.
        assertEquals(SalesChannel.TV, ((PlaceOrderRequest) ApiClient.shared.decodeFromString(serializer, "{\"channel\":\"tv\"}")).channel);
    }

    @Test
    public void castLineWithEnumNestedTakesAndNullsRoundTrips() {
        // flag and take are explicit nulls that must be written back as nulls, while the one take
        // entry has no duration_ms and must stay without it after re-encoding.
        String json = "{\"line_no\":4,\"block_id\":\"b2\",\"speaker_key\":\"narrator\",\"emotion\":\"whispers\","
                + "\"text\":\"...\",\"flag\":null,\"take\":null,"
                + "\"takes\":[{\"take\":1,\"created_at\":\"2024-05-01T10:15:30Z\"}],"
                + "\"voice_id\":\"v1\",\"chars\":3}";

        AudioCastLine line = (AudioCastLine) ApiClient.shared.decodeFromString(AudioCastLine.Companion.serializer(), json);

        assertEquals(VoiceEmotion.WHISPERS, line.emotion);
        assertNull(line.take);
        AudioCastLineTakesInner take = (AudioCastLineTakesInner) line.takes.get(0);
        assertEquals(1, take.take);
        assertNull(take.durationMs);
        assertEquals(json, ApiClient.shared.encodeToString(AudioCastLine.Companion.serializer(), line));
    }

    @Test
    public void editionRefReadsAndWritesItsIdElement() {
        String json = "{\"id\":\"e1\",\"version\":2,\"language\":\"fa\"}";
        // EditionRefSerializer produces an Edition2 whose key field holds the JSON "id" element.
        Edition2 edition = (Edition2) ApiClient.shared.decodeFromString(EditionRefSerializer.INSTANCE, json);

        assertEquals("e1", edition.key);
        assertEquals(json, ApiClient.shared.encodeToString(EditionRefSerializer.INSTANCE, edition));
    }

    @Test
    public void editorDocReferenceDecodesThroughItsCompanionSerializer() {
        EditorDocReference reference = (EditorDocReference) ApiClient.shared.decodeFromString(
                new EditorDocReferenceCompanion().serializer(), "{\"id\":\"r1\",\"chapter_id\":\"c1\","
                        + "\"text\":\"note\",\"created_at\":\"2024-05-01T10:15:30Z\",\"created_by\":\"u1\"}");

        assertEquals("c1", reference.chapterId);
        assertEquals("note", reference.text);
    }

    @Test
    public void cleanupFindingDetailKnowsItsAiAndOcrTextKeysAndReadsItsLayer() {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = ContentCleanupFindingDetailSerializer.INSTANCE.getDescriptor();

        // Element indices count from 0 in element order, so "ai" is the 21st element and
        // "ocr_text" the 29th.
        assertEquals(20, descriptor.getElementIndex("ai"));
        assertEquals(28, descriptor.getElementIndex("ocr_text"));
        // The layer is read as the detail's own enum; what then stops the decode is the missing fields.
        try {
            // Here "ai" is the value of layer, not the element named "ai".
            ApiClient.shared.decodeFromString(ContentCleanupFindingDetailSerializer.INSTANCE, "{\"layer\":\"ai\"}");
            // Reaching this line means a one-field object decoded, which must not happen.
            fail();
        } catch (kotlinx.serialization.MissingFieldException expected) {
            assertEquals(29, expected.getMissingFields().size()); // all but the layer
        }
    }
}
