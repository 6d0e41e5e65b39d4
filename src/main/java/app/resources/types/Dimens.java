/*
 * Holds dimension resource identifiers as int constants; each value is the hex number in its field
 * name written in decimal.
 */
package app.resources.types;

/**
 * dimen 类资源编号常量。
 */

public final class Dimens {

    /**
     * Worked check: 0x7f060038 is 2130706432 plus 393272, which gives 2131099704, so a value can
     * be found from its name alone.
     */
    public static final int dimen_7f060038 = 2131099704;
    public static final int dimen_7f060045 = 2131099717;
    public static final int dimen_7f060435 = 2131100725;
    public static final int dimen_7f060037 = 2131099703;
    public static final int dimen_7f060025 = 2131099685;
    public static final int dimen_7f060432 = 2131100722;
    public static final int dimen_7f060433 = 2131100723;
    public static final int dimen_7f060044 = 2131099716;
    public static final int dimen_7f060436 = 2131100726;
    public static final int dimen_7f060024 = 2131099684;
    public static final int dimen_7f060018 = 2131099672;
    public static final int dimen_7f060017 = 2131099671;
}
