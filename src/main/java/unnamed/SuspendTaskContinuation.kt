/*
 * Implements many suspend blocks as one SuspendLambda state machine. A Function2 call goes through
 * invoke, which clones the instance with create and drives the clone's invokeSuspend. Each
 * instance holds an untyped target and payload, cast per branch, and the invoked flag marking
 * whether the branch's one suspending call has started. On a first pass a branch reads its inputs,
 * sets invoked and calls a suspending function with this as continuation, returning
 * COROUTINE_SUSPENDED when that call does. A later resume re-enters invokeSuspend with invoked
 * true and reads the call's value from the Result argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several suspend blocks share this class; taskId selects which one runs.
class SuspendTaskContinuation :
	    SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
	/**
	 * Read by create, invoke and invokeSuspend to pick a branch; create copies it to each clone
	 * except in its else arm, which always produces id 29.
	 */
	@JvmField val taskId : Byte
	/**
	 * Stays false until a branch starts its suspending call; a resumed invokeSuspend sees true and
	 * takes the value from the Result instead of starting the call again. create copies it only
	 * for id 2, so every other clone starts at false.
	 */
	@JvmField var invoked: Boolean = false
	/**
	 * Its type depends on the branch, and some branches overwrite it while running: 4 and 5 store
	 * their scope, and 20 and 21 set it to null. After invokeSuspend starts, it may no longer hold
	 * what the constructor received.
	 */
	@JvmField var target : Any? = null
	/**
	 * Fixed at construction and cast per branch, for example to a String login in 3 or a Runnable
	 * in 23; a wrong type shows up as ClassCastException only when that branch runs.
	 */
	@JvmField val payload : Any?

	override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
		// Every call builds a new clone through create, so repeated invocations never share
		// invoked or target with this instance.
		val task = create(p1, p2) as SuspendTaskContinuation
		// Id 2 returns Unit and id 4 returns COROUTINE_SUSPENDED whatever invokeSuspend produced;
		// every other id returns invokeSuspend's own value, which may be COROUTINE_SUSPENDED.
		return when (taskId.toInt()) {
			2 -> {
				task.invokeSuspend(Result.success(Unit))
				Unit
			}
			4 -> {
				task.invokeSuspend(Result.success(Unit))
				COROUTINE_SUSPENDED
			}
			else -> task.invokeSuspend(Result.success(Unit))
		}
	}

	/**
	 * Arity 2 passed to SuspendLambda matches the Function2 shape. This form leaves target null,
	 * and create fills it from its value argument for ids 4, 5, 20 and 21.
	 */
	constructor(payload: Any?, completion: Continuation<Any?>?, v : Byte) : super(2, completion) {
		this.taskId = v
		this.payload = payload
	}

	/**
	 * create uses this form for every id that keeps the original target and payload as they are.
	 */
	constructor(target: Any?, payload: Any?, completion: Continuation<Any?>?, v : Byte) : super(2, completion) {
		this.taskId = v
		this.target=target
		this.payload=payload
	}
	//29
	constructor(completion: Continuation<Any?>?, function: Function1<Any?, Any?>, param: BlockRunner) : super(2, completion) {
		// Id 29 is handled by invokeSuspend's else branch, which casts target to BlockRunner and
		// payload to the block it runs.
		this.taskId = 29
		this.target=param
		this.payload=function
	}
	//2
	constructor(invoke: Boolean, flow: SessionStore, action: ClickAction, completion: Continuation<Any?>?) : super(2, completion) {
		// This is the only constructor that takes invoked from its caller. create forwards the
		// current value, so a clone keeps the flag that branch 2 tests.
		this.taskId = 2
		this.invoked=invoke
		this.target=flow
		this.payload=action
	}

	/**
	 * Copies the inputs into a new instance bound to completion. Any id without its own arm, such
	 * as 9, 11 or 29, is rebuilt as id 29, which requires payload to be a Function1 and target a
	 * BlockRunner.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val continuation = completion as Continuation<Any?>
		return when (taskId.toInt()) {
			// Ids 0 and 1 cast target to BufferedSharedFlow here, so a wrong target fails at
			// create time instead of in invokeSuspend.
			0->SuspendTaskContinuation(
				target = target as BufferedSharedFlow,

				payload= payload,
				completion = continuation,
				v=0
			)
			1->SuspendTaskContinuation(
				target = target as BufferedSharedFlow,

				payload= payload,
				completion = continuation,
				v=1
			)
			2->SuspendTaskContinuation(
				invoked,
				target as SessionStore,
				payload as ClickAction,
				continuation,
			)
			3->SuspendTaskContinuation(target ,  payload, continuation, 3)
			// The receiver passed to invoke arrives as value and becomes target; the
			// three-argument constructor left target null.
			4->SuspendTaskContinuation( payload, continuation, 4).also { it.target=value}
			5->SuspendTaskContinuation( payload, continuation, 5).also { it.target=value}
			6->SuspendTaskContinuation(target ,  payload, continuation, 6)
			7->SuspendTaskContinuation(target ,  payload, continuation, 7)
			8->SuspendTaskContinuation(target ,  payload, continuation, 8)
			10->SuspendTaskContinuation(target ,  payload, continuation, 10)
			12->SuspendTaskContinuation(target ,  payload, continuation, 12)
			13->SuspendTaskContinuation(target ,  payload, continuation, 13)

			14->SuspendTaskContinuation(target ,  payload, continuation, 14)
			15->SuspendTaskContinuation(target ,  payload, continuation, 15)
			16->SuspendTaskContinuation(target ,  payload, continuation, 16)
			17->SuspendTaskContinuation(target ,  payload, continuation, 17)
			18->SuspendTaskContinuation(target ,  payload, continuation, 18)
			19->SuspendTaskContinuation(target ,  payload, continuation, 19)
			// Like 4 and 5, ids 20 and 21 receive their scope through value instead of copying it
			// from this instance.
			20->SuspendTaskContinuation( payload, continuation, 20).also { it.target=value}
			21->SuspendTaskContinuation( payload, continuation, 21).also { it.target=value}
			22->SuspendTaskContinuation(target ,  payload, continuation, 22)
			23->SuspendTaskContinuation(target ,  payload, continuation, 23)
			24->SuspendTaskContinuation(target ,  payload, continuation, 24)
			25->SuspendTaskContinuation(target ,  payload, continuation, 25)
			26->SuspendTaskContinuation(target ,  payload, continuation, 26)
			27->SuspendTaskContinuation(target ,  payload, continuation, 27)
			28->SuspendTaskContinuation(target ,  payload, continuation, 28)
			else->SuspendTaskContinuation(continuation,  payload as Function1<Any?, Any?>, target as BlockRunner)
		} as Continuation<Unit>
	}

	/**
	 * Called first with Result.success(Unit) and again on resume with the outcome of the suspended
	 * call. getOrThrow at the top of each path rethrows a failure delivered to the resume. Most
	 * branches then follow the same pattern: set invoked, make one suspending call, and return
	 * COROUTINE_SUSPENDED if that call suspends.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		val suspended = COROUTINE_SUSPENDED
		return when (taskId.toInt()) {
			// Emits payload into the flow once; ids 0 and 1 share this code and differ only in the
			// id that create copies.
			0,1->{
				if ( invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val flow = target as BufferedSharedFlow
					invoked=true
					// invoked is set before emit, so a resume after suspension takes the first arm
					// and finishes with Unit.
					if (flow.emit(payload, this) === suspended) return suspended
				}
				Unit
			}
			2->{
				result.getOrThrow()
				// The ClickAction runs only when invoked was passed as true and target is null.
				// This branch makes no suspending call, so it finishes in a single pass.
				if (invoked && target as SessionStore? == null) {
					(payload as ClickAction).invoke()
				}
				Unit
			}
			// Sends the payload login through model.api on that api's dispatcher, then maps the
			// typed outcome to session state or an error message.
			3->{
				val login = payload as String
				val model = target as AccountViewModel
				val clock = model.clock
				val outcome: Any?
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					outcome = result.getOrThrow()
				} else {
					result.getOrThrow()
					val api = model.api
					invoked = true
					// Whether the value comes back at once or is delivered by a later resume, it
					// becomes outcome.
					outcome = ContextSwitch.runIn(api.dispatcher, ApiCall(api, login, null, 4), this)
					if (outcome === suspended) return suspended
				}
				// Both times are offsets from the clock. For example, clock 1000, expiresIn 3600
				// and refreshIn 600 give expiresAt 4600 and refreshAt 1600.
				if (outcome is LoginSuccess) {
					val token = outcome.token
					val expiresAt = (clock.invoke() as Number).toLong() + outcome.expiresIn
					val refreshAt = (clock.invoke() as Number).toLong() + outcome.refreshIn
					model.applySession(SessionInfo(expiresAt, refreshAt, login, token))
				} else if (outcome == LoginRejected) {
					AccountViewModel.showError(model, 2131755053)
				} else if (outcome is LoginCooldown) {
					if (model.session.value == null) {
						val now = (clock.invoke() as Number).toLong()
						val wait = outcome.seconds.toLong()
						val until = (clock.invoke() as Number).toLong() + wait
						model.applySession(SessionInfo(now + wait, until, login, ""))
					}
					val messageRes = 2131755196
					val seconds = outcome.seconds
					// Unlike showError, this path sets the message and its argument separately so
					// the seconds can be shown, and it records the message id with analytics.
					model.errorMessage.set(messageRes)
					model.errorArgument.set(seconds)
					model.analytics.track(messageRes, "account.error")
				} else if (outcome is LoginUnavailable) {
					AccountViewModel.showError(model, 2131755200)
				} else {
					// Any outcome other than the five handled types ends in
					// WhenErrors.noBranchMatched and returns null.
					if (outcome !is LoginFailure) {
						WhenErrors.noBranchMatched()
						return null
					}
					// A NetworkError cause selects a different message resource from other
					// failures.
					val messageRes = if (outcome.cause is NetworkError) 2131755199 else 2131755198
					AccountViewModel.showError(model, messageRes)
				}
				// Each of the five handled outcome types reaches this reset of loading to false.
				model.loading.update(null, false)
				Unit
			}
			// Attaches the registry listener, publishes a RegistryHandle, and then waits on a
			// CancellableWaiter; on cancellation, CancelHandler runs with the scope and
			// controller.
			4->{
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val scope = target as HostScope
					val controller = payload as HostController
					target = scope
					invoked = true
					// The waiter wraps the intercepted continuation, so a resume is sent through
					// this coroutine's interceptor.
					val waiter = CancellableWaiter(1, ContinuationOps.intercept(this))
					waiter.init()
					val registry = controller.registry
					val listener = registry.listener
					listener.attach()
					val handle = RegistryHandle(registry, listener)
					registry.handle.set(handle)
					waiter.onCancel(CancelHandler(scope, controller, 0))
					// While the wait is open, result() returns COROUTINE_SUSPENDED. A successful
					// resume reaches Logger2.unreachable and returns null.
					if (waiter.result() === suspended) return suspended
				}
				Logger2.unreachable()
				null
			}
			// Runs once per frame while the scope is active and repositions the AnchoredPopupView
			// when its anchor's screen position changes.
			5->{
				val frameContext = this.context
				val scope: TaskScope
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					scope = target as TaskScope
					result.getOrThrow()
					// After a resume, the position check runs for the frame that just completed,
					// before the loop waits for the next one.
					val layout = payload as AnchoredPopupView
					val location = layout.locationBuffer
					if (layout.isAttachedToWindow) {
						val x = location[0]
						val y = location[1]
						layout.anchorView.getLocationOnScreen(location)
						if (x != location[0] || y != location[1]) {
							layout.updatePosition()
						}
					}
				} else {
					result.getOrThrow()
					scope = target as TaskScope
				}
				var outcome: Any? = null
				while (true) {
					// An inactive scope ends the loop and the branch with Unit.
					if (!Scopes.isActive(scope)) {
						outcome = Unit
						break
					}
					val frameAction = FrameAction(18)
					target = scope
					invoked = true
					// A FramePolicy element in the context makes the loop call
					// FrameLoopErrors.raise instead of waiting for a frame.
					if (frameContext[FramePolicy.key] != null) {
						FrameLoopErrors.raise()
						break
					}
					// Returns COROUTINE_SUSPENDED to wait for a frame. The code below runs in this
					// pass only when withFrame completed without suspending.
					if (FrameClocks.of(frameContext).withFrame(this, frameAction) === suspended) {
						outcome = suspended
						break
					}
					// Reposition the popup when its anchor moved on screen.
					val layout = payload as AnchoredPopupView
					val location = layout.locationBuffer
					if (!layout.isAttachedToWindow) {
						continue
					}
					// locationBuffer holds the last recorded position, which getLocationOnScreen
					// overwrites. The saved x and y are compared with the new values, so 40,120
					// followed by 40,132 triggers updatePosition.
					val x = location[0]
					val y = location[1]
					layout.anchorView.getLocationOnScreen(location)
					if (x == location[0] && y == location[1]) {
						continue
					}
					layout.updatePosition()
				}
				outcome
			}
			6->{
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val preferences = (target as PreferencesViewModel).preferences
					val flags = payload as PreferenceFlags
					val primary = flags.primary
					val secondary = flags.secondary
					val tertiary = flags.tertiary
					invoked = true
					// The three flags are copied into locals and saved in one suspending call.
					if (preferences.save(primary, secondary, tertiary, this) === suspended) return suspended
				}
				Unit
			}
			7->{
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val profile = (target as PreferencesViewModel).profile
					val name = payload as String
					invoked = true
					if (profile.rename(name, this) === suspended) return suspended
				}
				Unit
			}
			8->{
				val listState = target as ScrollableListState
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val index = listState.layoutInfo().firstIndex
					// Scrolls back one item only when the first visible index is above 0 and the
					// BrowseState has items, so index 3 scrolls to 2. Otherwise invoked stays
					// false and the branch returns Unit without suspending.
					if (index > 0 && !(payload as BrowseState).items.isEmpty()) {
						invoked = true
						if (listState.scrollTo(index - 1, this) === suspended) return suspended
					}
				}
				Unit
			}
			10->{
				val vm = target as BookOpener
				val book = payload as BookRef
				val loaded: Any?
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					loaded = result.getOrThrow()
				} else {
					result.getOrThrow()
					val catalog = vm.catalog
					val title = book.title
					invoked = true
					loaded = catalog.search(title, 10, this)
					if (loaded === suspended) return suspended
				}
				// A result that is not SuccessResult, or one with a null value, leaves item null
				// and leads to the fallback built from the BookRef.
				val success = if (loaded is SuccessResult) loaded else null
				var item: BookItem? = null
				val candidates = success?.value as List<*>?
				if (candidates != null) {
					val iterator = candidates.iterator()
					var match: Any? = null
					// Linear scan for the first BookItem whose id equals book.id; if the iterator
					// runs out, match is null.
					do {
						if (!iterator.hasNext()) {
							match = null
							break
						}
						match = iterator.next()
					} while ((match as BookItem).id != book.id)
					item = match as BookItem?
				}
				if (item == null) {
					val id = book.id
					val slug = book.slug
					val title = book.title
					val assetId = book.assetId
					var coverUrl: String? = null
					// A cover URL is built only when the book has an asset id, while the link is
					// always built from the slug.
					if (assetId != null) {
						coverUrl = TextJoin.join("/api/v1/assets/", assetId, "/content")
					}
					val link = TextPrefix.prefixed("/books/", book.slug)
					// The fallback sets only id, slug, title, cover and link, and leaves the
					// remaining fields null or false.
					item = BookItem(id, slug, title, null, null, coverUrl, link, null, false)
				}
				// Both a matched item and a fallback item go to openBook.
				vm.openBook(item)
				Unit
			}
			12->{
				val lock = target as InputLock
				val gate = payload as MutationGate
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					// Acquires the gate with PreventUserInput priority only while the lock is
					// locked.
					if (lock.isLocked()) {
						val priority = InputPriority.PreventUserInput
						invoked = true
						if (gate.acquire(priority, this) === suspended) return suspended
					}
				}
				// The gate is released only if it is held and the lock is no longer locked; while
				// the lock stays locked, the gate stays held.
				if (gate.isHeld() && !lock.isLocked()) {
					gate.release()
				}
				Unit
			}
			13->{
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val flow = target as UpdateFlow
					val bounds = payload as BoundsRect
					// Collects the UpdateFlow into a BoundsCollector built around the payload
					// rectangle; the branch finishes only when collection completes.
					val collector = BoundsCollector(bounds, 11)
					invoked = true
					if (FlowCollect.collect(flow, collector, this) === suspended) return suspended
				}
				Unit
			}
			14->{
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					// Same as 13, except that the collector arrives ready-made in payload.
					val flow = target as ChangeFlow
					val collector = payload as ChangeCollector
					invoked = true
					if (FlowCollect.collect(flow, collector, this) === suspended) return suspended
				}
				Unit
			}
			15->{
				val loaded: Any?
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					loaded = result.getOrThrow()
				} else {
					result.getOrThrow()
					val loader = target as ConfigLoader
					invoked = true
					loaded = loader.load(this)
					if (loaded === suspended) return suspended
				}
				val success = if (loaded is SuccessResult) loaded else null
				if (success != null) {
					val config = success.value as CatalogConfig?
					if (config != null) {
						val configState = (payload as CatalogViewModel).config
						// A disabled config writes Defaults.empty instead of its value, and a
						// failed load or a null config leaves the state untouched.
						val value: Any? = if (config.enabled) config.value else Defaults.empty
						configState.update(null, value)
					}
				}
				Unit
			}
			16->{
				val loaded: Any?
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					loaded = result.getOrThrow()
				} else {
					result.getOrThrow()
					val loader = target as CategoryLoader
					invoked = true
					loaded = loader.load(this)
					if (loaded === suspended) return suspended
				}
				val success = if (loaded is SuccessResult) loaded else null
				if (success != null) {
					val categories = success.value as List<*>?
					if (categories != null) {
						val model = payload as CatalogViewModel
						// categoriesLoaded is set only after a non-null list from a successful
						// load has been stored.
						model.categories.update(null, categories)
						model.categoriesLoaded = true
					}
				}
				Unit
			}
			17->{
				val page = payload as PagedList
				val vm = target as BrowseListViewModel
				val fetched: Any?
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					fetched = result.getOrThrow()
				} else {
					result.getOrThrow()
					val repository = vm.repository
					val query = vm.queryField.text.value as CharSequence
					// An empty query is passed as null, and page.page + 1 requests the page after
					// the one already held.
					val search = (if (query.length == 0) null else query) as String?
					val sort = vm.sortField.text.value as String?
					val nextPage = page.page + 1
					// The filter is parsed from the saved-state entry browse.filter each time
					// another page is fetched.
					val filter = BrowseFilters.parse(vm.savedState.get("browse.filter") as String?)
					invoked = true
					fetched = (repository.source as PublicCatalog).search(search, sort, nextPage, filter, this)
					if (fetched === suspended) return suspended
				}
				val state = fetched as LoadOutcome
				if (state is LoadedOutcome) {
					val pages = vm.pages
					val items = page.items
					val pageResult = state.data as PageResult
					// Existing items come before the new ones, so when ids repeat, the copy from
					// the earlier page is kept.
					val merged = ListOps.concat(items, pageResult.items)
					// Drop books already present in earlier pages.
					val seen = HashSet<Any?>()
					val unique = ArrayList<Any?>()
					val size = merged.size
					var i = 0
					while (i < size) {
						val entry = merged.get(i)
						i++
						if (seen.add((entry as BookSummary).id)) {
							unique.add(entry)
						}
					}
					val currentPage = pageResult.page
					val total = pageResult.total
					// With pageSize 20, page 3 and total 61, 60 < 61 makes hasMore true; with a
					// total of 60, it is false.
					val hasMore = pageResult.pageSize * currentPage < total
					val list = PagedList(unique, currentPage, total, hasMore, false)
					val loaded = LoadedOutcome(list, false)
					pages.update(null, loaded)
				} else {
					val pages = vm.pages
					// Any outcome other than LoadedOutcome publishes a list built from the current
					// page with PagedList.withLoading and false.
					val list = PagedList.withLoading(page, false)
					val loaded = LoadedOutcome(list, false)
					pages.update(null, loaded)
				}
				Unit
			}
			18->{
				val vm = target as BrowseListViewModel
				// An error from the load or from the cast below is held in error, so loadingHolder
				// is reset to false before the error is rethrown.
				var error: Throwable? = null
				var fetched: Any? = null
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					try {
						fetched = result.getOrThrow()
					} catch (e: Throwable) {
						error = e
					}
				} else {
					result.getOrThrow()
					try {
						val query = vm.queryField.text.value as String
						val sort = vm.sortField.text.value as String
						invoked = true
						fetched = vm.load(query, sort, this)
						if (fetched === suspended) return suspended
					} catch (e: Throwable) {
						error = e
					}
				}
				if (error == null) {
					try {
						val state = fetched as LoadOutcome
						// A FailedOutcome is replaced by the LoadedOutcome held in payload; any
						// other outcome is stored as it is.
						vm.pages.set(if (state is FailedOutcome) payload as LoadedOutcome else state)
					} catch (e: Throwable) {
						error = e
					}
				}
				vm.loadingHolder.update(null, false)
				if (error != null) throw error
				Unit
			}
			19->{
				var outcome: Any? = null
				if (invoked) {
					if (invoked) {
						result.getOrThrow()
						outcome = Unit
					} else {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
					}
				} else {
					result.getOrThrow()
					val source = (target as BufferedSharedFlow).source
					val listener = payload as UpdateListener
					val adapter = ListenerAdapter(listener, 1)
					invoked = true
					// Starts collecting the source through a ListenerAdapter and returns
					// COROUTINE_SUSPENDED whatever collect returned; a later resume yields Unit.
					EventSource.collect(source, adapter, this)
					outcome = suspended
				}
				outcome
			}
			20->{
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val scope = target as TouchScope
					val handler = payload as ScopeHandler
					// target is cleared before the handler runs, so this instance no longer refers
					// to the scope once the call has started.
					target = null
					invoked = true
					if (handler.handle(scope, this) === suspended) return suspended
				}
				Unit
			}
			21->{
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val session = target as Any
					val handler = payload as ScopeHandler
					target = null
					invoked = true
					if (handler.handle(session, this) === suspended) return suspended
				}
				Unit
			}
			22->{
				val loaded: Any?
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					loaded = result.getOrThrow()
				} else {
					result.getOrThrow()
					val supplier = target as Function1<Any?, Any?>
					invoked = true
					loaded = supplier.invoke(this)
					if (loaded === suspended) return suspended
				}
				// A null token leaves the holder untouched. Otherwise the token is written under
				// holder.lock, and refresh is called after the lock is released.
				val token = loaded as String?
				if (token != null) {
					val holder = payload as SessionTokenHolder
					synchronized(holder.lock) {
						holder.token = token
					}
					holder.refresh()
				}
				Unit
			}
			23->{
				val dismiss = target as SwipeDismissState
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val animator = dismiss.offsetAnimator
					invoked = true
					// Animating by the negated offset brings it back to 0; for example, offset 120
					// animates by -120.
					val animation = animator.animateBy(0.0f - animator.offset, this)
					if ((if (animation !== suspended) Unit else animation) === suspended) return suspended
				}
				// Only after the animation finishes is the visibility flag cleared, and then the
				// payload Runnable runs.
				dismiss.visibility.flag.value = false
				(payload as Runnable).run()
				Unit
			}
			24->{
				var outcome: Any? = suspended
				if (invoked) {
					if (invoked) {
						outcome = result.getOrThrow()
					} else {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					result.getOrThrow()
					val block = target as Function2<Any?, Any?, Any?>
					invoked = true
					// Whatever the block returns, whether a value or COROUTINE_SUSPENDED, becomes
					// the result, and on resume the delivered value takes its place.
					val value = block.invoke(payload, this)
					if (value !== outcome) {
						outcome = value
					}
				}
				outcome
			}
			25->{
				var outcome: Any? = suspended
				if (invoked) {
					if (invoked) {
						outcome = result.getOrThrow()
					} else {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					result.getOrThrow()
					val block = target as Function2<Any?, Any?, Any?>
					// Same as 24, except that the block receives the element held by a ValueBox
					// instead of payload itself.
					val element = (payload as ValueBox).element
					invoked = true
					val value = block.invoke(element, this)
					if (value !== outcome) {
						outcome = value
					}
				}
				outcome
			}
			26->{
				val loaded: Any?
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					loaded = result.getOrThrow()
				} else {
					result.getOrThrow()
					val loader = target as ShelfLoader
					invoked = true
					loaded = loader.load(this)
					if (loaded === suspended) return suspended
				}
				// A successful load with a non-null list replaces entries with a snapshot of that
				// list; any other result changes nothing.
				val success = if (loaded is SuccessResult) loaded else null
				if (success != null) {
					val entries = success.value as List<*>?
					if (entries != null) {
						(payload as ShelfViewModel).entries.set(ListOps.snapshot(entries))
					}
				}
				Unit
			}
			27->{
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val textState = target as EditableTextState
					val offsets = textState.offsetMapping
					val packed = textState.selection().packedRange
					// The selection start is stored in the upper 32 bits.
					val start = offsets.toTransformed((packed shr 32).toInt())
					// A current layout is required: a null holder or a null layout throws
					// NullPointerException at !!.
					val layout = textState.layoutHolder?.current()!!
					val textLayout = layout.result
					// Clamps the transformed offset to 0 through the text length before asking for
					// the cursor rectangle; for example, 15 with a text length of 12 gives 12.
					val rect = textLayout.cursorRect(RangeOps.clamp(start, 0, textLayout.input.text.content.length))
					val requester = payload as ScrollRequester
					invoked = true
					// The cursor rectangle is passed to the ScrollRequester, and the branch
					// finishes when reveal returns.
					if (requester.reveal(rect, this) === suspended) return suspended
				}
				Unit
			}
			28->{
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val scope = target as TapGestureScope
					val textState = payload as EditableTextState
					val handler = TextTapHandler(textState, 1)
					invoked = true
					// Detects taps in the gesture scope with a TextTapHandler over the payload
					// text state; the branch ends when detection returns.
					if (GestureDetect.detectTaps(scope, null, handler, this, 7) === suspended) return suspended
				}
				Unit
			}
			else->{
				var outcome: Any? = suspended
				if (invoked) {
					if (invoked) {
						outcome = result.getOrThrow()
					} else {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					result.getOrThrow()
					val runner = target as BlockRunner
					val block = payload as Function1<Any?, Any?>
					// Handles id 29 and every id without its own branch: the block is wrapped in a
					// ContextTask and run by runner.execute, and its return value is passed
					// through as in 24.
					val task = ContextTask(runner, null, block, 1)
					invoked = true
					val value = runner.execute(false, task, this)
					if (value !== outcome) {
						outcome = value
					}
				}
				outcome
			}
		}
	}

}
