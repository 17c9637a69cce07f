/*
 * Loads the plan catalogue, then the user's subscription, in two sequential GETs. The first
 * ErrorResult is returned unchanged, so a failed plans request means the subscription is never
 * fetched. Both successful payloads are then combined into one PlansData. It holds the filtered
 * and sorted plans, an optional current subscription, and auto-renew info.
 */
package unnamed

import unnamed.FetchResult.Success
import unnamed.AnyResult as FetchResult

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class PlansRepository(
    val client: ApiClient
) {
    suspend fun fetchPlans(): unnamed.FetchResult<PlansData> {
        val plansResult = client.get("/api/v1/plans")
        if (plansResult is ErrorResult) return plansResult
        val subscriptionResult = client.get("/api/v1/me/subscription")
        if (subscriptionResult is ErrorResult) return subscriptionResult
        val plansJson = (plansResult as Success).value as JsonObject
        val subscriptionJson = (subscriptionResult as Success).value as JsonObject
        // The subscription response's renewal block wins, and the plans response is consulted only
        // when that block is absent.
        val renewal = subscriptionJson.optObject("renewal") ?: plansJson.optObject("renewal")
        // Plans without an "active" flag are kept; only explicitly inactive ones are hidden.
        val items = plansJson.optObjectList("items")
            .filter { it.optBoolean("active") != false }
            .sortedBy { it.optInt("tier_rank") }
        // Items arrive sorted by tier_rank, and sortedBy puts plans without one first; their
        // tierRank then defaults to 1 below.
        val plans = items.map { plan ->
            val id = plan.optString("id") ?: ""
            val code = plan.optString("code") ?: ""
            val nameFa = plan.optString("name_fa") ?: ""
            val tierRank = plan.optInt("tier_rank") ?: 1
            // Prices and saving percent stay nullable with no default, unlike deviceLimit which
            // falls back to 1.
            val monthlyPrice = plan.optLong("monthly_price")
            val yearlyPrice = plan.optLong("yearly_price")
            val yearlySavingPercent = plan.optInt("yearly_saving_percent")
            val rawDeviceLimit = plan.optInt("device_limit")
            val deviceLimit = rawDeviceLimit ?: 1
            val offlineDownload = plan.optBoolean("offline_download") == true
            val featuresJson = plan.optObject("features")
            // Only primitive values keep their text, and nested objects or arrays become "". For
            // example, {"a":"x","b":{}} maps to a=x and b="".
            val features = featuresJson?.mapValues { (it.value as? JsonPrimitive)?.content ?: "" } ?: emptyMap()
            SubscriptionPlan2(
                id,
                code,
                nameFa,
                tierRank,
                monthlyPrice,
                yearlyPrice,
                yearlySavingPercent,
                deviceLimit,
                offlineDownload,
                features
            )
        }
        val subscriptionObject = subscriptionJson.optObject("subscription")
        // No subscription object means the result carries a null subscription, not an error.
        val subscription = subscriptionObject?.let { sub ->
            Subscription(
                planNameFa = sub.optObject("plan")?.optString("name_fa").orEmpty(),
                planCode = sub.optObject("plan")?.optString("code").orEmpty(),
                cycle = sub.optString("cycle").orEmpty(),
                status = sub.optString("status").orEmpty(),
                periodEnd = parseDate(sub.optString("period_end")),
                accessUntil = parseDate(sub.optString("access_until")),
                cancelAtPeriodEnd = sub.optBoolean("cancel_at_period_end") == true,
                deviceLimit = sub.optInt("device_limit") ?: 1,
                level = plans.firstOrNull { it.code == sub.optObject("plan")?.optString("code") }?.tierRank,
                offlineDownload = sub.optBoolean("offline_download") == true
            )
        }
        // With no renewal block anywhere, supported is false and reason is null.
        val renewalInfo = AutoRenewInfo(
            supported = renewal?.optBoolean("auto_renew_supported") == true,
            reason = renewal?.optString("reason")
        )
        val plansData = PlansData(plans, subscription, renewalInfo)

        return Success(plansData)
    }

    companion object {
        /** Compose stability of this class (8: unstable, it holds an ApiClient), as Java callers read it. */
        const val MAX_ATTEMPTS: Int = 8

        /** The same stability, under the name AccountUi.kt reads it by. */
        const val b: Int = 8
    }
}
