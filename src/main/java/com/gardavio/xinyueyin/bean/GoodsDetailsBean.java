/*
 * Product detail page data. Besides basic fields it nests media files, a two-level SKU tree,
 * coupons, and the newest review with the review count. The tree runs SkuMap to SkuList, one per
 * first-level value, to Skus, one per second-level value, so a SKU is found by picking a first
 * value and then a second within it. All fields are read-only here, and most counts and prices are
 * strings.
 */
package com.gardavio.xinyueyin.bean;

import java.util.List;

/**
 * 商品详情
 */
public class GoodsDetailsBean {
    private String id;
    private String brandId;
    private String mcnId;// 店铺 id
    private int platType;// 0 自营
    private String name;
    private String listUrl;
    private String simple;
    private String salseCount;
    private String logisticsDesc;
    /**
     * Boxed Integer, null when absent; compare with equals, since unboxing null throws
     * NullPointerException.
     */
    private Integer discountMark;// 1 有优惠
    private boolean collectMark;// 是否已收藏
    private String videoUrls;
    private String detail;// 详情 html
    /**
     * Not GoodsInfoBean.FileInfo: these entries also carry a type.
     */
    private List<Files> files;
    private SkuMap skuMap;
    private List<DisCountBean> discounts;
    /**
     * Review count and the single review object are separate fields; the count is not derived from
     * it.
     */
    private String commodityAccessesCount;// 评价数
    private CommodityAccesses commodityAccesses;// 最新一条评价

    public String getId() {
        return id;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getMcnId() {
        return mcnId;
    }

    public int getPlatType() {
        return platType;
    }

    public String getName() {
        return name;
    }

    public String getListUrl() {
        return listUrl;
    }

    public String getSimple() {
        return simple;
    }

    public String getSalseCount() {
        return salseCount;
    }

    public String getLogisticsDesc() {
        return logisticsDesc;
    }

    public Integer getDiscountMark() {
        return discountMark;
    }

    public boolean getCollectMark() {
        return collectMark;
    }

    public String getVideoUrls() {
        return videoUrls;
    }

    public String getDetail() {
        return detail;
    }

    public List<Files> getFiles() {
        return files;
    }

    public SkuMap getSkuMap() {
        return skuMap;
    }

    public List<DisCountBean> getDiscounts() {
        return discounts;
    }

    public String getCommodityAccessesCount() {
        return commodityAccessesCount;
    }

    public CommodityAccesses getCommodityAccesses() {
        return commodityAccesses;
    }

    /**
     * Media entry whose type is a string, so compare with "1" or "2" as text.
     */
    public static class Files {
        private String url;
        private String type;// 1 图片 2 视频

        public String getUrl() {
            return url;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * 两级规格：firstName/secName 为规格名，skuList 为第一级规格值
     */
    public static class SkuMap {
        private String firstName;
        private String secName;
        private List<SkuList> skuList;

        public String getFirstName() {
            return firstName;
        }

        public String getSecName() {
            return secName;
        }

        public List<SkuList> getSkuList() {
            return skuList;
        }
    }

    /**
     * One first-level value with its second-level options; choosing a SKU means picking an entry
     * here and then one in secValue.
     */
    public static class SkuList {
        private String firstValue;
        private List<Skus> secValue;

        public String getFirstValue() {
            return firstValue;
        }

        public List<Skus> getSecValue() {
            return secValue;
        }
    }

    /**
     * A concrete SKU under its first-level parent, with its own image, four price strings and
     * stock; which price to show is up to callers.
     */
    public static class Skus {
        private String id;
        private String commodityId;
        private String name;
        private String cdefaultvar;// 第二级规格值
        private String img;
        private String price;
        private String salePrice;
        private String actPrice;
        private String bdefaultdou;// 原价
        /**
         * Stock is an int, so a zero check is a plain comparison, unlike the string prices.
         */
        private int count;// 库存

        public String getId() {
            return id;
        }

        public String getCommodityId() {
            return commodityId;
        }

        public String getName() {
            return name;
        }

        public String getCdefaultvar() {
            return cdefaultvar;
        }

        public String getImg() {
            return img;
        }

        public String getPrice() {
            return price;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public String getActPrice() {
            return actPrice;
        }

        public String getBdefaultdou() {
            return bdefaultdou;
        }

        public int getCount() {
            return count;
        }
    }

    /**
     * Same fields as GoodsCommentItemBean minus id and userId, so this preview review cannot be
     * matched to a user by id.
     */
    public static class CommodityAccesses {
        private String userName;
        private String userUrl;
        private String content;
        private String level;// 评分
        private String adefaultvar;// 评价图片，逗号分隔
        private String createTimeNoss;

        public String getUserName() {
            return userName;
        }

        public String getUserUrl() {
            return userUrl;
        }

        public String getContent() {
            return content;
        }

        public String getLevel() {
            return level;
        }

        public String getAdefaultvar() {
            return adefaultvar;
        }

        public String getCreateTimeNoss() {
            return createTimeNoss;
        }
    }
}
