/*
 * Three image formats accepted for a support upload, JPEG, PNG and WebP, with a serializer kept in
 * an m05 built by lp1.K in PUBLICATION mode from SerializerSwitch tag 8.
 */
package unnamed;

import ir.telnetia.api.model.SupportUpload$Mime$Companion;

@ur8
public enum SupportUploadMime {
    IMAGE_SLASH_JPEG,
    IMAGE_SLASH_PNG,
    IMAGE_SLASH_WEBP;
    public static final SupportUpload$Mime$Companion Companion = new SupportUpload$Mime$Companion();
    public static final m05 serializer;

    static {
        SerializerSwitch serializerSwitch = new SerializerSwitch((byte) 8);
        serializer = lp1.K(z35.PUBLICATION, serializerSwitch);
    }
}
