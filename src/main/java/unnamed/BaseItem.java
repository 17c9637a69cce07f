package unnamed;

/** FontFamily: the base of the generic font families (LabeledValue) and the default one. */
public abstract class BaseItem {
}
