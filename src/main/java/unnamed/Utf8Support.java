package unnamed;

/** The UTF-8 processor protobuf's readers decode strings with (the one ada picks). */
public final class Utf8Support {
    public static final Utf8Processor PROCESSOR = ada.a;

    private Utf8Support() {
    }
}
