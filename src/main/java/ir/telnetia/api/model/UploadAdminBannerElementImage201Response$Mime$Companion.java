package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UploadAdminBannerElementImage201ResponseMime;

/**
 * Companion of the API enum UploadAdminBannerElementImage201Response.Mime: gives its serializer.
 */
public final class UploadAdminBannerElementImage201Response$Mime$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UploadAdminBannerElementImage201ResponseMime.serializer.getValue();
    }
}
