/*
 * Holds twelve values describing one figure, all set once in the constructor and kept in final
 * fields. Equality, hashing and the text form are written by hand over those twelve values. The
 * extra size field copies sizeBytes and takes part in none of them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineFigureEntity {
    public final String editionId;
    public final String figureId;
    public final String caption;
    public final String alt;
    public final Integer widthPx;
    public final Integer heightPx;
    public final String mime;
    public final Long sizeBytes;
    /** sizeBytes under the name the stored-file check (LocalFileWork) reads. */
    public final Long size;
    public final String sha256;
    public final String href;
    public final String omitted;
    public final String file;

    /**
     * Copies each argument into its field unchanged, with no null or range checks. sizeBytes is
     * stored twice, so size and sizeBytes always hold the same reference.
     */
    public OfflineFigureEntity(String editionId, String figureId, String caption, String alt, Integer widthPx,
            Integer heightPx, String mime, Long sizeBytes, String sha256, String href, String omitted, String file) {
        this.editionId = editionId;
        this.figureId = figureId;
        this.caption = caption;
        this.alt = alt;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.mime = mime;
        this.sizeBytes = sizeBytes;
        this.size = sizeBytes;
        this.sha256 = sha256;
        this.href = href;
        this.omitted = omitted;
        this.file = file;
    }

    /**
     * Compares the twelve constructor fields in declaration order with the null-safe
     * Intrinsics.areEqual. Two nulls count as equal, and boxed numbers such as widthPx compare by
     * value. size is not compared because it always holds the same value as sizeBytes.
     */
    @java.lang.Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineFigureEntity)) {
            return false;
        }
        OfflineFigureEntity entity = (OfflineFigureEntity) other;
        if (!Intrinsics.areEqual(editionId, entity.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(figureId, entity.figureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(caption, entity.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(alt, entity.alt)) {
            return false;
        }
        if (!Intrinsics.areEqual(widthPx, entity.widthPx)) {
            return false;
        }
        if (!Intrinsics.areEqual(heightPx, entity.heightPx)) {
            return false;
        }
        if (!Intrinsics.areEqual(mime, entity.mime)) {
            return false;
        }
        if (!Intrinsics.areEqual(sizeBytes, entity.sizeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, entity.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(href, entity.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(omitted, entity.omitted)) {
            return false;
        }
        if (!Intrinsics.areEqual(file, entity.file)) {
            return false;
        }
        return true;
    }

    /**
     * editionId must be non-null here, since its hashCode is called without a check, while every
     * later nullable field contributes 0 when null. Each step adds one field's hash to the running
     * value and multiplies by 31, with int overflow wrapping, and file is added last without a
     * multiply. For example, if caption through file are all null, the result is the
     * figureId-stage value times 31 to the ninth power.
     */
    @java.lang.Override
    public final int hashCode() {
        int hash = DataClasses.hashString(editionId.hashCode() * 31, 31, figureId);
        int hash1 = (hash + (caption == null ? 0 : caption.hashCode())) * 31;
        int hash2 = (hash1 + (alt == null ? 0 : alt.hashCode())) * 31;
        int hash3 = (hash2 + (widthPx == null ? 0 : widthPx.hashCode())) * 31;
        int hash4 = (hash3 + (heightPx == null ? 0 : heightPx.hashCode())) * 31;
        int hash5 = (hash4 + (mime == null ? 0 : mime.hashCode())) * 31;
        int hash6 = (hash5 + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
        int hash7 = (hash6 + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        int hash8 = (hash7 + (href == null ? 0 : href.hashCode())) * 31;
        int hash9 = (hash8 + (omitted == null ? 0 : omitted.hashCode())) * 31;
        return hash9 + (file != null ? file.hashCode() : 0);
    }

    /**
     * Produces OfflineFigureEntity(editionId=…, figureId=…, …, file=…) with the twelve fields in
     * declaration order and size left out. sizeBytes is appended directly through StringBuilder,
     * so a null there prints as null.
     */
    @java.lang.Override
    public final String toString() {
        StringBuilder builder = Builders.begin("OfflineFigureEntity(editionId=", editionId, ", figureId=", figureId, ", caption=");
        Builders.appendStrings(builder, caption, ", alt=", alt, ", widthPx=");
        Appenders.appendValues(builder, widthPx, ", heightPx=", heightPx, ", mime=");
        builder.append(mime);
        builder.append(", sizeBytes=");
        builder.append(sizeBytes);
        builder.append(", sha256=");
        Builders.appendStrings(builder, sha256, ", href=", href, ", omitted=");
        return Builders.endStrings(builder, omitted, ", file=", file, ")");
    }
}
