package com.gardavio.xinyueyin.util;

import com.blankj.utilcode.util.TimeUtils;

/**
 * Flash sale times, given as "yyyy-MM-dd HH:mm:ss".
 */
public class EffectiveTimeUtil {

    /**
     * Milliseconds from now until endTime, negative once it has passed.
     */
    public static long getCurrentTimeDifference(String endTime) {
        return TimeUtils.string2Millis(endTime) - System.currentTimeMillis();
    }

    public static long getRemainingTime(String endTime) {
        return getCurrentTimeDifference(endTime);
    }

    /**
     * True while now lies between startTime (inclusive) and endTime (exclusive).
     */
    public static boolean stringTimeCalendar(String startTime, String endTime) {
        long now = System.currentTimeMillis();
        return now >= TimeUtils.string2Millis(startTime) && now < TimeUtils.string2Millis(endTime);
    }

    /**
     * True while startTime is still ahead.
     */
    public static boolean stringBeforeTimeCalendar(String startTime) {
        return System.currentTimeMillis() < TimeUtils.string2Millis(startTime);
    }
}
