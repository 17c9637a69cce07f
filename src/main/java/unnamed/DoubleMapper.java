package unnamed;

/** A function of one double (a colour space's transfer function, as RangeMapper holds them). */
public interface DoubleMapper {
    double apply(double value);
}
