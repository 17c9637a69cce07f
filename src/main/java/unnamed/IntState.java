package unnamed;

/** A runtime State (a derived or snapshot state) under the name some screens type it with. */
public interface IntState extends State {
}
