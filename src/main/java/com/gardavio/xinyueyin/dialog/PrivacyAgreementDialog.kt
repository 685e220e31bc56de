/*
 * Shows the centered privacy consent popup and routes each button and each document title to a
 * callback supplied by the caller. On creation it reports to the AMap location SDK that the notice
 * was shown, then fills the notice text with two tappable titles. Only the agree button records
 * consent with AMap, and it does so before calling agree.
 */
package com.gardavio.xinyueyin.dialog

import android.content.Context
import android.graphics.Color
import com.amap.api.location.AMapLocationClient
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.DialogPrivacyAgreementBinding

/**
 * 隐私协议弹窗
 */
class PrivacyAgreementDialog(
    context: Context,
    private val userAgreement: () -> Unit,
    private val privacyPolicy: () -> Unit,
    private val cancel: () -> Unit,
    private val agree: () -> Unit,
) : CenterPopupView(context) {
    private lateinit var binding: DialogPrivacyAgreementBinding

    companion object {
        const val USER_AGREEMENT = "user_agreement"
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_privacy_agreement
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogPrivacyAgreementBinding.bind(popupImplView)
        // Tells the AMap SDK that the privacy notice is displayed and includes its terms; consent
        // itself is recorded only later, from the agree button.
        AMapLocationClient.updatePrivacyShow(context, true, true)
        // Each setForegroundColor or setClickSpan styles the text appended just before it. The
        // click spans colour the two titles green without underline and invoke userAgreement or
        // privacyPolicy, and create() puts the result into tvContent.
        SpanUtils.with(binding.tvContent)
            .append(
                "\t\t\t\t为保障您的隐私信息安全，心悦音客户端所使用得信息仅用于为您提供优质的服务体验。\n" +
                        "\t\t\t\t你可阅读"
            ).setForegroundColor(Color.parseColor("#222222"))
            .append("《注册协议》")
            .setClickSpan(
                Color.parseColor("#FF02B574"),
                false
            ) {
                userAgreement.invoke()
            }
            .append("和")
            .setForegroundColor(Color.parseColor("#222222"))
            .append("《隐私条款》")
            .setClickSpan(
                Color.parseColor("#FF02B574"),
                false
            ) {
                privacyPolicy.invoke()
            }
            .append(
                "了解详细信息。" +
                        "如你同意，请点击" + "“同意并继续”" + "开始接受我们得服务；" +
                        "如果不同意，请点击" + "“暂不使用”" + "退出应用。"
            ).setForegroundColor(Color.parseColor("#222222"))
            .create()
        binding.apply {
            tvCancel.setOnClickListener {
                dismiss()
                cancel.invoke()
            }
            tvAgreeAndContinue.setOnClickListener {
                dismiss()
                // Consent is passed to AMap before agree runs, so the SDK is already marked as
                // agreed when the caller continues.
                AMapLocationClient.updatePrivacyAgree(context, true)
                agree.invoke()
            }
        }
    }
}
