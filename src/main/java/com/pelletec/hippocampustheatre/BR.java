/*
 * Gives each binding variable name a fixed integer id, which the generated bindings compare in
 * setVariable and pass to notifyPropertyChanged.
 */
package com.pelletec.hippocampustheatre;

/**
 * Binding variable ids, the same as the names DataBinderMapperImpl.InnerBrLookup gives them.
 */
public class BR {
  /**
   * Id 0 stands for every property at once: onFieldChange treats a change reported with it as a
   * change to the whole observed object.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int data = 2;

  public static final int email = 3;

  public static final int imgRs = 4;

  public static final int item = 5;

  public static final int loadMoreState = 6;

  public static final int m = 7;

  public static final int onClickBack = 8;

  public static final int onClickCancel = 9;

  public static final int onClickClose = 10;

  public static final int onClickConfirm = 11;

  public static final int onClickJump = 12;

  public static final int onClickListener = 13;

  public static final int onItemClickListener = 14;

  public static final int page = 15;

  public static final int position = 16;

  public static final int selectIndex = 17;

  public static final int selectModel = 18;

  public static final int teenagerMode = 19;

  public static final int title = 20;

  public static final int url = 21;

  public static final int viewModel = 22;
}
