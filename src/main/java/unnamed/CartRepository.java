package unnamed;

import java.io.IOException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import okhttp3.OkHttpClient;

/**
 * The cart requests of the API client (GET /api/v1/cart, POST /api/v1/cart/items, DELETE
 * /api/v1/cart/items/{type}/{id}), blocking, with failures thrown as StoreApi throws them.
 */
public final class CartRepository extends StoreApi {
    public CartRepository(OkHttpClient client) {
        super(client);
    }

    /** The cart as it stands. */
    public CartResponse cartSnapshot() throws IOException {
        return CartResponse.fromJson((JsonObject) call("GET", "/api/v1/cart", null, null, (KSerializer) JsonObject.Companion.serializer()));
    }

    /** Takes the item out of the cart; an item the cart does not hold is left alone. */
    public static void removeItem(CartRepository repository, String itemId) throws IOException {
        for (Object item : repository.cartSnapshot().items) {
            CartItemsInner line = (CartItemsInner) item;
            if (line.id.equals(itemId)) {
                repository.call("DELETE", "/api/v1/cart/items/" + line.type.name().toLowerCase(java.util.Locale.ROOT) + "/" + itemId, null, null,
                        (KSerializer) JsonObject.Companion.serializer());
            }
        }
    }

    /** Adds the item and answers the cart after it. */
    public static CartResponse addItem(CartRepository repository, AddCartItemRequest request) throws IOException {
        String body = ApiClient.shared.encodeToString(AddCartItemRequest.Companion.serializer(), request);
        return CartResponse.fromJson((JsonObject) repository.call("POST", "/api/v1/cart/items", body, null, (KSerializer) JsonObject.Companion.serializer()));
    }
}
