package unnamed

/**
 * The Kotlin files' names for the mutator of a [MutatorMutex].
 */
typealias Mutator = MutatorMutex.Mutator

/** The mutator now registered, under the name MutationBlock uses. */
val MutatorMutex.currentMutator: java.util.concurrent.atomic.AtomicReference<MutatorMutex.Mutator> get() = current
