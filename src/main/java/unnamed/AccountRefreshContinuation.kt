/*
 * One continuation class holds three suspendable bodies, and switchId picks which one runs. Body 0
 * toggles a bookmark and then syncs annotations. Body 1 fills profile, notification-preference and
 * cache-size state. Every other value fills wallet, status and balance state. Each constructor
 * packs its arguments into the shared untyped slots (held, service, input, source and the four
 * targets). create casts those slots back through the matching constructor to build a fresh
 * instance, and invoke3 runs that instance with Unit. Each body is a state machine: resumeStep
 * records the suspension point, and held (or service, in the wallet body) keeps the value needed
 * after a resume, where the awaited result arrives as the argument o.
 */
package unnamed

import androidx.compose.runtime.MutableState
import android.content.Context
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several coroutine bodies sharing one class; [switchId] selects the body that runs.
 */
class AccountRefreshContinuation private constructor(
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
) : SuspendLambdaBase(2, completion), yn3 {
    /**
     * Suspension label, 0 on a fresh instance. Each body stores the next step number just before a
     * suspending call, so a resume skips finished work. A value a body does not handle reaches its
     * illegal-state branch and returns null.
     */
    var resumeStep: Byte = 0

    /**
     * Profile body, switchId 1: service is the client, input through secondTarget are the name,
     * has-email, email-editable and preferences states, thirdTarget is the context and
     * fourthTarget is the long state for the cache count.
     */
    constructor(
        client: ProfileClient,
        nameState: MutableState<Any?>,
        hasEmailState: MutableState<Any?>,
        emailEditableState: MutableState<Any?>,
        preferencesState: MutableState<Any?>,
        context: Context,
        resultState: MutableLongStateImpl,
        completion: TaskContinuation?
    ) : this(
        1,
        null,
        client,
        nameState,
        hasEmailState,
        emailEditableState,
        preferencesState,
        context,
        resultState,
        completion
    )

    /**
     * Wallet body, stored as 3 but reached by any switchId other than 0 and 1. service starts null
     * here; the wallet body later reuses it to keep the balance state across a suspension.
     */
    constructor(
        loader: WalletLoader,
        repository: WalletTopupCallback,
        walletState: MutableState<Any?>,
        statusState: MutableState<Any?>,
        balanceState: MutableState<Any?>,
        messageState: MutableState<Any?>,
        completion: TaskContinuation?
    ) : this(
        3,
        null,
        null,
        loader,
        repository,
        walletState,
        statusState,
        balanceState,
        messageState,
        completion
    )

    /** A bookmark toggle (switchId 0): removes annotation, or adds a bookmark where sceneResult points. */
    internal constructor(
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

    /** The body as the composables' effects launch it (yn3, which WalletSheet casts it to): a run. */
    override fun g(first: Any?, second: Any?): Any? = invoke3(first, second)

    /**
     * Same as g: both route to invoke3.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke3(p1, p2)

    /**
     * o must be a TaskScope and o1 the completion, or the casts throw. The work runs on a new copy
     * with resumeStep 0, not on this instance, and Unit is its first result.
     */
    override fun invoke3(o: Any?, o1: Any?): Any? {
        val a = Unit
        val scope = o as TaskScope
        return ((create(o1 as TaskContinuation, scope)) as AccountRefreshContinuation).invokeSuspend(a)
    }

    /**
     * The copy shares the same states, services and strings as this instance but has its own
     * resumeStep. The scope argument o is not used by any branch. For switchId 0 the current held
     * value is passed on as the annotation; the other bodies start with held null.
     */
    override fun create(x: TaskContinuation?, o: Any?): TaskContinuation =
        when (switchId.toInt()) {
            0 -> AccountRefreshContinuation(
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
            1 -> AccountRefreshContinuation(
                service as ProfileClient,
                input as MutableState<Any?>,
                source as MutableState<Any?>,
                firstTarget as MutableState<Any?>,
                secondTarget as MutableState<Any?>,
                thirdTarget as Context,
                fourthTarget as MutableLongStateImpl,
                x
            )
            else -> AccountRefreshContinuation(
                input as WalletLoader,
                source as WalletTopupCallback,
                firstTarget as MutableState<Any?>,
                secondTarget as MutableState<Any?>,
                thirdTarget as MutableState<Any?>,
                fourthTarget as MutableState<Any?>,
                x
            )
        }

    override fun invokeSuspend(o: Any?): Any? {
        return when (switchId.toInt()) {
            0 -> loadAnnotations(o)
            1 -> loadProfile(o)
            else -> loadWallet(o)
        }
    }

    /**
     * Steps: 0 requests the profile, 1 resumes with that result, 2 resumes with the preferences
     * and 3 resumes with the cache count. Each earlier stage falls through into the next within
     * one call when nothing suspends.
     */
    private fun loadProfile(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val client = service as ProfileClient
        val step = resumeStep.toInt()
        if (step != 0 && step != 1 && step != 2 && step != 3) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val counter: MutableLongStateImpl
        val countResult: Any?
        if (step != 3) {
            val preferencesState: MutableState<Any?>
            val preferencesResult: Any?
            if (step != 2) {
                val fetchResult: Any?
                if (step != 0) {
                    ResultUtil.throwOnFailure(o)
                    fetchResult = o
                } else {
                    ResultUtil.throwOnFailure(o)
                    resumeStep = 1
                    fetchResult = client.getProfile(this)
                    if (fetchResult === suspended) {
                        return suspended
                    }
                }
                // A non-success result or a null profile leaves the three profile states
                // untouched, and loading still continues to the preferences.
                val success = fetchResult as? FetchResult.Success<*>
                if (success != null) {
                    val profile = (success.value as Profile?)
                    if (profile != null) {
                        val nameState = input as MutableState<Any?>
                        val hasEmailState = source as MutableState<Any?>
                        val emailEditableState = firstTarget as MutableState<Any?>
                        ProfileScreenState.shared
                        // The name is filled only while the state holds null, so a value already
                        // present is kept; a null displayName becomes "".
                        if (nameState.value as String? == null) {
                            val displayName = profile.displayName
                            nameState.value = displayName ?: ""
                        }
                        hasEmailState.value = profile.hasEmail
                        emailEditableState.value = profile.editable.contains("email")
                    }
                }

                // held carries the preferences state over the suspension, and step 2 reads it back
                // from there.
                preferencesState = secondTarget as MutableState<Any?>
                held = preferencesState
                resumeStep = 2
                preferencesResult = client.getNotificationPreferences(this)
                if (preferencesResult === suspended) {
                    return suspended
                }
            } else {
                preferencesState = held as MutableState<Any?>
                ResultUtil.throwOnFailure(o)
                preferencesResult = o
            }
            // A failed preferences fetch writes null into the state rather than keeping the
            // previous map.
            val b = preferencesResult as? FetchResult.Success<*>
            val preferences = if (b != null) b.value as Map<*, *>? else null
            ProfileScreenState.shared
            preferencesState.value = preferences

            // The count task runs through ApiClient.runOn on Dispatchers.IO; counter is parked in
            // held so step 3 can write into it.
            counter = fourthTarget as MutableLongStateImpl
            kotlinx.coroutines.Dispatchers.Default
            val dispatcher = kotlinx.coroutines.Dispatchers.IO
            val hw = CacheSizeTask(thirdTarget as Context, null, 0.toByte())
            held = counter
            resumeStep = 3
            countResult = ApiClient.runOn(dispatcher, hw, this)
            if (countResult === suspended) {
                return suspended
            }
        } else {
            counter = held as MutableLongStateImpl
            ResultUtil.throwOnFailure(o)
            countResult = o
        }
        // The result must be a Number; an Int such as 4096 is widened to 4096L.
        val longValue = (countResult as Number).toLong()
        ProfileScreenState.shared
        counter.longValue = longValue
        return Unit
    }

    /**
     * Steps: 0 starts the wallet load, 1 resumes with the load result, 2 resumes with the status
     * and 3 resumes with the balance.
     */
    private fun loadWallet(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val xu = source as WalletTopupCallback
        val step = resumeStep.toInt()
        // No path that reaches the final write assigns message, so each full run ends by writing
        // null into the message state.
        var message: StatusMessage? = null

        if (step == 4) {
            val messageState = service as MutableState<Any?>
            held as WalletStatus
            ResultUtil.throwOnFailure(o)
            message = o as StatusMessage?
            WalletSheetState.shared
            messageState.value = message
            return Unit
        }
        if (step != 0 && step != 1 && step != 2 && step != 3) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        val p1: MutableState<Any?>
        val bk: BalanceInfo
        // The balance state was stashed in service before suspending, and o is the loaded
        // BalanceInfo.
        if (step == 3) {
            p1 = service as MutableState<Any?>
            held as WalletStatus
            ResultUtil.throwOnFailure(o)
            bk = o as BalanceInfo
        } else {
            val statusResult: Any?
            if (step == 2) {
                ResultUtil.throwOnFailure(o)
                statusResult = o
            } else {
                val walletState: MutableState<Any?>
                val fetchResult: Any?
                if (step == 1) {
                    // The wallet state was kept in held across the load.
                    walletState = held as MutableState<Any?>
                    ResultUtil.throwOnFailure(o)
                    fetchResult = o
                } else {
                    ResultUtil.throwOnFailure(o)
                    walletState = firstTarget as MutableState<Any?>
                    val loader = input as WalletLoader
                    held = walletState
                    resumeStep = 1
                    fetchResult = loader.load(this)
                    if (fetchResult === suspended) {
                        return suspended
                    }
                }
                // The load result is stored whatever its outcome. held is then cleared, since
                // nothing has to survive the status call.
                val result = fetchResult as AnyResult
                WalletSheetState.shared
                walletState.value = result
                held = null
                resumeStep = 2
                statusResult = xu.fetchStatus(this)
                if (statusResult === suspended) {
                    return suspended
                }
            }

            val oq = statusResult as WalletStatus
            val statusState = secondTarget as MutableState<Any?>
            WalletSheetState.shared
            statusState.value = oq
            p1 = thirdTarget as MutableState<Any?>

            // A disabled status gives Balances.EMPTY without starting RepositoryTask. When
            // enabled, the task runs on the callback's dispatcher.
            if (!oq.enabled) {
                bk = Balances.EMPTY
            } else {
                // held keeps the status and service keeps the balance state across the suspension,
                // for step 3.
                held = oq
                service = p1
                resumeStep = 3
                val loaded = ApiClient.runOn(xu.dispatcher as DispatcherContext, RepositoryTask(xu, null, 8.toByte()), this)
                if (loaded === suspended) {
                    return suspended
                }
                bk = loaded as BalanceInfo
            }
        }

        // Both the enabled and the disabled paths meet here to publish the balance.
        WalletSheetState.shared
        p1.value = bk
        val messageState = fourthTarget as MutableState<Any?>
        WalletSheetState.shared
        messageState.value = message
        return Unit
    }

    /**
     * Steps: 0 issues the add or the removal, 1 and 2 resume after removal or addition, 3 resumes
     * after the message submit and 4 resumes after sync.
     */
    private fun loadAnnotations(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // This body never writes held, so the annotation from construction decides between removal
        // and addition at every step.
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
        // Covers steps 0 to 3; step 4 checks its result above.
        ResultUtil.throwOnFailure(o)
        if (step != 3) {
            val added: Boolean
            if (step == 0) {
                val p = service as AnnotationSyncRepository
                if (annotation == null) {
                    val sceneResult = input as SceneLoadResult
                    val documentId = sceneResult.documentId
                    val blockId = sceneResult.blockId
                    val offset = sceneResult.offset
                    // All items of every rendered section are flattened into one list, which is
                    // then filtered down to TextBlocks.
                    val k = (source as BookDocument).renderedSections
                    val list = ArrayList<Any?>()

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
                        if (block.blockId == sceneResult.blockId && !block.secondary) {
                            break
                        }
                    }

                    // When no block matches, the text and excerpt are null, and the bookmark is
                    // still added with a null excerpt.
                    val e = (next as TextBlock?)?.text
                    val s1 = e?.let { StringExtensions.takeFirst(StringExtensions.dropFirst(it, sceneResult.offset), 280) }
                    // The label is set before the call so that a resume lands at step 2.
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
                // Steps 1 and 2 arrive here after the removal or addition has completed.
                added = true
            }

            (firstTarget as VolumeController).update(if (annotation != null) false else added)

            val runner = secondTarget as SerialTaskRunner
            // removedMessage follows a removal and addedMessage follows an addition.
            val s1 = if (annotation != null) thirdTarget as String else fourthTarget as String
            resumeStep = 3
            if (SerialTaskRunner.submit(runner, s1, null, null, this, 14) === suspended) {
                return suspended
            }
        }
        // Step 3 comes here directly; any path reaching this point ends with a sync, whose
        // completion resumes at step 4.
        val p = service as AnnotationSyncRepository
        resumeStep = 4
        if (p.sync(20, this) !== suspended) {
            return Unit
        }
        return suspended
    }
}
