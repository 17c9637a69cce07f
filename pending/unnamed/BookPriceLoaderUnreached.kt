package unnamed

/**
 * The case of BookPriceLoader that no file constructs (kind 0, a book update through BookService),
 * moved here verbatim so that BookPriceLoader compiles; it names classes that no file holds
 * (BookService, BookKey, RequestResult, RequestSkipped).
 */
class BookPriceLoaderUnreached(
    @JvmField val target: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val source: Any?,
    completion: x22,
    @JvmField val kind: Byte
) : po9(2, completion), yn3 {
    @JvmField var label: Byte = 0
    @JvmField var argument: Any? = null

    override fun g(scope: Any?, completion: Any?): Any? {
        val unit = z7a.a
        val bookId = scope as String?
        return (p(completion as x22, bookId) as BookPriceLoaderUnreached).s(unit)
    }

    override fun p(completion: x22, value: Any?): x22 {
        when (kind.toInt()) {
            0 -> {
                val service = target as BookService?
                val key = source as BookKey?
                val copy = BookPriceLoaderUnreached(service, enabled, key, completion, 0)
                copy.argument = value
                return copy
            }
            else -> throw IllegalStateException()
        }
    }

    override fun s(result: Any?): Any? {
        val unit = z7a.a
        val suspended = x42.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val bookId = argument as String?
                val step = label.toInt()
                val response: Any?
                if (step != 0) {
                    if (step == 1) {
                        hm1.s0(result)
                        return result as RequestResult?
                    }
                    // Any label other than 0, 1 or 2 ends in n7.p and returns null.
                    if (step != 2) {
                        n7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hm1.s0(result)
                    response = result
                } else {
                    hm1.s0(result)
                    // Without a service it returns RequestSkipped at once and never suspends.
                    val service = target as BookService? ?: return RequestSkipped.INSTANCE
                    val key = source as BookKey
                    val id = key.id
                    // enabled picks add, which resumes at label 1, or remove, which resumes at
                    // label 2. Both return their result as a RequestResult.
                    if (enabled) {
                        val code = key.code
                        val version = key.version
                        // The book id is already in a local, so argument is cleared. label is set
                        // before the call so that a suspended call resumes in the matching branch.
                        argument = null
                        label = 1
                        val added = service.add(id, code, version, bookId, this)
                        if (added === suspended) {
                            return suspended
                        }
                        return added as RequestResult?
                    }
                    val code = key.code
                    val version = key.version
                    argument = null
                    label = 2
                    response = service.remove(id, code, version, bookId, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                return response as RequestResult?
            }
            else -> throw IllegalStateException()
        }
    }
}
