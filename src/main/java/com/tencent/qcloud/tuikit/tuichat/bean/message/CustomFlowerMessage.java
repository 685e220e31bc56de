/*
 * Holds mutable public fields defaulting to a fixed businessID, quantity "1" as a String and
 * version 0, plus four fixed action ids.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class CustomFlowerMessage
{
	//送玫瑰
	public String  businessID     = "text_rose_Quantity";
	public String  quantity       = "1";
	public final static int  CUSTOM_HELLO_ACTION_ID    = 3;
	public final static int  CUSTOM_FLOWERS_ACTION_ID  = 6;

	public final static int  CUSTOM_PHOTO_ACTION_ID    = 4;
	public final static int  CUSTOM_VIDEO_ACTION_ID    = 5;
	public int           version = 0;
}
