/*
 * Value type for a successful result, holding a body and an optional etag; equality, hashing and
 * the Ok(...) text all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OkResponse implements ApiResult
{
    public final String body;
    public final String etag;

    public OkResponse(final String body, final String etag) {
        this.body = body;
        this.etag = etag;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof OkResponse)) {
                return false;
            }
            final OkResponse okResponse = (OkResponse)o;
            // body is dereferenced, so it must be non-null. etag goes through Intrinsics.areEqual,
            // so two null etags match.
            if (!this.body.equals(okResponse.body) || !Intrinsics.areEqual(this.etag, okResponse.etag)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.body.hashCode();
        final String etag = this.etag;
        int hashCode2;
        if (etag == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = etag.hashCode();
        }
        // A null etag adds 0, so the hash is then body.hashCode() * 31.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return Hashing.concat("Ok(body=", this.body, ", etag=", this.etag, ")");
    }
}
