/*
 * Holds a fixed table of 203 int constants and 27 int arrays, all public static final, that other
 * code reads by field name; the class has no methods and does no work beyond filling these fields.
 * Every field is a blank final that the one static initializer assigns exactly once, so the values
 * exist only after the class is initialized, which the JVM does on the first read of any field.
 * The arrays list large int ids in two magnitude bands, near 16.8 million and near 2.13 billion,
 * and many ids recur across arrays. The plain ints span 0 to 124 and repeat freely.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed; it declares no constructor, so Java supplies a public
 * no-argument one, though every member is static and an instance would hold no state.
 */
public final class AppResourceIds {

    /**
     * These fields are assigned in the static block rather than by an initializer expression, so
     * none is a compile-time constant: callers read the value at run time instead of having the
     * number inlined, and none can serve as a switch case label. Moving a value into an inline
     * initializer would make it a constant and copy the number into each class compiled against
     * it.
     */
    public static final int value001;
    public static final int value002;
    public static final int value003;
    public static final int value004;
    public static final int value005;
    public static final int value006;
    public static final int value007;
    public static final int value008;
    public static final int value009;
    public static final int value010;
    public static final int value011;
    public static final int value012;
    public static final int value013;
    public static final int value014;
    public static final int value015;
    public static final int value016;
    public static final int value017;
    public static final int value018;
    public static final int value019;
    public static final int value020;
    public static final int value021;
    public static final int value022;
    public static final int value023;
    public static final int value024;
    public static final int value025;
    public static final int value026;
    public static final int value027;
    public static final int value028;
    public static final int value029;
    public static final int value030;
    public static final int value031;
    public static final int value032;
    public static final int value033;
    public static final int value034;
    public static final int value035;
    public static final int value036;
    public static final int value037;
    public static final int value038;
    public static final int value039;
    public static final int value040;
    public static final int value041;
    public static final int value042;
    public static final int value043;
    public static final int value044;
    public static final int value045;
    public static final int value046;
    public static final int value047;
    public static final int value048;
    public static final int value049;
    public static final int value050;
    public static final int value051;
    public static final int value052;
    public static final int value053;
    public static final int value054;
    public static final int value055;
    public static final int value056;
    public static final int value057;
    public static final int value058;
    public static final int value059;
    public static final int value060;
    public static final int value061;
    public static final int value062;
    public static final int value063;
    public static final int value064;
    public static final int value065;
    public static final int value066;
    public static final int value067;
    public static final int value068;
    public static final int value069;
    public static final int value070;
    public static final int value071;
    public static final int value072;
    public static final int value073;
    public static final int value074;
    public static final int value075;
    public static final int value076;
    public static final int value077;
    public static final int value078;
    public static final int value079;
    public static final int value080;
    public static final int value081;
    public static final int value082;
    public static final int value083;
    public static final int value084;
    public static final int value085;
    public static final int value086;
    public static final int value087;
    public static final int value088;
    public static final int value089;
    public static final int value090;
    public static final int value091;
    public static final int value092;
    public static final int value093;
    public static final int value094;
    public static final int value095;
    public static final int value096;
    public static final int value097;
    public static final int value098;
    public static final int value099;
    public static final int value100;
    public static final int value101;
    public static final int value102;
    public static final int value103;
    public static final int value104;
    public static final int value105;
    public static final int value106;
    public static final int value107;
    public static final int value108;
    public static final int value109;
    public static final int value110;
    public static final int value111;
    public static final int value112;
    public static final int value113;
    public static final int value114;
    public static final int value115;
    public static final int value116;
    public static final int value117;
    public static final int value118;
    public static final int value119;
    public static final int value120;
    public static final int value121;
    public static final int value122;
    public static final int value123;
    public static final int value124;
    public static final int value125;
    public static final int value126;
    public static final int value127;
    public static final int value128;
    public static final int value129;
    public static final int value130;
    public static final int value131;
    public static final int value132;
    public static final int value133;
    public static final int value134;
    public static final int value135;
    public static final int value136;
    public static final int value137;
    public static final int value138;
    public static final int value139;
    public static final int value140;
    public static final int value141;
    public static final int value142;
    public static final int value143;
    public static final int value144;
    public static final int value145;
    public static final int value146;
    public static final int value147;
    public static final int value148;
    public static final int value149;
    public static final int value150;
    public static final int value151;
    public static final int value152;
    public static final int value153;
    public static final int value154;
    public static final int value155;
    public static final int value156;
    public static final int value157;
    public static final int value158;
    public static final int value159;
    public static final int value160;
    public static final int value161;
    public static final int value162;
    public static final int value163;
    public static final int value164;
    public static final int value165;
    public static final int value166;
    public static final int value167;
    public static final int value168;
    public static final int value169;
    public static final int value170;
    public static final int value171;
    public static final int value172;
    public static final int value173;
    public static final int value174;
    public static final int value175;
    public static final int value176;
    public static final int value177;
    public static final int value178;
    public static final int value179;
    public static final int value180;
    public static final int value181;
    public static final int value182;
    public static final int value183;
    public static final int value184;
    public static final int value185;
    public static final int value186;
    public static final int value187;
    public static final int value188;
    public static final int value189;
    public static final int value190;
    public static final int value191;
    public static final int value192;
    public static final int value193;
    public static final int value194;
    public static final int value195;
    public static final int value196;
    public static final int value197;
    public static final int value198;
    public static final int value199;
    public static final int value200;
    public static final int value201;
    public static final int value202;
    /**
     * The last plain int; any new field must also get exactly one assignment in the static block,
     * or compilation fails because a blank final is left unassigned.
     */
    public static final int value203;

    /**
     * The arrays use the same blank-final pattern, but final fixes only the reference: elements
     * can still be overwritten through these fields, and reading a field hands back the same array
     * each time, so such a write is seen by every reader. Checked entry by entry, each array is in
     * strictly ascending order with no repeats, which puts any ids near 16.8 million before those
     * near 2.13 billion.
     */
    public static final int[] attrIdsPrimary;
    public static final int[] attrIdsBackground;
    public static final int[] attrIdsColor;
    public static final int[] attrIdsSize;
    public static final int[] attrIdsLayout;
    public static final int[] attrIdsText;
    public static final int[] attrIdsPadding;
    public static final int[] attrIdsMargin;
    public static final int[] attrIdsStyle;
    public static final int[] attrIdsDimension;
    public static final int[] attrIdsFlag;
    public static final int[] attrIdsGravity;
    public static final int[] attrIdsOrientation;
    public static final int[] attrIdsVisibility;
    public static final int[] attrIdsScale;
    public static final int[] attrIdsAlign;
    public static final int[] attrIdsLayoutParams;
    public static final int[] attrIdsAnimation;
    public static final int[] attrIdsDrawable;
    public static final int[] attrIdsFont;
    public static final int[] attrIdsTheme;
    public static final int[] attrIdsMisc;
    public static final int[] attrIdsInput;
    public static final int[] attrIdsSelection;
    public static final int[] attrIdsState;
    public static final int[] attrIdsCursor;
    public static final int[] attrIdsScroll;

    static {

        // Assignments run once, top to bottom, during class initialization; their order does not
        // matter because no assignment reads another field. Values run from 0 to 124, and 0 and
        // other small numbers are shared by many fields, so two fields with the same number cannot
        // be told apart by value. The span 0 to 124 matches the indices of the 125 entries in
        // attrIdsDimension.
        value001 = 6;
        // Only twelve values exceed 29: 84 at value130, and each of 114 through 124 exactly once,
        // of which this 123 is the first; every other value lies in 0 to 29.
        value002 = 123;
        value003 = 7;
        value004 = 14;
        value005 = 8;
        value006 = 0;
        value007 = 0;
        value008 = 7;
        value009 = 0;
        value010 = 5;
        value011 = 7;
        value012 = 21;
        value013 = 4;
        value014 = 22;
        value015 = 5;
        value016 = 2;
        value017 = 17;
        value018 = 12;
        value019 = 10;
        value020 = 20;
        value021 = 14;
        value022 = 4;
        value023 = 1;
        value024 = 0;
        value025 = 1;
        value026 = 23;
        value027 = 8;
        value028 = 10;
        value029 = 6;
        value030 = 0;
        value031 = 2;
        value032 = 1;
        value033 = 3;
        value034 = 7;
        value035 = 1;
        value036 = 11;
        value037 = 14;
        value038 = 1;
        value039 = 0;
        value040 = 2;
        value041 = 12;
        value042 = 1;
        value043 = 0;
        value044 = 13;
        value045 = 0;
        value046 = 0;
        value047 = 120;
        value048 = 17;
        value049 = 2;
        value050 = 8;
        value051 = 27;
        value052 = 11;
        value053 = 1;
        value054 = 3;
        value055 = 6;
        value056 = 3;
        value057 = 0;
        value058 = 12;
        value059 = 10;
        value060 = 118;
        value061 = 7;
        value062 = 1;
        value063 = 11;
        value064 = 2;
        value065 = 4;
        value066 = 0;
        value067 = 2;
        value068 = 0;
        value069 = 12;
        value070 = 7;
        value071 = 18;
        value072 = 6;
        value073 = 1;
        value074 = 1;
        value075 = 6;
        value076 = 27;
        value077 = 0;
        value078 = 11;
        value079 = 8;
        value080 = 10;
        value081 = 5;
        value082 = 15;
        value083 = 5;
        value084 = 13;
        value085 = 13;
        value086 = 6;
        value087 = 22;
        value088 = 9;
        value089 = 3;
        value090 = 117;
        value091 = 16;
        value092 = 124;
        value093 = 6;
        value094 = 15;
        value095 = 4;
        value096 = 4;
        value097 = 1;
        value098 = 4;
        value099 = 16;
        value100 = 3;
        value101 = 2;
        value102 = 0;
        value103 = 15;
        value104 = 2;
        value105 = 0;
        value106 = 22;
        value107 = 9;
        value108 = 7;
        value109 = 3;
        value110 = 14;
        value111 = 9;
        value112 = 1;
        value113 = 15;
        value114 = 115;
        value115 = 25;
        value116 = 4;
        value117 = 21;
        value118 = 4;
        value119 = 7;
        value120 = 1;
        value121 = 9;
        value122 = 4;
        value123 = 114;
        value124 = 0;
        value125 = 15;
        value126 = 26;
        value127 = 4;
        value128 = 12;
        value129 = 8;
        // The only value between 30 and 113.
        value130 = 84;
        value131 = 116;
        value132 = 2;
        value133 = 3;
        value134 = 2;
        value135 = 5;
        value136 = 19;
        value137 = 2;
        value138 = 5;
        value139 = 3;
        value140 = 0;
        value141 = 14;
        value142 = 2;
        value143 = 5;
        value144 = 3;
        value145 = 4;
        value146 = 3;
        value147 = 13;
        value148 = 119;
        value149 = 5;
        value150 = 1;
        value151 = 14;
        value152 = 18;
        value153 = 1;
        value154 = 17;
        value155 = 5;
        value156 = 0;
        value157 = 20;
        value158 = 5;
        value159 = 3;
        value160 = 12;
        value161 = 16;
        value162 = 2;
        value163 = 2;
        value164 = 10;
        value165 = 0;
        value166 = 0;
        value167 = 20;
        value168 = 1;
        value169 = 2;
        value170 = 28;
        value171 = 2;
        value172 = 25;
        value173 = 2;
        value174 = 18;
        value175 = 29;
        value176 = 28;
        value177 = 4;
        value178 = 19;
        value179 = 2;
        value180 = 122;
        value181 = 0;
        value182 = 0;
        value183 = 3;
        value184 = 0;
        value185 = 3;
        value186 = 3;
        value187 = 13;
        value188 = 0;
        value189 = 5;
        value190 = 26;
        value191 = 24;
        value192 = 17;
        value193 = 10;
        value194 = 3;
        value195 = 3;
        value196 = 1;
        value197 = 1;
        value198 = 1;
        value199 = 11;
        value200 = 13;
        value201 = 9;
        value202 = 121;
        value203 = 8;
        // Twenty-nine large-band ids. Several recur: 2130903100 and 2130903107 also open
        // attrIdsSize, 2130903491 through 2130903496 recur in attrIdsSelection, and 2130903922
        // sits in attrIdsMisc and attrIdsSelection as well. The link between arrays is kept only
        // by repeating the literal, so changing one id means finding each array that repeats it.
        attrIdsPrimary = new int[] { 2130903100, 2130903107, 2130903108, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903532, 2130903567, 2130903568, 2130903592, 2130903671, 2130903677, 2130903688, 2130903689, 2130903691, 2130903701, 2130903714, 2130903824, 2130903880, 2130903922, 2130903926, 2130903927, 2130904110, 2130904113, 2130904189, 2130904199 };
        // A one-entry array; 16842931 is also the first entry of attrIdsVisibility, while the
        // single id of attrIdsColor on the next line appears nowhere else.
        attrIdsBackground = new int[] { 16842931 };
        attrIdsColor = new int[] { 16843071 };
        // Five of its six ids also occur in attrIdsPrimary; only 2130903456 is found in this array
        // alone.
        attrIdsSize = new int[] { 2130903100, 2130903107, 2130903456, 2130903671, 2130904113, 2130904199 };
        // Eight ids; its first, 16842994, is also the second entry of attrIdsScroll.
        attrIdsLayout = new int[] { 16842994, 2130903402, 2130903403, 2130903813, 2130903814, 2130903877, 2130903996, 2130904005 };
        attrIdsText = new int[] { 16843033, 2130904018, 2130904187, 2130904188 };
        attrIdsPadding = new int[] { 16843074, 2130904184, 2130904185, 2130904186 };
        // All seven ids are in the small band; 16842804 also heads attrIdsStyle.
        attrIdsMargin = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        // Twenty-one ids, opening with 16842804 from attrIdsMargin; its last four, 2130903656,
        // 2130903664, 2130904149 and 2130904176, are also the last four of attrIdsInput, so those
        // two arrays end alike.
        attrIdsStyle = new int[] { 16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903576, 2130903577, 2130903578, 2130903579, 2130903581, 2130903582, 2130903583, 2130903584, 2130903633, 2130903656, 2130903664, 2130903733, 2130903807, 2130904149, 2130904176 };
        // At 125 entries the largest array: 2 small-band ids then 123 large-band ones, many in
        // consecutive runs such as 2130904246 through 2130904255. Its second id, 16842926, also
        // heads attrIdsAnimation.
        attrIdsDimension = new int[] { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903093, 2130903379, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903404, 2130903405, 2130903419, 2130903426, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903475, 2130903476, 2130903482, 2130903504, 2130903561, 2130903562, 2130903563, 2130903569, 2130903571, 2130903586, 2130903587, 2130903589, 2130903590, 2130903591, 2130903688, 2130903700, 2130903809, 2130903810, 2130903811, 2130903812, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903900, 2130903901, 2130903902, 2130903921, 2130903923, 2130903930, 2130903932, 2130903933, 2130903934, 2130903979, 2130903980, 2130903981, 2130903982, 2130904015, 2130904016, 2130904117, 2130904160, 2130904162, 2130904163, 2130904164, 2130904166, 2130904167, 2130904168, 2130904169, 2130904172, 2130904173, 2130904216, 2130904217, 2130904218, 2130904219, 2130904237, 2130904246, 2130904247, 2130904248, 2130904249, 2130904250, 2130904251, 2130904252, 2130904253, 2130904254, 2130904255 };
        // One id that appears in no other array, though 2130903082 in attrIdsLayoutParams is close
        // to it.
        attrIdsFlag = new int[] { 2130903080 };
        attrIdsGravity = new int[] { 16843015, 2130903400, 2130903406, 2130903407 };
        // Nine ids; 16842927 also heads attrIdsSelection and 2130903568 also occurs in
        // attrIdsPrimary.
        attrIdsOrientation = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903568, 2130903570, 2130903857, 2130903989 };
        attrIdsVisibility = new int[] { 16842931, 16842996, 16842997, 16843137 };
        // Two adjacent small-band ids that occur in no other array.
        attrIdsScale = new int[] { 16843436, 16843437 };
        attrIdsAlign = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        // Twenty-three ids, 13 small-band then 10 large-band. The first five ids of attrIdsAlign
        // all reappear here, but its sixth, 16843232, does not, so the two lists diverge at that
        // point.
        attrIdsLayoutParams = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903082, 2130903490, 2130903697, 2130903698, 2130903887, 2130903988, 2130904220 };
        // Nine ids; 16843052 through 16843057 form one consecutive run, and 16842926 is shared
        // with attrIdsDimension.
        attrIdsAnimation = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903924, 2130904108 };
        attrIdsDrawable = new int[] { 16843126, 16843465, 2130903894 };
        // Two ids whose neighbours 2130903897 and 2130903898 belong to attrIdsState instead.
        attrIdsFont = new int[] { 2130903896, 2130903899 };
        // Seventeen ids, 4 small-band then 13 large-band; 16842970 is also in attrIdsState.
        attrIdsTheme = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903449, 2130903483, 2130903549, 2130903669, 2130903699, 2130903736, 2130903928, 2130903929, 2130903977, 2130903978, 2130904109, 2130904114, 2130904239 };
        // Five ids, each but 16843131 and 16843362 also found elsewhere: 16843126 heads
        // attrIdsDrawable, and 2130903922 recurs in attrIdsPrimary and attrIdsSelection.
        attrIdsMisc = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903922 };
        // Sixteen ids, 12 small-band then the 4 large-band ids that also end attrIdsStyle.
        attrIdsInput = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903656, 2130903664, 2130904149, 2130904176 };
        // Thirty ids, the second largest array; it repeats the run 2130903491 through 2130903496
        // from attrIdsPrimary and adds runs of its own such as 2130904191 through 2130904198.
        attrIdsSelection = new int[] { 16842927, 16843072, 2130903401, 2130903457, 2130903458, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903824, 2130903825, 2130903851, 2130903858, 2130903878, 2130903879, 2130903922, 2130904110, 2130904111, 2130904112, 2130904189, 2130904191, 2130904192, 2130904193, 2130904194, 2130904195, 2130904196, 2130904197, 2130904198 };
        attrIdsState = new int[] { 16842752, 16842970, 2130903897, 2130903898, 2130904178 };
        attrIdsCursor = new int[] { 16842964, 2130903109, 2130903110 };
        // The last assignment, so once it runs every field of the class is set; of its three ids
        // 16842960 also occurs in attrIdsAlign and attrIdsLayoutParams, 16842994 heads
        // attrIdsLayout, and 16842995 occurs only here.
        attrIdsScroll = new int[] { 16842960, 16842994, 16842995 };
    }
}
