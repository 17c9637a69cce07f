package unnamed;

/** The base of a type in the type checker's model that StubType extends; the uses show no member of its own. */
public abstract class vo5 {
}
