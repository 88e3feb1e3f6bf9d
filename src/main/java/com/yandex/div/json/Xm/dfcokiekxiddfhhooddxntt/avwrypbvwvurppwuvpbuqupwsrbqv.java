/*
 * Declares nine public static final int constants and nothing else; because they are compile-time
 * constants, Java inlines their values into any class that reads them.
 */
package com.yandex.div.json.Xm.dfcokiekxiddfhhooddxntt;

public final class avwrypbvwvurppwuvpbuqupwsrbqv {

    /**
     * The values mix signs and none is computed from another, so changing one affects only code
     * that names it directly.
     */
    public static final int EAEZDORKCZ = -1849146195;

    public static final int FECKXBIKJS = 1598240527;

    public static final int PEDZRRLJXM = 1084782602;

    public static final int RAKBYFHPRY = 527092673;

    public static final int SGPNZROKUI = 474178111;

    public static final int THCRHMAMFW = 772933769;

    public static final int WISNPXIBYH = -2137702067;

    public static final int XWSIGBXCAD = -1592140763;

    public static final int ZSHJAHFXSS = -13198578;
}
