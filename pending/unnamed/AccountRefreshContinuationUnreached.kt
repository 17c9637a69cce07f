package unnamed

import unnamed.AnyResult as FetchResult
import unnamed.ApiClient as HttpApi
import androidx.compose.runtime.MutableState as uz5
import android.content.Context
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The bodies of AccountRefreshContinuation that no file constructs, moved here verbatim so that
 * AccountRefreshContinuation (the settings sheet's profile load, switchId 1, and the wallet sheet's
 * load, switchId 3) compiles: switchId 0 (a bookmark toggle: no file builds it).
 */
class AccountRefreshContinuationUnreached private constructor(
    val switchId: Byte,
    var held: Any?,
    var service: Any?,
    val input: Any?,
    val source: Any?,
    val firstTarget: Any?,
    val secondTarget: Any?,
    val thirdTarget: Any?,
    val fourthTarget: Any?,
    completion: TaskContinuation?
) : SuspendLambdaBase(2, completion), VectorSpace {
    /**
     * resumeStep is set before each suspending call so the next invokeSuspend skips work already
     * done; unknown values are rejected.
     */
    var resumeStep: Byte = 0

    constructor(
        annotation: AnnotationEntity?,
        repository: AnnotationSyncRepository,
        sceneResult: SceneLoadResult,
        document: BookDocument,
        volumeController: VolumeController,
        runner: SerialTaskRunner,
        removedMessage: String,
        addedMessage: String,
        completion: TaskContinuation?
    ) : this(
        0,
        annotation,
        repository,
        sceneResult,
        document,
        volumeController,
        runner,
        removedMessage,
        addedMessage,
        completion
    )

    /**
     * A fresh copy is built per call with resumeStep 0, so each launch runs its body from the
     * start.
     */
    override fun invoke3(o: Any?, o1: Any?): Any? {
        val a = Unit
        val scope = o as TaskScope
        return ((create(o1 as TaskContinuation, scope)) as AccountRefreshContinuationUnreached).invokeSuspend(a)
    }

    override fun create(x: TaskContinuation?, o: Any?): TaskContinuation =
        when (switchId.toInt()) {
            0 -> AccountRefreshContinuationUnreached(
                held as AnnotationEntity?,
                service as AnnotationSyncRepository,
                input as SceneLoadResult,
                source as BookDocument,
                firstTarget as VolumeController,
                secondTarget as SerialTaskRunner,
                thirdTarget as String,
                fourthTarget as String,
                x
            )
            else -> throw IllegalStateException()
        }

    override fun invokeSuspend(o: Any?): Any? {
        return when (switchId.toInt()) {
            0 -> loadAnnotations(o)
            else -> throw IllegalStateException()
        }
    }

    /**
     * Steps: 0 start, 1 after removing, 2 after adding a bookmark, 3 after posting the message, 4
     * after sync.
     */
    private fun loadAnnotations(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val annotation = held as AnnotationEntity?
        val step = resumeStep.toInt()
        if (step == 4) {
            ResultUtil.throwOnFailure(o)
            return Unit
        }
        if (step != 0 && step != 1 && step != 2 && step != 3) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtil.throwOnFailure(o)
        if (step != 3) {
            val added: Boolean
            if (step == 0) {
                val p = service as AnnotationSyncRepository
                // A null annotation means a bookmark is added at the scene's position; otherwise
                // the existing annotation is removed.
                if (annotation == null) {
                    val sceneResult = input as SceneLoadResult
                    val documentId = sceneResult.documentId
                    val blockId = sceneResult.blockId
                    val offset = sceneResult.offset
                    val k = (source as BookDocument).renderedSections
                    val list = ArrayList<Any?>()

                    // Every rendered chapter's items are flattened so text blocks can be matched
                    // across chapters.
                    for (next in k) {
                        val items = (next as RenderChapter).items
                        CollectionUtil.appendAll(list, items)
                    }

                    val list1 = ArrayList<Any?>()
                    val iterator1 = list.iterator()

                    while (iterator1.hasNext()) {
                        val next = iterator1.next()
                        if (next is TextBlock) {
                            list1.add(next)
                        }
                    }

                    var next: Any? = null
                    val iterator2 = list1.iterator()

                    // First primary block whose id matches the loaded scene.
                    while (true) {
                        if (!iterator2.hasNext()) {
                            next = null
                            break
                        }

                        next = iterator2.next()
                        val block = next as TextBlock
                        if (ObjectsUtil.areEqual(block.blockId, sceneResult.blockId) && !block.secondary) {
                            break
                        }
                    }

                    // With no matching block the snippet is null, and the bookmark is still added.
                    val e = (next as TextBlock?)?.text
                    // Example: offset 10 on a 500-character block keeps characters 10 to 289, at
                    // most 280 in all.
                    val s1 = e?.let { StringExtensions.takeFirst(StringExtensions.dropFirst(it, sceneResult.offset), 280) }
                    resumeStep = 2
                    added = true
                    if (p.addBookmark(documentId, blockId, offset, s1, this) === suspended) {
                        return suspended
                    }
                } else {
                    val annotationId = annotation.annotationId
                    resumeStep = 1
                    if (p.removeAnnotation(annotationId, this) === suspended) {
                        return suspended
                    }
                    added = true
                }
            } else {
                // Resuming from step 1 or 2 means the add or remove has already finished.
                added = true
            }

            (firstTarget as VolumeController).update(if (annotation != null) false else added)

            val runner = secondTarget as SerialTaskRunner
            // The removed message follows a removal, and the added message follows an add.
            val s1 = if (annotation != null) thirdTarget as String else fourthTarget as String
            resumeStep = 3
            if (SerialTaskRunner.submit(runner, s1, null, null, this, 14) === suspended) {
                return suspended
            }
        }
        val p = service as AnnotationSyncRepository
        // Step 4 is set before sync, so a resume there only rethrows a failure and returns.
        resumeStep = 4
        AnnotationSyncRepository.mode
        if (p.sync(20, this) !== suspended) {
            return Unit
        }
        return suspended
    }

}
