/*
 * Pairs a type with a qualifier class to form a value key. Equality, hashing and text all combine
 * both parts, and forType fills the qualifier with InternalApiMarker as the unqualified default.
 */
package unnamed;

public final class ClassKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    public ClassKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static ClassKey forType(Class<?> cls) {
        return new ClassKey(InternalApiMarker.class, cls);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ClassKey.class != obj.getClass()) {
            return false;
        }
        ClassKey classKey = (ClassKey) obj;
        return this.type.equals(classKey.type) && this.qualifier.equals(classKey.qualifier);
    }

    public int hashCode() {
        return (this.type.hashCode() * 31) + this.qualifier.hashCode();
    }

    public String toString() {
        Class<?> type = this.type;
        Class<?> qualifier = this.qualifier;
        // The marker qualifier prints as the bare type name, while any other qualifier gets an @
        // prefix before the type.
        if (qualifier == InternalApiMarker.class) {
            return type.getName();
        }
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
