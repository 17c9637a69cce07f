package unnamed;

/** The factory a component is built with (Firebase's ComponentFactory) under its short name; ComponentBuilder only holds and hands it on. */
public interface tu1 {
}
