/*
 * Runs one of eight suspend blocks, chosen by kind, over the two captured values in first and
 * second. convert treats its argument as the continuation, builds a fresh instance with the same
 * captures and kind, and starts it through invokeSuspend(Unit). invokeSuspend has two steps. On
 * first entry it starts the work and sets resumed before the suspending call. On re-entry it
 * rethrows a failed result or returns the result. Blocks 1 and 3 also run cleanup after the wait,
 * whether it succeeded or failed, and then rethrow any failure.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.ActionMode
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.serialization.json.JsonObject as JsonRecord
import unnamed.BlockRunner as TransactionRunner
import unnamed.TextToolbarImpl as ActionHost
import unnamed.LazyValueProvider as HolderRef
import unnamed.DispatchRunnable as HostTask
import unnamed.ToolbarOverlay as OverlayRunnable

// Several suspend blocks share this class; [kind] selects which one runs.
class ContentLoader(val first: Any?, val second: Any?, completion: TaskContinuation?, val kind: Byte) : SuspendLambda1Base(1, completion), Converter {
	/**
	 * False until the block has made its suspending call. Each block suspends at most once, so one
	 * flag is enough to tell first entry from resumption.
	 */
	var resumed = false

	/**
	 * Puts scene in first and callback in second, with kind fixed at 6. Case 6 of convert passes
	 * second and first back in that order, so the captures keep their places.
	 */
	constructor(callback: TriFunction, scene: NarrativeScene, completion: TaskContinuation?) : this(scene, callback, completion, 6)

	override fun convert(value: Any?): Any? {
		// The new instance runs instead of this one, so each start gets its own resumed flag set
		// to false.
		val completion = value as TaskContinuation?
		return when(kind.toInt()) {
			0 -> {
				ContentLoader(first as VerticalMenu, second as TriFunction, completion, 0).invokeSuspend(Unit)
			}
			1 -> {
				ContentLoader(first as ActionHost, second as MediaTimingSource, completion, 1).invokeSuspend(Unit)
			}
			2 -> {
				ContentLoader(first as Context, second as Uri, completion, 2).invokeSuspend(Unit)
			}
			3 -> {
				ContentLoader(first as BookSource, second as Attachment, completion, 3).invokeSuspend(Unit)
			}
			4 -> {
				ContentLoader(first as SuspendBody, second as String, completion, 4).invokeSuspend(Unit)
			}
			5 -> {
				ContentLoader(first as TransactionRunner, second as Converter, completion, 5).invokeSuspend(Unit)
			}
			6 -> {
				ContentLoader(second as TriFunction, first as NarrativeScene, completion).invokeSuspend(Unit)
			}
			else -> {
				// Kind 7 and any unlisted kind land here, and the copy is always built with kind
				// 7.
				ContentLoader(first as EditionRepository, second as JsonRecord, completion, 7).invokeSuspend(Unit)
			}
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
		val done = Unit
		val suspended = COROUTINE_SUSPENDED
		when(kind.toInt()) {
			0 -> {
				if(resumed) {
					ResultChecks.throwIfFailure(result)
				} else {
					ResultChecks.throwIfFailure(result)
					val menu = first as VerticalMenu
					val snapshot = MenuSnapshot(menu, 2)
					val action = MenuAction(second as TriFunction, menu, null, 8)
					// Set before the call, so that when the watch result comes back through
					// invokeSuspend it takes the resume branch above.
					resumed = true
					if(StateWatcher.watch(snapshot, action, this) === suspended) {
						return suspended
					}
				}
				return done
			}
			1 -> {
				val host = first as ActionHost
				val scope = host.hideLazy
				val view = host.view
				// Holds the exception from either the resumed result or the first run's wait, so
				// the menu cleanup below runs in both cases before it is rethrown.
				val failure: Throwable? = if(resumed) {
					try {
						ResultChecks.throwIfFailure(result)
						null
					} catch(e: Throwable) {
						e
					}
				} else {
					ResultChecks.throwIfFailure(result)
					val processor = ToolbarRequest()
					val items = second as MediaTimingSource
					var populator = TextActionMenuPopulator(processor, HolderRef(host, items, 0), HolderRef(host, items, 1), view)
					val provider = host.scope
					if(provider != null) {
						// The host's scope converter may return a replacement populator; a null
						// answer keeps the one built above.
						val replaced = provider.convert(populator) as TextActionMenuPopulator?
						if(replaced != null) {
							populator = replaced
						}
					}

					// The action mode can only be started on the view's own thread.
					if(Looper.myLooper() !== view.handler?.looper) {
						// The overlay is created once and cached on the host. Posting and later
						// removeCallbacks then refer to the same object.
						var overlay = host.overlay
						if(overlay == null) {
							overlay = OverlayRunnable(host, populator, processor, 0)
							host.overlay = overlay
						}

						view.post(overlay)
					} else {
						// If startActionMode returns null, the block returns at once without
						// waiting on processor and without the cleanup below.
						val mode = view.startActionMode(SelectionActionCallback(populator), ActionMode.TYPE_FLOATING) ?: return done
						host.actionMode = mode
					}

					try {
						resumed = true
						// Waits until processor.finished completes. An exception here is caught
						// into failure rather than escaping, so cleanup still runs.
						if(processor.finished.await(this) === suspended) {
							return suspended
						}
						null
					} catch(e: Throwable) {
						e
					}
				}

				// Close the menu whether the wait completed or failed.
				scope.release()
				// Finishing the action mode follows the same thread rule: off the view's thread, a
				// cached HostTask(host, 4) is posted.
				if(Looper.myLooper() !== view.handler?.looper) {
					var finishTask = host.finishTask
					if(finishTask == null) {
						finishTask = HostTask(host, 4)
						host.finishTask = finishTask
					}

					view.post(finishTask)
				} else {
					host.actionMode?.finish()
				}

				val overlay = host.overlay
				if(overlay != null) {
					// Drops an overlay post that has not run yet, so the menu is not shown after
					// this cleanup.
					view.removeCallbacks(overlay)
				}

				// Cleared before any rethrow, so the host keeps no action mode after the block
				// ends.
				host.actionMode = null
				if(failure != null) {
					throw failure
				}

				return done
			}
			2 -> {
				if(resumed) {
					ResultChecks.throwIfFailure(result)
					return result
				}

				ResultChecks.throwIfFailure(result)
				val defaultDispatcher = DispatcherRegistry.defaultDispatcher
				val io = WorkerPool.IO
				val block = UriBlock(first as Context, second as Uri, null, 5)
				resumed = true
				// UriBlock runs on WorkerPool.IO. Whatever runOn returns, a value or
				// COROUTINE_SUSPENDED, is passed straight back.
				return ContextSwitcher.runOn(io, block, this)
			}
			3 -> {
				val attachment = second as Attachment
				val state = (first as BookSource).value
				val failure: Throwable? = if(resumed) {
					try {
						ResultChecks.throwIfFailure(result)
						null
					} catch(e: Throwable) {
						e
					}
				} else {
					ResultChecks.throwIfFailure(result)
					try {
						// The attachment is published only for the length of the signal wait; the
						// reset below clears it on success and on failure alike.
						state.value = attachment
						resumed = true
						if(attachment.signal.await(this) === suspended) {
							return suspended
						}
						null
					} catch(e: Throwable) {
						e
					}
				}

				state.value = null
				if(failure != null) {
					throw failure
				}

				return done
			}
			4 -> {
				if(resumed) {
					ResultChecks.throwIfFailure(result)
					return result
				}

				ResultChecks.throwIfFailure(result)
				val holder = first as SuspendBody
				val key = second as String
				resumed = true
				// find's return value, or its later resumed result, is the block's result
				// unchanged.
				return (holder.delegate as BookLookup).find(key, this)
			}
			5 -> {
				if(resumed) {
					ResultChecks.throwIfFailure(result)
					return result
				}

				ResultChecks.throwIfFailure(result)
				val runner = first as TransactionRunner
				val callback = second as Converter
				val block = TransactionBlock(runner, null, callback, 0)
				resumed = true
				// The TransactionBlock carries the runner and callback, and the execute result is
				// returned as is.
				return runner.execute(false, block, this)
			}
			6 -> {
				if(resumed) {
					ResultChecks.throwIfFailure(result)
					return result
				}

				ResultChecks.throwIfFailure(result)
				val callback = second as TriFunction
				val url = (first as NarrativeScene).url
				// Request the image at a width of 1080 pixels.
				val sizedUrl = url + (if(url.contains('?')) "&" else "?") + "w=1080"
				resumed = true
				return callback.call(sizedUrl, 1080, this)
			}
			else -> {
				val json = second as JsonRecord
				if(resumed) {
					ResultChecks.throwIfFailure(result)
					return result
				}

				ResultChecks.throwIfFailure(result)
				val repository = first as EditionRepository
				val bookId = json.getString("book_id")
				// A record without a language falls back to "fa".
				val language = json.getString("language") ?: "fa"
				resumed = true
				val pattern = EditionRepository.pattern
				return repository.fetchEdition(bookId, language, this)
			}
		}
	}
}
