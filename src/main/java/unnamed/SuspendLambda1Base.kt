// Kotlin's SuspendLambda for one-argument suspend blocks (started by convert(completion)), written from its caller ContentLoader.kt
package unnamed

/**
 * The base of suspend blocks that take only their completion, as the Java ones over ByteTypedNode
 * do (SheetVisibilityJob): convert(completion) makes a fresh copy that completes into it and runs
 * invokeSuspend(Unit); the body and its resumes go through SuspendLambdaCore.
 */
abstract class SuspendLambda1Base(
    type: Int,
    completion: TaskContinuation?,
) : SuspendLambdaCore<TaskContinuation>(type, completion), Converter
