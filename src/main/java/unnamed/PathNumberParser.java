package unnamed;

/**
 * Reads the numbers of SVG path data for BradfordMatrix.parsePath (Compose's PathParser number
 * scan).
 */
public final class PathNumberParser {
    private PathNumberParser() {
    }

    /**
     * Reads one number (an optional sign, digits with at most one '.', an optional exponent) of s
     * from start, without going past end. Answers the index after the number in the high 32 bits
     * and the number's float bits in the low 32; the number is NaN (and the index start) when no
     * digits stand there. A second '.' or a sign ends a number, so "1.5.5" and "1-2" hold two.
     */
    public static long scanNumber(int start, int end, String s) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        boolean digits = false;
        boolean dot = false;
        while (i < end) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') {
                digits = true;
                i++;
            } else if (c == '.' && !dot) {
                dot = true;
                i++;
            } else {
                break;
            }
        }
        if (!digits) {
            return pack(start, Float.NaN);
        }
        if (i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int j = i + 1;
            if (j < end && (s.charAt(j) == '-' || s.charAt(j) == '+')) {
                j++;
            }
            int exponentStart = j;
            while (j < end && s.charAt(j) >= '0' && s.charAt(j) <= '9') {
                j++;
            }
            if (j > exponentStart) {
                i = j;
            }
        }
        return pack(i, Float.parseFloat(s.substring(start, i)));
    }

    private static long pack(int index, float value) {
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
