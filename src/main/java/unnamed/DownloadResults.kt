package unnamed.offline

import unnamed.ErrResult
import unnamed.NotFound
import unnamed.OfflineError
import unnamed.Ok
import unnamed.ResultOutcome
import unnamed.UnexpectedFailure

// HttpApiClient's results and failures under the names DownloadRepository gives them. They stand
// in a package of their own so that the repository's explicit imports pick them rather than the
// same-named classes of package unnamed.

/** A call's outcome: a [ResultBox] with the value, or a [FailureResult] with the failure. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ApiResult<T> = ResultOutcome

/** A successful call's value. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ResultBox<T> = Ok

/** A failed call and its failure. */
typealias FailureResult = ErrResult

/** A package the repository cannot use (no or a foreign lease, an unreadable manifest). */
typealias InvalidPackageError = UnexpectedFailure

/** A call that failed on the way (neither offline nor an error answer). */
typealias TransportFailure = UnexpectedFailure

/** The server could not be reached. */
val UnreachableFailure: OfflineError get() = OfflineError

/** The server does not know the item (404). */
val NotFoundFailure: NotFound get() = NotFound.INSTANCE
