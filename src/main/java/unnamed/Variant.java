/*
 * Value that pairs a label with a book edition. It is compared, hashed and printed by those two
 * fields only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Variant {
    public final String label;
    public final ChapterBook edition;
    /** edition under the name the reader's top bar reads it by. */
    public final ChapterBook file;

    static {
        // Reading ChapterBook.Companion forces ChapterBook's class initialization when Variant is
        // initialized.
        ChapterBookCompanion companion = ChapterBook.Companion;
    }

    public Variant(String label, ChapterBook edition) {
        // getClass throws NullPointerException for a null label or edition, so both fields are
        // never null afterwards.
        label.getClass();
        edition.getClass();
        this.label = label;
        this.edition = edition;
        // file is the same object as edition, so equals and hashCode need not check it separately.
        this.file = edition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Variant)) {
            return false;
        } else {
            Variant that = (Variant) other;
            if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.edition, that.edition);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.label.hashCode() * 31;
        return result + this.edition.hashCode();
    }

    @Override
    public String toString() {
        return "Variant(label=" + this.label + ", edition=" + this.edition + ")";
    }
}
