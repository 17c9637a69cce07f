package unnamed;

/** packedValue(n): the text unit n sp in its packed long form (TextUnits.sp). */
public final class NodeValueProviderKt {
    private NodeValueProviderKt() {
    }

    public static long packedValue(int value) {
        return TextUnits.sp(value);
    }
}
