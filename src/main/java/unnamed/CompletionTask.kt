package unnamed

/** A task that the lambdas of ResumeContinuation9.kt run: [execute] gives its result. */
fun interface CompletionTask {
    fun execute(): Any?
}
