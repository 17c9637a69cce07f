package unnamed;

/** A generic font family (sans-serif, serif...) as the type-scale tokens spell it; LabeledValue is the one kind. */
public abstract class TypefaceFamily extends BaseItem {
}
