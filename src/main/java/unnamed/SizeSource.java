package unnamed;

/** The colour producer type (ColorProducer) that GoKeyWrapper and SizeResolver stand for. */
public interface SizeSource {
    /** The packed colour this producer gives (ColorProducer.invoke), written from SizeResolver's
     * override; a producer that names none gives unspecified. */
    default long resolveSize() {
        return ColorOps.UNSPECIFIED;
    }
}
