/*
 * Reads a custom IM message whose payload is JSON, keeps its quantity field as text in mText, and
 * builds sender- or receiver-side wording from it through isSelf. onProcessMessage must run before
 * onGetDisplayString or getText return the parsed count; until then mText holds null or whatever
 * setText stored.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.HashMap;

public class FlowerMessageBean extends TextMessageBean {
    public static final int ACTION_ID_AUDIO_CALL = 1;
    public static final int ACTION_ID_VIDEO_CALL = 2;

    private String mText;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        byte[] data = v2TIMMessage.getCustomElem().getData();
        // The bytes are decoded with the platform default charset.
        String jsonstr = new String(data);
        try {
            // Parsing into a raw HashMap makes Gson read every JSON number as Double. A quantity
            // of 3 therefore arrives as 3.0, so whole values are shown without the fraction.
            HashMap<String,Object> jsonObject = new Gson().fromJson(jsonstr,HashMap.class);
            if (jsonObject != null) {
                // Stays the text "null" when quantity is missing or is neither a number nor a
                // string, such as true.
                String quantity = "null";
                Object value = jsonObject.get("quantity");
                if (value instanceof Double) {
                    Double num = (Double) jsonObject.get("quantity");
                    // num % 1 == 0 detects whole numbers: 3.0 gives "3", while 2.5 stays "2.5".
                    quantity = num % 1 == 0 ? String.valueOf(num.longValue()) : String.valueOf(num);
                } else if (value instanceof String) {
                    quantity = (String) jsonObject.get("quantity");
                }
                mText = quantity;
            }
        } catch (JsonSyntaxException e) {
            Log.e("onProcessMessage", "onProcessMessage: "+e.getMessage());
        }
        // A parse failure leaves mText unchanged, so a fresh bean shows "已赠送null个".
        if (isSelf()) {
            this.setExtra("已赠送"+mText+"个");
        } else {
            this.setExtra("已领取"+mText+"个");
        }
    }
    @Override
    public String onGetDisplayString() {
        if (isSelf()) {
        	return "已赠送"+mText+"个[玫瑰]";
        } else {
            return "已领取"+mText+"个[玫瑰]";
        }
    }

	@Override
	public String getText() {
		return this.mText;
	}

	@Override
	public void setText(String mText) {
		this.mText = mText;
	}
}
