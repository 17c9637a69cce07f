package unnamed

/**
 * The block SuspendingInvoker hands its runner: invoked with the connection the runner opened
 * (read-only or not, in a transaction or not, as the runner was asked), it returns source's
 * result for that connection.
 */
class InvokerBlock(
    completion: x22?,
    val source: un3,
    val runner: BlockRunner,
    val inTransaction: Boolean,
    val readOnly: Boolean
) : po9(2, completion), yn3 {

    /** The connection this invocation runs on. */
    var connection: Any? = null

    override fun g(p1: Any?, p2: Any?): Any? =
        (p(p2 as x22, p1) as InvokerBlock).s(z7a.a)

    override fun p(completion: x22, initialValue: Any?): x22 {
        val block = InvokerBlock(completion, source, runner, inTransaction, readOnly)
        block.connection = initialValue
        return block
    }

    override fun s(result: Any?): Any? {
        hm1.s0(result)
        return source.h(connection)
    }
}
