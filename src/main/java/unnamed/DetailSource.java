package unnamed;

/** The function GoKeyWrapper wraps, written from its use: a Detail it hands out as it is. */
public interface DetailSource extends Detail {
}
