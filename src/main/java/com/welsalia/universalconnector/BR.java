/*
 * Holds the integer ids that data binding uses for layout variables; setVariable calls match on
 * these values, and _all, 0, stands for every variable at once.
 */
package com.welsalia.universalconnector;

/** Data-binding variable ids, as the bindings write them. */
public class BR {
  public static final int _all = 0;

  public static final int eventClickListener = 7;

  public static final int onClickClose = 30;

  public static final int onClickJump = 31;

  public static final int onClickListener = 32;

  public static final int onRecorderSuspendClickListener = 33;

  public static final int page = 34;

  public static final int url = 39;

  public static final int viewModel = 40;
}
