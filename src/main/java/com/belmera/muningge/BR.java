/*
 * Gives each data-binding variable or property name used by the app's layouts a fixed int id.
 * Binding code compares against these ids, as onChangeTitleBar does with _all. The ids run from 0
 * to 137 with no gaps and no repeats. Names 1 to 86 follow alphabetical order, while later ids are
 * added in small groups. Every member is a compile-time constant, so other classes hold the values
 * inlined and see a changed value only when they are recompiled.
 */
package com.belmera.muningge;

/**
 * The data-binding variable ids of all the app's layouts (what the data-binding compiler generates
 * as BR): _all means every property changed.
 */
public class BR {
  /**
   * A fieldId of 0 is read as a whole-object change: ActivityAreaBindingImpl.onChangeTitleBar sets
   * its 0x1 dirty bit only when fieldId equals this value, so no other constant may also be 0.
   */
  public static final int _all = 0;

  /**
   * Ids 1 to 86 are in alphabetical order by name, ignoring case.
   */
  public static final int address = 1;

  public static final int animal = 2;

  public static final int appraise = 3;

  public static final int bean = 4;

  public static final int birthPwdBean = 5;

  public static final int book = 6;

  public static final int bookInfo = 7;

  public static final int branch = 8;

  public static final int checked = 9;

  public static final int coinRecord = 10;

  /**
   * Upper-case names sort with the rest as if lower-case, which is why COLLAPSED falls between
   * coinRecord and column and HAND falls between gongWei and hePan.
   */
  public static final int COLLAPSED = 11;

  public static final int column = 12;

  public static final int contact = 13;

  public static final int content = 14;

  public static final int count = 15;

  public static final int data = 16;

  public static final int dayChecked = 17;

  public static final int dayColumn = 18;

  public static final int everyBean = 19;

  public static final int extraColumn = 20;

  public static final int firstPerson = 21;

  public static final int firstText = 22;

  public static final int flag = 23;

  public static final int flagFirst = 24;

  public static final int flagSecond = 25;

  public static final int fleetColumn = 26;

  public static final int fleetDay = 27;

  public static final int gender = 28;

  public static final int gongWei = 29;

  public static final int HAND = 30;

  public static final int hePan = 31;

  public static final int hePanBean = 32;

  public static final int highlighted = 33;

  public static final int hintFlag = 34;

  public static final int hourColumn = 35;

  public static final int icon = 36;

  public static final int item = 37;

  public static final int leftIcon = 38;

  public static final int luck = 39;

  public static final int lunPan = 40;

  public static final int lunPanBean = 41;

  public static final int m = 42;

  public static final int mainColumn = 43;

  public static final int markFlag = 44;

  public static final int marryUsBean = 45;

  public static final int marryYuCe = 46;

  public static final int mbtiResult = 47;

  public static final int model = 48;

  public static final int monthChecked = 49;

  public static final int monthColumn = 50;

  public static final int paiPan = 51;

  public static final int paiPanBean = 52;

  public static final int partner = 53;

  public static final int primaryText = 54;

  public static final int query = 55;

  public static final int relation = 56;

  public static final int relationBean = 57;

  public static final int report = 58;

  public static final int reverseFlag = 59;

  public static final int rightIcon = 60;

  public static final int secondaryText = 61;

  public static final int secondPerson = 62;

  public static final int secondText = 63;

  public static final int select = 64;

  public static final int selected = 65;

  public static final int selectModel = 66;

  public static final int selfInfo = 67;

  public static final int showFlag = 68;

  public static final int showHeader = 69;

  public static final int showOrGone = 70;

  public static final int showPanel = 71;

  public static final int showSixRelations = 72;

  public static final int subColumn = 73;

  public static final int subtitle = 74;

  public static final int summary = 75;

  public static final int switchFlag = 76;

  public static final int title = 77;

  public static final int trunk = 78;

  public static final int user = 79;

  public static final int value = 80;

  public static final int viewModel = 81;

  public static final int visiBean = 82;

  public static final int vm = 83;

  public static final int xiPanSettings = 84;

  public static final int xiPanVisibility = 85;

  /**
   * This is the last id of the alphabetical run. From 87 on, ids come in short groups, such as
   * bonusAmount to text at 87 to 91. Each id is matched by equality, so only uniqueness matters,
   * not position.
   */
  public static final int yearColumn = 86;

  public static final int bonusAmount = 87;

  public static final int gold = 88;

  public static final int quantity = 89;

  public static final int rechargeAmount = 90;

  public static final int text = 91;

  public static final int showDetail = 92;

  public static final int showGua = 93;

  public static final int hePanOne = 94;

  public static final int hePanTwo = 95;

  /**
   * Not every later group is sorted: godTen, cangGan and shenShaBean take 96 to 98 in that order.
   */
  public static final int godTen = 96;

  public static final int cangGan = 97;

  public static final int shenShaBean = 98;

  public static final int enabled = 99;

  public static final int message = 100;

  public static final int checkModel = 101;

  public static final int resultDescription = 102;

  public static final int resultTitle = 103;

  public static final int xingZuo = 104;

  public static final int zodiac = 105;

  public static final int birthday = 106;

  public static final int sexBean = 107;

  public static final int w = 108;

  public static final int avatar = 109;

  public static final int consultOrder = 110;

  public static final int evaluate = 111;

  public static final int fans = 112;

  public static final int goodAt = 113;

  public static final int queryBean = 114;

  public static final int tag = 115;

  /**
   * A longer sorted group starts here, with assertsInfo through yunshiDate taking 116 to 135
   * alphabetically.
   */
  public static final int assertsInfo = 116;

  public static final int branchStr = 117;

  public static final int cangGanShow = 118;

  public static final int daShiList = 119;

  public static final int dateText = 120;

  public static final int day = 121;

  public static final int fleetMonth = 122;

  public static final int fleetYear = 123;

  public static final int fortune = 124;

  public static final int fourData = 125;

  public static final int guaxiang = 126;

  public static final int hePanResult = 127;

  public static final int partnerUser = 128;

  public static final int secondVisiBean = 129;

  public static final int selfUser = 130;

  public static final int showHour = 131;

  public static final int sixLine = 132;

  public static final int timeText = 133;

  public static final int trunkStr = 134;

  public static final int yunshiDate = 135;

  /**
   * readyFlag comes before lockFlag, which again breaks alphabetical order.
   */
  public static final int readyFlag = 136;

  /**
   * 137 is the highest id, so the table spans 138 values, 0 through 137.
   */
  public static final int lockFlag = 137;
}
