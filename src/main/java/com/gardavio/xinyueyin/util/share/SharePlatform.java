/*
 * Share targets; ThirdShareManager acts only on WX and WX_FRIENDS and ignores QQ and QQ_ZONE.
 */
package com.gardavio.xinyueyin.util.share;

public enum SharePlatform{
	WX,
	WX_FRIENDS,
	QQ,
	QQ_ZONE
}
