/*
 * Mutable holder for one seat's status, mute flag and occupying user id.
 */
package com.gardavio.xinyueyin.module.live.liveroom.model.impl.base;

/**
 * 麦位信息
 */
public class TXSeatInfo {
    public static final int STATUS_UNUSED = 0;
    public static final int STATUS_USED = 1;

    public int status;
    public boolean mute;
    // 麦上用户id
    public String user;
}
