// Stands in for the app's backend: carts, orders, payment orders, after-sales, logistics, points orders (/orders/*), shipping addresses and areas (/user/*Address*, /user/areaList).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Cart lines of seed carts.json and orders of orders.json, each with its userId. Order status:
 * 1 awaiting payment, 2 awaiting shipment, 3 awaiting receipt, 4 completed, 5 cancelled. Also
 * shipping addresses (addresses.json), the area tree (areas.json: id, pid, name; provinces under
 * 100000), after-sales (returns.json), logistics by waybill number (logistics.json) and points
 * orders (pointorders.json; status 1 awaiting shipment, 2 awaiting receipt, 3 completed).
 * Orders cost less than FREE_FREIGHT pay FREIGHT; coins (platCoin) pay yuan for yuan.
 */
public class OrderApi {
    private static final BigDecimal FREE_FREIGHT = new BigDecimal("99");
    private static final BigDecimal FREIGHT = new BigDecimal("10.00");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final List<JsonObject> carts;
    final List<JsonObject> orders;
    private final List<JsonObject> addresses;
    private final List<JsonObject> areas;
    private final List<JsonObject> returns;
    private final JsonObject logistics;
    private final List<JsonObject> pointOrders;
    private final GoodsApi goods;
    private final UserApi users;
    private int nextId = 1000;

    OrderApi(StubServer server, GoodsApi goods, UserApi users) throws IOException {
        this.goods = goods;
        this.users = users;
        carts = StubServer.seedList("carts.json");
        orders = StubServer.seedList("orders.json");
        addresses = StubServer.seedList("addresses.json");
        areas = StubServer.seedList("areas.json");
        returns = StubServer.seedList("returns.json");
        logistics = StubServer.seed("logistics.json").getAsJsonObject();
        pointOrders = StubServer.seedList("pointorders.json");
        // ConfigBean lists by key type (after-sale reasons are 17)
        server.open("/orders/orderCounts", this::orderCounts);
        server.route("/orders/shopcarlist", this::shopCarList);
        server.route("/orders/addshopcar", this::addShopCar);
        server.route("/orders/updateCount", req -> {
            mine(carts, req).addProperty("count", Math.max(1, req.num("count", 1)));
            return null;
        });
        server.route("/orders/deleteShopcar", this::deleteShopCar);
        server.route("/user/getUserAddressList", req -> StubServer.page(mine(addresses, req.userId), req));
        server.route("/user/getUserDefaultAddress", req -> mine(addresses, req.userId).stream()
                .filter(a -> "1".equals(GoodsApi.str(a, "defaultMark"))).findFirst().orElse(null));
        server.route("/user/addUserAddress", req -> saveAddress(req, new JsonObject()));
        server.route("/user/updateUserAddress", req -> saveAddress(req, mine(addresses, req)));
        server.route("/user/removeAddressById", req -> addresses.remove(mine(addresses, req)));
        server.open("/user/areaList", this::areaList);
        server.route("/orders/getDiscounts", this::discounts);
        server.route("/orders/getfrigeht", req -> freight(total(req.body.getAsJsonArray("orderLines"))).doubleValue());
        server.route("/orders/commitOrder", this::commitOrder);
        server.route("/orders/orderlist", req -> StubServer.page(mine(orders, req.userId).stream()
                .filter(o -> req.str("status") == null || o.get("status").getAsInt() == req.num("status", 0)).toList(), req));
        server.route("/orders/orderDetail", req -> mine(orders, req));
        server.route("/orders/cancle", req -> move(req, 1, 5));
        server.route("/orders/confimReceive", req -> move(req, 3, 4));
        server.route("/orders/remove", this::removeOrder);
        server.route("/orders/rePlay", this::rePlay);
        server.route("/orders/accessOrder", this::accessOrder);
        server.route("/orders/applyReturn", this::applyReturn);
        server.route("/orders/returnOrderlist", req -> StubServer.page(mine(returns, req.userId), req));
        server.route("/orders/cacleReturn", this::cancelReturn);
        server.route("/orders/removeReturnOrder", req -> returns.remove(mine(returns, req)));
        server.route("/orders/returnWuliu", this::returnWuliu);
        server.route("/orders/getWuliu", this::getWuliu);
        server.route("/orders/commitPoitnOrder", this::commitPointOrder);
        server.route("/orders/poitnOrderList", req -> StubServer.page(mine(pointOrders, req.userId).stream()
                .filter(o -> req.str("status") == null || o.get("status").getAsInt() == req.num("status", 0)).toList(), req));
        server.route("/orders/poitnOrderDetail", req -> mine(pointOrders, req));
        server.route("/orders/receivePoitnOrder", req -> {
            JsonObject order = mine(pointOrders, req);
            if (order.get("status").getAsInt() != 2) {
                throw new StubServer.Fail(StubServer.FAIL, "订单状态已改变");
            }
            pointStatus(order, 3);
            return null;
        });
        server.route("/orders/poitnOrderRemove", req -> pointOrders.remove(mine(pointOrders, req)));
    }

    /** The caller's cart lines and open orders (status 1-3); both 0 when logged out. */
    private Object orderCounts(StubServer.Req req) {
        Map<String, Object> counts = new LinkedHashMap<>();
        counts.put("shopCartCount", carts.stream().filter(c -> c.get("userId").getAsString().equals(req.userId)).count());
        counts.put("orderCount", orders.stream().filter(o -> o.get("userId").getAsString().equals(req.userId)
                && o.get("status").getAsInt() <= 3).count());
        return counts;
    }

    private static List<JsonObject> mine(List<JsonObject> list, String userId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : list) {
            if (GoodsApi.str(o, "userId").equals(userId)) {
                found.add(o);
            }
        }
        return found;
    }

    /** The caller's entry of key id. */
    private static JsonObject mine(List<JsonObject> list, StubServer.Req req) throws StubServer.Fail {
        return GoodsApi.find(mine(list, req.userId), req.str("id"), "记录");
    }

    private String newId() {
        return String.valueOf(++nextId);
    }

    /** Cart lines as ShopCarBean, with their goods and sku. */
    private Object shopCarList(StubServer.Req req) throws StubServer.Fail {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : mine(carts, req.userId)) {
            JsonObject line = c.deepCopy();
            line.addProperty("liveId", GoodsApi.str(c, "liveId"));
            line.addProperty("liveMark", c.has("liveMark") ? c.get("liveMark").getAsInt() : 0);
            JsonObject item = goods.goods(GoodsApi.str(c, "commodityId"));
            line.add("commodity", item);
            line.add("commoditySku", goods.sku(item, GoodsApi.str(c, "skuId")));
            found.add(line);
        }
        return StubServer.page(found, req);
    }

    /** Keys commodityId, skuId, count, liveMark, liveId: a line of the same sku grows. */
    private Object addShopCar(StubServer.Req req) throws StubServer.Fail {
        JsonObject sku = goods.sku(goods.goods(req.str("commodityId")), req.str("skuId"));
        int count = req.num("count", 1);
        for (JsonObject c : mine(carts, req.userId)) {
            if (GoodsApi.str(c, "skuId").equals(req.str("skuId"))) {
                count += c.get("count").getAsInt();
                if (count > sku.get("count").getAsInt()) {
                    throw new StubServer.Fail(StubServer.FAIL, "库存不足");
                }
                c.addProperty("count", count);
                return null;
            }
        }
        if (count > sku.get("count").getAsInt()) {
            throw new StubServer.Fail(StubServer.FAIL, "库存不足");
        }
        JsonObject line = new JsonObject();
        line.addProperty("id", newId());
        line.addProperty("userId", req.userId);
        line.addProperty("commodityId", req.str("commodityId"));
        line.addProperty("skuId", req.str("skuId"));
        line.addProperty("count", count);
        line.addProperty("liveMark", req.num("liveMark", 0));
        line.addProperty("liveId", req.str("liveId"));
        carts.add(line);
        return null;
    }

    /** Key ids (comma separated) or id. */
    private Object deleteShopCar(StubServer.Req req) throws StubServer.Fail {
        String ids = req.str("ids") != null ? req.str("ids") : req.str("id");
        List<JsonObject> mine = mine(carts, req.userId);
        for (String id : ids.split(",")) {
            carts.remove(GoodsApi.find(mine, id.trim(), "购物车商品"));
        }
        return null;
    }

    /** Checks the fields, as the app's form does, then fills the address (a default one unsets the others). */
    private Object saveAddress(StubServer.Req req, JsonObject address) throws StubServer.Fail {
        String[][] fields = {{"receiveUserName", "请输入姓名"}, {"receiveUserPhone", "请输入电话"},
                {"receiveUserArea", "请选择所在地区"}, {"receiveUserDetailAddress", "请输入您的详细地址"}};
        for (String[] f : fields) {
            if (req.str(f[0]) == null || req.str(f[0]).trim().isEmpty()) {
                throw new StubServer.Fail(StubServer.FAIL, f[1]);
            }
        }
        for (String key : new String[]{"receiveUserName", "receiveUserPhone", "receiveUserArea", "receiveUserAreaName",
                "receiveUserDetailAddress", "defaultMark"}) {
            address.addProperty(key, req.str(key));
        }
        if ("1".equals(req.str("defaultMark"))) {
            for (JsonObject a : mine(addresses, req.userId)) {
                a.addProperty("defaultMark", "0");
            }
            address.addProperty("defaultMark", "1");
        }
        if (!address.has("id")) {
            address.addProperty("id", newId());
            address.addProperty("userId", req.userId);
            addresses.add(address);
        }
        return null;
    }

    /** Key pid: the areas under it. */
    private Object areaList(StubServer.Req req) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : areas) {
            if (GoodsApi.str(a, "pid").equals(req.str("pid"))) {
                found.add(a);
            }
        }
        return found;
    }

    /** The sum of the order lines {commodityId, skuId, count, liveMark}, each at its entry mode's price. */
    private BigDecimal total(JsonArray lines) throws StubServer.Fail {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            total = total.add(new BigDecimal(price(line)).multiply(new BigDecimal(GoodsApi.str(line, "count"))));
        }
        return total;
    }

    /** A line's unit price: the flash-sale price in sale mode (liveMark 2), else the sku's. */
    private String price(JsonObject line) throws StubServer.Fail {
        String commodityId = GoodsApi.str(line, "commodityId");
        String skuId = GoodsApi.str(line, "skuId");
        return "2".equals(GoodsApi.str(line, "liveMark")) ? goods.actPrice(commodityId, skuId)
                : GoodsApi.str(goods.sku(goods.goods(commodityId), skuId), "price");
    }

    private static BigDecimal freight(BigDecimal total) {
        return total.compareTo(FREE_FREIGHT) >= 0 ? BigDecimal.ZERO : FREIGHT;
    }

    /** The caller's unused coupons for these lines: enable when the goods are covered and the sum reaches fullPrice. */
    private Object discounts(StubServer.Req req) throws StubServer.Fail {
        JsonArray lines = req.body.getAsJsonArray("orderLines");
        BigDecimal total = total(lines);
        List<JsonObject> enable = new ArrayList<>();
        List<JsonObject> disable = new ArrayList<>();
        for (JsonObject held : mine(goods.userCoupons, req.userId)) {
            if (held.get("status").getAsInt() == 1) {
                JsonObject bean = goods.couponBean(held);
                (usable(bean, lines, total) ? enable : disable).add(bean);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("enable", enable);
        result.put("disable", disable);
        return result;
    }

    private static boolean usable(JsonObject coupon, JsonArray lines, BigDecimal total) {
        boolean covered = GoodsApi.str(coupon, "commodityId").isEmpty();
        for (JsonElement e : lines) {
            covered |= GoodsApi.str(coupon, "commodityId").equals(GoodsApi.str(e.getAsJsonObject(), "commodityId"));
        }
        return covered && total.compareTo(new BigDecimal(GoodsApi.str(coupon, "fullPrice"))) >= 0;
    }

    /**
     * Keys addressId, discountIds (ids of coupons the caller holds unused), payType (1 Alipay, 2 WeChat, 3 coins),
     * invoiceMark, invoice, orderLines: the order is created unpaid (its cart lines leave the
     * cart, its counts the stock), then paid as {@link #pay} says.
     */
    private Object commitOrder(StubServer.Req req) throws StubServer.Fail {
        JsonObject address = GoodsApi.find(mine(addresses, req.userId), req.str("addressId"), "收货地址");
        JsonArray lines = req.body.getAsJsonArray("orderLines");
        BigDecimal total = total(lines);
        BigDecimal discount = BigDecimal.ZERO;
        List<JsonObject> used = new ArrayList<>();
        JsonObject order = new JsonObject();
        if (req.body.has("discountIds") && !req.body.get("discountIds").isJsonNull()) {
            for (JsonElement id : req.body.getAsJsonArray("discountIds")) {
                JsonObject held = goods.held(req.userId, id.getAsString());
                if (held == null || held.get("status").getAsInt() != 1 || !usable(goods.couponBean(held), lines, total)) {
                    throw new StubServer.Fail(StubServer.FAIL, "优惠券不可用");
                }
                used.add(held);
                discount = discount.add(new BigDecimal(GoodsApi.str(goods.couponBean(held), "discountPrice")));
                order.addProperty("discountId", id.getAsString());
            }
        }
        BigDecimal freight = freight(total);
        BigDecimal price = total.add(freight).subtract(discount).max(BigDecimal.ZERO).setScale(2);
        if (req.num("payType", 1) == 3 && coins(req.userId).compareTo(price) < 0) {
            throw new StubServer.Fail(StubServer.FAIL, "悦币余额不足");
        }
        used.forEach(held -> held.addProperty("status", 2));
        String id = newId();
        order.addProperty("id", id);
        order.addProperty("userId", req.userId);
        order.addProperty("orderNumber", "XY" + System.currentTimeMillis() + id);
        order.addProperty("status", 1);
        order.addProperty("autoCancleTime", LocalDateTime.now().plusMinutes(30).format(TIME));
        order.addProperty("totalPrice", price.toPlainString());
        order.addProperty("sendPrice", freight.setScale(2).toPlainString());
        order.addProperty("discountMark", discount.signum() > 0 ? 1 : 0);
        order.addProperty("discountPrice", discount.setScale(2).toPlainString());
        order.addProperty("invoiceMark", req.num("invoiceMark", 0));
        order.add("invoice", req.body.get("invoice"));
        order.addProperty("reciveName", GoodsApi.str(address, "receiveUserName"));
        order.addProperty("reciveContact", GoodsApi.str(address, "receiveUserPhone"));
        order.addProperty("reciveAddress", GoodsApi.str(address, "receiveUserAreaName") + GoodsApi.str(address, "receiveUserDetailAddress"));
        order.addProperty("accessMark", 0);
        order.addProperty("returnMark", 0);
        JsonArray orderLines = new JsonArray();
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            JsonObject item = goods.goods(GoodsApi.str(line, "commodityId"));
            JsonObject sku = goods.sku(item, GoodsApi.str(line, "skuId"));
            JsonObject bean = new JsonObject();
            bean.addProperty("id", newId());
            for (String key : new String[]{"commodityId", "skuId", "brandId", "liveMark", "liveId", "count"}) {
                bean.add(key, line.get(key));
            }
            for (String key : new String[]{"name", "listUrl", "simple"}) {
                bean.addProperty(key, GoodsApi.str(item, key));
            }
            bean.addProperty("sku", GoodsApi.str(sku, "name"));
            for (String key : new String[]{"price", "salePrice", "actPrice"}) {
                bean.addProperty(key, GoodsApi.str(sku, key));
            }
            bean.addProperty("buyPrice", price(line));
            goods.sold(GoodsApi.str(line, "commodityId"), GoodsApi.str(line, "skuId"), line.get("count").getAsInt(), "2".equals(GoodsApi.str(line, "liveMark")));
            orderLines.add(bean);
            carts.removeIf(c -> GoodsApi.str(c, "userId").equals(req.userId) && GoodsApi.str(c, "skuId").equals(GoodsApi.str(line, "skuId")));
        }
        order.add("orderLines", orderLines);
        orders.add(0, order);
        return pay(order, req.num("payType", 1));
    }

    /**
     * Pays an unpaid order: coins (3) are debited at once and the order, paid now, awaits shipment (data
     * true); Alipay (1) and WeChat (2) get the payment order their SDKs take, and the order stays
     * unpaid until their notice, which nothing here sends.
     */
    private Object pay(JsonObject order, int payType) throws StubServer.Fail {
        if (order.get("status").getAsInt() != 1) {
            throw new StubServer.Fail(StubServer.FAIL, "订单状态已改变");
        }
        String payNumber = "PAY" + GoodsApi.str(order, "id") + System.currentTimeMillis();
        order.addProperty("payNumber", payNumber);
        if (payType == 3) {
            String userId = GoodsApi.str(order, "userId");
            BigDecimal price = new BigDecimal(GoodsApi.str(order, "totalPrice"));
            if (coins(userId).compareTo(price) < 0) {
                throw new StubServer.Fail(StubServer.FAIL, "悦币余额不足");
            }
            users.move(userId, "platCoin", price.negate(), "悦币余额不足", "商城订单 " + GoodsApi.str(order, "orderNumber"));
            order.addProperty("payTime", LocalDateTime.now().format(TIME));
            order.addProperty("status", 2);
            order.addProperty("payType", 3);
            return true;
        }
        Map<String, Object> payOrder = new LinkedHashMap<>();
        if (payType == 1) {
            // The Alipay SDK expects a complete order string signed by the merchant's server, with
            // fields such as app_id, biz_content and sign; this stub's body carries only the pay
            // number and the amount, unsigned, so the Alipay app cannot complete a payment with
            // it.
            payOrder.put("body", "out_trade_no=" + payNumber + "&total_amount=" + GoodsApi.str(order, "totalPrice"));
        } else {
            // WeChat Pay expects a real appid, partnerid and a server-computed sign; this stub
            // leaves all three empty and reuses the pay number as prepayid, so WeChat will not
            // take the request and the order stays unpaid.
            payOrder.put("appid", "");
            payOrder.put("partnerid", "");
            payOrder.put("prepayid", payNumber);
            payOrder.put("package", "Sign=WXPay");
            payOrder.put("noncestr", GoodsApi.str(order, "id"));
            payOrder.put("sign", "");
            payOrder.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        }
        return payOrder;
    }

    /** Key id, payType: as {@link #pay}; a coin payment, which needs no SDK, answers 4444 with the message the app shows. */
    private Object rePlay(StubServer.Req req) throws StubServer.Fail {
        Object paid = pay(mine(orders, req), req.num("payType", 1));
        if (Boolean.TRUE.equals(paid)) {
            throw new StubServer.Fail(StubServer.FAIL, "支付成功");
        }
        return paid;
    }

    private BigDecimal coins(String userId) {
        return new BigDecimal(GoodsApi.str(users.users.get(userId), "platCoin"));
    }

    /** Moves the caller's order of key id from one status to the next. */
    private Object move(StubServer.Req req, int from, int to) throws StubServer.Fail {
        JsonObject order = mine(orders, req);
        if (order.get("status").getAsInt() != from) {
            throw new StubServer.Fail(StubServer.FAIL, "订单状态已改变");
        }
        order.addProperty("status", to);
        return null;
    }

    /** Only completed or cancelled orders go. */
    private Object removeOrder(StubServer.Req req) throws StubServer.Fail {
        JsonObject order = mine(orders, req);
        if (order.get("status").getAsInt() < 4) {
            throw new StubServer.Fail(StubServer.FAIL, "订单未完成，不能删除");
        }
        return orders.remove(order);
    }

    /** Keys id (a completed order) and commodityAccesses [{commodityId, content, level, adefaultvar}]: the reviews join the goods'. */
    private Object accessOrder(StubServer.Req req) throws StubServer.Fail {
        JsonObject order = mine(orders, req);
        if (order.get("status").getAsInt() != 4 || order.get("accessMark").getAsInt() != 0) {
            throw new StubServer.Fail(StubServer.FAIL, "该订单不能评价");
        }
        for (JsonElement e : req.body.getAsJsonArray("commodityAccesses")) {
            JsonObject review = e.getAsJsonObject().deepCopy();
            if (review.get("level").getAsInt() == 0 && GoodsApi.str(review, "content").trim().isEmpty()) {
                throw new StubServer.Fail(StubServer.FAIL, "请评分或填写评价");
            }
            review.addProperty("id", newId());
            review.addProperty("userId", req.userId);
            review.addProperty("createTimeNoss", LocalDateTime.now().format(TIME));
            goods.accesses.add(review);
        }
        order.addProperty("accessMark", 1);
        return null;
    }

    /**
     * Keys orderHeadId, returnType (1 refund, 2 return and refund), commodityType, returnReason,
     * returnDesc, returnUrls, orderLines [{id, count}]: a paid order's lines come back.
     */
    private Object applyReturn(StubServer.Req req) throws StubServer.Fail {
        JsonObject order = GoodsApi.find(mine(orders, req.userId), req.str("orderHeadId"), "订单");
        int status = order.get("status").getAsInt();
        if (status < 2 || status > 4 || order.get("returnMark").getAsInt() != 0) {
            throw new StubServer.Fail(StubServer.FAIL, "该订单不能申请售后");
        }
        if (req.num("returnType", 0) < 1 || req.num("commodityType", 0) < 1) {
            throw new StubServer.Fail(StubServer.FAIL, "请选择申请服务和货物状态");
        }
        if (req.str("returnReason") == null || req.str("returnReason").isEmpty()) {
            throw new StubServer.Fail(StubServer.FAIL, "请选择退货原因");
        }
        JsonObject after = new JsonObject();
        after.addProperty("id", newId());
        after.addProperty("userId", req.userId);
        for (String key : new String[]{"orderHeadId", "returnType", "commodityType", "returnReason", "returnDesc", "returnUrls"}) {
            after.add(key, req.body.get(key));
        }
        after.addProperty("status", 1);
        BigDecimal total = BigDecimal.ZERO;
        JsonArray lines = new JsonArray();
        for (JsonElement e : req.body.getAsJsonArray("orderLines")) {
            JsonObject line = GoodsApi.find(jsonList(order.getAsJsonArray("orderLines")), GoodsApi.str(e.getAsJsonObject(), "id"), "商品").deepCopy();
            line.add("count", e.getAsJsonObject().get("count"));
            total = total.add(new BigDecimal(GoodsApi.str(line, "buyPrice")).multiply(new BigDecimal(GoodsApi.str(line, "count"))));
            lines.add(line);
        }
        after.addProperty("returnTotal", total.setScale(2).toPlainString());
        after.add("orderLines", lines);
        returns.add(0, after);
        order.addProperty("returnMark", 1);
        return after;
    }

    private static List<JsonObject> jsonList(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** The cancelled state: 4 for a refund, 6 for a return; only one still in progress (status 1) can be cancelled. */
    private Object cancelReturn(StubServer.Req req) throws StubServer.Fail {
        JsonObject after = mine(returns, req);
        if (after.get("status").getAsInt() != 1) {
            throw new StubServer.Fail(StubServer.FAIL, "售后状态已改变");
        }
        after.addProperty("status", after.get("returnType").getAsInt() == 1 ? 4 : 6);
        return null;
    }

    /** Keys id, sendName, sendNumber: a return awaiting the goods (status 2) is sent back (3). */
    private Object returnWuliu(StubServer.Req req) throws StubServer.Fail {
        JsonObject after = mine(returns, req);
        if (after.get("returnType").getAsInt() != 2 || after.get("status").getAsInt() != 2) {
            throw new StubServer.Fail(StubServer.FAIL, "售后状态已改变");
        }
        for (String key : new String[]{"sendName", "sendNumber"}) {
            if (req.str(key) == null || req.str(key).trim().isEmpty()) {
                throw new StubServer.Fail(StubServer.FAIL, "请填写物流信息");
            }
            after.addProperty(key, req.str(key).trim());
        }
        after.addProperty("status", 3);
        return null;
    }

    /** Key wuliuNo: the tracking of that waybill, as LogisticsResult {result}. */
    private Object getWuliu(StubServer.Req req) throws StubServer.Fail {
        JsonElement tracking = logistics.get(req.str("wuliuNo"));
        if (tracking == null) {
            throw new StubServer.Fail(StubServer.FAIL, "暂无物流信息");
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("result", tracking);
        return result;
    }

    /** Keys commodityId, skuId, count, addressId: the caller's points (integralCoin) pay for a points goods. */
    private Object commitPointOrder(StubServer.Req req) throws StubServer.Fail {
        JsonObject item = goods.pointGoods(req.str("commodityId"));
        JsonObject sku = GoodsApi.find(jsonList(item.getAsJsonArray("skus")), req.str("skuId"), "规格");
        JsonObject address = GoodsApi.find(mine(addresses, req.userId), req.str("addressId"), "收货地址");
        int count = req.num("count", 1);
        if (count > sku.get("count").getAsInt()) {
            throw new StubServer.Fail(StubServer.FAIL, "库存不足");
        }
        JsonObject user = users.users.get(req.userId);
        BigDecimal points = new BigDecimal(GoodsApi.str(user, "integralCoin"));
        BigDecimal price = new BigDecimal(GoodsApi.str(sku, "price")).multiply(BigDecimal.valueOf(count));
        if (points.compareTo(price) < 0) {
            throw new StubServer.Fail(StubServer.FAIL, "积分不足");
        }
        user.addProperty("integralCoin", points.subtract(price).stripTrailingZeros().toPlainString());
        sku.addProperty("count", sku.get("count").getAsInt() - count);
        JsonObject order = new JsonObject();
        String id = newId();
        order.addProperty("id", id);
        order.addProperty("userId", req.userId);
        order.addProperty("orderNumber", "JF" + System.currentTimeMillis() + id);
        order.addProperty("name", GoodsApi.str(item, "name"));
        order.addProperty("listUrl", GoodsApi.str(item, "listUrl"));
        order.addProperty("sku", GoodsApi.str(sku, "name"));
        order.addProperty("count", String.valueOf(count));
        order.addProperty("price", price.stripTrailingZeros().toPlainString());
        order.addProperty("createTime", LocalDateTime.now().format(TIME));
        order.addProperty("reciveName", GoodsApi.str(address, "receiveUserName"));
        order.addProperty("reciveContact", GoodsApi.str(address, "receiveUserPhone"));
        order.addProperty("reciveAddress", GoodsApi.str(address, "receiveUserAreaName") + GoodsApi.str(address, "receiveUserDetailAddress"));
        pointStatus(order, 1);
        pointOrders.add(0, order);
        return null;
    }

    private static void pointStatus(JsonObject order, int status) {
        order.addProperty("status", status);
        order.addProperty("statusName", new String[]{"", "待发货", "待收货", "已完成"}[status]);
    }
}
