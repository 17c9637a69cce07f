package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UploadAdminBannerElementImage201ResponseSerializer;

/**
 * Companion of the API model UploadAdminBannerElementImage201Response: gives its serializer.
 */
public final class UploadAdminBannerElementImage201Response$Companion {
    public final KSerializer serializer() {
        return UploadAdminBannerElementImage201ResponseSerializer.INSTANCE;
    }
}
