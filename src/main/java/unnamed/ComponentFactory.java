package unnamed;

/** The factory a component is built with (Firebase's ComponentFactory); ComponentBuilder only holds and hands it on. */
public interface ComponentFactory {
}
