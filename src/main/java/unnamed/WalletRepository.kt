package unnamed

import unnamed.FetchResult.Success
import unnamed.ErrorResult as Failure

import kotlinx.serialization.json.JsonObject
import unnamed.factories.WalletEntry
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Wallet HTTP wrapper. */
class WalletRepository(
    private val api: ApiClient
) {

    /** Fetches the wallet balance and its entries. */
    suspend fun getWallet(): FetchResult<Wallet> {
        val result = api.get("/api/v1/wallet")
        return when (result) {
            is Success -> {
                val wallet: Wallet = parseWallet(result.value as JsonObject)
                return Success(wallet)
            }

            is Failure -> return result
        }
    }

    /**
     * Redeems a gift code. On success returns the updated wallet, the credited
     * amount and whether the redemption was a replay.
     */
    suspend fun redeemGift(code: String): FetchResult<GiftRedemption> {
        // Surrounding whitespace is removed before the code is sent.
        val body = buildJsonObject { put("code", code.trim()) }
        val result = api.post("/api/v1/wallet/gift-redemptions", body)
        return when (result) {
            is Success -> {
                val json = result.value as JsonObject
                val wallet: Wallet = parseWallet(json)
                val credited = json.optLong("credited")
                // A missing credited amount reads as 0; replay is true only when the response says
                // so explicitly.
                return Success(GiftRedemption(wallet, credited ?: 0L, json.optBoolean("replay") == true))
            }

            is Failure -> result
        }
    }

    /**
     * Creates a top-up order and requests its payment redirect.
     *
     * Two sequential calls; a failure of either is returned as is:
     * 1. POST `/api/v1/wallet/topups`   -> the order (id).
     * 2. POST `/api/v1/orders/{id}/pay` -> the checkout (redirect_url).
     *
     * [amountMinor] is the amount in the smallest currency unit. A redirect
     * that is not https is dropped.
     */
    suspend fun createTopUp(
        amountMinor: Long,
        gateway: String,
        topUpKey: String,
        payKey: String
    ): FetchResult<TopUpCheckout> {
        // Each call has its own idempotency key, so either step can be retried without reusing the
        // other's key.
        val created = api.postIdempotent(
            "/api/v1/wallet/topups",
            buildJsonObject { put("amount_minor", amountMinor) },
            topUpKey
        )
        // A failed order creation returns immediately and the pay call is never made.
        return if (created !is Success) {
            created as Failure
        } else {
            val orderId = (created.value as JsonObject).optString("id") ?: ""
            val payPath = "/api/v1/orders/$orderId/pay"
            val body = buildJsonObject {
                put("gateway", gateway)
                put("channel", "android")
            }
            when (val paid = api.postIdempotent(payPath, body, payKey)) {
                is Success -> {
                    val redirect = (paid.value as JsonObject).optString("redirect_url")
                    // A non-https redirect becomes null, but the checkout still succeeds with the
                    // order id.
                    val redirectUrl = if (redirect != null && redirect.startsWith("https://")) redirect else null
                    Success(TopUpCheckout(orderId, redirectUrl))
                }

                is Failure -> paid
            }
        }
    }

    companion object {
        /** Compose stability of this class (8: unstable, it holds an ApiClient), as Java callers read it. */
        const val DEFAULT_LIMIT: Int = 8

        /** The same stability, under the name AccountUi.kt reads it by. */
        const val b: Int = 8

        /**
         * Builds a [Wallet] from its JSON. Missing numbers fall back to 0 and a
         * missing kind to an empty string.
         */
        fun parseWallet(json: JsonObject): Wallet {
            // Only balance and each entry's id, kind and amount fall back to defaults;
            // balanceAfter stays null when absent.
            val balance = json.optLong("balance")
            val entries = json.objectList("entries").map { entry ->
                WalletEntry(
                    id = entry.optLongLenient("id") ?: 0L,
                    kind = entry.optString("kind") ?: "",
                    amount = entry.optLong("amount") ?: 0L,
                    balanceAfter = entry.optLong("balance_after"),
                    createdAt = parseTimestamp(entry.optString("created_at"))
                )
            }
            return Wallet(
                balance = balance ?: 0L,
                entries = entries
            )
        }
    }
}
