/*
 * Holds twenty public static final int ids, each assigned once in the static initializer, so
 * callers read them at run time rather than having them inlined, and none can be a switch case
 * label.
 */
package app.resources;

public final class ResourceIdGroupOne {

    public static final int item01;
    public static final int item02;
    public static final int item03;
    public static final int item04;
    public static final int item05;
    public static final int item06;
    public static final int item07;
    public static final int item08;
    public static final int item09;
    public static final int item10;
    public static final int item11;
    public static final int item12;
    public static final int item13;
    public static final int item14;
    public static final int item15;
    public static final int item16;
    public static final int item17;
    public static final int item18;
    public static final int item19;
    public static final int item20;

    static {
        // All twenty values are distinct; nineteen lie between 2131427328 and 2131427355, item11
        // stands apart at 2131427429, and field order does not follow numeric order.
        item01 = 2131427340;
        item02 = 2131427350;
        item03 = 2131427347;
        item04 = 2131427342;
        item05 = 2131427349;
        item06 = 2131427345;
        item07 = 2131427339;
        item08 = 2131427333;
        item09 = 2131427353;
        item10 = 2131427343;
        item11 = 2131427429;
        item12 = 2131427344;
        item13 = 2131427341;
        item14 = 2131427346;
        item15 = 2131427351;
        item16 = 2131427331;
        item17 = 2131427355;
        item18 = 2131427330;
        item19 = 2131427352;
        item20 = 2131427328;
    }
}
