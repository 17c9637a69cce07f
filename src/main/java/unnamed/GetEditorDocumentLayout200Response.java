/*
 * Response model that holds a single required layout. The bitmask constructor takes the set of
 * fields the deserializer saw and fails when bit 0, the layout, is absent. equals, hashCode and
 * toString use only the layout.
 */
package unnamed;

import ir.telnetia.api.model.GetEditorDocumentLayout200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class GetEditorDocumentLayout200Response {
    public static final GetEditorDocumentLayout200Response$Companion Companion = new GetEditorDocumentLayout200Response$Companion();
    public final EditorDocLayout layout;

    public GetEditorDocumentLayout200Response(int seenFields, EditorDocLayout editorDocLayout) {
        // Example: seenFields 0 gives 0 & 1 = 0, which differs from 1, so the missing-fields
        // helper is called with expected mask 1.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFields(seenFields, 1, GetEditorDocumentLayout200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.layout = editorDocLayout;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof GetEditorDocumentLayout200Response) && Intrinsics.areEqual(this.layout, ((GetEditorDocumentLayout200Response) other).layout));
    }

    @Override
    public final int hashCode() {
        return this.layout.hashCode();
    }

    @Override
    public final String toString() {
        return "GetEditorDocumentLayout200Response(layout=" + this.layout + ")";
    }
}
