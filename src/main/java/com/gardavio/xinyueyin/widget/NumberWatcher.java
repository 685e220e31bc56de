/*
 * TextWatcher that keeps decimal input in shape after each edit. It blocks a leading dot and a
 * redundant leading zero, and allows at most beforeDot digits before the point and afterDot digits
 * after it, where -1 means no limit. Each pass of judge makes at most one edit and returns.
 * Editing the Editable fires afterTextChanged again, so the next pass carries on the cleanup.
 */
package com.gardavio.xinyueyin.widget;

import android.text.Editable;
import android.text.TextWatcher;

public class NumberWatcher implements TextWatcher {

    private int beforeDot;//小数点前多少位
    private int afterDot;//小数点后多少位

    public NumberWatcher(int beforeDot, int afterDot) {
        this.beforeDot = beforeDot;
        this.afterDot = afterDot;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        judge(s);
    }

    private void judge(Editable editable) {
        String preContent = editable.toString();
        int dotIndex = preContent.indexOf(".");
        if (dotIndex == 0) {
            //在首位输入小数点，内容前面加0
            editable.insert(0, "0");
            return;
        }
        if (preContent.equals("00")) {
            //在首位输入两个0，删除第一个0
            editable.delete(1, 2);
            return;
        }
        // A zero followed by a digit, as in 05, loses the zero. 0.5 is kept because its dot sits
        // at index 1.
        if (preContent.startsWith("0") && preContent.length() > 1) {
            if (dotIndex == -1 || dotIndex > 1) {
                //当首位输入0后，紧接着输入其他数字的，删除第一个0
                editable.delete(0, 1);
                return;
            }
        }

        if (dotIndex < 0 && beforeDot == -1) {
            //没有输入小数点，且没限制位数
            return;
        }
        if (dotIndex < 0 && beforeDot != -1) {
            //没有输入小数点,但是限制了位数
            if (preContent.length() > beforeDot) {
                // Removes the character at index beforeDot, wherever the new digit was typed. With
                // beforeDot 3, 1234 becomes 123.
                editable.delete(beforeDot, beforeDot + 1);
            }
            return;
        }

        if (beforeDot != -1 && dotIndex > beforeDot) {
            //输入了小数点，但小数点前位数超过限制
            editable.delete(beforeDot, beforeDot + 1);
            return;
        }

        // Counts the digits after the point. With afterDot 2, 1.234 gives 3, so the character at
        // dotIndex + 3 is removed, leaving 1.23.
        int sub = preContent.length() - dotIndex - 1;//点后面是多少位
        if (sub > afterDot && afterDot != -1) {
            editable.delete(dotIndex + afterDot + 1, dotIndex + afterDot + 2);
        }
    }
}
