package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Grab-bag of static helpers merged under one name by the minifier: sp text units (TextUnit
 * packed in a long, see TextUnits), dp values, UTF-8 byte checks, lazy values and small
 * stdlib helpers.
 */
public class Utf8Checks {

    protected Utf8Checks() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long fromInt(int value) {
        return TextUnits.sp(value);
    }

    public static long fontSize(int value) {
        return TextUnits.sp(value);
    }

    public static long toTextUnit(int value) {
        return TextUnits.sp(value);
    }

    public static long asLong(int value) {
        return TextUnits.sp(value);
    }

    public static long fromDouble(double value) {
        return TextUnits.sp(value);
    }

    public static long fontSizeDecimal(double value) {
        return TextUnits.sp(value);
    }

    public static long toDp(double value) {
        return TextUnits.sp(value);
    }

    /** The dp value of an int (Dp is a plain float). */
    public static float dp(int value) {
        return (float) value;
    }

    /** Throws unless both text units have the same unit type. */
    public static void checkUnitsMatch(long a, long b) {
        long typeA = a & 0xFF00000000L;
        long typeB = b & 0xFF00000000L;
        if (typeA == 0L || typeB == 0L || typeA != typeB) {
            throw new IllegalArgumentException("Cannot perform operation for " + TextUnitTypes.name(typeA) + " and " + TextUnitTypes.name(typeB));
        }
    }

    /** The text unit of value in the unit type unitType (its high bits). */
    public static long combineUnits(float value, long unitType) {
        return TextUnits.pack(value, unitType);
    }

    /** Whether b is not a UTF-8 continuation byte (10xxxxxx). */
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }

    public static <L extends Lazy> L K(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    /** Appends element to builder, through transform when given (kotlin.text.appendElement). */
    public static void appendValue(Appendable builder, Object element, Object transform) {
        try {
            if (transform != null) {
                builder.append((CharSequence) ((Function1) transform).invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append((Character) element);
            } else {
                builder.append(element.toString());
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Names of the text unit types, for messages. */
    private static final class TextUnitTypes {
        static String name(long type) {
            return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
        }
    }

    /**
     * Visits the descendants of node depth first (traverseDescendants): block answers a
     * TraversalAction for each; a skipped node's subtree is not visited, and a cancel ends the walk.
     * Returns false once cancelled.
     */
    public static boolean traverse(TraversalNode node, Converter block) {
        for (TraversalNode child : new java.util.ArrayList<>(node.children)) {
            Object action = block.convert(child);
            if (action == TraversalAction.ContinueTraversal) {
                if (!traverse(child, block)) {
                    return false;
                }
            } else if (action != TraversalAction.SkipSubtreeAndContinueTraversal) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the node's semantics to be read again (invalidateSemantics). */
    public static void requestUpdate(ModifierNodeBase2 node) {
        node.invalidateSemantics();
    }
    /** requestUpdate under the name the autofill toggle handler calls: invalidateSemantics. */
    public static void invalidate(ModifierNodeBase2 node) { node.invalidateSemantics(); }
    /** invalidateSemantics under the name the tri-state toggleable element calls. */
    public static void invalidateNode(ModifierNodeBase2 node) { node.invalidateSemantics(); }
    /** invalidateSemantics under the name the background element calls when its shape changes. */
    public static void invalidateShape(ModifierNodeBase2 node) { node.invalidateSemantics(); }
    /** invalidateSemantics under the name the text node's substitution update calls. */
    public static void refresh(ModifierNodeBase2 node) { node.invalidateSemantics(); }

    /** A toggle's value changed: its semantics are read again (written from its use in ToggleableElement). */
    public static void onChanged(ModifierNodeBase2 node) {
        node.invalidateSemantics();
    }
}
