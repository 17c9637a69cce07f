package unnamed;

/** The navigation item colours that TaskDispatcher (kind 2) hands to NavigationItemParts.drawChipWithIcon; it is only handed on. */
public interface ChipStyle extends ItemColors {
}
