package unnamed;

/** What a composition local holds for a provided value: it reads the value, given the locals map. */
public interface ValueSource {
    Object read(LocalValueMap map);
}
