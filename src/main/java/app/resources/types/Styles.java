/*
 * Holds four style resource identifiers; each value is its name's hex number in decimal.
 */
package app.resources.types;

/**
 * style 类资源编号常量。
 */
public final class Styles {

    public static final int style_7f0f0185 = 2131689861;
    public static final int style_7f0f0184 = 2131689860;
    public static final int style_7f0f0178 = 2131689848;
    public static final int style_7f0f0005 = 2131689477;
}
