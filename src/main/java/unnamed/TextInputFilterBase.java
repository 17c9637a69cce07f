package unnamed;

/** The base class of TextInputFilterState; no file reads a member of it. */
public abstract class TextInputFilterBase {
}
