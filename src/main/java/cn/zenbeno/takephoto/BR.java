/*
 * Integer ids for data-binding variable names, counting up by one from 0 in the ASCII order of the
 * names. DataBinderMapperImpl in this module maps only id 0 back to a name, so the other ids have
 * no string there.
 */
package cn.zenbeno.takephoto;

public class BR {
  /**
   * Id 0, _all, is the one entry that convertBrIdToString in DataBinderMapperImpl turns back into
   * a string.
   */
  public static final int _all = 0;

  public static final int accessCount = 1;

  public static final int address = 2;

  public static final int admin = 3;

  public static final int adoptStatus = 4;

  public static final int bean = 5;

  public static final int collect = 6;

  public static final int collectCount = 7;

  public static final int comment = 8;

  public static final int count = 9;

  public static final int couponType = 10;

  public static final int discounts = 11;

  public static final int dzan = 12;

  public static final int fansCount = 13;

  public static final int finishCount = 14;

  public static final int flag = 15;

  public static final int focus = 16;

  public static final int focusOnMark = 17;

  public static final int focusStatus = 18;

  public static final int forwardCount = 19;

  public static final int group = 20;

  public static final int image = 21;

  public static final int image1 = 22;

  public static final int image2 = 23;

  public static final int image3 = 24;

  public static final int image4 = 25;

  public static final int index = 26;

  public static final int info = 27;

  public static final int isCanUse = 28;

  public static final int isCheckAll = 29;

  public static final int isCheckDiscounts = 30;

  public static final int isCheckGoods = 31;

  public static final int isOpen = 32;

  public static final int isSelf = 33;

  public static final int isTime = 34;

  public static final int itemEventHandler = 35;

  public static final int model = 36;

  public static final int money = 37;

  public static final int mute = 38;

  public static final int params = 39;

  public static final int position = 40;

  public static final int qaStatus = 41;

  public static final int rate = 42;

  public static final int readMark = 43;

  public static final int selectPosition = 44;

  /**
   * Upper case sorts before lower case, so selectPosition (44) comes ahead of selectedList (45),
   * and viewHolder (53) comes ahead of viewmodel (54).
   */
  public static final int selectedList = 45;

  public static final int selectedPosition = 46;

  public static final int selector = 47;

  public static final int skus = 48;

  public static final int topCount = 49;

  public static final int trends = 50;

  public static final int type = 51;

  public static final int user = 52;

  public static final int viewHolder = 53;

  public static final int viewmodel = 54;

  public static final int vm = 55;

  /**
   * This is the highest id, 56, so there are 57 ids in all, from 0 through 56.
   */
  public static final int zanCount = 56;
}
