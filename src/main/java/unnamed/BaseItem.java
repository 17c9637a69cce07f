package unnamed;

/** FontFamily: the base of the generic font families (LabeledValue), the default one and FontFamilies, the name some files type a family by. */
public abstract class BaseItem {
}
