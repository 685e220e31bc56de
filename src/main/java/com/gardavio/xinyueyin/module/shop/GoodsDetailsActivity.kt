/*
 * Shows one product's detail screen: it reads the launch extras, asks the view model for the goods
 * detail, and, when that detail arrives, fills in the price, spec label, video, image banner, HTML
 * description, coupon row and latest comment. The liveMark extra is set by one of the four
 * companion launchers (0 to 3). It decides which price field is shown and charged, and which order
 * screen a direct purchase opens. The first sku of the detail becomes the current selection, and
 * the cart/buy dialog reads it and changes it through its sku callback. The binding's selector
 * value switches between the video tab (2) and the image tab (1).
 */
package com.gardavio.xinyueyin.module.shop

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.Html
import android.view.View
import android.webkit.WebViewClient
import com.blankj.utilcode.util.GsonUtils
import com.dd.base.base.BaseBindingActivity
import com.dd.base.util.ToastUtils
import com.dd.base.widget.tablayout.utils.UnreadMsgUtils
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.tencent.qcloud.tuicore.TUICore
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.adapter.rvadp.MediaAdp
import com.gardavio.xinyueyin.bean.GoodsDetailsBean
import com.gardavio.xinyueyin.bean.IndexConfirmOrderData
import com.gardavio.xinyueyin.core.ext.addItemSpacing
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.ActivityGoodsDetailsBinding
import com.gardavio.xinyueyin.dialog.share.ShareDialog
import com.gardavio.xinyueyin.dialog.shop.GetCouponDialog
import com.gardavio.xinyueyin.dialog.shop.ShopCarDialog
import com.gardavio.xinyueyin.module.shop.adapter.DetailBannerAdapter
import com.gardavio.xinyueyin.module.shop.adapter.NumIndicator
import com.gardavio.xinyueyin.module.shop.ui.GoodsCarActivity
import com.gardavio.xinyueyin.module.shop.ui.GoodsCommentActivity
import com.gardavio.xinyueyin.module.shop.ui.ShopInfoActivity
import com.gardavio.xinyueyin.module.shop.viewmodel.GoodsDetailsViewModel
import com.gardavio.xinyueyin.services.login.LoginService
import com.gardavio.xinyueyin.services.login.UserInfoService
import com.gardavio.xinyueyin.util.share.IShareCallback
import com.gardavio.xinyueyin.util.share.ShareMedia
import io.reactivex.Flowable
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class GoodsDetailsActivity :
    BaseBindingActivity<ActivityGoodsDetailsBinding, GoodsDetailsViewModel>() {
    /**
     * True when the detail's skuMap has a non-empty secName; sku labels then join name and
     * cdefaultvar.
     */
    private var haveTwoSku = false
    /**
     * 0 is the plain launch, 1 live, 2 sale and 3 shop window, as set by the companion launchers;
     * any other value is priced like 0.
     */
    private var liveMark = 0
    /**
     * Null until goodsDetail first emits; it is set only through setSkuName, and showShopCarDialog
     * relies on it being set.
     */
    private var selectorSkuData: GoodsDetailsBean.Skus? = null

    /**
     * Each id keeps its empty default when the matching extra is absent.
     */
    private var goodsId = ""
    private var liveId = ""
    private var userShopWindowId = ""
    private var shopId = ""
    private var levelId = ""
    override fun getLayout(): Int {
        return R.layout.activity_goods_details
    }

    override fun initData(savedInstanceState: Bundle?) {
        intent?.apply {
            goodsId = getStringExtra("goods_id") ?: goodsId
            liveMark = getIntExtra("liveMark", 0)
            liveId = getStringExtra("liveId") ?: liveId
            levelId = getStringExtra("levelId") ?: levelId
            userShopWindowId = getStringExtra("userShopWindowId") ?: userShopWindowId
        }
        // The observers are registered before the request so that the detail result is received.
        observer()
        // Only the sale launch (liveMark 2) sends "2"; every other launch sends an empty string.
        viewModel.getGoodsDetail(goodsId, if (liveMark == 2) "2" else "")
    }

    private fun observer() {
        viewModel.apply {
            collectLive.observe(this@GoodsDetailsActivity) {
                binding.detailTitle.ivCollection.setImageResource(if (it) R.drawable.iv_collect_t else R.drawable.shop_save)
            }

            count.observe(this@GoodsDetailsActivity) {
                // The cart count from the view model is shown as the badge on the cart button.
                UnreadMsgUtils.show2(binding.rtvMsgTip, it.shopCartCount)
            }

            goodsDetail.observe(this@GoodsDetailsActivity) {
                binding.bean = it
                collectLive.value = it.collectMark
                // A non-zero platType makes mcnId the target of the shop button and shows that
                // button; otherwise the button is hidden and shopId stays empty.
                if (it.platType != 0) {
                    shopId = it.mcnId
                }
                binding.toShop.visible(it.platType != 0)

                binding.initVideo(it.videoUrls)

                initBanner(it.files)
                initWeb(it.detail)

                haveTwoSku = !it.skuMap.secName.isNullOrEmpty()
                // The first value of the first sku list seeds the selection, the spec label and
                // the price.
                it.skuMap.skuList[0].secValue[0]?.apply {
                    setSkuName(this)
                    setPrice(this)
                }
                // Only the first discount is bound; with no discounts the coupon row is hidden.
                if (!it.discounts.isNullOrEmpty())
                    binding.discounts = it.discounts[0]
                else
                    binding.llDiscounts.visibility = View.GONE
                initComment(it.commodityAccesses)
                collectLive.value = it.collectMark
            }
        }
    }

    /**
     * 初始化视频
     */
    private fun ActivityGoodsDetailsBinding.initVideo(videoUrls: String?) {
        // With no video URL the tab switch is hidden and the banner stays the only media.
        // Otherwise the player loops, caches while playing and starts at once.
        if (videoUrls.isNullOrEmpty()) {
            statusSwitch.visibility = View.GONE
        } else {
            statusSwitch.visibility = View.VISIBLE
            GSYVideoOptionBuilder()
                .setIsTouchWiget(false)
                .setUrl(videoUrls)
                .setLooping(true)
                .setCacheWithPlay(true)
                .setReleaseWhenLossAudio(false)
                .build(video)
            video.loadData(videoUrls)
            video.startPlayLogic()
            video.visibility = View.VISIBLE
            // This overrides the selector of 1 set in initViews, so a product with a video opens
            // on the video tab.
            selector = 2
        }
    }

    override fun initViews() {
        binding.apply {
            detailTitle.apply {
                title.text = "商品详情"
                ivCollection.visible(true)
                ivShare.visible(true)
                back.setOnClickListener { finish() }
            }
            selector = 1
            // Strikes through the original price while keeping anti-aliasing.
            tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        }
        setOnclick()
    }

    private fun setOnclick() {
        binding.apply {
            binding.detailTitle.ivShare.setOnClickListener {
                // Sharing does nothing until the detail has loaded, because the block runs only on
                // a non-null value.
                viewModel.goodsDetail.value?.apply {
                    ShareDialog.newInstance()
                        .setShareMedia(ShareMedia().apply {
                            title = name
                            description = simple
                            shareType = 0
                            webUrl =
                                "http://shop.example/#/pages/index/index?id=${this@GoodsDetailsActivity.goodsId}"
                            pictureUrl = listUrl
                        })
                        .setCallback(object : IShareCallback {
                            override fun onSucceed() {
                                ToastUtils.showToast("分享成功")
                            }

                            override fun onError(errorMsg: String) {
                            }

                        })
                        .show(supportFragmentManager)
                }
            }
            detailTitle.ivCollection.setOnClickListener {
                LoginService.getInstance().checkLogin(this@GoodsDetailsActivity) {
                    // Only a logged-in user can collect; the tap toggles based on the current
                    // collectLive value.
                    if (viewModel.collectLive.value == true) viewModel.cancelCollect(goodsId)
                    else viewModel.collect(goodsId)
                }
            }
            commentLayout.setOnClickListener {
                GoodsCommentActivity.start(this@GoodsDetailsActivity, goodsId)
            }
            toShop.setOnClickListener {
                ShopInfoActivity.open(
                    this@GoodsDetailsActivity,
                    shopId
                )
            }
            toCustomerService.setOnClickListener {
                // Opens a one-to-one chat with the current user's serviceId as the chat partner.
                TUICore.startActivity("TUIC2CChatActivity", Bundle().apply {
                    putString("chatId", UserInfoService.newInstance().userInfo.serviceId)
                    putString("chatName", "客服")
                    putInt("chatType", 1)
                })
            }
            toCar.setOnClickListener {
                LoginService.getInstance().checkLogin(this@GoodsDetailsActivity) {
                    GoodsCarActivity.start(this@GoodsDetailsActivity)
                }
            }
            // The spec row, the cart button and the buy button all open the same dialog.
            llSku.setOnClickListener { showShopCarDialog() }
            tvJg.setOnClickListener { showShopCarDialog() }
            tvBuy.setOnClickListener { showShopCarDialog() }
            llDiscounts.setOnClickListener {
                GetCouponDialog
                    .getInstance(viewModel.goodsDetail.value!!.discounts)
                    .show(supportFragmentManager)
            }

            tvRedIn.setOnClickListener {
                // Selects the video tab; the early return avoids restarting playback when it is
                // already selected.
                if (binding.selector == 2) return@setOnClickListener
                binding.selector = 2

                video.apply {
                    startPlayLogic()
                    visibility = View.VISIBLE
                }
            }
            tvRedOut.setOnClickListener {
                // Selects the image tab, pausing and hiding the video so that it does not play
                // behind the banner.
                if (binding.selector == 1) return@setOnClickListener
                binding.selector = 1

                video.apply {
                    onVideoPause()
                    visibility = View.GONE
                }
            }
        }
    }

    /**
     * The dialog gets the detail, the current sku, haveTwoSku and liveMark. skuClick keeps this
     * screen's price and label in sync with the dialog's choice. buyClick either adds to the cart
     * or starts a one-item order, both behind a login check.
     */
    private fun showShopCarDialog() {
        viewModel.goodsDetail.value?.apply {
            ShopCarDialog(
                this,
                selectorSkuData!!,
                haveTwoSku, liveMark,
                skuClick = { sku ->
                    setPrice(sku)
                    setSkuName(sku)
                },
                buyClick = { isCar, sku, count ->
                    LoginService.getInstance().checkLogin(this@GoodsDetailsActivity) {
                        // Adding to the cart sends the launch context (liveMark, liveId) along
                        // with the chosen sku and count.
                        if (isCar) viewModel.addCar(sku, liveMark, liveId, count)
                        else {
                            //传递下单参数
                            val indexConfirmOrderData = IndexConfirmOrderData(
                                id, brandId, liveMark, liveId, listUrl, name,
                                sku.id, getSkuName(sku), getPrice(sku),
                                count, sku.count,
                            )
                            val orderData = mutableListOf<IndexConfirmOrderData>().apply {
                                add(indexConfirmOrderData)
                            }
                            // A shop-window launch goes to the shop-window order with
                            // userShopWindowId; every other launch passes levelId, which stays
                            // empty unless saleStart was used.
                            if (liveMark == 3) {
                                ConfirmOrderActivity.shopWindowStart(
                                    this@GoodsDetailsActivity,
                                    GsonUtils.toJson(orderData), userShopWindowId
                                )
                            } else {
                                ConfirmOrderActivity.start(
                                    this@GoodsDetailsActivity,
                                    GsonUtils.toJson(orderData), levelId
                                )
                            }
                            // The detail screen closes once the order screen is launched.
                            finish()
                        }
                    }
                }
            ).show(supportFragmentManager)
        }
    }

    /**
     * Besides updating the label, this records the sku as the current selection.
     */
    private fun setSkuName(skuInfo: GoodsDetailsBean.Skus) {
        selectorSkuData = skuInfo
        binding.tvGuige.text = getSkuName(skuInfo)
    }

    /**
     * For example, name "Red" and cdefaultvar "XL" give "Red | XL" when haveTwoSku is true, and
     * just "Red" otherwise.
     */
    private fun getSkuName(skuInfo: GoodsDetailsBean.Skus) =
        if (haveTwoSku) "${skuInfo.name} | ${skuInfo.cdefaultvar}" else skuInfo.name

    /**
     * The integer part is enlarged with a big tag. For example, "12.50" becomes "¥
     * <big>12</big>.50" and "12" becomes "¥ <big>12</big>".
     */
    private fun setPrice(bean: GoodsDetailsBean.Skus) {
        val price = getPrice(bean)
        val prices = price.split(".")
        val builder = StringBuilder("")
        if (prices.size > 1) {
            builder.append("¥ <big>")
                .append(prices[0])
                .append("</big>")
                .append(".")
                .append(prices[1])
        } else if (prices.size == 1) {
            builder.append("¥ <big>")
                .append(prices[0])
                .append("</big>")
        } else {
            builder.append("<big>暂无价格</big>")
        }
        binding.tvPrice.text = Html.fromHtml(builder.toString())
        // The original price is always taken from bdefaultdou, whatever the launch mode.
        binding.tvOriginalPrice.text = "¥${bean.bdefaultdou}"
    }

    /**
     * Chooses the sku price that matches the launch mode, used for both display and ordering.
     */
    private fun getPrice(bean: GoodsDetailsBean.Skus) = when (liveMark) {
        0 -> bean.price
        1 -> bean.salePrice
        2 -> bean.actPrice
        else -> bean.price
    }

    private fun initBanner(bannerData: MutableList<GoodsDetailsBean.Files>?) {
        // A null or empty list leaves the banner unconfigured.
        if (bannerData.isNullOrEmpty()) return
        // With no scheduler given, this runs synchronously. all() emits true only if every file
        // has type 1, so any other type reveals the video tab button.
        Flowable.fromIterable(bannerData)
            .all {
                it.type.toInt() == 1
            }
            .subscribe(object : SingleObserver<Boolean> {
                override fun onSubscribe(d: Disposable) {}

                override fun onSuccess(t: Boolean) {
                    if (!t) binding.tvRedIn.visibility = View.VISIBLE
                }

                override fun onError(e: Throwable) {

                }

            })

        val bannerAdapter: DetailBannerAdapter = DetailBannerAdapter(bannerData)
        // The banner shows a number-style page indicator.
        binding.banner.setIndicator(NumIndicator(this))
        binding.banner.setAdapter(bannerAdapter)
    }

    private fun initWeb(detail: String) {
        // Setting a WebViewClient keeps link navigation inside this WebView.
        binding.web.webViewClient = object : WebViewClient() {}
        // Every img tag gets an inline style so that images scale to the view width. For example,
        // "<img src=a>" becomes "<img style='max-width:100%;height:auto;' src=a>".
        val data = detail.replace("<img", "<img style='max-width:100%;height:auto;'")
        //设置webview
        binding.web.apply {
            // The HTML is loaded with no base URL, so relative links have nothing to resolve
            // against.
            loadDataWithBaseURL(null, data, "text/html", "utf-8", null)
        }
    }

    private fun initComment(commodityAccesses: GoodsDetailsBean.CommodityAccesses?) {
        // With no comment the whole comment block is hidden.
        if (commodityAccesses == null) binding.newComment.commentRoot.visibility = View.GONE
        else {
            binding.newComment.comment = commodityAccesses
            binding.newComment.ratingBar.setRating(commodityAccesses.level.toFloat())
            // With no media string, only the comment text and rating are shown.
            if (commodityAccesses.adefaultvar.isNullOrEmpty()) return
            // The comma-separated media list drops trailing empty entries and is cut to four. For
            // example, "a,b,c,d,e," gives a, b, c and d.
            val data = commodityAccesses.adefaultvar.split(",".toRegex())
                .dropLastWhile { it.isEmpty() }.toTypedArray()
            val updData = mutableListOf<String>()
            if (data.size >= 4) updData.addAll(data.toList().subList(0, 4))
            else updData.addAll(data)
            val mediaAdp = MediaAdp()
            binding.newComment.rvImg.apply {
                addItemSpacing(4, 10f, false)
                adapter = mediaAdp
            }
            mediaAdp.setData(updData)
        }
    }

    companion object {
        /**
         * Each launcher sets liveMark; only liveStart, saleStart and shopWindowStart add their
         * mode's own id.
         */
        fun defaultStart(context: Context, goodsId: String) {
            val intent = Intent(context, GoodsDetailsActivity::class.java)
            intent.putExtra("goods_id", goodsId)
            intent.putExtra("liveMark", 0)
            context.startActivity(intent)
        }

        fun liveStart(context: Context, goodsId: String, liveId: String) {
            val intent = Intent(context, GoodsDetailsActivity::class.java)
            intent.putExtra("goods_id", goodsId)
            intent.putExtra("liveMark", 1)
            intent.putExtra("liveId", liveId)
            context.startActivity(intent)
        }

        /**
         * Only this launcher supplies levelId, which later reaches the ordinary order screen.
         */
        fun saleStart(context: Context, levelId: String, goodsId: String) {
            val intent = Intent(context, GoodsDetailsActivity::class.java)
            intent.putExtra("levelId", levelId)
            intent.putExtra("goods_id", goodsId)
            intent.putExtra("liveMark", 2)
            context.startActivity(intent)
        }

        fun shopWindowStart(context: Context, goodsId: String, userShopWindowId: String) {
            val intent = Intent(context, GoodsDetailsActivity::class.java)
            intent.putExtra("goods_id", goodsId)
            intent.putExtra("liveMark", 3)
            intent.putExtra("userShopWindowId", userShopWindowId)
            context.startActivity(intent)
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses the video whenever the screen leaves the foreground.
        binding.video.onVideoPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player when the screen is destroyed.
        binding.video.release()
    }
}
