package com.gardavio.xinyueyin.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal arithmetic on money strings. Each result is rounded half up to the given scale, and an
 * empty value counts as 0.
 */
public class BigDecimalUtils {

    public static String add(String v1, String v2, int scale) {
        return toDecimal(v1).add(toDecimal(v2)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String sub(String v1, String v2, int scale) {
        return toDecimal(v1).subtract(toDecimal(v2)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String mul(String v1, String v2, int scale) {
        return toDecimal(v1).multiply(toDecimal(v2)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String div(String v1, String v2, int scale) {
        return toDecimal(v1).divide(toDecimal(v2), scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * True when v1 is greater than v2; an empty v1 gives false.
     */
    public static boolean compare(String v1, String v2) {
        if (TextUtils.isEmpty(v1)) {
            return false;
        }
        return toDecimal(v1).compareTo(toDecimal(v2)) > 0;
    }

    private static BigDecimal toDecimal(String value) {
        return TextUtils.isEmpty(value) ? BigDecimal.ZERO : new BigDecimal(value);
    }
}
