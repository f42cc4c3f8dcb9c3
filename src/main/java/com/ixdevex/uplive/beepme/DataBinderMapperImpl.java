package com.ixdevex.uplive.beepme;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Gives every layout handled by this data-binding mapper a fixed int id. The ids run from 1 to 409
 * with no gaps and no repeats, in four consecutive blocks: 91 activity ids, 65 layout ids, 129
 * fragment ids and 124 item ids, and 91 + 65 + 129 + 124 = 409. A table keyed by these ids can
 * only tell layouts apart while each value is distinct, so two constants must never share a
 * number.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Activity block. LAYOUT_ACTIVITYn equals n, so this block spans 1 to 91. The sequence starts at
   * 1, not 0.
   */
  private static final int LAYOUT_ACTIVITY1 = 1;

  private static final int LAYOUT_ACTIVITY2 = 2;

  private static final int LAYOUT_ACTIVITY3 = 3;

  private static final int LAYOUT_ACTIVITY4 = 4;

  private static final int LAYOUT_ACTIVITY5 = 5;

  private static final int LAYOUT_ACTIVITY6 = 6;

  private static final int LAYOUT_ACTIVITY7 = 7;

  private static final int LAYOUT_ACTIVITY8 = 8;

  private static final int LAYOUT_ACTIVITY9 = 9;

  private static final int LAYOUT_ACTIVITY10 = 10;

  private static final int LAYOUT_ACTIVITY11 = 11;

  private static final int LAYOUT_ACTIVITY12 = 12;

  private static final int LAYOUT_ACTIVITY13 = 13;

  private static final int LAYOUT_ACTIVITY14 = 14;

  private static final int LAYOUT_ACTIVITY15 = 15;

  private static final int LAYOUT_ACTIVITY16 = 16;

  private static final int LAYOUT_ACTIVITY17 = 17;

  private static final int LAYOUT_ACTIVITY18 = 18;

  private static final int LAYOUT_ACTIVITY19 = 19;

  private static final int LAYOUT_ACTIVITY20 = 20;

  private static final int LAYOUT_ACTIVITY21 = 21;

  private static final int LAYOUT_ACTIVITY22 = 22;

  private static final int LAYOUT_ACTIVITY23 = 23;

  private static final int LAYOUT_ACTIVITY24 = 24;

  private static final int LAYOUT_ACTIVITY25 = 25;

  private static final int LAYOUT_ACTIVITY26 = 26;

  private static final int LAYOUT_ACTIVITY27 = 27;

  private static final int LAYOUT_ACTIVITY28 = 28;

  private static final int LAYOUT_ACTIVITY29 = 29;

  private static final int LAYOUT_ACTIVITY30 = 30;

  private static final int LAYOUT_ACTIVITY31 = 31;

  private static final int LAYOUT_ACTIVITY32 = 32;

  private static final int LAYOUT_ACTIVITY33 = 33;

  private static final int LAYOUT_ACTIVITY34 = 34;

  private static final int LAYOUT_ACTIVITY35 = 35;

  private static final int LAYOUT_ACTIVITY36 = 36;

  private static final int LAYOUT_ACTIVITY37 = 37;

  private static final int LAYOUT_ACTIVITY38 = 38;

  private static final int LAYOUT_ACTIVITY39 = 39;

  private static final int LAYOUT_ACTIVITY40 = 40;

  private static final int LAYOUT_ACTIVITY41 = 41;

  private static final int LAYOUT_ACTIVITY42 = 42;

  private static final int LAYOUT_ACTIVITY43 = 43;

  private static final int LAYOUT_ACTIVITY44 = 44;

  private static final int LAYOUT_ACTIVITY45 = 45;

  private static final int LAYOUT_ACTIVITY46 = 46;

  private static final int LAYOUT_ACTIVITY47 = 47;

  private static final int LAYOUT_ACTIVITY48 = 48;

  private static final int LAYOUT_ACTIVITY49 = 49;

  private static final int LAYOUT_ACTIVITY50 = 50;

  private static final int LAYOUT_ACTIVITY51 = 51;

  private static final int LAYOUT_ACTIVITY52 = 52;

  private static final int LAYOUT_ACTIVITY53 = 53;

  private static final int LAYOUT_ACTIVITY54 = 54;

  private static final int LAYOUT_ACTIVITY55 = 55;

  private static final int LAYOUT_ACTIVITY56 = 56;

  private static final int LAYOUT_ACTIVITY57 = 57;

  private static final int LAYOUT_ACTIVITY58 = 58;

  private static final int LAYOUT_ACTIVITY59 = 59;

  private static final int LAYOUT_ACTIVITY60 = 60;

  private static final int LAYOUT_ACTIVITY61 = 61;

  private static final int LAYOUT_ACTIVITY62 = 62;

  private static final int LAYOUT_ACTIVITY63 = 63;

  private static final int LAYOUT_ACTIVITY64 = 64;

  private static final int LAYOUT_ACTIVITY65 = 65;

  private static final int LAYOUT_ACTIVITY66 = 66;

  private static final int LAYOUT_ACTIVITY67 = 67;

  private static final int LAYOUT_ACTIVITY68 = 68;

  private static final int LAYOUT_ACTIVITY69 = 69;

  private static final int LAYOUT_ACTIVITY70 = 70;

  private static final int LAYOUT_ACTIVITY71 = 71;

  private static final int LAYOUT_ACTIVITY72 = 72;

  private static final int LAYOUT_ACTIVITY73 = 73;

  private static final int LAYOUT_ACTIVITY74 = 74;

  private static final int LAYOUT_ACTIVITY75 = 75;

  private static final int LAYOUT_ACTIVITY76 = 76;

  private static final int LAYOUT_ACTIVITY77 = 77;

  private static final int LAYOUT_ACTIVITY78 = 78;

  private static final int LAYOUT_ACTIVITY79 = 79;

  private static final int LAYOUT_ACTIVITY80 = 80;

  private static final int LAYOUT_ACTIVITY81 = 81;

  private static final int LAYOUT_ACTIVITY82 = 82;

  private static final int LAYOUT_ACTIVITY83 = 83;

  private static final int LAYOUT_ACTIVITY84 = 84;

  private static final int LAYOUT_ACTIVITY85 = 85;

  private static final int LAYOUT_ACTIVITY86 = 86;

  private static final int LAYOUT_ACTIVITY87 = 87;

  private static final int LAYOUT_ACTIVITY88 = 88;

  private static final int LAYOUT_ACTIVITY89 = 89;

  private static final int LAYOUT_ACTIVITY90 = 90;

  /**
   * Last activity id. The next block has to start at 92 to keep the sequence free of gaps.
   */
  private static final int LAYOUT_ACTIVITY91 = 91;

  /**
   * The LAYOUT_LAYOUT block follows straight on from the activity block: 92 = 91 + 1. It runs to
   * 156, which gives 65 ids. The trailing digits in these names do not match the id values. For
   * example, LAYOUT_LAYOUTCHIP6 is 94 and LAYOUT_LAYOUTITEM2 is 102.
   */
  private static final int LAYOUT_LAYOUTACTIVE1 = 92;

  private static final int LAYOUT_LAYOUTCARDFOLLOW1 = 93;

  private static final int LAYOUT_LAYOUTCHIP6 = 94;

  private static final int LAYOUT_LAYOUTDESCEPTION1 = 95;

  private static final int LAYOUT_LAYOUTDIAMOND3 = 96;

  private static final int LAYOUT_LAYOUTGOLD2 = 97;

  private static final int LAYOUT_LAYOUTHEADER2 = 98;

  private static final int LAYOUT_LAYOUTIMAGE4 = 99;

  private static final int LAYOUT_LAYOUTITEMBAGMESSAGE1 = 100;

  private static final int LAYOUT_LAYOUTITEMBAGMESSAGE2 = 101;

  private static final int LAYOUT_LAYOUTITEM2 = 102;

  private static final int LAYOUT_LAYOUTLIVEBAG1 = 103;

  private static final int LAYOUT_LAYOUTLIVEBILLBOARDIN1 = 104;

  private static final int LAYOUT_LAYOUTLIVEBILLBOARDITEM1 = 105;

  private static final int LAYOUT_LAYOUTLIVECHATKING1 = 106;

  private static final int LAYOUT_LAYOUTLIVECOST1 = 107;

  private static final int LAYOUT_LAYOUTLIVEFOLLOW1 = 108;

  private static final int LAYOUT_LAYOUTLIVEGIFTDIAMOND1 = 109;

  private static final int LAYOUT_LAYOUTLIVEGIFTDIAMOND2 = 110;

  private static final int LAYOUT_LAYOUTLIVEGIFTDIAMOND3 = 111;

  private static final int LAYOUT_LAYOUTLIVEGIFTDIAMOND4 = 112;

  private static final int LAYOUT_LAYOUTLIVEGIFTDIAMOND5 = 113;

  private static final int LAYOUT_LAYOUTLIVEGIFTDIAMOND6 = 114;

  private static final int LAYOUT_LAYOUTLIVEGIFTDIAMOND7 = 115;

  private static final int LAYOUT_LAYOUTLIVEGIFTOTHER1 = 116;

  private static final int LAYOUT_LAYOUTLIVEGIFTOTHER2 = 117;

  private static final int LAYOUT_LAYOUTLIVEGIFTOTHER3 = 118;

  private static final int LAYOUT_LAYOUTLIVEGIFTOTHER4 = 119;

  private static final int LAYOUT_LAYOUTLIVEGIFTOTHER5 = 120;

  private static final int LAYOUT_LAYOUTLIVEGOLD1 = 121;

  private static final int LAYOUT_LAYOUTLIVEGOLD2 = 122;

  private static final int LAYOUT_LAYOUTLIVEGOLD3 = 123;

  private static final int LAYOUT_LAYOUTLIVEGOLD4 = 124;

  private static final int LAYOUT_LAYOUTLIVEGOLD5 = 125;

  private static final int LAYOUT_LAYOUTLIVEGOLD6 = 126;

  private static final int LAYOUT_LAYOUTLIVEINTIMACY1 = 127;

  private static final int LAYOUT_LAYOUTLIVEKIN1 = 128;

  private static final int LAYOUT_LAYOUTLIVELIKE1 = 129;

  private static final int LAYOUT_LAYOUTLIVELIKE2 = 130;

  private static final int LAYOUT_LAYOUTLIVEMVP1 = 131;

  private static final int LAYOUT_LAYOUTLIVEMVP2 = 132;

  private static final int LAYOUT_LAYOUTLIVEMVP3 = 133;

  private static final int LAYOUT_LAYOUTLIVERANKINGLISTSELF1 = 134;

  private static final int LAYOUT_LAYOUTLIVERANKCONTRIBUTIONLIST1 = 135;

  private static final int LAYOUT_LAYOUTLIVEROOM1 = 136;

  private static final int LAYOUT_LAYOUTLIVESENDMESSAGE1 = 137;

  private static final int LAYOUT_LAYOUTLIVESENDMESSAGE2 = 138;

  private static final int LAYOUT_LAYOUTLIVESENDMESSAGE3 = 139;

  private static final int LAYOUT_LAYOUTLIVESENDMESSAGE4 = 140;

  private static final int LAYOUT_LAYOUTLIVESENDMESSAGE5 = 141;

  private static final int LAYOUT_LAYOUTLIVESENDMESSAGE6 = 142;

  private static final int LAYOUT_LAYOUTLIVESENDMESSAGE7 = 143;

  private static final int LAYOUT_LAYOUTLIVESHARE1 = 144;

  private static final int LAYOUT_LAYOUTLIVESHOWSMALL0 = 145;

  private static final int LAYOUT_LAYOUTLIVEVIEWREPORT = 146;

  private static final int LAYOUT_LAYOUTMVP2 = 147;

  private static final int LAYOUT_LAYOUTNOTCHEAD1 = 148;

  private static final int LAYOUT_LAYOUTORDHATPROGRESSLEVEL4 = 149;

  private static final int LAYOUT_LAYOUTPRIVILEGE2 = 150;

  private static final int LAYOUT_LAYOUTPROFILEVEDIO1 = 151;

  private static final int LAYOUT_LAYOUTPROGRESSLEVEL2 = 152;

  private static final int LAYOUT_LAYOUTRECHARGEUSE1 = 153;

  private static final int LAYOUT_LAYOUTSIGNBG3 = 154;

  private static final int LAYOUT_LAYOUTSTALL1 = 155;

  /**
   * Last id of the LAYOUT_LAYOUT block. 156 - 91 = 65 constants, and the fragment block continues
   * at 157.
   */
  private static final int LAYOUT_LAYOUTTOPVIEW1 = 156;

  /**
   * Fragment block. LAYOUT_FRAGMENTn equals 156 + n, so FRAGMENT1 is 157 and FRAGMENT129 is 285,
   * giving 129 ids.
   */
  private static final int LAYOUT_FRAGMENT1 = 157;

  private static final int LAYOUT_FRAGMENT2 = 158;

  private static final int LAYOUT_FRAGMENT3 = 159;

  private static final int LAYOUT_FRAGMENT4 = 160;

  private static final int LAYOUT_FRAGMENT5 = 161;

  private static final int LAYOUT_FRAGMENT6 = 162;

  private static final int LAYOUT_FRAGMENT7 = 163;

  private static final int LAYOUT_FRAGMENT8 = 164;

  private static final int LAYOUT_FRAGMENT9 = 165;

  private static final int LAYOUT_FRAGMENT10 = 166;

  private static final int LAYOUT_FRAGMENT11 = 167;

  private static final int LAYOUT_FRAGMENT12 = 168;

  private static final int LAYOUT_FRAGMENT13 = 169;

  private static final int LAYOUT_FRAGMENT14 = 170;

  private static final int LAYOUT_FRAGMENT15 = 171;

  private static final int LAYOUT_FRAGMENT16 = 172;

  private static final int LAYOUT_FRAGMENT17 = 173;

  private static final int LAYOUT_FRAGMENT18 = 174;

  private static final int LAYOUT_FRAGMENT19 = 175;

  private static final int LAYOUT_FRAGMENT20 = 176;

  private static final int LAYOUT_FRAGMENT21 = 177;

  private static final int LAYOUT_FRAGMENT22 = 178;

  private static final int LAYOUT_FRAGMENT23 = 179;

  private static final int LAYOUT_FRAGMENT24 = 180;

  private static final int LAYOUT_FRAGMENT25 = 181;

  private static final int LAYOUT_FRAGMENT26 = 182;

  private static final int LAYOUT_FRAGMENT27 = 183;

  private static final int LAYOUT_FRAGMENT28 = 184;

  private static final int LAYOUT_FRAGMENT29 = 185;

  private static final int LAYOUT_FRAGMENT30 = 186;

  private static final int LAYOUT_FRAGMENT31 = 187;

  private static final int LAYOUT_FRAGMENT32 = 188;

  private static final int LAYOUT_FRAGMENT33 = 189;

  private static final int LAYOUT_FRAGMENT34 = 190;

  private static final int LAYOUT_FRAGMENT35 = 191;

  private static final int LAYOUT_FRAGMENT36 = 192;

  private static final int LAYOUT_FRAGMENT37 = 193;

  private static final int LAYOUT_FRAGMENT38 = 194;

  private static final int LAYOUT_FRAGMENT39 = 195;

  private static final int LAYOUT_FRAGMENT40 = 196;

  private static final int LAYOUT_FRAGMENT41 = 197;

  private static final int LAYOUT_FRAGMENT42 = 198;

  private static final int LAYOUT_FRAGMENT43 = 199;

  private static final int LAYOUT_FRAGMENT44 = 200;

  private static final int LAYOUT_FRAGMENT45 = 201;

  private static final int LAYOUT_FRAGMENT46 = 202;

  private static final int LAYOUT_FRAGMENT47 = 203;

  private static final int LAYOUT_FRAGMENT48 = 204;

  private static final int LAYOUT_FRAGMENT49 = 205;

  private static final int LAYOUT_FRAGMENT50 = 206;

  private static final int LAYOUT_FRAGMENT51 = 207;

  private static final int LAYOUT_FRAGMENT52 = 208;

  private static final int LAYOUT_FRAGMENT53 = 209;

  private static final int LAYOUT_FRAGMENT54 = 210;

  private static final int LAYOUT_FRAGMENT55 = 211;

  private static final int LAYOUT_FRAGMENT56 = 212;

  private static final int LAYOUT_FRAGMENT57 = 213;

  private static final int LAYOUT_FRAGMENT58 = 214;

  private static final int LAYOUT_FRAGMENT59 = 215;

  private static final int LAYOUT_FRAGMENT60 = 216;

  private static final int LAYOUT_FRAGMENT61 = 217;

  private static final int LAYOUT_FRAGMENT62 = 218;

  private static final int LAYOUT_FRAGMENT63 = 219;

  private static final int LAYOUT_FRAGMENT64 = 220;

  private static final int LAYOUT_FRAGMENT65 = 221;

  private static final int LAYOUT_FRAGMENT66 = 222;

  private static final int LAYOUT_FRAGMENT67 = 223;

  private static final int LAYOUT_FRAGMENT68 = 224;

  private static final int LAYOUT_FRAGMENT69 = 225;

  private static final int LAYOUT_FRAGMENT70 = 226;

  private static final int LAYOUT_FRAGMENT71 = 227;

  private static final int LAYOUT_FRAGMENT72 = 228;

  private static final int LAYOUT_FRAGMENT73 = 229;

  private static final int LAYOUT_FRAGMENT74 = 230;

  private static final int LAYOUT_FRAGMENT75 = 231;

  private static final int LAYOUT_FRAGMENT76 = 232;

  private static final int LAYOUT_FRAGMENT77 = 233;

  private static final int LAYOUT_FRAGMENT78 = 234;

  private static final int LAYOUT_FRAGMENT79 = 235;

  private static final int LAYOUT_FRAGMENT80 = 236;

  private static final int LAYOUT_FRAGMENT81 = 237;

  private static final int LAYOUT_FRAGMENT82 = 238;

  private static final int LAYOUT_FRAGMENT83 = 239;

  private static final int LAYOUT_FRAGMENT84 = 240;

  private static final int LAYOUT_FRAGMENT85 = 241;

  private static final int LAYOUT_FRAGMENT86 = 242;

  private static final int LAYOUT_FRAGMENT87 = 243;

  private static final int LAYOUT_FRAGMENT88 = 244;

  private static final int LAYOUT_FRAGMENT89 = 245;

  private static final int LAYOUT_FRAGMENT90 = 246;

  private static final int LAYOUT_FRAGMENT91 = 247;

  private static final int LAYOUT_FRAGMENT92 = 248;

  private static final int LAYOUT_FRAGMENT93 = 249;

  private static final int LAYOUT_FRAGMENT94 = 250;

  private static final int LAYOUT_FRAGMENT95 = 251;

  private static final int LAYOUT_FRAGMENT96 = 252;

  private static final int LAYOUT_FRAGMENT97 = 253;

  private static final int LAYOUT_FRAGMENT98 = 254;

  private static final int LAYOUT_FRAGMENT99 = 255;

  private static final int LAYOUT_FRAGMENT100 = 256;

  private static final int LAYOUT_FRAGMENT101 = 257;

  private static final int LAYOUT_FRAGMENT102 = 258;

  private static final int LAYOUT_FRAGMENT103 = 259;

  private static final int LAYOUT_FRAGMENT104 = 260;

  private static final int LAYOUT_FRAGMENT105 = 261;

  private static final int LAYOUT_FRAGMENT106 = 262;

  private static final int LAYOUT_FRAGMENT107 = 263;

  private static final int LAYOUT_FRAGMENT108 = 264;

  private static final int LAYOUT_FRAGMENT109 = 265;

  private static final int LAYOUT_FRAGMENT110 = 266;

  private static final int LAYOUT_FRAGMENT111 = 267;

  private static final int LAYOUT_FRAGMENT112 = 268;

  private static final int LAYOUT_FRAGMENT113 = 269;

  private static final int LAYOUT_FRAGMENT114 = 270;

  private static final int LAYOUT_FRAGMENT115 = 271;

  private static final int LAYOUT_FRAGMENT116 = 272;

  private static final int LAYOUT_FRAGMENT117 = 273;

  private static final int LAYOUT_FRAGMENT118 = 274;

  private static final int LAYOUT_FRAGMENT119 = 275;

  private static final int LAYOUT_FRAGMENT120 = 276;

  private static final int LAYOUT_FRAGMENT121 = 277;

  private static final int LAYOUT_FRAGMENT122 = 278;

  private static final int LAYOUT_FRAGMENT123 = 279;

  private static final int LAYOUT_FRAGMENT124 = 280;

  private static final int LAYOUT_FRAGMENT125 = 281;

  private static final int LAYOUT_FRAGMENT126 = 282;

  private static final int LAYOUT_FRAGMENT127 = 283;

  private static final int LAYOUT_FRAGMENT128 = 284;

  /**
   * Last fragment id. 285 - 156 = 129 constants, and the item block continues at 286.
   */
  private static final int LAYOUT_FRAGMENT129 = 285;

  /**
   * Item block. LAYOUT_ITEMn equals 285 + n, so ITEM1 is 286 and ITEM124 is 409.
   */
  private static final int LAYOUT_ITEM1 = 286;

  private static final int LAYOUT_ITEM2 = 287;

  private static final int LAYOUT_ITEM3 = 288;

  private static final int LAYOUT_ITEM4 = 289;

  private static final int LAYOUT_ITEM5 = 290;

  private static final int LAYOUT_ITEM6 = 291;

  private static final int LAYOUT_ITEM7 = 292;

  private static final int LAYOUT_ITEM8 = 293;

  private static final int LAYOUT_ITEM9 = 294;

  private static final int LAYOUT_ITEM10 = 295;

  private static final int LAYOUT_ITEM11 = 296;

  private static final int LAYOUT_ITEM12 = 297;

  private static final int LAYOUT_ITEM13 = 298;

  private static final int LAYOUT_ITEM14 = 299;

  private static final int LAYOUT_ITEM15 = 300;

  private static final int LAYOUT_ITEM16 = 301;

  private static final int LAYOUT_ITEM17 = 302;

  private static final int LAYOUT_ITEM18 = 303;

  private static final int LAYOUT_ITEM19 = 304;

  private static final int LAYOUT_ITEM20 = 305;

  private static final int LAYOUT_ITEM21 = 306;

  private static final int LAYOUT_ITEM22 = 307;

  private static final int LAYOUT_ITEM23 = 308;

  private static final int LAYOUT_ITEM24 = 309;

  private static final int LAYOUT_ITEM25 = 310;

  private static final int LAYOUT_ITEM26 = 311;

  private static final int LAYOUT_ITEM27 = 312;

  private static final int LAYOUT_ITEM28 = 313;

  private static final int LAYOUT_ITEM29 = 314;

  private static final int LAYOUT_ITEM30 = 315;

  private static final int LAYOUT_ITEM31 = 316;

  private static final int LAYOUT_ITEM32 = 317;

  private static final int LAYOUT_ITEM33 = 318;

  private static final int LAYOUT_ITEM34 = 319;

  private static final int LAYOUT_ITEM35 = 320;

  private static final int LAYOUT_ITEM36 = 321;

  private static final int LAYOUT_ITEM37 = 322;

  private static final int LAYOUT_ITEM38 = 323;

  private static final int LAYOUT_ITEM39 = 324;

  private static final int LAYOUT_ITEM40 = 325;

  private static final int LAYOUT_ITEM41 = 326;

  private static final int LAYOUT_ITEM42 = 327;

  private static final int LAYOUT_ITEM43 = 328;

  private static final int LAYOUT_ITEM44 = 329;

  private static final int LAYOUT_ITEM45 = 330;

  private static final int LAYOUT_ITEM46 = 331;

  private static final int LAYOUT_ITEM47 = 332;

  private static final int LAYOUT_ITEM48 = 333;

  private static final int LAYOUT_ITEM49 = 334;

  private static final int LAYOUT_ITEM50 = 335;

  private static final int LAYOUT_ITEM51 = 336;

  private static final int LAYOUT_ITEM52 = 337;

  private static final int LAYOUT_ITEM53 = 338;

  private static final int LAYOUT_ITEM54 = 339;

  private static final int LAYOUT_ITEM55 = 340;

  private static final int LAYOUT_ITEM56 = 341;

  private static final int LAYOUT_ITEM57 = 342;

  private static final int LAYOUT_ITEM58 = 343;

  private static final int LAYOUT_ITEM59 = 344;

  private static final int LAYOUT_ITEM60 = 345;

  private static final int LAYOUT_ITEM61 = 346;

  private static final int LAYOUT_ITEM62 = 347;

  private static final int LAYOUT_ITEM63 = 348;

  private static final int LAYOUT_ITEM64 = 349;

  private static final int LAYOUT_ITEM65 = 350;

  private static final int LAYOUT_ITEM66 = 351;

  private static final int LAYOUT_ITEM67 = 352;

  private static final int LAYOUT_ITEM68 = 353;

  private static final int LAYOUT_ITEM69 = 354;

  private static final int LAYOUT_ITEM70 = 355;

  private static final int LAYOUT_ITEM71 = 356;

  private static final int LAYOUT_ITEM72 = 357;

  private static final int LAYOUT_ITEM73 = 358;

  private static final int LAYOUT_ITEM74 = 359;

  private static final int LAYOUT_ITEM75 = 360;

  private static final int LAYOUT_ITEM76 = 361;

  private static final int LAYOUT_ITEM77 = 362;

  private static final int LAYOUT_ITEM78 = 363;

  private static final int LAYOUT_ITEM79 = 364;

  private static final int LAYOUT_ITEM80 = 365;

  private static final int LAYOUT_ITEM81 = 366;

  private static final int LAYOUT_ITEM82 = 367;

  private static final int LAYOUT_ITEM83 = 368;

  private static final int LAYOUT_ITEM84 = 369;

  private static final int LAYOUT_ITEM85 = 370;

  private static final int LAYOUT_ITEM86 = 371;

  private static final int LAYOUT_ITEM87 = 372;

  private static final int LAYOUT_ITEM88 = 373;

  private static final int LAYOUT_ITEM89 = 374;

  private static final int LAYOUT_ITEM90 = 375;

  private static final int LAYOUT_ITEM91 = 376;

  private static final int LAYOUT_ITEM92 = 377;

  private static final int LAYOUT_ITEM93 = 378;

  private static final int LAYOUT_ITEM94 = 379;

  private static final int LAYOUT_ITEM95 = 380;

  private static final int LAYOUT_ITEM96 = 381;

  private static final int LAYOUT_ITEM97 = 382;

  private static final int LAYOUT_ITEM98 = 383;

  private static final int LAYOUT_ITEM99 = 384;

  private static final int LAYOUT_ITEM100 = 385;

  private static final int LAYOUT_ITEM101 = 386;

  private static final int LAYOUT_ITEM102 = 387;

  private static final int LAYOUT_ITEM103 = 388;

  private static final int LAYOUT_ITEM104 = 389;

  private static final int LAYOUT_ITEM105 = 390;

  private static final int LAYOUT_ITEM106 = 391;

  private static final int LAYOUT_ITEM107 = 392;

  private static final int LAYOUT_ITEM108 = 393;

  private static final int LAYOUT_ITEM109 = 394;

  private static final int LAYOUT_ITEM110 = 395;

  private static final int LAYOUT_ITEM111 = 396;

  private static final int LAYOUT_ITEM112 = 397;

  private static final int LAYOUT_ITEM113 = 398;

  private static final int LAYOUT_ITEM114 = 399;

  private static final int LAYOUT_ITEM115 = 400;

  private static final int LAYOUT_ITEM116 = 401;

  private static final int LAYOUT_ITEM117 = 402;

  private static final int LAYOUT_ITEM118 = 403;

  private static final int LAYOUT_ITEM119 = 404;

  private static final int LAYOUT_ITEM120 = 405;

  private static final int LAYOUT_ITEM121 = 406;

  private static final int LAYOUT_ITEM122 = 407;

  private static final int LAYOUT_ITEM123 = 408;

  /**
   * Highest id, and the last of 124 item ids. Its value, 409, equals the total number of constants
   * because the sequence starts at 1 and has no gaps, and it matches the initial capacity passed
   * to layoutGroupIds below. Each value is a literal, not computed from its neighbour. A new
   * layout appended as 410 leaves every block intact. Inserting one inside a block means
   * renumbering every later constant by hand, or two names end up with the same id.
   */
  private static final int LAYOUT_ITEM124 = 409;

  /**
   * The argument 409 is only an initial capacity, one slot per id declared above, so a map holding
   * one entry per layout starts at full size and never has to regrow. It is not a limit:
   * SparseIntArray grows past it, so adding an id 410 still works but costs a reallocation. Keys
   * are kept sorted and looked up by binary search, and int values are stored without boxing.
   * get(key) returns 0 for a missing key. Every id here is at least 1, so an id stored as a value
   * can never be mistaken for that default. Being static final, the array is created once when the
   * class loads and is shared by every instance.
   */
  private static final SparseIntArray layoutGroupIds = new SparseIntArray(409);
}
