package unnamed;

/** A constant that CertificateData reads before it writes the wrapped certificate; no line uses its value. */
public final class cra {
    public static final int a = 0;

    private cra() {
    }
}
