/*
 * Immutable menu entry pairing an integer type code with a title and a drawable resource id; all
 * three are set once in the constructor and only read afterwards.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 直播间更多菜单项
 */
public class LiveMoreBean {
    private int type;
    private String title;
    private int drawableRes;

    public LiveMoreBean(int type, String title, int drawableRes) {
        this.type = type;
        this.title = title;
        this.drawableRes = drawableRes;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
