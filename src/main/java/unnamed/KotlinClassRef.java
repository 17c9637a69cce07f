package unnamed;

import kotlin.reflect.KClass;

/** A Kotlin class reference (KClass), as the view model factory receives a model's class. */
public interface KotlinClassRef extends KClass {
}
