package unnamed;

/** A colour scheme as buttons read their default colours from it (ButtonDefaults.colorsFrom); wr1 is one. */
public interface ButtonColorsHolder {
}
