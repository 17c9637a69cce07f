package unnamed;

/** A value ConverterFunction kind 10 wraps in a dja. */
public interface eja {
}
