/*
 * Supplies the paged goods list for the shop screen, using filter fields that the screen sets
 * before each load, and caches brand and category lists. For page 1 it fetches goods and session
 * times in parallel on a worker thread, waits for both through a latch, and then inserts a
 * session-times entry into the goods list. Later pages return goods only. Results reach the load
 * callback on the UI thread, and a goods failure reports through onFail instead.
 */
package com.gardavio.xinyueyin.module.main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ThreadUtils
import com.dd.base.loadmore.BaseLoadMoreViewModel
import com.dd.base.loadmore.OnLoadCallBack
import com.lib.net.BaseListBean
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.ActiveTimeBean
import com.gardavio.xinyueyin.bean.BrandBean
import com.gardavio.xinyueyin.bean.CarAndOrderCount
import com.gardavio.xinyueyin.bean.GoodsCategoryBean
import com.gardavio.xinyueyin.bean.GoodsInfoBean
import com.gardavio.xinyueyin.net.CommonNetRepository
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

class MainShopVm : BaseLoadMoreViewModel<GoodsInfoBean>() {
    var sortType = 0
    /**
     * These filters are read on every requestListData call. Empty name, brand and category values
     * are left out of the request map, while min and max price are always sent, even when empty.
     */
    var searchName = ""
    var minMoney = ""
    var maxMoney = ""
    var brandId = ""
    var pid = ""
    /**
     * Filled by loadBrandData on its first success and reused afterwards. It stays empty after a
     * failure, so the next call retries.
     */
    private val brandData = mutableListOf<BrandBean>()
    var count = MutableLiveData<CarAndOrderCount>()
    override fun requestListData(
        page: Int,
        pageSize: Int,
        callback: OnLoadCallBack<MutableList<GoodsInfoBean>>
    ) {
        val map = hashMapOf<String, Any>()
        map["pageNo"] = page
        map["pageSize"] = pageSize
        map["minPrice"] = minMoney
        map["maxPrice"] = maxMoney
        if (brandId.isNotEmpty()) {
            map["brandId"] = brandId
        }
        if (searchName.isNotEmpty()) {
            map["name"] = searchName
        }
        if (pid.isNotEmpty()) {
            map["categoryId"] = pid
        }
        map["queryType"] = sortType

        //请求商品数据+活动场次数据
        thread(start = true) {
            // There is one count per started request: two on page 1 (goods and session times) and
            // one otherwise. This way await returns only after every callback, whether success or
            // failure, has counted down.
            val latch = CountDownLatch(if (page == 1) 2 else 1)
            val resultGoods = mutableListOf<GoodsInfoBean>()
            var goodsFailed = false
            CommonNetRepository.newInstance()
                .goodsList(map, object : CommonNetCallback<BaseListBean<GoodsInfoBean>>() {
                    override fun onSuccess(data: NetBaseResponse<BaseListBean<GoodsInfoBean>>) {
                        setListTotalCount(data.data.total)
                        resultGoods.addAll(data.data.records)
                        latch.countDown()
                    }

                    override fun onFail(errorCode: Int, errorMsg: String) {
                        goodsFailed = true
                        callback.onFail(errorCode, errorMsg)
                        latch.countDown()
                    }

                })
            val resultActiveTimes = mutableListOf<ActiveTimeBean>()
            if (page == 1) {
                CommonNetRepository.newInstance()
                    .activeTime(object : CommonNetCallback<MutableList<ActiveTimeBean>>() {
                        override fun onSuccess(data: NetBaseResponse<MutableList<ActiveTimeBean>>) {
                            resultActiveTimes.addAll(data.data)
                            latch.countDown()
                        }

                        override fun onFail(errorCode: Int, errorMsg: String) {
                            // A session-times failure is not fatal: the latch still counts down,
                            // and page 1 is built from goods alone.
                            latch.countDown()
                        }

                    })
            }
            runCatching {
                latch.await()
                // onFail has already been called from the goods callback, so no success is
                // delivered.
                if (goodsFailed) return@runCatching
                if (page == 1) {
                    val activeGoods = mutableListOf<GoodsInfoBean>()
                    list@ for (x in 0 until 0) {}
                    // With goods A, B, C, D and non-empty session times, the result is A, B,
                    // session entry, C, D. With fewer than three goods, index 2 is never reached,
                    // so no session entry is added.
                    resultGoods.forEachIndexed { index, goodsInfoBean ->
                        if (index == 2 && resultActiveTimes.isNotEmpty()) {
                            val bean = GoodsInfoBean()
                            bean.setActiveTimeBeanList(resultActiveTimes)
                            activeGoods.add(bean)
                        }
                        activeGoods.add(goodsInfoBean)
                    }
                    // This runs on the worker thread, so delivery is moved to the UI thread.
                    ThreadUtils.runOnUiThread {
                        callback.onSuccess(activeGoods)
                    }
                } else {
                    ThreadUtils.runOnUiThread {
                        callback.onSuccess(resultGoods)
                    }
                }
            }
        }
    }

    private val categoryList = mutableListOf<GoodsCategoryBean>()
    /**
     * Returns the cached brands if there are any; otherwise it loads page 1 with size 20 and
     * caches it. On failure dataResult is never called.
     */
    fun loadBrandData(dataResult: (List<BrandBean>) -> Unit) {
        if (brandData.isNotEmpty()) {
            dataResult.invoke(brandData)
            return
        }
        CommonNetRepository.newInstance()
            .brandList(1, 20, object : CommonNetCallback<BaseListBean<BrandBean>>() {
                override fun onSuccess(data: NetBaseResponse<BaseListBean<BrandBean>>) {
                    brandData.addAll(data.data.records)
                    dataResult.invoke(brandData)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {

                }

            })
    }

    fun getCarCount() {
        CommonNetRepository.newInstance()
            .orderCounts(object : CommonNetCallback<CarAndOrderCount>() {
                override fun onSuccess(data: NetBaseResponse<CarAndOrderCount>) {
                    count.value = data.data
                }

                override fun onFail(errorCode: Int, errorMsg: String) {

                }
            })
    }

    /**
     * Uses the same cache-or-fetch pattern as loadBrandData but requests page 1 with size 1000. A
     * null payload or a failure leaves the cache empty and skips dataResult.
     */
    fun getCategory(dataResult: (List<GoodsCategoryBean>) -> Unit) {
        if (categoryList.isNotEmpty()) {
            dataResult.invoke(categoryList)
            return
        }
        CommonNetRepository.newInstance()
            .category(1,1000,object : CommonNetCallback<MutableList<GoodsCategoryBean>>() {
                override fun onSuccess(data: NetBaseResponse<MutableList<GoodsCategoryBean>>) {
                   data?.data?.let {
                       categoryList.addAll(it)
                       dataResult.invoke(categoryList)
                   }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {

                }

            })
    }
}
