/*
 * Pairs an int with optional text and compares pairs by value, using the text's string form, so
 * different CharSequence types holding the same characters count as equal.
 */
package unnamed;

import java.util.Arrays;

public final class IntTextPair {
    public final int index;
    public final CharSequence text;

    public IntTextPair(int index, CharSequence text) {
        this.index = index;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        String thisString;
        String otherString;
        boolean sameType;
        if (obj instanceof IntTextPair) {
            sameType = true;
        } else {
            sameType = false;
        }
        if (!sameType) {
            return false;
        }
        IntTextPair other = (IntTextPair) obj;
        if (this.index != other.index) {
            return false;
        }
        CharSequence otherText = other.text;
        CharSequence thisText = this.text;
        // The text is compared via toString, so a StringBuilder and a String both holding "ab"
        // match, and two null texts also match.
        if (thisText != null) {
            thisString = thisText.toString();
        } else {
            thisString = null;
        }
        if (otherText != null) {
            otherString = otherText.toString();
        } else {
            otherString = null;
        }
        // Fails when exactly one side is null or the two strings differ; for example, null against
        // "" is unequal.
        if ((thisString != null || otherString != null) && (thisString == null || !thisString.equals(otherString))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CharSequence charSequence = this.text;
        // Hashes the same string form that equals uses, so equal pairs get equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.index), charSequence != null ? charSequence.toString() : null});
    }
}
