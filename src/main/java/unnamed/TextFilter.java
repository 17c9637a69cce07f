package unnamed;

/** The filter a TextInputFilterState holds; it is only held. */
public interface TextFilter {
}
