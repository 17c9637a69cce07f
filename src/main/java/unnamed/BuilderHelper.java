/*
 * Two kinds of static steps feed data-class hashCode and toString. Each hash step folds one value
 * into a running int hash as (h + Objects.hashCode(v)) * m. Each text step either starts a new
 * StringBuilder or appends to the caller's builder, and some of them also return the finished
 * text. A toString is therefore built by one start step, any number of void appends, then one step
 * that returns a String. The last few methods forward composer work to NodeUpdates, AppUtils and
 * ComposeCalls.
 */
package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class BuilderHelper {

    /**
     * The class holds only static steps, so it is never instantiated.
     */
    private BuilderHelper() {
    }

    /**
     * Objects.hashCode gives 0 for null, so a null field adds nothing before the multiply. For
     * example, h=1, an Integer 5 and m=31 give (1+5)*31 = 186. Overflow wraps as ordinary int
     * arithmetic.
     */
    public static int accumulateIntHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String appendAndClose(StringBuilder sb, String v1, String s2, String v3, String s4) {
        return AppUtils.appendAndClose(sb, v1, s2, v3, s4);
    }

    public static void appendFields(StringBuilder sb, String v1, String s2, String v3, String s4) {
        AppUtils.appendFields(sb, v1, s2, v3, s4);
    }

    /**
     * The ints are appended as decimal text. With sb "P(", v1=3, s2=", ", v3=4 and s4=")", the
     * result is "P(3, 4)". The returned string includes whatever sb already held.
     */
    public static String appendIntsAndStrings(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static void appendPair(StringBuilder sb, String v1, String s2, String v3, String s4) {
        AppUtils.appendPair(sb, v1, s2, v3, s4);
    }

    public static void appendStringPair(StringBuilder sb, String v1, String s2, String v3, String s4) {
        AppUtils.appendStringPair(sb, v1, s2, v3, s4);
    }

    public static String appendStrings(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * The pieces are appended exactly as in appendStrings, but nothing is returned, so sb stays
     * open for further pieces.
     */
    public static void appendStringsVoid(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * A null String argument is appended as the text "null". This step and the other new-builder
     * steps return the builder rather than a string, so a finishing step must follow.
     */
    public static StringBuilder build(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * The append order differs from the parameter order: s0, v4, s1, v2, s3. For example,
     * "A(flag=", ", name=", "x", ")" and true give "A(flag=true, name=x)".
     */
    public static StringBuilder buildBooleanStringBuilder(String s0, String s1, String v2, String s3, boolean v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v4);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    /**
     * The labels come after the ints in the parameter list but are appended around them: s2, v0,
     * s3, v1, s4. For example, v0=2, v1=5 with "R(", "..", ")" gives "R(2..5)".
     */
    public static StringBuilder buildIntStringBuilder(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }

    public static StringBuilder buildListStringBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder buildStringBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder buildStringStringBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * The append order is s1, v0, s2, v3, and the result is a finished String rather than a
     * builder.
     */
    public static String buildStringWithInt(int v0, String s1, String s2, Object v3) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        b.append(v3);
        return b.toString();
    }

    /**
     * Same order as buildIntStringBuilder: s2, v0, s3, v1, s4.
     */
    public static StringBuilder buildWithInts(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }

    public static String finishWithString(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * This step and every other hash step below compute the same (h + Objects.hashCode(v)) * m. A
     * boxed Float or Integer contributes its own hashCode.
     */
    public static int hashCombine(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashFloat(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashFloatMix(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashIntMix(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWithInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * The value comes last in the parameters here, but the formula is unchanged.
     */
    public static int hashWithTime(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * The pieces are appended as s1, v0, s2, v3, so the int sits between the two labels.
     */
    public static String joinAroundInt(int v0, String s1, String s2, String v3) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        b.append(v3);
        return b.toString();
    }

    public static int mixFloat(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixFloatHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static StringBuilder start(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startWithFloats(String s0, float v1, String s2, float v3, String s4) {
        return AppUtils.startWithFloats(s0, v1, s2, v3, s4);
    }

    public static StringBuilder startWithStrings(String s0, String v1, String s2, String v3, String s4) {
        return AppUtils.startWithStrings(s0, v1, s2, v3, s4);
    }

    /** The layout node's compound key hash (the setter's value), under the name AssistantContent calls. */
    public static void setKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        NodeUpdates.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** Ends the group key and returns the error of a when with no matching branch (see AppUtils). */
    public static kotlin.KotlinNothingValueException noBranchMatched(int key, ComposerImpl composer, boolean isNode) {
        return AppUtils.applyFlagsToRequest(key, (qo3) composer, isNode);
    }

    /** setKeyHash under the name the reader's table block uses. */
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        setKeyHash(hash, composer, setter, sameComposer);
    }

    /** Composes content (a composable of composer and changed) as the node's children, then ends the node when endNode. */
    public static void renderContent(int changed, Object content, ComposerImpl composer, boolean endNode) {
        // The children are composed before endNode is called, so they land inside the open node.
        // When endNode is false, the caller must close the node itself.
        ComposeCalls.invoke(content, composer, Integer.valueOf(changed));
        if (endNode) {
            composer.endNode();
        }
    }
}
