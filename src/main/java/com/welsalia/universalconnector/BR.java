package com.welsalia.universalconnector;

/** Data-binding variable ids, as the bindings write them. */
public class BR {
  public static final int _all = 0;

  public static final int eventClickListener = 7;

  public static final int onRecorderSuspendClickListener = 33;

  public static final int page = 34;

  public static final int viewModel = 40;
}
