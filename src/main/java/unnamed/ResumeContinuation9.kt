package unnamed

/** Lambda that, whatever the outcome, waits for [task] to finish. */
internal fun <T> awaitOnCompletion(task: CompletionTask): suspend T.(Throwable) -> Unit = {
    task.execute()
}

/** Lambda that ignores the flag and returns what the given task produces. */
internal fun pendingTaskRunner(): suspend (CompletionTask, Boolean) -> Any? = { task, _ ->
    task.execute()
}
