/*
 * Lists the nine export formats as a serializable enum. The companion and a serializer built
 * lazily on first use handle encoding.
 */
package unnamed;

import ir.telnetia.api.model.ApproveEditorialReviewRequest$ExportFormats$Companion;

@SerializeWith
public enum ExportFormat {
    EPUB,
    PDF,
    DOCX,
    HTML,
    MD,
    JSON,
    EPUB2,
    FB2,
    TXT;

    public static final ApproveEditorialReviewRequest$ExportFormats$Companion Companion = new ApproveEditorialReviewRequest$ExportFormats$Companion();

    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory3((byte) 3));
}
