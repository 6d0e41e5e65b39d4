/*
 * Holds id resource identifiers as int constants, in no sorted order; each value is the decimal
 * form of the hex number in its name, ranging from 0x7f080038 to 0x7f08018d.
 */
package app.resources.types;

/**
 * id 类资源编号常量。
 */
public final class Ids {

    /**
     * Worked check: 0x7f080000 is 2131230720, and adding 0x41, which is 65, gives 2131230785.
     */
    public static final int id_7f080041 = 2131230785;
    /**
     * A three-digit suffix reaches past the low byte: 0x13e is 318, so 2131230720 plus 318 gives
     * 2131231038.
     */
    public static final int id_7f08013e = 2131231038;
    public static final int id_7f080144 = 2131231044;
    public static final int id_7f08007f = 2131230847;
    public static final int id_7f08007b = 2131230843;
    public static final int id_7f080047 = 2131230791;
    public static final int id_7f08007e = 2131230846;
    public static final int id_7f080065 = 2131230821;
    public static final int id_7f08003f = 2131230783;
    public static final int id_7f080189 = 2131231113;
    public static final int id_7f080143 = 2131231043;
    public static final int id_7f08003e = 2131230782;
    public static final int id_7f080137 = 2131231031;
    public static final int id_7f0800b8 = 2131230904;
    public static final int id_7f080138 = 2131231032;
    public static final int id_7f080048 = 2131230792;
    public static final int id_7f08017f = 2131231103;
    public static final int id_7f08017e = 2131231102;
    /**
     * 0x118 is 280, and 2131230720 plus 280 gives 2131231000.
     */
    public static final int id_7f080118 = 2131231000;
    public static final int id_7f080142 = 2131231042;
    public static final int id_7f08004e = 2131230798;
    public static final int id_7f080045 = 2131230789;
    public static final int id_7f080158 = 2131231064;
    public static final int id_7f08007a = 2131230842;
    public static final int id_7f080141 = 2131231041;
    /**
     * 0x7f08018d is the largest value here: 397 added to 2131230720 gives 2131231117.
     */
    public static final int id_7f08018d = 2131231117;
    public static final int id_7f080139 = 2131231033;
    public static final int id_7f080188 = 2131231112;
    public static final int id_7f080085 = 2131230853;
    public static final int id_7f08003a = 2131230778;
    public static final int id_7f080168 = 2131231080;
    public static final int id_7f080167 = 2131231079;
    public static final int id_7f08013f = 2131231039;
    public static final int id_7f08018a = 2131231114;
    public static final int id_7f080156 = 2131231062;
    public static final int id_7f0800e4 = 2131230948;
    public static final int id_7f080039 = 2131230777;
    public static final int id_7f08013d = 2131231037;
    public static final int id_7f080140 = 2131231040;
    public static final int id_7f0800a0 = 2131230880;
    public static final int id_7f080148 = 2131231048;
    /**
     * 0x7f080038 is the smallest value: 56 added to 2131230720 gives 2131230776. Like all these
     * constants, it is inlined into callers at compile time, so a changed value needs those
     * callers rebuilt.
     */
    public static final int id_7f080038 = 2131230776;
}
