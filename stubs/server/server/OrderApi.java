// Stands in for the app's backend: carts and orders (/orders/orderCounts).
package server;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Cart lines of seed carts.json and orders of orders.json, each with its userId. Order status:
 * 1 awaiting payment, 2 awaiting shipment, 3 awaiting receipt, 4 completed, 5 cancelled.
 */
public class OrderApi {
    final List<JsonObject> carts;
    final List<JsonObject> orders;

    OrderApi(StubServer server) throws IOException {
        carts = StubServer.seedList("carts.json");
        orders = StubServer.seedList("orders.json");
        server.open("/orders/orderCounts", this::orderCounts);
    }

    /** The caller's cart lines and open orders (status 1-3); both 0 when logged out. */
    private Object orderCounts(StubServer.Req req) {
        Map<String, Object> counts = new LinkedHashMap<>();
        counts.put("shopCartCount", carts.stream().filter(c -> c.get("userId").getAsString().equals(req.userId)).count());
        counts.put("orderCount", orders.stream().filter(o -> o.get("userId").getAsString().equals(req.userId)
                && o.get("status").getAsInt() <= 3).count());
        return counts;
    }
}
