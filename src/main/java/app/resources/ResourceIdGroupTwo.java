/*
 * Eight distinct int ids assigned once in the static initializer: 2131034128 and 2131034129, plus
 * 2131034142 through 2131034147 in shuffled field order.
 */
package app.resources;

public final class ResourceIdGroupTwo {

    public static final int item01;
    public static final int item02;
    public static final int item03;
    public static final int item04;
    public static final int item05;
    public static final int item06;
    public static final int item07;
    public static final int item08;

    static {
        item01 = 2131034145;
        item02 = 2131034147;
        item03 = 2131034144;
        item04 = 2131034143;
        item05 = 2131034146;
        item06 = 2131034142;
        item07 = 2131034129;
        item08 = 2131034128;
    }
}
