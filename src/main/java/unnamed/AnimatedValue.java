package unnamed;

/**
 * The State an animate-as-state call answers (a float animated toward its target), under the name
 * the navigation item and the loading animation give it.
 */
public interface AnimatedValue extends State {
}
