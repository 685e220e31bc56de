package com.gardavio.xinyueyin.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    /**
     * Shows "¥" + money with the integer part at size px, e.g. "12.50" gives "¥12.50" with "12"
     * enlarged.
     */
    public static void setMoneyTextView(TextView textView, String money, int size) {
        String text = "¥" + (money == null ? "" : money);
        SpannableString span = new SpannableString(text);
        int dot = text.indexOf('.');
        span.setSpan(new AbsoluteSizeSpan(size), 1, dot < 0 ? text.length() : dot, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(span);
    }

    /**
     * Colours every occurrence of keyword in text.
     */
    public static SpannableString matcherSearchTitle(String text, String keyword, int color) {
        SpannableString span = new SpannableString(text == null ? "" : text);
        if (TextUtils.isEmpty(keyword)) {
            return span;
        }
        Matcher matcher = Pattern.compile(Pattern.quote(keyword)).matcher(span);
        while (matcher.find()) {
            span.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
