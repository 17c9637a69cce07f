/*
 * Holds one sibling of a project in another tone as read from the API.
 * ProjectToneSiblingSerializer hands the constructor a bitmask of the elements read, and all seven
 * elements are required. LAZY_SERIALIZERS supplies only slot 3 (status), built on first use by
 * SerializerFactory21 kind 11 and shared across instances. equals, hashCode and toString read the
 * seven fields in element index order, so adding an element means extending all three.
 */
package unnamed;

import ir.telnetia.api.model.ProjectToneSibling$Companion;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ProjectToneSibling, as ProjectToneSiblingSerializer reads and writes it.
 */
@Serializable
public final class ProjectToneSibling {
    public static final ProjectToneSibling$Companion Companion = new ProjectToneSibling$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] LAZY_SERIALIZERS = new Lazy[]{
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory21((byte) 11)),
            null,
            null,
            null
    };

    public final String id;
    public final String title;
    public final String titleFa;
    public final ProjectToneSiblingStatus status;
    public final TonePick tone;
    public final boolean sameFile;
    public final int approvedUnits;

    /**
     * Called by ProjectToneSiblingSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public ProjectToneSibling(int seen0, String id, String title, String titleFa, ProjectToneSiblingStatus status, TonePick tone, boolean sameFile, int approvedUnits) {
        // 127 sets bits 0 to 6, so each of the seven elements must be present. For example, seen0
        // = 0x77 lacks bit 3 (status) and fails.
        if (127 != (seen0 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, ProjectToneSiblingSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.titleFa = titleFa;
        this.status = status;
        this.tone = tone;
        // Because the check above throws first, sameFile and approvedUnits never hold a default
        // false or 0 in place of a missing element.
        this.sameFile = sameFile;
        this.approvedUnits = approvedUnits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectToneSibling)) {
            return false;
        }
        ProjectToneSibling that = (ProjectToneSibling) other;
        return Objects.equals(id, that.id)
                && Objects.equals(title, that.title)
                && Objects.equals(titleFa, that.titleFa)
                && Objects.equals(status, that.status)
                && Objects.equals(tone, that.tone)
                && sameFile == that.sameFile
                && approvedUnits == that.approvedUnits;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(titleFa);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(tone);
        // Boolean.hashCode maps true to 1231 and false to 1237, so sameFile changes the hash even
        // when every other field matches.
        result = result * 31 + Boolean.hashCode(sameFile);
        result = result * 31 + Integer.hashCode(approvedUnits);
        return result;
    }

    @Override
    public final String toString() {
        return "ProjectToneSibling(id=" + id
                + ", title=" + title
                + ", titleFa=" + titleFa
                + ", status=" + status
                + ", tone=" + tone
                + ", sameFile=" + sameFile
                + ", approvedUnits=" + approvedUnits
                + ")";
    }
}
