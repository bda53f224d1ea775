/*
 * Holds one custom permission name as a string constant.
 */
package com.valvoria.LongHand;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.yygame.sashifu.zsgsyx.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
