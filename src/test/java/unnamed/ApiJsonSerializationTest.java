package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * API models go through ApiClient's Json (the kotlinx.serialization runtime) with their generated
 * serializers (the project's spellings, long and short, bridged onto it): snake-case names, enums
 * by serial name, nulls, unknown keys skipped, optional elements written only when set.
 */
public class ApiJsonSerializationTest {

    @Test
    public void overrideApproveResponseDecodesAndEncodesBack() {
        String json = "{\"run_id\":\"r1\",\"approved\":3,\"flagged\":1,\"blocking\":0,\"finalized\":true,"
                + "\"stage\":\"review\",\"edition_version\":null,\"quality_blocking\":false,\"extra\":[1]}";

        OverrideApproveEditorBook200Response response = (OverrideApproveEditorBook200Response)
                ApiClient.shared.decodeFromString(OverrideApproveEditorBook200ResponseSerializer.INSTANCE, json);

        assertEquals("r1", response.runId);
        assertEquals(3, response.approved);
        assertEquals(EditorBookStage.REVIEW, response.stage);
        assertNull(response.editionVersion);
        assertEquals("{\"run_id\":\"r1\",\"approved\":3,\"flagged\":1,\"blocking\":0,\"finalized\":true,"
                + "\"stage\":\"review\",\"edition_version\":null,\"quality_blocking\":false}",
                ApiClient.shared.encodeToString(OverrideApproveEditorBook200ResponseSerializer.INSTANCE, response));
    }

    @Test
    public void shortNameSerializerWritesOnlyPresentOptionalElements() {
        WorkerConfigWorkersInnerEffective effective = (WorkerConfigWorkersInnerEffective)
                ApiClient.shared.decodeFromString(WorkerConfigWorkersInnerEffectiveSerializer.INSTANCE,
                        "{\"concurrency\":3,\"lease_ttl_s\":null,\"max_retries\":5}");

        assertEquals(Integer.valueOf(3), effective.concurrency);
        assertNull(effective.leaseTtlS);
        assertEquals("{\"concurrency\":3,\"max_retries\":5}",
                ApiClient.shared.encodeToString(WorkerConfigWorkersInnerEffectiveSerializer.INSTANCE, effective));
    }
}
