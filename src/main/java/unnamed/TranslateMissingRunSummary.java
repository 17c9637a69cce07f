/*
 * Holds the counters of a translate-missing run as its serializer reads them. The constructor
 * checks the mask it is given: the ten required elements must all be present. Each of the nine
 * optional ones is kept only when its bit is set, and is otherwise null. equals, hashCode and
 * toString all cover every one of the nineteen fields, in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.TranslateMissingRunSummary$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model TranslateMissingRunSummary, as TranslateMissingRunSummarySerializer reads and
 * writes it.
 */
@Serializable
public final class TranslateMissingRunSummary {
    public static final TranslateMissingRunSummary$Companion Companion = new TranslateMissingRunSummary$Companion();

    /**
     * Elements 0 to 9, up to and including qualityJobId, are required; bits 0 to 9 of the mask
     * must all be set for them.
     */
    public final int captionsTranslated;
    public final int altTranslated;
    public final int tablesUpdated;
    public final int cellsTranslated;
    public final int tableCaptionsTranslated;
    public final int unitsVersioned;
    public final int skippedHumanEdited;
    public final int skippedKeptOriginal;
    public final int piecesKeptOriginal;
    public final String qualityJobId;
    /**
     * Elements 10 to 18 are optional and boxed, so an element missing from the input is held as
     * null instead of 0.
     */
    public final Integer chapterTitlesTranslated;
    public final Integer titleEditionsUpdated;
    public final Integer mathBlocksTranslated;
    public final Integer mathNotesTranslated;
    public final Integer mathSkippedStructure;
    public final Integer untranslatedSelected;
    public final Integer untranslatedBlocksTranslated;
    public final Integer untranslatedNotesTranslated;
    public final Integer untranslatedSkippedStructure;

    /**
     * Called by TranslateMissingRunSummarySerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public TranslateMissingRunSummary(int seen0, int captionsTranslated, int altTranslated, int tablesUpdated, int cellsTranslated, int tableCaptionsTranslated, int unitsVersioned, int skippedHumanEdited, int skippedKeptOriginal, int piecesKeptOriginal, String qualityJobId, Integer chapterTitlesTranslated, Integer titleEditionsUpdated, Integer mathBlocksTranslated, Integer mathNotesTranslated, Integer mathSkippedStructure, Integer untranslatedSelected, Integer untranslatedBlocksTranslated, Integer untranslatedNotesTranslated, Integer untranslatedSkippedStructure) {
        // 1023 is bits 0 to 9. A mask of 1023 or 0x7FFFF passes. A mask of 1022, where element 0
        // was not read, fails, and the descriptor is passed so the exception can name the missing
        // elements.
        if (1023 != (seen0 & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1023, TranslateMissingRunSummarySerializer.INSTANCE.getDescriptor());
        }
        // Reached only when the check passed, so these ten assignments take the arguments as
        // given, with no mask test.
        this.captionsTranslated = captionsTranslated;
        this.altTranslated = altTranslated;
        this.tablesUpdated = tablesUpdated;
        this.cellsTranslated = cellsTranslated;
        this.tableCaptionsTranslated = tableCaptionsTranslated;
        this.unitsVersioned = unitsVersioned;
        this.skippedHumanEdited = skippedHumanEdited;
        this.skippedKeptOriginal = skippedKeptOriginal;
        this.piecesKeptOriginal = piecesKeptOriginal;
        this.qualityJobId = qualityJobId;
        // Bit 10 (1024) is element 10. When the bit is clear the field is null whatever argument
        // was passed, so the argument for an element that was not read is ignored.
        if ((seen0 & 1024) == 0) {
            this.chapterTitlesTranslated = null;
        } else {
            this.chapterTitlesTranslated = chapterTitlesTranslated;
        }
        // Bit 11 (2048), element 11.
        if ((seen0 & 2048) == 0) {
            this.titleEditionsUpdated = null;
        } else {
            this.titleEditionsUpdated = titleEditionsUpdated;
        }
        // Bit 12 (4096), element 12.
        if ((seen0 & 4096) == 0) {
            this.mathBlocksTranslated = null;
        } else {
            this.mathBlocksTranslated = mathBlocksTranslated;
        }
        // Bit 13 (8192), element 13.
        if ((seen0 & 8192) == 0) {
            this.mathNotesTranslated = null;
        } else {
            this.mathNotesTranslated = mathNotesTranslated;
        }
        // Bit 14 (16384), element 14.
        if ((seen0 & 16384) == 0) {
            this.mathSkippedStructure = null;
        } else {
            this.mathSkippedStructure = mathSkippedStructure;
        }
        // Bit 15 (32768), element 15.
        if ((seen0 & 32768) == 0) {
            this.untranslatedSelected = null;
        } else {
            this.untranslatedSelected = untranslatedSelected;
        }
        // Bit 16 (65536), element 16.
        if ((seen0 & 65536) == 0) {
            this.untranslatedBlocksTranslated = null;
        } else {
            this.untranslatedBlocksTranslated = untranslatedBlocksTranslated;
        }
        // Bit 17 (131072), element 17.
        if ((seen0 & 131072) == 0) {
            this.untranslatedNotesTranslated = null;
        } else {
            this.untranslatedNotesTranslated = untranslatedNotesTranslated;
        }
        // Bit 18 (262144), the last element.
        if ((seen0 & 262144) == 0) {
            this.untranslatedSkippedStructure = null;
        } else {
            this.untranslatedSkippedStructure = untranslatedSkippedStructure;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips the nineteen comparisons.
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(other instanceof TranslateMissingRunSummary)) {
            return false;
        }
        TranslateMissingRunSummary that = (TranslateMissingRunSummary) other;
        // Ints compare with ==. The String and the Integers go through Objects.equals, so two
        // nulls are equal and boxed values compare by value, not by identity.
        return captionsTranslated == that.captionsTranslated
                && altTranslated == that.altTranslated
                && tablesUpdated == that.tablesUpdated
                && cellsTranslated == that.cellsTranslated
                && tableCaptionsTranslated == that.tableCaptionsTranslated
                && unitsVersioned == that.unitsVersioned
                && skippedHumanEdited == that.skippedHumanEdited
                && skippedKeptOriginal == that.skippedKeptOriginal
                && piecesKeptOriginal == that.piecesKeptOriginal
                && Objects.equals(qualityJobId, that.qualityJobId)
                && Objects.equals(chapterTitlesTranslated, that.chapterTitlesTranslated)
                && Objects.equals(titleEditionsUpdated, that.titleEditionsUpdated)
                && Objects.equals(mathBlocksTranslated, that.mathBlocksTranslated)
                && Objects.equals(mathNotesTranslated, that.mathNotesTranslated)
                && Objects.equals(mathSkippedStructure, that.mathSkippedStructure)
                && Objects.equals(untranslatedSelected, that.untranslatedSelected)
                && Objects.equals(untranslatedBlocksTranslated, that.untranslatedBlocksTranslated)
                && Objects.equals(untranslatedNotesTranslated, that.untranslatedNotesTranslated)
                && Objects.equals(untranslatedSkippedStructure, that.untranslatedSkippedStructure);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31. Integer.hashCode
        // returns the int itself, so captionsTranslated 1 and altTranslated 2 give 1 * 31 + 2 = 33
        // before the next field. Overflow wraps silently.
        int result = Integer.hashCode(captionsTranslated);
        result = result * 31 + Integer.hashCode(altTranslated);
        result = result * 31 + Integer.hashCode(tablesUpdated);
        result = result * 31 + Integer.hashCode(cellsTranslated);
        result = result * 31 + Integer.hashCode(tableCaptionsTranslated);
        result = result * 31 + Integer.hashCode(unitsVersioned);
        result = result * 31 + Integer.hashCode(skippedHumanEdited);
        result = result * 31 + Integer.hashCode(skippedKeptOriginal);
        result = result * 31 + Integer.hashCode(piecesKeptOriginal);
        result = result * 31 + Objects.hashCode(qualityJobId);
        // A null optional counter adds 0, which is what Objects.hashCode gives for null, so equal
        // summaries with absent fields hash alike.
        result = result * 31 + Objects.hashCode(chapterTitlesTranslated);
        result = result * 31 + Objects.hashCode(titleEditionsUpdated);
        result = result * 31 + Objects.hashCode(mathBlocksTranslated);
        result = result * 31 + Objects.hashCode(mathNotesTranslated);
        result = result * 31 + Objects.hashCode(mathSkippedStructure);
        result = result * 31 + Objects.hashCode(untranslatedSelected);
        result = result * 31 + Objects.hashCode(untranslatedBlocksTranslated);
        result = result * 31 + Objects.hashCode(untranslatedNotesTranslated);
        result = result * 31 + Objects.hashCode(untranslatedSkippedStructure);
        // Returned as is; it may be negative after wrapping.
        return result;
    }

    @Override
    public final String toString() {
        // Lists all nineteen fields; absent optional counters and a null qualityJobId print as
        // null.
        return "TranslateMissingRunSummary(captionsTranslated=" + captionsTranslated
                + ", altTranslated=" + altTranslated
                + ", tablesUpdated=" + tablesUpdated
                + ", cellsTranslated=" + cellsTranslated
                + ", tableCaptionsTranslated=" + tableCaptionsTranslated
                + ", unitsVersioned=" + unitsVersioned
                + ", skippedHumanEdited=" + skippedHumanEdited
                + ", skippedKeptOriginal=" + skippedKeptOriginal
                + ", piecesKeptOriginal=" + piecesKeptOriginal
                + ", qualityJobId=" + qualityJobId
                + ", chapterTitlesTranslated=" + chapterTitlesTranslated
                + ", titleEditionsUpdated=" + titleEditionsUpdated
                + ", mathBlocksTranslated=" + mathBlocksTranslated
                + ", mathNotesTranslated=" + mathNotesTranslated
                + ", mathSkippedStructure=" + mathSkippedStructure
                + ", untranslatedSelected=" + untranslatedSelected
                + ", untranslatedBlocksTranslated=" + untranslatedBlocksTranslated
                + ", untranslatedNotesTranslated=" + untranslatedNotesTranslated
                + ", untranslatedSkippedStructure=" + untranslatedSkippedStructure
                + ")";
    }
}
