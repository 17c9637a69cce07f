package unnamed

/**
 * The Kotlin files' names for the mutator mutex (built as [e06]) and its priority ([zz5]).
 */
typealias MutatePriority = zz5

typealias MutatorMutex = e06

typealias Mutator = e06.Mutator

/** The mutator now registered, under the name MutationBlock uses. */
val e06.currentMutator: java.util.concurrent.atomic.AtomicReference<e06.Mutator> get() = current
