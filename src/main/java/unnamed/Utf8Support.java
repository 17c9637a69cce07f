package unnamed;

/** The UTF-8 processor protobuf's readers decode strings with (the one Utf8 picks). */
public final class Utf8Support {
    public static final Utf8Processor PROCESSOR = Utf8.a;

    private Utf8Support() {
    }
}
