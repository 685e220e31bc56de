// Stands in for the app's backend: the shop's goods, brands, categories, sale sessions, coupons, reviews, shops and points goods (/commoditys/*).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Goods of seed goods.json (each with a brandId, a second-level categoryId and, for a shop's goods,
 * the shop's user id mcnId), brands (brands.json), the two-level categories (categories.json), the
 * flash-sale sessions (activetimes.json) and their goods (activegoods.json: levelId, commodityId,
 * skuId, actPrice, inventory, saleCount), coupons (discounts.json: commodityId or empty for all, discountPrice, fullPrice,
 * useTime) and who holds them (usercoupons.json: userId, discountId, status 1 unused 2 used 3
 * expired), reviews (accesses.json), points goods (pointgoods.json) and each user's collected goods.
 */
public class GoodsApi {
    final List<JsonObject> goods;
    private final List<JsonObject> brands;
    private final List<JsonObject> categories;
    private final List<JsonObject> activeTimes;
    private final List<JsonObject> activeGoods;
    final List<JsonObject> coupons;
    final List<JsonObject> userCoupons;
    final List<JsonObject> accesses;
    final List<JsonObject> pointGoods;
    private final Map<String, Set<String>> collects = new HashMap<>();
    private final UserApi users;
    /** A user's shop window (goods ids), set by ProfileApi. */
    java.util.function.Function<String, JsonArray> window;

    GoodsApi(StubServer server, UserApi users) throws IOException {
        this.users = users;
        goods = StubServer.seedList("goods.json");
        brands = StubServer.seedList("brands.json");
        categories = StubServer.seedList("categories.json");
        activeTimes = StubServer.seedList("activetimes.json");
        activeGoods = StubServer.seedList("activegoods.json");
        coupons = StubServer.seedList("discounts.json");
        userCoupons = StubServer.seedList("usercoupons.json");
        accesses = StubServer.seedList("accesses.json");
        pointGoods = StubServer.seedList("pointgoods.json");
        server.open("/commoditys/pageList", this::pageList);
        server.open("/commoditys/brandList", req -> StubServer.page(brands, req));
        server.open("/commoditys/categoryList", req -> StubServer.page(categories, req).get("records"));
        server.open("/commoditys/activetime", this::activeTime);
        server.open("/commoditys/active", this::active);
        server.open("/commoditys/detail", this::detail);
        server.route("/commoditys/collect", req -> collected(req.userId).add(goods(req.str("commodityId")).get("id").getAsString()));
        server.route("/commoditys/cancaleCollect", req -> collected(req.userId).remove(req.str("commodityId")));
        server.route("/user/collectCommodity", req -> StubServer.page(goods.stream().filter(g -> collected(req.userId).contains(str(g, "id")))
                .map(g -> { JsonObject c = new JsonObject(); c.add("commodity", g); return c; }).collect(java.util.stream.Collectors.toList()), req));
        server.route("/commoditys/getdiscounts", this::getDiscount);
        server.open("/commoditys/accesspage", this::accessPage);
        server.route("/commoditys/deleteAccess", this::deleteAccess);
        server.open("/commoditys/shopInfo", this::shopInfo);
        server.route("/user/discountList", this::discountList);
        server.open("/commoditys/pointPageList", req -> StubServer.page(pointGoods, req));
        server.open("/commoditys/pointDetail", req -> pointGoods(req.str("id")));
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static JsonObject find(List<JsonObject> list, String id, String what) throws StubServer.Fail {
        for (JsonObject o : list) {
            if (str(o, "id").equals(id)) {
                return o;
            }
        }
        throw new StubServer.Fail(StubServer.FAIL, what + "不存在");
    }

    JsonObject goods(String id) throws StubServer.Fail {
        return find(goods, id, "商品");
    }

    JsonObject pointGoods(String id) throws StubServer.Fail {
        return find(pointGoods, id, "商品");
    }

    private String user(String id) throws StubServer.Fail {
        if (id == null || !users.users.containsKey(id)) {
            throw new StubServer.Fail(StubServer.FAIL, "用户不存在");
        }
        return id;
    }

    private Set<String> collected(String userId) {
        return collects.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    /** A sku of the goods as GoodsDetailsBean.Skus: price by entry mode, original price bdefaultdou. */
    JsonObject sku(JsonObject item, String skuId) throws StubServer.Fail {
        for (JsonElement e : item.getAsJsonArray("skus")) {
            JsonObject sku = e.getAsJsonObject().deepCopy();
            if (skuId == null || str(sku, "id").equals(skuId)) {
                sku.addProperty("salePrice", str(sku, "price"));
                sku.addProperty("actPrice", str(sku, "price"));
                sku.addProperty("bdefaultdou", str(item, "price"));
                sku.addProperty("cdefaultvar", "");
                return sku;
            }
        }
        throw new StubServer.Fail(StubServer.FAIL, "规格不存在");
    }

    /**
     * Keys name (text in the name), brandId, categoryId (either level), mcnId (a shop's goods),
     * minPrice / maxPrice (sale price, empty for no bound), queryType (0 as listed, 1 sales
     * ascending, 2 sales descending, 3 newest (the latest id) first, 4 sale price ascending, 5 descending); paged.
     */
    private Object pageList(StubServer.Req req) {
        String name = req.str("name");
        String brandId = req.str("brandId");
        String categoryId = req.str("categoryId");
        String mcnId = req.str("mcnId");
        String min = req.str("minPrice");
        String max = req.str("maxPrice");
        String type = req.str("type");
        // type 0: the caller's shop window, 1: the userId's, 2: goods not yet in the caller's
        JsonArray shown = "1".equals(type) ? window.apply(req.str("userId")) : "0".equals(type) || "2".equals(type) ? window.apply(req.userId) : null;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : goods) {
            BigDecimal price = new BigDecimal(item.get("salePrice").getAsString());
            if ((name == null || item.get("name").getAsString().contains(name))
                    && (brandId == null || brandId.equals(item.get("brandId").getAsString()))
                    && (categoryId == null || inCategory(item.get("categoryId").getAsString(), categoryId))
                    && (mcnId == null || mcnId.equals(str(item, "mcnId")))
                    && (shown == null || shown.contains(new JsonPrimitive(str(item, "id"))) != "2".equals(type))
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
        } else if (sort == 3) {
            found.sort(Comparator.comparingLong((JsonObject g) -> g.get("id").getAsLong()).reversed());
        } else if (sort == 4 || sort == 5) {
            Comparator<JsonObject> byPrice = Comparator.comparing(g -> new BigDecimal(g.get("salePrice").getAsString()));
            found.sort(sort == 4 ? byPrice : byPrice.reversed());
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

    /** Today's sessions: the seed's times of day on today's date ("yyyy-MM-dd HH:mm:ss"). */
    private Object activeTime(StubServer.Req req) {
        String today = java.time.LocalDate.now() + " ";
        List<JsonObject> sessions = new ArrayList<>();
        for (JsonObject a : activeTimes) {
            JsonObject session = a.deepCopy();
            session.addProperty("startTime", today + str(a, "startTime") + ":00");
            session.addProperty("endTime", today + str(a, "endTime") + ":00");
            sessions.add(session);
        }
        return sessions;
    }

    /** The goods of sale session levelId, as ShopCarBean {id, commodityId, skuId, commodity, commoditySku}. */
    private Object active(StubServer.Req req) throws StubServer.Fail {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : activeGoods) {
            if (str(a, "levelId").equals(req.str("levelId"))) {
                JsonObject item = goods(str(a, "commodityId"));
                JsonObject sku = sku(item, str(a, "skuId"));
                sku.addProperty("actPrice", str(a, "actPrice"));
                JsonObject line = new JsonObject();
                line.addProperty("id", str(a, "commodityId"));
                line.addProperty("commodityId", str(a, "commodityId"));
                line.addProperty("skuId", str(a, "skuId"));
                line.addProperty("inventory", str(a, "inventory"));
                line.addProperty("saleCount", str(a, "saleCount"));
                line.add("commodity", item);
                line.add("commoditySku", sku);
                found.add(line);
            }
        }
        return StubServer.page(found, req);
    }

    /** A GoodsDetailsBean: one-level sku map, the goods' coupons with whether the caller holds them, the newest review. */
    private Object detail(StubServer.Req req) throws StubServer.Fail {
        JsonObject item = goods(req.str("id"));
        JsonObject d = item.deepCopy();
        d.remove("skus");
        d.addProperty("collectMark", req.userId != null && collected(req.userId).contains(str(item, "id")));
        d.addProperty("videoUrls", "");
        d.addProperty("detail", "<p>" + str(item, "simple") + "</p>");
        JsonObject skuMap = new JsonObject();
        skuMap.addProperty("firstName", "规格");
        skuMap.addProperty("secName", "");
        JsonArray skuList = new JsonArray();
        for (JsonElement e : item.getAsJsonArray("skus")) {
            JsonObject first = new JsonObject();
            first.addProperty("firstValue", str(e.getAsJsonObject(), "name"));
            JsonArray sec = new JsonArray();
            sec.add(sku(item, str(e.getAsJsonObject(), "id")));
            first.add("secValue", sec);
            skuList.add(first);
        }
        skuMap.add("skuList", skuList);
        d.add("skuMap", skuMap);
        JsonArray discounts = new JsonArray();
        for (JsonObject c : coupons) {
            if (str(c, "commodityId").isEmpty() || str(c, "commodityId").equals(str(item, "id"))) {
                JsonObject bean = c.deepCopy();
                bean.addProperty("discountId", str(c, "id"));
                bean.addProperty("hasGet", req.userId != null && held(req.userId, str(c, "id")) != null);
                discounts.add(bean);
            }
        }
        d.add("discounts", discounts);
        if ("2".equals(req.str("liveMark"))) {
            for (JsonElement e : skuList) {
                JsonObject sku = e.getAsJsonObject().getAsJsonArray("secValue").get(0).getAsJsonObject();
                sku.addProperty("actPrice", actPrice(str(item, "id"), str(sku, "id")));
            }
        }
        List<JsonObject> reviews = reviews(str(item, "id"));
        d.addProperty("commodityAccessesCount", String.valueOf(reviews.size()));
        d.add("commodityAccesses", reviews.isEmpty() ? null : reviews.get(0));
        return d;
    }

    /** Takes count off the sku's stock and, bought in sale mode, off its flash sale's inventory (its saleCount grows). */
    void sold(String commodityId, String skuId, int count, boolean sale) throws StubServer.Fail {
        for (JsonElement e : goods(commodityId).getAsJsonArray("skus")) {
            if (str(e.getAsJsonObject(), "id").equals(skuId)) {
                e.getAsJsonObject().addProperty("count", e.getAsJsonObject().get("count").getAsInt() - count);
            }
        }
        for (JsonObject a : activeGoods) {
            if (sale && str(a, "commodityId").equals(commodityId) && str(a, "skuId").equals(skuId)) {
                a.addProperty("inventory", String.valueOf(Integer.parseInt(str(a, "inventory")) - count));
                a.addProperty("saleCount", String.valueOf(Integer.parseInt(str(a, "saleCount")) + count));
            }
        }
    }

    /** The flash-sale price of the sku, or its price when no session sells it. */
    String actPrice(String commodityId, String skuId) throws StubServer.Fail {
        for (JsonObject a : activeGoods) {
            if (str(a, "commodityId").equals(commodityId) && str(a, "skuId").equals(skuId)) {
                return str(a, "actPrice");
            }
        }
        return str(sku(goods(commodityId), skuId), "price");
    }

    JsonObject held(String userId, String discountId) {
        for (JsonObject u : userCoupons) {
            if (str(u, "userId").equals(userId) && str(u, "discountId").equals(discountId)) {
                return u;
            }
        }
        return null;
    }

    /** Key discountId: the coupon becomes the caller's, once. */
    private Object getDiscount(StubServer.Req req) throws StubServer.Fail {
        JsonObject coupon = find(coupons, req.str("discountId"), "优惠券");
        if (held(req.userId, str(coupon, "id")) != null) {
            throw new StubServer.Fail(StubServer.FAIL, "已领取过该优惠券");
        }
        JsonObject mine = new JsonObject();
        mine.addProperty("id", String.valueOf(7000 + userCoupons.size() + 1));
        mine.addProperty("userId", req.userId);
        mine.addProperty("discountId", str(coupon, "id"));
        mine.addProperty("status", 1);
        userCoupons.add(mine);
        return null;
    }

    /** A held coupon as DisCountBean: the coupon's values, the holding's id. */
    JsonObject couponBean(JsonObject held) throws StubServer.Fail {
        JsonObject bean = find(coupons, str(held, "discountId"), "优惠券").deepCopy();
        bean.addProperty("id", str(held, "id"));
        bean.addProperty("discountId", str(held, "discountId"));
        bean.addProperty("hasGet", true);
        return bean;
    }

    /** Key type: 1 unused, 2 used, 3 expired; paged. */
    private Object discountList(StubServer.Req req) throws StubServer.Fail {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject u : userCoupons) {
            if (str(u, "userId").equals(req.userId) && u.get("status").getAsInt() == req.num("type", 1)) {
                found.add(couponBean(u));
            }
        }
        return StubServer.page(found, req);
    }

    /** The goods' reviews, newest first, with the reviewer's name and photo. */
    List<JsonObject> reviews(String commodityId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : accesses) {
            if (str(a, "commodityId").equals(commodityId)) {
                JsonObject bean = a.deepCopy();
                JsonObject user = users.users.get(str(a, "userId"));
                bean.addProperty("userName", str(user, "name"));
                bean.addProperty("userUrl", str(user, "photoUrl"));
                found.add(0, bean);
            }
        }
        return found;
    }

    private Object accessPage(StubServer.Req req) {
        return StubServer.page(reviews(req.str("commodityId")), req);
    }

    /** Query id: the caller's own review only. */
    private Object deleteAccess(StubServer.Req req) throws StubServer.Fail {
        JsonObject review = find(accesses, req.str("id"), "评价");
        if (!str(review, "userId").equals(req.userId)) {
            throw new StubServer.Fail(StubServer.FAIL, "只能删除自己的评价");
        }
        accesses.remove(review);
        return null;
    }

    /** Key mcnId: the shop's user; its sales are those of its goods. */
    private Object shopInfo(StubServer.Req req) throws StubServer.Fail {
        String id = user(req.str("mcnId"));
        JsonObject user = users.users.get(id);
        Map<String, Object> info = new HashMap<>();
        info.put("userId", id);
        info.put("name", str(user, "name"));
        info.put("url", str(user, "photoUrl"));
        info.put("saleCount", String.valueOf(goods.stream().filter(g -> id.equals(str(g, "mcnId")))
                .mapToInt(g -> g.get("salseCount").getAsInt()).sum()));
        info.put("focusStatus", req.userId != null && users.following(req.userId).contains(id));
        return info;
    }
}
