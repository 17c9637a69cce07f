package unnamed;

/**
 * The data-class hashCode and toString steps under the StringsJVM name some models use: the same
 * steps as {@link DataClassHelper}.
 */
public final class StringsJVM {

    private StringsJVM() {
    }

    public static int combineInt(Object v, int h, int m) {
        return DataClassHelper.combineInt(v, h, m);
    }

    public static void appendStringPair(StringBuilder sb, String v1, String s2, String v3, String s4) {
        DataClassHelper.appendStringPair(sb, v1, s2, v3, s4);
    }
}
