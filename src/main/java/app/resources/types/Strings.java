/*
 * Holds string resource identifiers as int constants; each value is the decimal form of the hex
 * number in its field name.
 */
package app.resources.types;

/**
 * string 类资源编号常量。
 */
public final class Strings {

    public static final int string_7f0e001d = 2131623965;
    public static final int string_7f0e001f = 2131623967;
    public static final int string_7f0e0022 = 2131623970;
    public static final int string_7f0e001c = 2131623964;
    public static final int string_7f0e001b = 2131623963;
    public static final int string_7f0e0020 = 2131623968;
    public static final int string_7f0e0021 = 2131623969;
    public static final int string_7f0e001e = 2131623966;
    public static final int string_7f0e0026 = 2131623974;
    public static final int string_7f0e001a = 2131623962;
    public static final int string_7f0e0019 = 2131623961;
    /**
     * Smallest value: 0x7f0e0000 is 2131623936, and adding 0x12, which is 18, gives 2131623954.
     */
    public static final int string_7f0e0012 = 2131623954;
}
