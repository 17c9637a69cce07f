/*
 * Holds a cover render request made of three required parts, spec, view and document, which
 * kotlinx.serialization creates through the mask constructor. Only view, at index 1, has a lazily
 * created serializer in the static array; the other two slots are null. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CreateAdminBookCoverRenderRequest$Companion;
import kotlin.Lazy;

@Serializable
public final class CreateAdminBookCoverRenderRequest {
    public final CoverSpec spec;
    public final CreateAdminBookCoverRenderRequestView view;
    public final CoverPrintDocument document;
    public static final Lazy[] serializers;

    public static final CreateAdminBookCoverRenderRequest$Companion Companion = new CreateAdminBookCoverRenderRequest$Companion();

    static {
        SerializerProvider5 factory = new SerializerProvider5((byte) 26);
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[] { null, LazyFactory.lazy(publication, factory), null };
    }

    public CreateAdminBookCoverRenderRequest(int i, CoverSpec spec, CreateAdminBookCoverRenderRequestView view, CoverPrintDocument document) {
        // Mask 7 (binary 111) needs all three bits. A mask of 5 lacks view, so the check fails.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFieldException(i, 7, CreateAdminBookCoverRenderRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.spec = spec;
        this.view = view;
        this.document = document;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAdminBookCoverRenderRequest)) {
            return false;
        }
        CreateAdminBookCoverRenderRequest createAdminBookCoverRenderRequest = (CreateAdminBookCoverRenderRequest) obj;
        if (!Intrinsics.areEqual(this.spec, createAdminBookCoverRenderRequest.spec)) {
            return false;
        }
        // view is compared by identity, while spec and document are compared with areEqual.
        if (this.view != createAdminBookCoverRenderRequest.view) {
            return false;
        }
        return Intrinsics.areEqual(this.document, createAdminBookCoverRenderRequest.document);
    }

    @Override
    public final int hashCode() {
        // Computes ((spec * 31 + view) * 31) + document from the field hashes. Every field is
        // dereferenced, so none may be null.
        return this.document.hashCode() + ((this.view.hashCode() + (this.spec.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CreateAdminBookCoverRenderRequest(spec=" + this.spec + ", view=" + this.view + ", document=" + this.document + ")";
    }
}
