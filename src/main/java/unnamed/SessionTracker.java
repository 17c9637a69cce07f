/*
 * Tracks reading time by cutting activity into sessions and sending each finished one to a
 * channel, either as a saved segment or as a discarded one. beginSession and endSession both first
 * flush the current session at the present elapsed-realtime clock. flushSessions cuts that session
 * into five-minute pieces, and emitSession decides whether each finished piece is saved. The
 * fields are shared loosely by type. In the reading-time use, session holds the current
 * ReadingSession and key holds the id generator. accept and removeUpdates instead read session as
 * an event hub and key as a registry key.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class SessionTracker implements EventListener2
{
	public final Object listener;
	public final Object key;
	public Object session;
	public Object sessionId;
	public Object clock;
	public boolean started;

	public SessionTracker(EquivalencePolicy equivalencePolicy, ActionDispatcher3 nextSessionId, CanvasWrapper clockHolder) {
		this.listener = equivalencePolicy;
		this.key = nextSessionId;
		this.clock = clockHolder;
	}
	public SessionTracker(EventHub channel, com.google.android.gms.common.internal.a collector, CacheKey segmentId) {
		Objects.requireNonNull(channel);
		this.session = channel;
		this.clock = null;
		this.sessionId = null;
		this.started = false;
		this.listener = collector;
		this.key = segmentId;
	}

	public SessionTracker(int requestCode, float performClick, SeekState context) {
		this.listener = context;
		this.key = new ParcelableMutableIntState(requestCode);
		this.clock = new ParcelableMutableFloatState(performClick);
		this.session = new WindowedRangeState(requestCode, 30, 100);
	}

	// Clips the session to at most five minutes after its activity start.
	public static SessionSummary withEndTime(ReadingSession session, long endMs) {
		long duration;
		// For example, with activityStartMs at 1,000 and endMs at 400,000, the end is clipped to
		// 301,000. That gives 300,000 ms, or 300 active seconds. An end before the start gives 0.
		long clippedEnd = Math.min(endMs, session.activityStartMs + 300000);
		if(clippedEnd - session.activityStartMs < 0) {
			duration = 0;
		} else {
			duration = clippedEnd - session.activityStartMs;
		}

		// The duration is measured on the elapsed-realtime scale of activityStartMs and then added
		// to the wall-clock startedAtMs.
		return new SessionSummary(session.segmentId, session.bookId, session.startedAtMs, session.startedAtMs + duration, ((int)(duration / 1000)));
	}

	@Override
	public final void accept(SessionListener sessionListener) {
		((EventHub)this.session).handler.post(new CallableRunnable(this, sessionListener, (byte)11));
	}

	public final void beginSession() {
		long now = SystemClock.elapsedRealtime();
		boolean checkIdle = true;
		if(!this.started || ((String)this.sessionId) == null) {
			checkIdle = false;
		}

		this.flushSessions(now, checkIdle);
		String currentId = (String)this.sessionId;
		if(currentId == null) {
			return;
		}

		if(!this.started) {
			return;
		}

		ReadingSession current = (ReadingSession) this.session;
		if(current == null) {
			// When no session is open, a new one starts with a fresh segment id and the current
			// wall-clock time as startedAtMs. The elapsed-realtime now serves as both the activity
			// start and the last-seen time.
			this.session = new ReadingSession((String)((ActionDispatcher3)this.key).nextSessionId(System.currentTimeMillis()), currentId, System.currentTimeMillis(), now, now);
		} else {
			current.lastSeenMs = now;
		}
	}

	public final void emitSession(ReadingSession session, long endMs) {
		SessionSummary summary = SessionTracker.withEndTime(session, endMs);
		int activeSeconds = summary.activeSeconds;
		ReadingTimeSink request = (ReadingTimeSink)((CanvasWrapper)this.clock).request;
		// Segments shorter than five active seconds are discarded.
		if(activeSeconds >= 5) {
			String userId = (String)((StateValueSupplier)request.userIdSupplier).resolve();
			EventChannel channel = request.channel;
			String segmentId = summary.segmentId;
			if(userId == null) {
				channel.send(new DiscardSegment(segmentId));
				return;
			}

			channel.send(new SaveSegment(new ReadingSegment(segmentId, userId, summary.bookId, summary.startedAtMs, summary.endedAtMs, summary.activeSeconds, "android", false, 0)));
			return;
		}

		String segmentId = session.segmentId;
		request.channel.send(new DiscardSegment(segmentId));
	}

	public final void endSession() {
		long now = SystemClock.elapsedRealtime();
		this.flushSessions(now, true);
		ReadingSession current = (ReadingSession) this.session;
		if(current != null) {
			long lastSeenMs = current.lastSeenMs;
			// If the last activity was two or more minutes ago, the session ends at that activity
			// rather than now. For example, now at 500,000 with lastSeenMs at 350,000 ends it at
			// 350,000.
			long endMs = now - lastSeenMs >= 120000 ? Math.max(current.activityStartMs, lastSeenMs) : now;
			this.emitSession(current, endMs);
		}

		this.session = null;
	}

	// Splits the current session into five-minute segments and closes it after two idle minutes.
	public final void flushSessions(long now, boolean checkIdle) {
		while(true) {
			ReadingSession session = (ReadingSession) this.session;
			if (null == session) {
				break;
			}

			long startedAtMs = session.startedAtMs;
			long sessionEnd = session.activityStartMs + 300000L;
			long lastSeenMs = session.lastSeenMs;
			// A piece is cut at its window end when activity has reached that end. It is also cut
			// when idle checking is on, now has passed the end, and the activity is still recent.
			// Otherwise the piece stays open, unless it has been idle for two minutes.
			if (lastSeenMs < sessionEnd && (!checkIdle || now < sessionEnd || now - lastSeenMs >= 120000L)) {
				if (now - lastSeenMs < 120000L) {
					break;
				}

				// An idle session ends at its last activity, not at now, and is not split any
				// further.
				this.emitSession(session, Math.max(session.activityStartMs, lastSeenMs));
				this.session = null;
				return;
			}

			this.emitSession(session, sessionEnd);
			// The next piece starts exactly five minutes later on both clocks and keeps the
			// last-seen time. For example, activityStartMs at 0 and lastSeenMs at 310,000 give a
			// piece starting at 300,000, which the loop then checks again.
			this.session = new ReadingSession((String)((ActionDispatcher3) this.key).nextSessionId(startedAtMs + 300000L), session.bookId, startedAtMs + 300000L, sessionEnd, session.lastSeenMs);
		}
	}

	public final void removeUpdates(SessionListener flow) {
		ListenerRegistration registration = (ListenerRegistration)((EventHub)this.session).registrations.get((CacheKey)this.key);
		if(registration != null) {
			registration.remove(flow);
		}
	}
}
