/*
 * Assigns each bindable name a fixed int id, from 0 to 66 with no gaps and no repeats. Binding
 * code passes these ids to calls such as notifyPropertyChanged and setVariable, so it is the
 * number, not the name, that gets matched.
 */
package com.ixdevex.uplive.beepme;

public class BR {
  /**
   * Id 0 means every property changed; BaseObservable.notifyChange, called by
   * PermissionEntity.setOpened, reports this id, so every binding on that object refreshes.
   */
  public static final int _all = 0;

  /**
   * From here to vm at 64, the ids follow the names in character order with capitals before
   * lowercase, which is why clickListener comes before clickclistner.
   */
  public static final int adapter = 1;

  public static final int addCoverUrl = 2;

  public static final int avatar = 3;

  public static final int bAdapter = 4;

  public static final int balanceVisibility = 5;

  public static final int baseAdapter = 6;

  public static final int beans = 7;

  public static final int beginLiveTime = 8;

  public static final int blur = 9;

  public static final int click = 10;

  public static final int clickListener = 11;

  public static final int clickclistner = 12;

  public static final int coin = 13;

  public static final int config = 14;

  public static final int data = 15;

  public static final int diamonds = 16;

  public static final int emptyItem = 17;

  public static final int entity = 18;

  public static final int force = 19;

  public static final int hAdapter = 20;

  public static final int interestAdapter = 21;

  public static final int item = 22;

  public static final int item1 = 23;

  public static final int item2 = 24;

  public static final int item3 = 25;

  public static final int item4 = 26;

  public static final int labelEntity = 27;

  public static final int like = 28;

  public static final int listener = 29;

  public static final int lock = 30;

  public static final int loverAdapter = 31;

  public static final int mergeUrl = 32;

  public static final int model = 33;

  public static final int moduleAdapter = 34;

  public static final int money = 35;

  public static final int mostLength = 36;

  public static final int name = 37;

  public static final int newCallVisibility = 38;

  public static final int newItem = 39;

  public static final int number = 40;

  public static final int onclick = 41;

  public static final int one = 42;

  public static final int openBeauty = 43;

  public static final int overTime = 44;

  public static final int position = 45;

  public static final int privacy = 46;

  public static final int privateAdapter = 47;

  public static final int realRes = 48;

  public static final int realText = 49;

  public static final int recordState = 50;

  public static final int secret = 51;

  public static final int select = 52;

  public static final int showAdapter = 53;

  public static final int state = 54;

  public static final int text = 55;

  public static final int three = 56;

  public static final int totalAudienceNum = 57;

  public static final int translate = 58;

  public static final int two = 59;

  public static final int user = 60;

  public static final int view = 61;

  public static final int viewModel = 62;

  public static final int visibility = 63;

  public static final int vm = 64;

  /**
   * likeNum and shownText break that order and sit after vm at 65 and 66. Any new id must take an
   * unused number, since ids are matched by value and a repeated number would make two names
   * indistinguishable.
   */
  public static final int likeNum = 65;

  public static final int shownText = 66;
}
