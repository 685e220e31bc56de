/*
 * Pages through goods for the add-to-window screen and adds a chosen item to it. The screen sets
 * searchName, brandId and sortType, then triggers a load. requestListData reads those fields on
 * every page request, so a change takes effect from the next request on. brandList feeds a brand
 * picker: it starts with one "全部" entry, and loadBrandData appends the server's brands after it.
 * addGoods posts a single goods id and runs the caller's callback only on success.
 */
package com.gardavio.xinyueyin.module.shop.viewmodel

import com.dd.base.loadmore.BaseLoadMoreViewModel
import com.dd.base.loadmore.OnLoadCallBack
import com.dd.base.util.ToastUtils
import com.lib.net.BaseListBean
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.BrandBean
import com.gardavio.xinyueyin.bean.GoodsInfoBean
import com.gardavio.xinyueyin.net.CommonNetRepository

class ShowcaseWindowAddGoodsVm : BaseLoadMoreViewModel<GoodsInfoBean>() {
    var searchName = ""
    var brandId = ""
    var brandList = mutableListOf<BrandBean>()
    var sortType = 0
    /**
     * Seeds the list with a "全部" entry whose empty brandId makes requestListData send no brandId,
     * so choosing it returns goods of every brand.
     */
    init {
        val bean = BrandBean().apply {
            brandName="全部"
            brandId=""
        }
        brandList.add(bean)
    }
    override fun requestListData(
        page: Int,
        pageSize: Int,
        callback: OnLoadCallBack<List<GoodsInfoBean>>?
    ) {
        val params = hashMapOf<String, Any>()
        params["pageNo"] = page
        params["pageSize"] = pageSize
        // Empty filters are left out of the request instead of being sent as empty strings.
        if (searchName.isNotEmpty()) {
            params["name"] = searchName
        }
        if (brandId.isNotEmpty()) {
            params["brandId"] = brandId
        }
        params["queryType"] = sortType
        params["type"] = 2
        CommonNetRepository
            .newInstance()
            .goodsList(params, object : CommonNetCallback<BaseListBean<GoodsInfoBean>>() {
                override fun onSuccess(data: NetBaseResponse<BaseListBean<GoodsInfoBean>>) {
                    // The server's total is stored before the page records are handed to the
                    // callback.
                    setListTotalCount(data.data.total)
                    callback?.onSuccess(data.data.records)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    callback?.onFail(errorCode, errorMsg)
                }
            })
    }
    fun loadBrandData() {
        CommonNetRepository
            .newInstance()
            .brandList(1, 20, object : CommonNetCallback<BaseListBean<BrandBean>>() {
                override fun onSuccess(data: NetBaseResponse<BaseListBean<BrandBean>>) {
                     // Each call appends to the list, so calling it twice lists the same brands
                     // twice.
                     if(data.data.records!=null){
                         brandList.addAll(data.data.records!!)
                     }
                }
                // A failure is ignored, and the list keeps whatever it already held.
                override fun onFail(errorCode: Int, errorMsg: String) {
                }
            })
    }

    fun addGoods(goodsId: String,addSuccessful:()->Unit){
        CommonNetRepository
            .newInstance().addWindowGoods(goodsId, object :CommonNetCallback<Any>(){
                override fun onSuccess(data: NetBaseResponse<Any>) {
                    ToastUtils.showToast("添加成功")
                    addSuccessful()
                }

                // On failure only the server message is shown, and addSuccessful is not called.
                override fun onFail(errorCode: Int, errorMsg: String?) {
                    ToastUtils.showToast(errorMsg)
                }
            })
    }
}
