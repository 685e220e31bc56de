package com.gardavio.xinyueyin;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binder mapper holding the internal IDs of the app's data binding layouts
 * and the table that looks them up.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The IDs run as a dense sequence from 1 through 281, and each layout gets exactly one. No value
   * may repeat, because each value must pick out a single layout. The sequence starts at 1, not 0,
   * so no ID can be confused with the 0 that SparseIntArray.get returns for an absent key. The
   * fields are private static final ints, so they are compile-time constants used only inside this
   * class. A new layout takes the next free number, 282, and no existing value shifts.
   */
  private static final int LAYOUT_ACTALLGROUPUSERS = 1;

  private static final int LAYOUT_ACTANCHORCHALLENGELIST = 2;

  private static final int LAYOUT_ACTANCHORCHALLENGELISTDETAILS = 3;

  private static final int LAYOUT_ACTANCHORCHALLENGERECORD = 4;

  private static final int LAYOUT_ACTANCHORCHALLENGERECORDDETAILS = 5;

  private static final int LAYOUT_ACTANCHORRECEIVINGORDERS = 6;

  private static final int LAYOUT_ACTCHALLENGELIST = 7;

  private static final int LAYOUT_ACTCHALLENGERECORD = 8;

  private static final int LAYOUT_ACTCHALLENGERESULT = 9;

  private static final int LAYOUT_ACTENTERTAINMENTMAIN = 10;

  private static final int LAYOUT_ACTLIVEANCHORROOM = 11;

  private static final int LAYOUT_ACTLIVEAUDIENCE = 12;

  private static final int LAYOUT_ACTLIVEPLAYBACKDETAILS = 13;

  private static final int LAYOUT_ACTPOETRYCHALLENGE = 14;

  private static final int LAYOUT_ACTPREVIEWVIDEO = 15;

  private static final int LAYOUT_ACTSONGCHALLENGE = 16;

  private static final int LAYOUT_ACTSYSTEMMSGDETAILS = 17;

  private static final int LAYOUT_ACTTHECHARTS = 18;

  private static final int LAYOUT_ACTIVITYADDRESS = 19;

  private static final int LAYOUT_ACTIVITYADDRESSMODIFY = 20;

  private static final int LAYOUT_ACTIVITYAERA = 21;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 22;

  private static final int LAYOUT_ACTIVITYFLASHSALE = 23;

  private static final int LAYOUT_ACTIVITYGOODSCAR = 24;

  private static final int LAYOUT_ACTIVITYGOODSCOMMENT = 25;

  private static final int LAYOUT_ACTIVITYGOODSCOUPON = 26;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 27;

  private static final int LAYOUT_ADAPTERGROUPALLMEMBER = 28;

  private static final int LAYOUT_ADPANCHORCHALLENGE = 29;

  private static final int LAYOUT_ADPANCHORCHALLENGELISTDETAILS = 30;

  private static final int LAYOUT_ADPANCHORCHALLENGERECORD = 31;

  private static final int LAYOUT_ADPANCHORRECEIVINGORDERS = 32;

  private static final int LAYOUT_ADPANSWEROPTIONS = 33;

  private static final int LAYOUT_ADPBLESSINGBGSELECT = 34;

  private static final int LAYOUT_ADPCHALLENGELIST = 35;

  private static final int LAYOUT_ADPCHALLENGERECORDITEM = 36;

  private static final int LAYOUT_ADPCHARTSITEM = 37;

  private static final int LAYOUT_ADPGOODSBRAND = 38;

  private static final int LAYOUT_ADPGOODSFCATEGORY = 39;

  private static final int LAYOUT_ADPLIVEBLESSINGBGLIST = 40;

  private static final int LAYOUT_ADPMEDIA = 41;

  private static final int LAYOUT_ADPPANICBUYINGSUCCESSFULGIFT = 42;

  private static final int LAYOUT_ADPPOETRYEXPLANATIONTASK = 43;

  private static final int LAYOUT_ADPPOWERSTORAGEGAMEITEM = 44;

  private static final int LAYOUT_ADPPOWERSTORAGEGAMEPAGE = 45;

  private static final int LAYOUT_ADPPOWERSTORAGEGAMERULE = 46;

  private static final int LAYOUT_ADPSELECTCHALLENGETYPE = 47;

  private static final int LAYOUT_ADPSELECTORMEDIA = 48;

  private static final int LAYOUT_ADPSHOWCASEWINDOWADDGOODS = 49;

  private static final int LAYOUT_ADPSONGINTERPRETATIONTASK = 50;

  private static final int LAYOUT_ADPSWEETPURCHASEREWARD = 51;

  private static final int LAYOUT_ADPWISHINGBLINDBOXREWARD = 52;

  private static final int LAYOUT_ADPWISHINGBLINDBOXRULE = 53;

  private static final int LAYOUT_AREASPICKDIALOG = 54;

  private static final int LAYOUT_BINDPHONEACTIVITY = 55;

  private static final int LAYOUT_COLLECTIONMINEACTIVITY = 56;

  private static final int LAYOUT_COMMENTCHILDLISTITEM = 57;

  private static final int LAYOUT_COMMENTEDITDIALOG = 58;

  private static final int LAYOUT_COMMENTLISTDIALOG = 59;

  private static final int LAYOUT_COMMENTLISTITEM = 60;

  private static final int LAYOUT_CONFIRMDIALOG = 61;

  private static final int LAYOUT_COUPONGETDIALOG = 62;

  private static final int LAYOUT_COUPONSELECTORDIALOG = 63;

  private static final int LAYOUT_DATESELECTEDDIALOG = 64;

  private static final int LAYOUT_DIALOGACTIVITYRESULT = 65;

  private static final int LAYOUT_DIALOGBLESSINGBGDETAILS = 66;

  private static final int LAYOUT_DIALOGBLESSINGBGRESULT = 67;

  private static final int LAYOUT_DIALOGBLESSINGBGRULES = 68;

  private static final int LAYOUT_DIALOGCHALLENGEFAIL = 69;

  private static final int LAYOUT_DIALOGCHALLENGESUCCESS = 70;

  private static final int LAYOUT_DIALOGCHALLENGETIPS = 71;

  private static final int LAYOUT_DIALOGCLOSETEENAGEMODE = 72;

  private static final int LAYOUT_DIALOGDEDUCTIONREWARD = 73;

  private static final int LAYOUT_DIALOGDEDUCTIONTIPS = 74;

  private static final int LAYOUT_DIALOGEXITCHALLENGE = 75;

  private static final int LAYOUT_DIALOGGOODSBRAND = 76;

  private static final int LAYOUT_DIALOGGOODSCATEGORY = 77;

  private static final int LAYOUT_DIALOGGOODSCOMMENTDELETE = 78;

  private static final int LAYOUT_DIALOGGOODSSCREEN = 79;

  private static final int LAYOUT_DIALOGLIVEBLESSINGBGLIST = 80;

  private static final int LAYOUT_DIALOGNOTENOUGHCOINS = 81;

  private static final int LAYOUT_DIALOGPOETRYEXPLANATION = 82;

  private static final int LAYOUT_DIALOGPOETRYEXPLANATIONTASK = 83;

  private static final int LAYOUT_DIALOGPOWERSTORAGEGAME = 84;

  private static final int LAYOUT_DIALOGPOWERSTORAGEGAMERULE = 85;

  private static final int LAYOUT_DIALOGPRIVACYAGREEMENT = 86;

  private static final int LAYOUT_DIALOGSELECTBLESSINGTIME = 87;

  /**
   * This value is out of sequence: 89 is declared here, before the 88 below. Only the number
   * counts, not where the field sits. Do not renumber these two to match their position unless
   * every use of both is updated together, or two layouts would swap.
   */
  private static final int LAYOUT_DIALOGSELECTORCHALLENGETYPE = 89;

  private static final int LAYOUT_DIALOGSELECTPARTICIPANTS = 88;

  private static final int LAYOUT_DIALOGSENDBLESSINGBG = 90;

  private static final int LAYOUT_DIALOGSETTEENAGEMODEPWD = 91;

  private static final int LAYOUT_DIALOGSONGINTERPRETATIONTASK = 92;

  private static final int LAYOUT_DIALOGSWEETPURCHASE = 93;

  private static final int LAYOUT_DIALOGSWEETPURCHASERULE = 94;

  private static final int LAYOUT_DIALOGWINDOWGOODSOPERA = 95;

  private static final int LAYOUT_DIALOGWISHINGBLINDBOX = 96;

  /**
   * As above, 98 comes before 97 here. The pair must keep distinct values. Swapping them without
   * updating every use would exchange the two wishing-blind-box layouts.
   */
  private static final int LAYOUT_DIALOGWISHINGBLINDBOXAWARD = 98;

  private static final int LAYOUT_DIALOGWISHINGBLINDBOXRULE = 97;

  private static final int LAYOUT_FANSGROUPLISTACTIVITY = 99;

  private static final int LAYOUT_FANSGROUPLISTITEM = 100;

  private static final int LAYOUT_FLASHSALEGOODSITEM = 101;

  private static final int LAYOUT_FLASHSALETIMEITEM = 102;

  private static final int LAYOUT_FMLIVEAUDIENCEROOM = 103;

  private static final int LAYOUT_FRAGMENTMAINSHOP = 104;

  private static final int LAYOUT_GETCOUPONITEM = 105;

  private static final int LAYOUT_GOODSCOMMENTITEM = 106;

  private static final int LAYOUT_GOODSCOUPONITEM = 107;

  private static final int LAYOUT_GOODSSHOPACTIVITY = 108;

  private static final int LAYOUT_GOODSSHOPITEM = 109;

  private static final int LAYOUT_GOODSSKUSDIALOG = 110;

  private static final int LAYOUT_GOODSSKUSITEM = 111;

  private static final int LAYOUT_GROUPCREATEACTIVITY = 112;

  private static final int LAYOUT_GROUPEDITUSERNAMEACTIVITY = 113;

  private static final int LAYOUT_GROUPINFOACTIVITY = 114;

  private static final int LAYOUT_GROUPMEMBERITEM = 115;

  private static final int LAYOUT_GROUPREPORTDIALOG = 116;

  private static final int LAYOUT_GROUPREPORTITEM = 117;

  private static final int LAYOUT_HOMECITYTRENDSFRAGMENT = 118;

  private static final int LAYOUT_HOMEFOLLOWTRENDSFRAGMENT = 119;

  private static final int LAYOUT_HOMELIVELISTFRAGMENT = 120;

  private static final int LAYOUT_HOMELIVELISTITEM = 121;

  private static final int LAYOUT_HOMESEARCHACTIVITY = 122;

  private static final int LAYOUT_HOMESEARCHHISTORYITEM = 123;

  private static final int LAYOUT_HOMETRENDSFRAGMENT = 124;

  private static final int LAYOUT_HOMETRENDSITEMFRAGMENT = 125;

  private static final int LAYOUT_HOMETRENDSLISTFRAGMENT = 126;

  private static final int LAYOUT_HOMETRENDSLISTITEM = 127;

  private static final int LAYOUT_INCLUEDTITLE = 128;

  private static final int LAYOUT_INCOMERECORDFRAGMENT = 129;

  private static final int LAYOUT_INCOMERECORDITEM = 130;

  private static final int LAYOUT_INTEGRALGOODSDETAILACTIVITY = 131;

  private static final int LAYOUT_INTEGRALORDERCONFIRMACTIVITY = 132;

  private static final int LAYOUT_INTEGRALORDERDETAILACTIVITY = 133;

  private static final int LAYOUT_INTEGRALORDERLISTACTIVITY = 134;

  private static final int LAYOUT_INTEGRALORDERLISTFRAGMENT = 135;

  private static final int LAYOUT_INTEGRALORDERLISTITEM = 136;

  private static final int LAYOUT_ISSUEACCEPTDIALOG = 137;

  private static final int LAYOUT_ITEMINVOICE = 138;

  private static final int LAYOUT_LAYOUTANCHORCHALLENGENAME = 139;

  private static final int LAYOUT_LAYOUTTITLEBAR = 140;

  private static final int LAYOUT_LIVEADDGOODSACTIVITY = 141;

  private static final int LAYOUT_LIVEADDGOODSLISTITEM = 142;

  private static final int LAYOUT_LIVEANCHORONLINELISTDIALOG = 143;

  private static final int LAYOUT_LIVEANCHORONLINELISTITEM = 144;

  private static final int LAYOUT_LIVEANCHORSHOPPINGDIALOG = 145;

  private static final int LAYOUT_LIVEANCHORSHOPPINGITEM = 146;

  private static final int LAYOUT_LIVEAUDIENCEONLINELISTDIALOG = 147;

  private static final int LAYOUT_LIVEAUDIENCEONLINELISTITEM = 148;

  private static final int LAYOUT_LIVEAUDIENCESHOPPINGDIALOG = 149;

  private static final int LAYOUT_LIVEAUDIENCESHOPPINGITEM = 150;

  private static final int LAYOUT_LIVEBARRAGELISTITEM = 151;

  private static final int LAYOUT_LIVEBLACKLISTDIALOG = 152;

  private static final int LAYOUT_LIVEFUNCTIONVIEW = 153;

  private static final int LAYOUT_LIVEGIFTDESIREANCHORDIALOG = 154;

  private static final int LAYOUT_LIVEGIFTDESIREANCHORITEM = 155;

  private static final int LAYOUT_LIVEGIFTDESIREAUDIENCEDIALOG = 156;

  private static final int LAYOUT_LIVEGIFTDESIREAUDIENCEITEM = 157;

  private static final int LAYOUT_LIVEGIFTDESIREBANNERITEM = 158;

  private static final int LAYOUT_LIVEGIFTDIALOG = 159;

  private static final int LAYOUT_LIVEGIFTFRAGMENT = 160;

  private static final int LAYOUT_LIVEGIFTLISTITEM = 161;

  private static final int LAYOUT_LIVEHOTDIALOG = 162;

  private static final int LAYOUT_LIVEHOTITEM = 163;

  private static final int LAYOUT_LIVELINKAPPLYDIALOG = 164;

  private static final int LAYOUT_LIVELINKMANAGERDIALOG = 165;

  private static final int LAYOUT_LIVELINKMANAGERSELECTEDITEM = 166;

  private static final int LAYOUT_LIVELINKMANAGERUNSELECTITEM = 167;

  private static final int LAYOUT_LIVEMOREDIALOG = 168;

  private static final int LAYOUT_LIVEMOREITEM = 169;

  private static final int LAYOUT_LIVEPKINVITEDIALOG = 170;

  private static final int LAYOUT_LIVEPKLISTDIALOG = 171;

  private static final int LAYOUT_LIVEPKLISTITEM = 172;

  private static final int LAYOUT_LIVEPKMANAGERDIALOG = 173;

  private static final int LAYOUT_LIVEPLAYBACKACTIVITY = 174;

  private static final int LAYOUT_LIVEPLAYBACKITEM = 175;

  private static final int LAYOUT_LIVERANKDIALOG = 176;

  private static final int LAYOUT_LIVERANKFRAGMENT = 177;

  private static final int LAYOUT_LIVERANKLISTITEM = 178;

  private static final int LAYOUT_LIVEREPORTDIALOG = 179;

  private static final int LAYOUT_LIVEREPORTITEM = 180;

  private static final int LAYOUT_LIVESELECTGIFTDESIRECOUNTITEM = 181;

  private static final int LAYOUT_LIVESELECTGIFTDESIREDIALOG = 182;

  private static final int LAYOUT_LIVESELECTGIFTDESIREITEM = 183;

  private static final int LAYOUT_LIVEUSERINFODIALOG = 184;

  private static final int LAYOUT_LOGINACTIVITY = 185;

  private static final int LAYOUT_LOGINONEKEYACTIVITY = 186;

  private static final int LAYOUT_LOGISTICSACTIVITY = 187;

  private static final int LAYOUT_LOGISTICSADDACTIVITY = 188;

  private static final int LAYOUT_LOGISTICSITEM = 189;

  private static final int LAYOUT_MAINACTIVITY = 190;

  private static final int LAYOUT_MAINHOMEFRAGMENT = 191;

  private static final int LAYOUT_MAINMESSAGEFRAGMENT = 192;

  private static final int LAYOUT_MAINMESSAGEIMITEM = 193;

  private static final int LAYOUT_MAINMESSAGENOTICEITEM = 194;

  private static final int LAYOUT_MAINMINEFRAGMENT = 195;

  private static final int LAYOUT_MESSAGEORDERACTIVITY = 196;

  private static final int LAYOUT_MESSAGEORDERITEM = 197;

  private static final int LAYOUT_MESSAGESYSTEMACTIVITY = 198;

  private static final int LAYOUT_MESSAGESYSTEMITEM = 199;

  private static final int LAYOUT_MESSAGETRENDSACTIVITY = 200;

  private static final int LAYOUT_MESSAGETRENDSITEM = 201;

  private static final int LAYOUT_ORDERAFTERSALEACTIVITY = 202;

  private static final int LAYOUT_ORDERAFTERSALEAPPLYACTIVITY = 203;

  private static final int LAYOUT_ORDERAFTERSALEAPPLYITEM = 204;

  private static final int LAYOUT_ORDERAFTERSALEDETAILACTIVITY = 205;

  private static final int LAYOUT_ORDERAFTERSALEITEM = 206;

  private static final int LAYOUT_ORDERCOMMENTACTIVITY = 207;

  private static final int LAYOUT_ORDERDETAILACTIVITY = 208;

  private static final int LAYOUT_ORDERINFOSELECTDIALOG = 209;

  private static final int LAYOUT_ORDERINVOICEDIALOG = 210;

  private static final int LAYOUT_ORDERLISTACTIVITY = 211;

  private static final int LAYOUT_ORDERLISTFRAGMENT = 212;

  private static final int LAYOUT_ORDERLISTGOODSITEM = 213;

  private static final int LAYOUT_ORDERLISTITEM = 214;

  private static final int LAYOUT_PAYWAYSELECTDIALOG = 215;

  private static final int LAYOUT_PROTOCOLACTIVITY = 216;

  private static final int LAYOUT_PUBLISHDIALOG = 217;

  private static final int LAYOUT_PUBLISHISSUEACTIVITY = 218;

  private static final int LAYOUT_PUBLISHLIVEACTIVITY = 219;

  private static final int LAYOUT_PUBLISHLIVEGOODSITEM = 220;

  private static final int LAYOUT_PUBLISHMONEYITEM = 221;

  private static final int LAYOUT_PUBLISHTRENDSACTIVITY = 222;

  private static final int LAYOUT_PUBLISHTYPEITEM = 223;

  private static final int LAYOUT_REALNAMEAUTHACTIVITY = 224;

  private static final int LAYOUT_REALNAMEAUTHRESULTACTIVITY = 225;

  private static final int LAYOUT_RECHARGEDIALOG = 226;

  private static final int LAYOUT_RECHARGEMONEYITEM = 227;

  private static final int LAYOUT_RECYCLELIVEROOMACTIVITY = 228;

  private static final int LAYOUT_RECYCLELIVEROOMITEM = 229;

  private static final int LAYOUT_REGISTERACTIVITY = 230;

  private static final int LAYOUT_SEARCHGOODSFRAGMENT = 231;

  private static final int LAYOUT_SEARCHGOODSITEM = 232;

  private static final int LAYOUT_SEARCHLIVEFRAGMENT = 233;

  private static final int LAYOUT_SEARCHLIVEITEM = 234;

  private static final int LAYOUT_SEARCHTRENDSFRAGMENT = 235;

  private static final int LAYOUT_SEARCHTRENDSITEM = 236;

  private static final int LAYOUT_SEARCHUSERFRAGMENT = 237;

  private static final int LAYOUT_SEARCHUSERITEM = 238;

  private static final int LAYOUT_SELECTORCOUPONITEM = 239;

  private static final int LAYOUT_SETTINGACTIVITY = 240;

  private static final int LAYOUT_SHAREDIALOG = 241;

  private static final int LAYOUT_SHOPCARDIALOG = 242;

  private static final int LAYOUT_SHOPCOMMENTITEM = 243;

  private static final int LAYOUT_SHOPINFOACTIVITY = 244;

  private static final int LAYOUT_SHOPITEMADDRESS = 245;

  private static final int LAYOUT_SHOPITEMCAR = 246;

  private static final int LAYOUT_SHOPITEMITEMORDER = 247;

  private static final int LAYOUT_SHOPLISTITEM = 248;

  private static final int LAYOUT_SHOPMOREDIALOG = 249;

  private static final int LAYOUT_SPLASHACTIVITY = 250;

  private static final int LAYOUT_TRENDSDETAILACTIVITY = 251;

  private static final int LAYOUT_TRENDSLISTACTIVITY = 252;

  private static final int LAYOUT_USERBACKGROUNDACTIVITY = 253;

  private static final int LAYOUT_USEREDITACTIVITY = 254;

  private static final int LAYOUT_USERFANSLISTACTIVITY = 255;

  private static final int LAYOUT_USERFANSLISTITEM = 256;

  private static final int LAYOUT_USERFOCUSLISTACTIVITY = 257;

  private static final int LAYOUT_USERFOCUSLISTITEM = 258;

  private static final int LAYOUT_USERHOMEACTIVITY = 259;

  private static final int LAYOUT_USERPORTRAITACTIVITY = 260;

  private static final int LAYOUT_USERTRENDSFRAGMENT = 261;

  private static final int LAYOUT_USERTRENDSITEM = 262;

  private static final int LAYOUT_USERTRENDSLISTITEM = 263;

  private static final int LAYOUT_VIEWADDMEDIA = 264;

  private static final int LAYOUT_VIEWBLESSINGWINNERSLIST = 265;

  private static final int LAYOUT_VIEWCOUNTVIEW = 266;

  private static final int LAYOUT_VIEWREWARDCOIN = 267;

  private static final int LAYOUT_VOICEROOMSEATITEM = 268;

  private static final int LAYOUT_WALLETACTIVITY = 269;

  private static final int LAYOUT_WALLETINCOMEFRAGMENT = 270;

  private static final int LAYOUT_WALLETINTEGRALFRAGMENT = 271;

  private static final int LAYOUT_WALLETINTEGRALGOODSITEM = 272;

  private static final int LAYOUT_WALLETRECORDACTIVITY = 273;

  private static final int LAYOUT_WALLETRECORDITEM = 274;

  private static final int LAYOUT_WALLETXNBFRAGMENT = 275;

  private static final int LAYOUT_WALLETYLBFRAGMENT = 276;

  private static final int LAYOUT_WEBACTIVITY = 277;

  private static final int LAYOUT_WITHDRAWACTIVITY = 278;

  private static final int LAYOUT_WITHDRAWCONFIRMACTIVITY = 279;

  private static final int LAYOUT_WITHDRAWMONEYITEM = 280;

  /**
   * This is the highest ID, and it equals both the constant count and the table capacity below. If
   * a constant is added or removed, update the capacity too so the three stay equal.
   */
  private static final int LAYOUT_WITHDRAWWAYITEM = 281;

  /**
   * Initial capacity 281 matches the number of LAYOUT_ constants, so filling the table never has
   * to grow its arrays. It is only a starting size: adding more entries than this still works,
   * because SparseIntArray grows as needed. SparseIntArray.get returns 0 for a missing key unless
   * another default is passed. Since no LAYOUT_ value is 0, a result of 0 can only mean the key is
   * not in the table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(281);

}
