/*
 * Shows an order confirmation screen for a JSON list of items passed in the launching intent, and
 * lets the user choose an address, a coupon and an invoice before submitting. initData parses the
 * items and observes the view model's address, discount and freight LiveData. A set address
 * requests freight, each freight result requests discounts, and each discount result preselects
 * the largest coupon. Quantity, freight and coupon changes all end in getMoney, which stores the
 * total in money for startPay to submit. Invoice choices stay in isOpen, isSelf and invoiceData
 * until startPay copies them into the commit parameters.
 */
package com.gardavio.xinyueyin.module.shop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.dd.base.base.BaseBindingActivity
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.AddressBean
import com.gardavio.xinyueyin.bean.IndexConfirmOrderData
import com.gardavio.xinyueyin.bean.params.CommitOrderParams
import com.gardavio.xinyueyin.bean.params.DiscountsParams
import com.gardavio.xinyueyin.bean.params.InvoiceParams
import com.gardavio.xinyueyin.databinding.ActivityConfirmOrderBinding
import com.gardavio.xinyueyin.dialog.shop.OrderInvoiceDialog
import com.gardavio.xinyueyin.dialog.shop.SelectorCouponDialog
import com.gardavio.xinyueyin.module.shop.adapter.ConfirmProductListAdp
import com.gardavio.xinyueyin.module.shop.ui.AddressActivity
import com.gardavio.xinyueyin.module.shop.viewmodel.ConfirmOrderViewModel
import com.gardavio.xinyueyin.util.BigDecimalUtils

class ConfirmOrderActivity :
    BaseBindingActivity<ActivityConfirmOrderBinding, ConfirmOrderViewModel>() {

    companion object {
        private val JSON = "json"
        /**
         * levelId is sent as the activity id in startPay only when non-empty, so the default empty
         * string means no activity.
         */
        fun start(context: Context, data: String, levelId: String = "") {
            val intent = Intent(context, ConfirmOrderActivity::class.java)
            intent.putExtra(JSON, data)
            intent.putExtra("levelId", levelId)
            context.startActivity(intent)
        }

        /**
         * startPay attaches userShopWindowId to every submitted order line, but the freight and
         * discount requests do not carry it.
         */
        fun shopWindowStart(context: Context, data: String, userShopWindowId: String) {
            val intent = Intent(context, ConfirmOrderActivity::class.java)
            intent.putExtra(JSON, data)
            intent.putExtra("userShopWindowId", userShopWindowId)
            context.startActivity(intent)
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_confirm_order
    }

    override fun initViews() {

        binding.run {
            confirmOrderTitle.run {
                back.setOnClickListener { finish() }
                title.setText("填写订单")
            }

            rvProduct.layoutManager = LinearLayoutManager(this@ConfirmOrderActivity)
            rvProduct.adapter = mConfirmProductListAdp
            // Each observer in initData reruns getMoney, so this call only fills the total and
            // count labels from the state known at this moment.
            getMoney()
            llNoAddress.setOnClickListener { goToAddress() }
            clYesAddress.setOnClickListener {
                goToAddress()
            }

            llDis.setOnClickListener {
                SelectorCouponDialog.getInstance(viewModel.goodsDisBean.value)
                    .setListener {
                        // A coupon picked in the dialog replaces the preselected one (null: none),
                        // and the total is recomputed at once.
                        disCountId = it?.discountId ?: ""
                        disCountPrice = it?.discountPrice?.toDouble() ?: 0.0
                        tvDisCountPrice.text = "立减${disCountPrice}"
                        getMoney()
                    }
                    .show(supportFragmentManager)
            }

            llFaPiao.setOnClickListener { invoiceDialog() }

            tvPay.setOnClickListener { startPay() }

            mConfirmProductListAdp.setList(mIndexConfirmOrderList)


            mConfirmProductListAdp.setListener(object :
                ConfirmProductListAdp.OnCountChangeListener {
                // With an address set, a count change goes through a new freight request, whose
                // observer requests discounts and recomputes the total; with no address only the
                // total is recomputed.
                override fun onChange(currentCount: Int, position: Int) {
                    mConfirmProductListAdp.data[position].count = currentCount
                    if (viewModel.defaultAddress.value != null) {
                        getFrigeht(viewModel.defaultAddress.value!!)
                    } else {
                        getMoney()
                    }
                }
            })
        }

    }

    /**
     * Builds the commit request from the current screen state: the address id only if an address
     * is set, the chosen coupon as a one-element list, one line per item, and the invoice block
     * only when an invoice was requested.
     */
    private fun startPay() {
        val commitOrderParams = CommitOrderParams()
        viewModel.defaultAddress.value?.let { commitOrderParams.setAddressId(it.id) }
        if (levelId.isNotEmpty()) {
            commitOrderParams.setActivityId(levelId)
        }
        if (disCountId.isNotEmpty()) {
            val mutableListOf = mutableListOf<String>()
            mutableListOf.add(disCountId)
            commitOrderParams.setDiscountIds(mutableListOf)
        }
        val orderLines = arrayListOf<DiscountsParams>()
        mIndexConfirmOrderList.forEach {
            val discountsParams = DiscountsParams()
            discountsParams.setCount(it.count)
            discountsParams.setLiveMark(it.liveMark)
            discountsParams.setLiveId(it.liveId)
            discountsParams.setSkuId(it.skuId)
            discountsParams.setBrandId(it.brandId)
            discountsParams.setCommodityId(it.productId)
            discountsParams.userShopWindowId = mUserShopWindowId
            orderLines.add(discountsParams)
        }
        commitOrderParams.setOrderLines(orderLines)
        if (!isOpen) {
            commitOrderParams.setInvoiceMark(0)
        } else {
            commitOrderParams.setInvoiceMark(1)
            val invoice = CommitOrderParams.Invoice()
            invoice.setType(1)
            invoice.setNameType(if (isSelf) 1 else 2)
            invoiceData.forEach {
                // Fields are matched by title text, so these strings must equal the titles built
                // in initInvoiceData or the field stays unset.
                when (it.title) {
                    "抬头名称" -> invoice.setName(it.content.get())
                    "纳税人识别码" -> invoice.setNsrCode(it.content.get())
                    "注册地址" -> invoice.setRegisterAdress(it.content.get())
                    "注册电话" -> invoice.setRegisterTel(it.content.get())
                    "开户银行" -> invoice.setReceiveBankName(it.content.get())
                    "银行账号" -> invoice.setReceiveBankAccount(it.content.get())
                }
            }
            commitOrderParams.setInvoice(invoice)
        }
        // money is the value from the last getMoney run and is not recomputed here.
        viewModel.startPay(money, commitOrderParams)
    }

    private var isOpen = false //是否开发票
    private var isSelf = false
    private var invoiceData = mutableListOf<InvoiceParams>() //开发票的数据
    /**
     * If the user turns the invoice off, isSelf and invoiceData keep their earlier values, but
     * startPay ignores them because it checks isOpen first.
     */
    private fun invoiceDialog() {
        OrderInvoiceDialog.getInstance(isOpen, isSelf)
            .setListener { isOpen, isSelf, dialog ->
                this.isOpen = isOpen
                binding.tvInvoice.setText(if (isOpen) "开发票" else "不开发票")
                if (isOpen) {
                    this.isSelf = isSelf
                    this.invoiceData = dialog.invoiceData
                }
            }.show(supportFragmentManager)
    }

    /**
     * Builds the six invoice rows, pairing title and hint by index; the loop runs over title.size,
     * so hint needs at least as many entries.
     */
    private fun initInvoiceData() {
        if (invoiceData.isNotEmpty()) invoiceData.clear()
        val title = arrayOf(
            "抬头名称", "纳税人识别码", "注册地址", "注册电话", "开户银行", "银行账号"
        )

        val hint = arrayOf(
            "请输入抬头名称", "请填写纳税人识别号", "请填写注册地址", "请填写注册电话", "请填写单位开户银行", "请填写单位银行账号"
        )
        for (index in 0 until title.size) {
            val bean = InvoiceParams()
            bean.title = title[index]
            bean.hint = hint[index]
            invoiceData.add(bean)
        }
    }

    /**
     * Coupon and freight state that getMoney reads; the discount observer and the coupon dialog
     * both overwrite the coupon pair.
     */
    private var disCountId = ""
    private var disCountPrice = 0.0
    private var expressDeliveryPrice = 0.0
    /**
     * Requests freight for the address area first; the freight observer then requests discounts
     * and updates the total.
     */
    private fun setAddress(data: AddressBean) {
        getFrigeht(data)
        binding.clYesAddress.visibility = View.VISIBLE
        binding.llNoAddress.visibility = View.GONE
        binding.tvNamePhone.text = "${data.receiveUserName} ${data.receiveUserPhone}"
        binding.tvAddress.text = data.receiveUserDetailAddress
    }

    /**
     * Order lines for the discount query carry no live id or shop window id, unlike the lines
     * built in startPay.
     */
    private fun getDiscounts() {
        val orderLines = arrayListOf<DiscountsParams>()
        mIndexConfirmOrderList.forEach {
            val discountsParams = DiscountsParams()
            discountsParams.setCount(it.count)
            discountsParams.setLiveMark(it.liveMark)
            discountsParams.setSkuId(it.skuId)
            discountsParams.setBrandId(it.brandId)
            discountsParams.setCommodityId(it.productId)
            orderLines.add(discountsParams)
        }
        viewModel.getDiscounts(orderLines)
    }

    /**
     * Same line shape as getDiscounts, sent with the address's receiveUserArea for the freight
     * quote.
     */
    private fun getFrigeht(data: AddressBean) {
        val orderLines = arrayListOf<DiscountsParams>()
        mIndexConfirmOrderList.forEach {
            val discountsParams = DiscountsParams()
            discountsParams.setCount(it.count)
            discountsParams.setLiveMark(it.liveMark)
            discountsParams.setSkuId(it.skuId)
            discountsParams.setBrandId(it.brandId)
            discountsParams.setCommodityId(it.productId)
            orderLines.add(discountsParams)
        }
        viewModel.getFrigeht(orderLines, data.receiveUserArea)
    }

    private fun goToAddress() {
        val intent = Intent(this, AddressActivity::class.java)
        intent.putExtra("isEdit", false)
        // Request code 0 is the one onActivityResult checks for.
        startActivityForResult(intent, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 200 with data is accepted; the bundle is asserted non-null, so a 200
        // result without a "bundle" extra throws.
        if (requestCode == 0 && resultCode == 200 && data != null) {
            val bundle = data.getBundleExtra("bundle")!!
            val address = bundle.getSerializable("addressBean") as AddressBean
            // Setting the LiveData fires the address observer, which calls setAddress.
            viewModel.defaultAddress.value = address
        }
    }

    private var money = "0"
    /**
     * Sums count times price per item at scale 2, adds freight, then subtracts the coupon. For
     * example, 2 × 19.90 plus 1 × 5.00 gives 44.80, freight 8.0 makes 52.80, and a 10.0 coupon
     * leaves 42.80.
     */
    private fun getMoney(): String {
        money = "0"
        var count = 0
        mIndexConfirmOrderList.forEach {
            count += it.count
            val mul = BigDecimalUtils.mul(it.count.toString(), it.price, 2)
            money = BigDecimalUtils.add(money, mul, 2)
        }
        money = BigDecimalUtils.add(expressDeliveryPrice.toString(), money, 2)
        money = BigDecimalUtils.sub(money, disCountPrice.toString(), 2)
        binding.tvCountMoney.text = "¥$money"
        binding.tvCount.text = "共${count}件，"
        return money
    }


    /**
     * Filled once in initData; it is the source for totals and for every request's order lines.
     */
    private val mIndexConfirmOrderList = mutableListOf<IndexConfirmOrderData>()

    private val mConfirmProductListAdp by lazy {
        ConfirmProductListAdp()
    }

    private var mUserShopWindowId = ""
    private var levelId = ""
    /**
     * Set once the picker has been opened automatically for a null address.
     */
    private var addressPickerAutoOpened = false
    /**
     * A missing extra or an empty parsed list finishes the activity before any observer is
     * registered.
     */
    override fun initData(savedInstanceState: Bundle?) {
        val json = intent.getStringExtra(JSON)
        mUserShopWindowId = intent.getStringExtra("userShopWindowId") ?: mUserShopWindowId
        levelId = intent.getStringExtra("levelId") ?: levelId
        if (json == null) {
            finish()
            return
        }
        val indexConfirmOrderData = GsonUtils.fromJson<List<IndexConfirmOrderData>>(
            json,
            GsonUtils.getListType(IndexConfirmOrderData::class.java)
        )
        if (indexConfirmOrderData.isEmpty()) {
            finish()
            return
        }
        // Prepares the invoice rows before any invoice dialog can be opened.
        initInvoiceData()
        mIndexConfirmOrderList.addAll(indexConfirmOrderData)
        // A null address opens the address picker the first time only, so a null reload does not
        // reopen it.
        viewModel.defaultAddress.observe(this, {
            if (it != null) {
                setAddress(it)
            } else if (!addressPickerAutoOpened) {
                addressPickerAutoOpened = true
                goToAddress()
            }
        })
        // An empty enable list clears the coupon and hides its rows. Otherwise the largest
        // discountPrice wins, and the strict comparison keeps the first on ties: for 5, 10, 10 the
        // first 10 is chosen.
        viewModel.goodsDisBean.observe(this) { disCountBean ->
            if (disCountBean.enable.isEmpty()) {
                disCountPrice = 0.0
                disCountId = ""
                binding.llDis.visibility = View.GONE
                binding.vDis.visibility = View.GONE
            } else {
                binding.llDis.visibility = View.VISIBLE
                binding.vDis.visibility = View.VISIBLE
                disCountPrice = disCountBean.enable[0].discountPrice.toDouble()
                disCountId = disCountBean.enable[0].discountId
                //找出最大的减免
                disCountBean.enable.forEach {
                    if (it.discountPrice.toDouble() > disCountPrice) {
                        disCountPrice = it.discountPrice.toDouble()
                        disCountId = it.discountId
                    }
                }
                binding.tvDisCountPrice.text = "立减${disCountPrice}"
            }
            getMoney()
        }

        // A freight of zero shows the free-shipping label. getDiscounts starts a new discount
        // query, and getMoney here already includes the new freight before the discount observer
        // runs it again.
        viewModel.frigeht.observe(this) {

            binding.tvExpress.text = if (it > 0) "快递" else "快递 包邮"
            binding.tvExpressMoney.text = "¥$it"
            expressDeliveryPrice = it
            getDiscounts()
            getMoney()
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads the default address only while none is set, so an address picked in
        // AddressActivity, which is set in onActivityResult before resume, is not replaced.
        if (viewModel.defaultAddress.value == null) {
            viewModel.getUserDefaultAddress()
        }
    }

}
