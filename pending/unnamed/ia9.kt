/*
 * Holds one value that many collectors observe, and sends it to each collector again whenever it
 * changes. The value lives in a volatile field reached through hb0.a at offset n, and td4.u stands
 * in for null. Writers go through k. k swaps the value under the object lock, then marks every
 * collector slot pending or wakes the waiter parked in it. A sequence counter lets a write that
 * arrives during notification hand its work to the writer already notifying. Each collector runs
 * b, which emits the value whenever it differs from the last one sent and otherwise parks in its
 * slot until k marks it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ia9(initialState: Any?) : j1(), Flow<Any?>, ko3, ga9, rz5 {

    /**
     * Sequence counter used by k. It is even while no write is notifying slots and odd while one
     * is. A write arriving during a notification adds 2, so the notifier sees the change and walks
     * the slots again.
     */
    @JvmField
    var m: Int = 0

    /**
     * Read and written only through hb0.a at offset n. It holds td4.u wherever callers passed
     * null.
     */
    @Volatile
    private var `_state$volatile`: Any? = initialState

    /**
     * Returns this flow unchanged only when overflow is DROP_OLDEST and capacity is 0, 1 or -2.
     * Any other pair, such as capacity 64, goes to j5a.w.
     */
    override fun a(context: m42, capacity: Int, overflow: m81): Flow<Any?> {
        return if (((capacity < 0 || capacity >= 2) && capacity != -2) || overflow != m81.DROP_OLDEST) {
            j5a.w(this, context, capacity, overflow)
        } else {
            this
        }
    }

    override fun b(th: FlowCollector<Any?>, x: x22): Any? {
        val ha: ha9
        // A continuation that is already an ha9 with the top bit set is being re-entered. Clearing
        // the bit and reusing it keeps its saved fields; otherwise a new frame wraps x.
        if (x is ha9 && (x.s and Int.MIN_VALUE) != 0) {
            x.s = x.s - Int.MIN_VALUE
            ha = x
        } else {
            ha = ha9(this, x)
        }
        val q = ha.q
        val label = ha.s
        val suspended = COROUTINE_SUSPENDED
        val slot: ja9
        when (label) {
            0 -> {
                hm1.s0(q)
                // A fresh call takes its slot from d(), while resumed calls reuse the slot saved
                // in the frame.
                slot = d() as ja9
            }

            1, 2, 3 -> slot = ha.m

            else -> {
                n7.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val collector: FlowCollector<Any?>
            val job: vt4?
            var last: Any?
            // Label 2 resumes right after an emit; every other label starts by reading the state.
            var checkState: Boolean
            when (label) {
                2 -> {
                    last = ha.p
                    job = ha.n
                    collector = ha.l
                    hm1.s0(q)
                    checkState = false
                }

                3 -> {
                    last = ha.o
                    job = ha.n
                    collector = ha.l
                    hm1.s0(q)
                    checkState = true
                }

                else -> {
                    var source = th
                    if (label == 1) {
                        source = ha.l
                        hm1.s0(q)
                    }
                    val context = ha.j
                    // When the context has a job and job.b() returns false, each pass throws
                    // job.A() before emitting anything.
                    job = context.y(s04.l) as vt4?
                    collector = source
                    last = null
                    checkState = true
                }
            }
            while (true) {
                if (checkState) {
                    val state = hb0.a.getObjectVolatile(this, n)
                    if (job != null && !job.b()) {
                        throw job.A()
                    }
                    // last is null only before the first emit, so the first pass always emits.
                    // After that, a state equal by equals to the last one sent is skipped.
                    if (last == null || last != state) {
                        val value = if (state === td4.u) null else state
                        ha.l = collector
                        ha.m = slot
                        ha.n = job
                        ha.o = null
                        ha.p = state
                        // Label 2 saves the sent state in p, so the resume skips the state check
                        // for a value that was just delivered.
                        ha.s = 2
                        if (collector.m(value, ha) === suspended) {
                            return suspended
                        }
                        last = state
                    }
                }
                checkState = true
                val pendingRef = slot.a
                val none = ge6.S
                // Consumes the slot mark. If k marked it pending since the last pass, the loop
                // rereads the state at once instead of parking.
                val previous = pendingRef.getAndSet(none)
                if (previous === ge6.T) {
                    continue
                }
                ha.l = collector
                ha.m = slot
                ha.n = job
                ha.o = last
                ha.p = null
                ha.s = 3
                // Park until the slot is marked pending again.
                var outcome: Any? = z7a.a
                val waiter = ud1(1, mm1.U(ha))
                waiter.w()
                val waiterRef = slot.a
                // Publishes the waiter in the slot. If k has meanwhile replaced none with pending,
                // the CAS fails and the waiter is resumed at once with unit.
                while (!waiterRef.compareAndSet(none, waiter)) {
                    if (waiterRef.get() !== none) {
                        waiter.i(outcome)
                        break
                    }
                }
                val waited = waiter.u()
                if (waited === suspended) {
                    outcome = waited
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // Any throwable, including the one from the job check, hands the slot to g before
            // propagating.
            g(slot)
            throw e
        }
    }

    override fun e(): k1 {
        return ja9()
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(): Array<k1?> {
        // The slot array starts with room for two collectors, all entries empty.
        return arrayOfNulls<ja9>(2) as Array<k1?>
    }

    override fun getValue(): Any? {
        val u = td4.u
        val current = hb0.a.getObjectVolatile(this, n)
        return if (current === u) null else current
    }

    /**
     * Compare-and-set for callers: a null in either argument becomes td4.u before k compares with
     * equals.
     */
    fun i(expect: Any?, update: Any?): Boolean {
        val u = td4.u
        return k(expect ?: u, update ?: u)
    }

    fun j(value: Any?) {
        // A null expected state makes k skip the comparison, so this always stores the value.
        k(null, value ?: td4.u)
    }

    fun k(expectedState: Any?, newState: Any?): Boolean {
        var expected: Int
        var slots: Array<k1?>?
        synchronized(this) {
            val unsafe = hb0.a
            val offset = n
            val current = unsafe.getObjectVolatile(this, offset)
            if (expectedState != null && !Intrinsics.areEqual(current, expectedState)) {
                return false
            }
            // A new state equal to the current one returns true without storing it or waking
            // anyone.
            if (Intrinsics.areEqual(current, newState)) {
                return true
            }
            unsafe.putObjectVolatile(this, offset, newState)
            val sequence = m
            // An odd sequence means another caller is already notifying the slots.
            if ((sequence and 1) != 0) {
                m = sequence + 2
                return true
            }
            // Making the counter odd claims the notification. The slots array is captured under
            // the lock and walked outside it.
            expected = sequence + 1
            m = expected
            slots = this.i
        }
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val stateSlots = slots as Array<ja9?>?
            if (stateSlots != null) {
                for (slot in stateSlots) {
                    if (slot != null) {
                        val ref = slot.a
                        mark@ while (true) {
                            // Null references and ones already pending are skipped, and none
                            // becomes pending. Any other value is a parked waiter, which is reset
                            // to none and resumed with unit.
                            val current = ref.get() ?: break
                            val pending = ge6.T
                            if (current === pending) {
                                break
                            }
                            val none = ge6.S
                            if (current === none) {
                                do {
                                    if (ref.compareAndSet(current, pending)) {
                                        break@mark
                                    }
                                } while (ref.get() === current)
                                continue
                            }
                            do {
                                if (ref.compareAndSet(current, none)) {
                                    (current as ud1).i(z7a.a)
                                    break@mark
                                }
                            } while (ref.get() === current)
                        }
                    }
                }
            }
            // Example: m is 0 and this write sets it to 1. A second write during the walk sees 1
            // and sets 3. Back here, 3 differs from 1, so the walk repeats with expected 3 and
            // ends by setting m to 4.
            synchronized(this) {
                val sequence = m
                if (sequence == expected) {
                    m = expected + 1
                    return true
                }
                slots = this.i
                expected = sequence
            }
        }
    }

    override fun m(value: Any?, x: x22): Any? {
        // Emitting into this flow only stores the value through j and never suspends.
        j(value)
        return z7a.a
    }

    companion object {
        /**
         * Field offset of the state, used by every volatile read and write of it.
         */
        @JvmField
        val n: Long = hb0.a.objectFieldOffset(ia9::class.java.getDeclaredField("_state\$volatile"))
    }
}
