package unnamed;

/** A load state of the storefront sections; SectionsState is the loaded one. */
public interface SectionsSource {
}
