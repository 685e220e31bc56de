/*
 * Holds shared string keys naming command messages in the live room, such as goods refresh,
 * closing the live, PK info, gift desire, gift progress and system messages. Sender and receiver
 * match on the exact literal, so changing a value breaks any peer still using the old one.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.util;

/**
 * 常量
 */
public class TCConstants {
    public static final String ILLEGALUP =        "illegalUp";
    public static final String CMD_REFRESH_GOODS = "cmd_refresh_goods";
    public static final String CMD_CLOSE_LIVE = "close_live";
    public static final String CMD_IM_RG_NUM = "cmd_im_rg_num";
    public static final String CMD_IM_RG_FINISH = "cmd_im_rg_finish";

    /**
     * The CMD_RG_* keys are distinct literals from the CMD_IM_RG_* keys above, and a handler for
     * one set will not match the other.
     */
    public static final String CMD_RG_NUM = "cmd_rg_num";
    public static final String CMD_RG_FINISH = "cmd_rg_finish";
    public static final String CMD_RG_DRAWING = "cmd_rg_drawing";
    public static final String CMD_RG_START = "cmd_rg_start";

    public static final String CMD_PK_INFO = "cmd_pk_info";
    public static final String CMD_GIVE_GIFT_DESIRE = "cmd_give_gift_desire";
    public static final String CMD_XL_GIFT_PROGRESS = "cmd_xl_gift_progress";
    public static final String CMD_SYSTEM_MSG = "cmd_system_msg";
}
