/*
 * Callback that lets gift pages hand the gift chosen for sending up to the dialog's caller.
 */
package com.gardavio.xinyueyin.dialog.live.gift;

import com.gardavio.xinyueyin.bean.ConfigBean;

public interface LiveGiftItemClickListener {
    void onSendGift(ConfigBean bean);
}
