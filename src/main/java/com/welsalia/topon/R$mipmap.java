/*
 * Holds four named int constants whose values rise in the same order as their names.
 */
package com.welsalia.topon;

public final class R$mipmap {
    public static final int ic_launcher = 2131558437;
    public static final int ic_launcher_round = 2131558438;
    public static final int live_loading = 2131558485;
    public static final int live_loading_cancel = 2131558486;
}
