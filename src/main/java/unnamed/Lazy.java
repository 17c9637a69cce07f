package unnamed;

/** A value provided on demand (Firebase's Provider) as the component runtime hands it on: get gives the value. */
public interface Lazy extends ValueProvider {
}
