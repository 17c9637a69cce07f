package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * API models go through ApiClient's Json (the kotlinx.serialization runtime) with their generated
 * serializers: snake-case names, enums by serial name, nulls, unknown keys skipped.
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
}
