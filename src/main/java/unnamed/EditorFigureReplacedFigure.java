/*
 * Holds the six values of a replaced figure, built from a decoded element mask: its id, pixel
 * width and height, mime type, size and hash. Equality, hashing and the text form all cover the
 * same six fields, so two figures are equal only when every one of them matches.
 */
package unnamed;

import ir.telnetia.api.model.EditorFigureReplacedFigure$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model EditorFigureReplacedFigure, as EditorFigureReplacedFigureSerializer reads and
 * writes it.
 */
@Serializable
public final class EditorFigureReplacedFigure {
    public static final EditorFigureReplacedFigure$Companion Companion = new EditorFigureReplacedFigure$Companion();

    public final String id;
    public final int widthPx;
    public final int heightPx;
    public final String mime;
    public final int size;
    public final String sha256;

    /**
     * Called by EditorFigureReplacedFigureSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public EditorFigureReplacedFigure(int seen0, String id, int widthPx, int heightPx, String mime, int size, String sha256) {
        // 63 covers bits 0 to 5, so all six elements are required. A mask of 31, with element 5
        // unread, gives 31 & 63 = 31 and throws the missing-field exception.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, EditorFigureReplacedFigureSerializer.INSTANCE.getDescriptor());
        }
        // The mask check comes first and throwMissingFieldException throws, so the fields are set
        // only when all six elements were read.
        this.id = id;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.mime = mime;
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorFigureReplacedFigure)) {
            return false;
        }
        EditorFigureReplacedFigure that = (EditorFigureReplacedFigure) other;
        return Objects.equals(id, that.id)
                && widthPx == that.widthPx
                && heightPx == that.heightPx
                && Objects.equals(mime, that.mime)
                && size == that.size
                && Objects.equals(sha256, that.sha256);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with factor 31 in equals order; a null id, mime or sha256 contributes
        // 0.
        int result = Objects.hashCode(id);
        result = result * 31 + Integer.hashCode(widthPx);
        result = result * 31 + Integer.hashCode(heightPx);
        result = result * 31 + Objects.hashCode(mime);
        result = result * 31 + Integer.hashCode(size);
        result = result * 31 + Objects.hashCode(sha256);
        return result;
    }

    @Override
    public final String toString() {
        return "EditorFigureReplacedFigure(id=" + id
                + ", widthPx=" + widthPx
                + ", heightPx=" + heightPx
                + ", mime=" + mime
                + ", size=" + size
                + ", sha256=" + sha256
                + ")";
    }
}
