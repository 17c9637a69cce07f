/*
 * Wraps a Java Class as a ClassAccessor whose equality and hash are delegated to the wrapped
 * class, so two wrappers of the same class are interchangeable as map keys.
 */
package unnamed;

public final class ClassReference implements ClassAccessor {
    public final Class<?> jClass;

    public ClassReference(Class<?> cls) {
        this.jClass = cls;
    }

    @Override // unnamed.ClassAccessor
    public Class<?> getJavaClass() {
        return this.jClass;
    }

    public boolean equals(Object obj) {
        return (obj instanceof ClassReference) && this.jClass.equals(((ClassReference) obj).jClass);
    }

    public int hashCode() {
        return this.jClass.hashCode();
    }

    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
