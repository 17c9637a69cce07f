package unnamed;

/** The browse chips' selection callback: it is given the key of the chip chosen. */
public interface ChipSelectionCallback extends Converter {
}
