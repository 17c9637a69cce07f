/*
 * Parses SVG path data into a list of path node objects, using a BradfordMatrix of kind 1 as a
 * growable float buffer for command arguments; as kind 0 the same class holds the shared
 * nine-value BRADFORD constant, and toString tells the two kinds apart. parsePath finds each
 * command letter, reads its numbers through PathNumberParser.scanNumber into buffer.matrix, then
 * turns them into nodes in groups sized for that command. The buffer's array is shared state: a
 * full array is replaced by a larger copy, and that copy stays on the buffer for later calls.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// kind 0 holds the Bradford adaptation matrix; kind 1 serves as the growable argument buffer for parsePath.
public final class BradfordMatrix {
    /**
     * Nine coefficients; the array is stored as given by the constructor, not copied.
     */
    public static final BradfordMatrix BRADFORD = new BradfordMatrix(new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F,
            1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
    /**
     * 0 for instances made by the array constructor, 1 for buffers from the no-argument
     * constructor; only toString reads it.
     */
    public final byte kind;
    /**
     * For a buffer, this must hold an array of length at least one before parsePath runs, because
     * the no-argument constructor leaves it null and parsePath writes into it without allocating;
     * parsePath swaps in a doubled copy whenever it fills.
     */
    public float[] matrix;

    public BradfordMatrix(float[] matrix) {
        kind = 0;
        this.matrix = matrix;
    }

    /**
     * Returns nodes in the order their commands appear; empty or all-whitespace input yields an
     * empty list, and characters before the first command letter are skipped.
     */
    public static ArrayList parsePath(BradfordMatrix buffer, String pathData) {
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int index;
        // trim leading and trailing whitespace
        for (index = 0; index < end && Intrinsics.compare(pathData.charAt(index), 32) <= 0; index++) {}
        for (; end > index && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // Number of arguments stored in buffer.matrix for the current command; reset to zero for
        // each command that takes numbers.
        int count = 0;
        while (index < end) {
            int next;
            char commandChar;
            // find the next command letter ('e' belongs to exponents)
            while (true) {
                next = index + 1;
                commandChar = pathData.charAt(index);
                // Setting bit 0x20 folds upper-case ASCII letters to lower case, so the product
                // test is non-positive exactly when lower lies between 'a' (97) and 'z' (122): 'M'
                // becomes 109 and gives (-13)(12) = -156, a command, while '5' (53) gives
                // (-69)(-44) = 3036 and is skipped.
                int lower = commandChar | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // No command letter remains: the zero char tells the code below to stop, and next
                // already equals end.
                if (next >= end) {
                    commandChar = '\0';
                    break;
                }
                index = next;
            }
            if (commandChar != '\0') {
                int lower = commandChar | 0x20;
                if (lower != 122) {
                    // Skips whitespace between the command letter and its first number.
                    for (; next < end && Intrinsics.compare(pathData.charAt(next), 32) <= 0; next++) {}
                    int isArc = lower == 97 ? 1 : 0;
                    count = 0;
                    float number;
                    do {
                        long pair;
                        // arc flags are single characters
                        if (isArc != 0 && 3 <= count && count < 5) {
                            // Limiting the scan to one character lets adjacent flags such as "11"
                            // read as two numbers; this applies while count is 3 or 4.
                            pair = PathNumberParser.scanNumber(next, Math.min(next + 1, end), pathData);
                        } else {
                            pair = PathNumberParser.scanNumber(next, end, pathData);
                        }
                        // scanNumber packs its result into a long: the upper 32 bits are the index
                        // after the number and the lower 32 bits the float's raw bits; a NaN float
                        // means no number was read, which ends this command's argument list.
                        next = (int) (pair >>> 32);
                        number = Float.intBitsToFloat((int) (pair & 0xffffffffL));
                        if (!Float.isNaN(number)) {
                            float[] values = buffer.matrix;
                            int newCount = count + 1;
                            values[count] = number;
                            // Grows before the next write: with length 4, storing the fourth
                            // number gives newCount 4, so the values move into an array of length
                            // 8, keeping count below the length.
                            if (newCount >= values.length) {
                                System.arraycopy(values, 0, buffer.matrix = new float[newCount * 2], 0, values.length);
                            }
                            count = newCount;
                        }
                        // Commas and whitespace both count as separators between numbers.
                        for (; next < end && (Intrinsics.compare(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ','); next++) {}
                    } while (next < end && !Float.isNaN(number));
                }
                float[] args = buffer.matrix;
                int argIndex = 2;
                // Each case consumes whole groups of its argument size and drops a trailing
                // partial group: 'L' with five numbers builds LineTo nodes from pairs 0-1 and 2-3
                // and ignores the fifth.
                switch (commandChar) {
                    case 'A':
                        {
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                // A flag is true for any stored value that does not compare equal
                                // to 0.0F.
                                nodes.add(new ArcTo(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                        Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                nodes.add(new CurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new HorizontalTo(args[i]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new LineTo(args[i], args[i + 1]));
                            }
                            break;
                        }
                    case 'M':
                        {
                            int last = count - 2;
                            // An 'M' with fewer than two numbers adds nothing; otherwise its first
                            // pair becomes the move and each further pair a LineTo.
                            if (last >= 0) {
                                nodes.add(new PathMoveTo(args[0], args[1]));
                                for (; argIndex <= last; argIndex += 2) {
                                    nodes.add(new LineTo(args[argIndex], args[argIndex + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new QuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new ReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new FloatPoint(args[i], args[i + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new VerticalTo(args[i]));
                            }
                            break;
                        }
                    // Closing takes no numbers, so both letter cases add the single shared close
                    // node.
                    case 'Z':
                    case 'z':
                        {
                            nodes.add(PathClose.INSTANCE);
                            break;
                        }
                    case 'a':
                        {
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                nodes.add(new RelativeArcTo(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                        Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                nodes.add(new RelativeCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new RelativeHorizontalTo(args[i]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new RelativeLineTo(args[i], args[i + 1]));
                            }
                            break;
                        }
                    case 'm':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new RelativeMoveTo(args[0], args[1]));
                                for (; argIndex <= last; argIndex += 2) {
                                    nodes.add(new RelativeLineTo(args[argIndex], args[argIndex + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new RelativeQuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new RelativeReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new RelativeReflectiveQuadTo(args[i], args[i + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new RelativeVerticalTo(args[i]));
                            }
                            break;
                        }
                    // Letters outside this table, such as 'b', stop the parse with an
                    // IllegalArgumentException.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + commandChar);
                }
                // Scanning resumes where the last number or separator ended.
                index = next;
            } else {
                // next equals end here, so the outer loop finishes.
                index = next;
            }
        }
        return nodes;
    }

    /**
     * Only a kind 0 instance names itself; a buffer falls back to Object's identity string.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    public BradfordMatrix() {
        kind = 1;
    }
}
