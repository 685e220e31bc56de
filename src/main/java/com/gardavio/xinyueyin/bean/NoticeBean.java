/*
 * Notification record observed by data binding: setReadMark updates the field and fires a change
 * for readMark, so bound views refresh. formatTime turns createTime into a relative time span
 * through TimeUtils. formatTitle maps the type code to a fixed category label and falls back to
 * the title from the data.
 */
package com.gardavio.xinyueyin.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.blankj.utilcode.util.TimeUtils;
import com.gardavio.xinyueyin.BR;

/**
 * 通知消息
 */
public class NoticeBean extends BaseObservable {
    private String id;
    private int type;// 1 系统 2 订单 3 动态 4 主播接单 5 公会
    private String forId;// 关联对象 id，如订单、动态
    private String name;
    private String tittle;
    private String content;
    private String goodsUrl;
    private String createTime;
    private int readMark;// 1 已读

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getForId() {
        return forId;
    }

    public String getName() {
        return name;
    }

    public String getTittle() {
        return tittle;
    }

    public String getContent() {
        return content;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }

    @Bindable
    public int getReadMark() {
        return readMark;
    }

    public void setReadMark(int readMark) {
        this.readMark = readMark;
        notifyPropertyChanged(BR.readMark);
    }

    public String formatTime() {
        // A null or empty createTime yields an empty string instead of being passed to the parser.
        if (TextUtils.isEmpty(createTime)) {
            return "";
        }
        return TimeUtils.getFriendlyTimeSpanByNow(createTime);
    }

    /**
     * 消息分类名称，与各分类页面的标题一致
     */
    public String formatTitle() {
        switch (type) {
            case 1:
                return "系统消息";
            case 2:
                return "订单消息";
            case 3:
                return "动态消息";
            case 4:
                return "主播接单";
            case 5:
                return "公会消息";
            // Any unknown code, such as 0 when the field was never set, shows tittle, which may
            // itself be null.
            default:
                return tittle;
        }
    }
}
