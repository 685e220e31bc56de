// Stands in for the app's backend: the shop's goods, brands, categories and sale sessions (/commoditys/pageList, brandList, categoryList, activetime).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Goods of seed goods.json (each with a brandId and a second-level categoryId), brands
 * (brands.json), the two-level categories (categories.json) and the flash-sale sessions
 * (activetimes.json).
 */
public class GoodsApi {
    final List<JsonObject> goods;
    private final List<JsonObject> brands;
    private final List<JsonObject> categories;
    private final List<JsonObject> activeTimes;

    GoodsApi(StubServer server) throws IOException {
        goods = StubServer.seedList("goods.json");
        brands = StubServer.seedList("brands.json");
        categories = StubServer.seedList("categories.json");
        activeTimes = StubServer.seedList("activetimes.json");
        server.open("/commoditys/pageList", this::pageList);
        server.open("/commoditys/brandList", req -> StubServer.page(brands, req));
        server.open("/commoditys/categoryList", req -> StubServer.page(categories, req).get("records"));
        server.open("/commoditys/activetime", req -> activeTimes);
    }

    /**
     * Keys name (text in the name), brandId, categoryId (either level), minPrice / maxPrice (sale
     * price, empty for no bound), queryType (0 as listed, 1 sales ascending, 2 sales descending); paged.
     */
    private Object pageList(StubServer.Req req) {
        String name = req.str("name");
        String brandId = req.str("brandId");
        String categoryId = req.str("categoryId");
        String min = req.str("minPrice");
        String max = req.str("maxPrice");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : goods) {
            BigDecimal price = new BigDecimal(item.get("salePrice").getAsString());
            if ((name == null || item.get("name").getAsString().contains(name))
                    && (brandId == null || brandId.equals(item.get("brandId").getAsString()))
                    && (categoryId == null || inCategory(item.get("categoryId").getAsString(), categoryId))
                    && (min == null || min.isEmpty() || price.compareTo(new BigDecimal(min)) >= 0)
                    && (max == null || max.isEmpty() || price.compareTo(new BigDecimal(max)) <= 0)) {
                found.add(item);
            }
        }
        Comparator<JsonObject> bySales = Comparator.comparingInt(g -> g.get("salseCount").getAsInt());
        int sort = req.num("queryType", 0);
        if (sort == 1) {
            found.sort(bySales);
        } else if (sort == 2) {
            found.sort(bySales.reversed());
        }
        return StubServer.page(found, req);
    }

    /** Whether the second-level category is the wanted one or lies under it. */
    private boolean inCategory(String categoryId, String wanted) {
        if (categoryId.equals(wanted)) {
            return true;
        }
        for (JsonObject top : categories) {
            if (top.get("id").getAsString().equals(wanted)) {
                for (JsonElement sub : top.getAsJsonArray("list")) {
                    if (sub.getAsJsonObject().get("id").getAsString().equals(categoryId)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
