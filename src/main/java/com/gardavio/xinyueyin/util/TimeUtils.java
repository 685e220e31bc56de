package com.gardavio.xinyueyin.util;

import java.util.Locale;

public class TimeUtils {

    /**
     * Formats milliseconds as "mm:ss", or "h:mm:ss" from one hour on.
     */
    public static String stringForTime(long timeMs) {
        long totalSeconds = timeMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * Milliseconds as days, hours and minutes, leading zero units left out: "2天3小时5分", "5分".
     */
    public static String timeFormatDHMM(long timeMs) {
        long totalMinutes = timeMs / (60 * 1000);
        return format(new long[]{totalMinutes / (24 * 60), (totalMinutes / 60) % 24, totalMinutes % 60},
                new String[]{"天", "小时", "分"});
    }

    /**
     * As timeFormatDHMM with seconds: "14分59秒".
     */
    public static String timeFormatDHMMS(long timeMs) {
        long totalSeconds = timeMs / 1000;
        return format(new long[]{totalSeconds / (24 * 3600), (totalSeconds / 3600) % 24, (totalSeconds / 60) % 60, totalSeconds % 60},
                new String[]{"天", "小时", "分", "秒"});
    }

    private static String format(long[] values, String[] units) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (builder.length() > 0 || values[i] > 0 || i == values.length - 1) {
                builder.append(values[i]).append(units[i]);
            }
        }
        return builder.toString();
    }

    /**
     * True once more than 60 seconds have passed since startTime.
     */
    public static boolean timeDifferenceMoreThanThe60s(long startTime) {
        return System.currentTimeMillis() - startTime > 60 * 1000;
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
