package unnamed;

/** The chip style that TaskDispatcher (kind 2) hands to ChipDefaults.drawChipWithIcon; it is only cast and handed on. */
public interface ChipStyle {
}
