package unnamed;

/** A class reference as the view model lookup names it (a Kotlin KClass over a Java class). */
public final class KClassRef {
    public final Class jClass;

    public KClassRef(Class jClass) {
        this.jClass = jClass;
    }

    /** The class's canonical name, or null for local and anonymous classes. */
    public String qualifiedName() {
        return jClass.getCanonicalName();
    }
}
