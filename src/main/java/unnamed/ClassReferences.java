package unnamed;

/** Static helper under the name some serializer providers use: the Kotlin class of a Java class. */
public final class ClassReferences extends KotlinClasses {
    private ClassReferences() {
    }
}
