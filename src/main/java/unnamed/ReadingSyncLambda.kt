/*
 * Holds four pointer-input blocks chosen by kind. Each is a state machine driven by label: 0 means
 * first entry, 1 means after the press wait, and 2 means after waiting for an event or release.
 * scope keeps the pointer scope across suspensions. invoke3 uses create to make a fresh instance
 * with the same target and kind, stores the scope value in it, and runs it. Kind 0 tracks a
 * pointer in PointerTracker, kind 1 runs a Runnable after a release, kind 2 reports the press
 * position, and kind 3 keeps PressedState true while a pointer is down.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.AnimatedOffsetScope as PointerScope
import unnamed.Phase as PointerPass
import unnamed.PointerEventState as PointerFrame
import java.lang.Runnable as UpCallback

// Pointer-input blocks sharing this class; [kind] selects which one runs.
class ReadingSyncLambda(val target: Any?, completion: TaskContinuation?, val kind: Byte) : SuspendLambdaBase(2, completion), PointerBlock {
	/**
	 * 0, 1 or 2 only. Any other value on entry logs a failure and returns null.
	 */
	var label: Byte = 0
	/**
	 * Saved before each suspension so the resumed call can read it back. Kinds 1 and 2 set it to
	 * null before their last wait, because nothing after that wait reads it.
	 */
	var scope: Any? = null

	override fun invoke3(value: Any?, completion: Any?): Any? {
		// The value is cast to PointerScope, and the new instance, not this one, runs the block.
		return (this.create(completion as TaskContinuation?, value as PointerScope) as ReadingSyncLambda).invokeSuspend(Unit)
	}

	override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
		when(kind.toInt()) {
			0 -> {
				val next = ReadingSyncLambda(target as PointerTracker, completion, 0)
				next.scope = value
				return next
			}
			1 -> {
				val next = ReadingSyncLambda(target as UpCallback, completion, 1)
				next.scope = value
				return next
			}
			2 -> {
				val next = ReadingSyncLambda(target as Converter, completion, 2)
				next.scope = value
				return next
			}
			else -> {
				val next = ReadingSyncLambda(target as PressedState, completion, 3)
				next.scope = value
				return next
			}
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
		val mainPass = PointerPass.Main
		val initialPass = PointerPass.Initial
		val done = Unit
		val suspended = COROUTINE_SUSPENDED
		when(kind.toInt()) {
			0 -> {
				val tracker = target as PointerTracker
				val pointerScope: PointerScope
				var event: Any?
				if(label.toInt() == 2) {
					pointerScope = scope as PointerScope
					ResultChecks.throwIfFailure(result)
					event = result
				} else {
					val down: Any?
					if(label.toInt() == 1) {
						pointerScope = scope as PointerScope
						ResultChecks.throwIfFailure(result)
						down = result
					} else if(label.toInt() == 0) {
						ResultChecks.throwIfFailure(result)
						pointerScope = scope as PointerScope
						scope = pointerScope
						label = 1
						down = GestureSteps.awaitDown(pointerScope, this, 2)
						if(down === suspended) {
							return suspended
						}
					} else {
						Logger2.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}

					val change = down as PointerChange
					// Tracking starts at the first down's id and position.
					tracker.pointerId = change.id
					tracker.position = change.position
					scope = pointerScope
					label = 2
					event = pointerScope.awaitEvent(mainPass, this)
					if(event === suspended) {
						return suspended
					}
				}

				// Follow the tracked pointer, or another pressed one, until all are released.
				do {
					val pressed = (event as PointerFrame).changes.filter { it.pressed }
					// Prefers the tracked id among pressed changes. For example, if pointer 5
					// lifts while 7 stays down, the tracker switches to 7 and follows its
					// position.
					val current = pressed.firstOrNull { GestureSteps.equal(it.id, tracker.pointerId) } ?: pressed.firstOrNull()
					if(current != null) {
						tracker.pointerId = current.id
						tracker.position = current.position
					}

					if(pressed.isEmpty()) {
						// With no pointer pressed, the id is reset to -1 and the block ends.
						tracker.pointerId = -1L
						return done
					}

					scope = pointerScope
					label = 2
					event = pointerScope.awaitEvent(mainPass, this)
				} while(event !== suspended)
				return suspended
			}
			1 -> {
				val upEvent: Any?
				if(label.toInt() == 2) {
					ResultChecks.throwIfFailure(result)
					upEvent = result
				} else {
					val pointerScope: PointerScope
					if(label.toInt() == 1) {
						pointerScope = scope as PointerScope
						ResultChecks.throwIfFailure(result)
					} else if(label.toInt() == 0) {
						ResultChecks.throwIfFailure(result)
						pointerScope = scope as PointerScope
						scope = pointerScope
						label = 1
						if(GestureSteps.awaitDown(pointerScope, this, 1) === suspended) {
							return suspended
						}
					} else {
						Logger2.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}

					scope = null
					label = 2
					// The wait for release uses the Initial pass, and its result arrives at label
					// 2 when it resumes.
					upEvent = GestureSteps.awaitUp(pointerScope, initialPass, this)
					if(upEvent === suspended) {
						return suspended
					}
				}

				// A null result from the release wait skips the Runnable.
				if(upEvent != null) {
					(target as UpCallback).run()
				}

				return done
			}
			2 -> {
				val upEvent: Any?
				if(label.toInt() == 2) {
					ResultChecks.throwIfFailure(result)
					upEvent = result
				} else {
					val pointerScope: PointerScope
					val down: Any?
					if(label.toInt() == 1) {
						pointerScope = scope as PointerScope
						ResultChecks.throwIfFailure(result)
						down = result
					} else if(label.toInt() == 0) {
						ResultChecks.throwIfFailure(result)
						pointerScope = scope as PointerScope
						scope = pointerScope
						label = 1
						down = GestureSteps.awaitTouchDown(pointerScope, this)
						if(down === suspended) {
							return suspended
						}
					} else {
						Logger2.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}

					val change = down as PointerChange
					// The down is consumed and its position is sent to the Converter as an Offset
					// before the Main-pass wait for release.
					change.consume()
					(target as Converter).convert(Offset(change.position))
					scope = null
					label = 2
					upEvent = GestureSteps.awaitUp(pointerScope, mainPass, this)
					if(upEvent === suspended) {
						return suspended
					}
				}

				(upEvent as PointerChange?)?.consume()
				return done
			}
			else -> {
				val pressState = target as PressedState
				// Read before the label check. create has already set scope, so the cast holds at
				// label 0 too.
				val pointerScope = scope as PointerScope
				var event: Any?
				if(label.toInt() == 2) {
					ResultChecks.throwIfFailure(result)
					event = result
				} else {
					if(label.toInt() == 1) {
						ResultChecks.throwIfFailure(result)
					} else if(label.toInt() == 0) {
						ResultChecks.throwIfFailure(result)
						scope = pointerScope
						label = 1
						// Once this first press returns, PressedState is set to true below.
						if(GestureSteps.awaitFirstPress(pointerScope, false, initialPass, this) === suspended) {
							return suspended
						}
					} else {
						Logger2.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}

					val registry = CurrentSnapshot.current
					pressState.value = true
					scope = pointerScope
					label = 2
					event = pointerScope.awaitEvent(initialPass, this)
					if(event === suspended) {
						return suspended
					}
				}

				// Stay pressed until no pointer is down any more.
				do {
					// A frame in which no change is pressed ends the press and writes false.
					if((event as PointerFrame).changes.none { it.pressed }) {
						val registry = CurrentSnapshot.current
						pressState.value = false
						return done
					}

					scope = pointerScope
					label = 2
					event = pointerScope.awaitEvent(initialPass, this)
				} while(event !== suspended)
				return suspended
			}
		}
	}
}
