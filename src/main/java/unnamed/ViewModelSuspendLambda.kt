/*
 * Runs one of several UI coroutine tasks picked by mode, taking its inputs as the untyped p0 to
 * p5. Each branch casts those parameters to its own types, so their meaning depends on the mode.
 * Branches report back by writing MutableState values and calling string callbacks. Several of
 * them set a busy or loading flag at the end of their work.
 */
package unnamed

import unnamed.FetchResult.Success
import unnamed.Problem as HttpError
import unnamed.SerialTaskRunner as StatusTarget
import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/**
 * A parameter of the wrong type for the chosen mode throws ClassCastException at its cast, and any
 * mode outside 0 to 6 runs the vote branch.
 */
internal suspend fun CoroutineScope.ViewModel(mode: Int, p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) {
    when (mode) {
        0 -> {
            val onStart = p0 as () -> Unit
            // The start callback runs before the memory load, so the caller can show progress
            // first.
            onStart()
            val repo = p1 as AccountDataRepository
            val params = repo.loadAssistantMemory()
            val searchFailure = params.search as? ErrorResult
            val searchCause = searchFailure?.cause
            val assistantFailure = params.assistant as? ErrorResult
            val assistantCause = assistantFailure?.cause
            // The title depends on which parts failed: neither, both, only search, or otherwise
            // only assistant.
            val titleRes = when {
                searchCause == null && assistantCause == null -> 2131755512
                searchCause != null && assistantCause != null -> 2131755513
                searchCause != null -> 2131755510
                else -> 2131755511
            }
            // Only causes that exist are kept, so the list has zero, one or two entries.
            val list = listOfNotNull(searchCause, assistantCause)
            val codes = list.map { cause ->
                when {
                    cause is OfflineError -> {
                        2131755517
                    }

                    // Only statuses 429, 401 and 503 get their own code, and any other HttpError
                    // status uses the fallback.
                    cause is HttpError && cause.status == 429 -> {
                        2131755518
                    }

                    cause is HttpError && cause.status == 401 -> {
                        2131755520
                    }

                    cause is HttpError && cause.status == 503 -> {
                        2131755521
                    }

                    else -> {
                        2131755519
                    }
                }
            }.distinct()
            // This is true only when neither part failed, which matches the first title case.
            val cleared = searchCause == null && assistantCause == null
            val message = HistoryClearMessage(titleRes, codes, cleared)
            val messageState = p4 as MutableState<Any?>
            // The message state is set before the callback and the busy flag is cleared last.
            messageState.value = message
            val onMessage = p2 as (String) -> Unit
            onMessage(messageText(message, p3 as Context))
            val busyState = p5 as MutableState<Any?>
            busyState.value = false
        }

        1 -> {
            val channel = p0 as ReceiveChannel<Any?>
            // The loop ends once the channel is closed and all items have been read.
            for (item in channel) {
                // Skip to the newest pending value, if any.
                var latest = item
                while (true) {
                    // tryReceive fails at once when nothing is queued, which ends the drain. For
                    // example, with a, b and c queued, latest becomes c.
                    val next = channel.tryReceive()
                    if (next.isSuccess) latest = next.getOrNull() else break
                }
                val handler = p1 as ValueHandler
                val firstState = p2 as MutableState<Any?>
                val secondState = p3 as MutableState<Any?>
                // The handler runs as a child coroutine, so the loop keeps reading without waiting
                // for it to finish.
                launch { handleValue(latest, handler, firstState, secondState) }
            }
        }

        2 -> {
            val basis = p0 as PairCodeCheck
            val key = p1 as String
            val loading = p3 as MutableState<Any?>
            val error = p4 as MutableState<Any?>
            // The error is cleared before verifying, so a stale message is not shown while
            // loading.
            loading.value = true
            error.value = null
            val info = p2 as PairCodeInfo
            val result = basis.verify(key, info.details.code)
            when (result) {
                is Ok -> {
                    val done = p5 as MutableState<Any?>
                    done.value = true
                }

                is ErrResult -> {
                    val failure = result.failure
                    val messageRes = when {
                        failure is HttpFailure -> 2131755315
                        // Expired and invalid codes are compared by equality, while HTTP failures
                        // are matched by type.
                        failure == PairCodeExpired -> 2131755316
                        failure == PairCodeInvalid -> 2131755318
                        else -> 2131755314
                    }
                    error.value = messageRes
                }
            }
            // Loading is reset after both the success and the error outcome.
            loading.value = false
        }

        3 -> {
            val holder = p0 as StatusEventQueue
            val updates = holder.updates
            val handler = StatusMessageHandler(p1 as Context, p2 as StatusTarget, p3 as (String) -> Unit, holder, this, p4 as String)
            // This suspends until the updates flow completes, and the handler gets this scope so
            // it can launch work.
            updates.collect(handler)
        }

        4 -> {
            val client = p0 as ProfileClient
            val input = p2 as MutableState<Any?>
            // The input is read once when submitting, so later edits do not affect this request.
            val value = input.value
            val text = value as String
            val result = client.submit(text)
            // The target state changes only on success, but busy is cleared and a message is sent
            // for every result.
            if (result is Success) {
                val info = result.value as EmailChangeStatus
                val target = p3 as MutableState<Any?>
                target.value = info.text
            }
            val busy = p4 as MutableState<Any?>
            busy.value = false
            val onMessage = p1 as (String) -> Unit
            onMessage(resultMessage(p5 as Resources, result, 2131755747))
        }

        5 -> {
            val onMessage = p0 as (String) -> Unit
            val client = p1 as ProfileClient
            val input = p4 as MutableState<Any?>
            val value = input.value
            val text = value as String
            val result = client.confirm(text)
            // The success text comes from p2 and the failure text from p3.
            val message = if (result is Success) {
                p2 as String
            } else {
                p3 as String
            }
            onMessage(message)
        }

        6 -> {
            val bundle = p0 as NarrativeBundle
            val storyId = p1 as String
            val story = p3 as NarrativeBook
            val slide = bundle.source.load(storyId)
            // With no slide, only the fixed message is sent and no state is changed.
            if (slide == null) {
                val onMessage = p2 as (String) -> Unit
                onMessage("\u0631\u0648\u0627\u06cc\u062a \u062a\u0635\u0648\u06cc\u0631\u06cc \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u0627\u0644\u0627\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.")
            } else {
                val cleared = p4 as MutableState<Any?>
                cleared.value = null
                val localization = story.localization
                // The localized title is used when a localization exists.
                val title = if (localization != null) localization.title else story.title
                // For example, storyId "abc" gives the key "narrative:abc".
                val key = "narrative:".plus(storyId)
                val details = story.details
                val style = details?.style
                // The label is null when the story has no parts.
                val part = story.parts.firstOrNull()
                val label = part?.label
                val narrative = buildNarrative(key, title, slide, storyId, style, label)
                val target = p5 as MutableState<Any?>
                target.value = narrative
            }
        }

        else -> {
            val count = p5 as MutableInt
            val request = p1 as TranslationRequest
            val voted = request.voted
            val repo = p0 as BookRepository
            val id = request.id
            val api = repo.api
            // A request not yet voted gets a POST and a voted one gets a DELETE, both on the same
            // vote path.
            val result = if (!voted) {
                api.post("/api/v1/translation-requests/$id/vote")
            } else {
                api.delete("/api/v1/translation-requests/".plus(id).plus("/vote"))
            }
            if (result !is Success) {
                val onMessage = p2 as (String) -> Unit
                onMessage(p3 as String)
            } else {
                val controller = p4 as VolumeController
                // On success the controller gets the new vote state, the opposite of the old one.
                controller.update(!voted)
            }
            // The counter goes up after every attempt, whether or not it succeeded.
            val next = count.intValue + 1
            count.intValue = next
        }
    }
}
