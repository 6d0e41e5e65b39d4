/*
 * Holds two kinds of fixed data: 222 small int constants and 24 int arrays of larger ids, with no
 * methods, so callers read the fields directly. The int constants are compile-time constants that
 * the compiler copies into each class that reads them. The arrays are built once when the class
 * initializes, and every reader shares those same array objects. Nothing in the class links any
 * constant to any array; each field stands alone.
 */
package app.resources.ids;

/**
 * Container for ids of various resources.
 */
public final class ResourceIds {

    /**
     * Many constants repeat a value (res1, res3 and res38 are all 1), so code that only sees the
     * int cannot tell which field it came from.
     */
    public static final int res1 = 1;
    public static final int res2 = 5;
    public static final int res3 = 1;
    public static final int res4 = 2;
    public static final int res5 = 3;
    public static final int res6 = 10;
    public static final int res7 = 3;
    public static final int res8 = 4;
    public static final int res9 = 9;
    public static final int res10 = 32;
    public static final int res11 = 2;
    public static final int res12 = 3;
    public static final int res13 = 14;
    public static final int res14 = 31;
    public static final int res15 = 45;
    public static final int res16 = 4;
    public static final int res17 = 5;
    public static final int res18 = 2;
    public static final int res19 = 5;
    public static final int res20 = 3;
    public static final int res21 = 3;
    public static final int res22 = 34;
    /**
     * Zero is an ordinary value here, held by res23 and many others, so code reading these fields
     * cannot use 0 to mean "unset" without confusing it with them.
     */
    public static final int res23 = 0;
    public static final int res24 = 21;
    public static final int res25 = 23;
    public static final int res26 = 22;
    public static final int res27 = 4;
    public static final int res28 = 0;
    public static final int res29 = 18;
    public static final int res30 = 47;
    public static final int res31 = 9;
    public static final int res32 = 9;
    public static final int res33 = 5;
    public static final int res34 = 0;
    public static final int res35 = 19;
    public static final int res36 = 24;
    public static final int res37 = 0;
    public static final int res38 = 1;
    public static final int res39 = 18;
    public static final int res40 = 1;
    public static final int res41 = 18;
    public static final int res42 = 8;
    public static final int res43 = 7;
    public static final int res44 = 4;
    public static final int res45 = 8;
    public static final int res46 = 0;
    public static final int res47 = 17;
    public static final int res48 = 2;
    public static final int res49 = 12;
    public static final int res50 = 7;
    public static final int res51 = 39;
    public static final int res52 = 2;
    public static final int res53 = 7;
    public static final int res54 = 6;
    public static final int res55 = 5;
    public static final int res56 = 1;
    public static final int res57 = 13;
    public static final int res58 = 9;
    public static final int res59 = 33;
    public static final int res60 = 38;
    public static final int res61 = 8;
    public static final int res62 = 7;
    public static final int res63 = 4;
    public static final int res64 = 0;
    public static final int res65 = 1;
    public static final int res66 = 0;
    public static final int res67 = 0;
    public static final int res68 = 4;
    public static final int res69 = 1;
    public static final int res70 = 7;
    public static final int res71 = 33;
    public static final int res72 = 35;
    public static final int res73 = 29;
    public static final int res74 = 4;
    public static final int res75 = 42;
    public static final int res76 = 16;
    public static final int res77 = 13;
    public static final int res78 = 16;
    public static final int res79 = 0;
    public static final int res80 = 30;
    public static final int res81 = 28;
    public static final int res82 = 15;
    public static final int res83 = 2;
    public static final int res84 = 22;
    public static final int res85 = 3;
    public static final int res86 = 6;
    public static final int res87 = 2;
    public static final int res88 = 3;
    public static final int res89 = 46;
    public static final int res90 = 2;
    public static final int res91 = 10;
    public static final int res92 = 9;
    public static final int res93 = 7;
    public static final int res94 = 6;
    public static final int res95 = 0;
    public static final int res96 = 4;
    public static final int res97 = 2;
    public static final int res98 = 12;
    public static final int res99 = 0;
    public static final int res100 = 1;
    public static final int res101 = 6;
    public static final int res102 = 3;
    public static final int res103 = 1;
    public static final int res104 = 27;
    public static final int res105 = 6;
    public static final int res106 = 1;
    public static final int res107 = 3;
    public static final int res108 = 9;
    public static final int res109 = 15;
    public static final int res110 = 26;
    public static final int res111 = 40;
    public static final int res112 = 20;
    public static final int res113 = 12;
    public static final int res114 = 9;
    public static final int res115 = 1;
    public static final int res116 = 14;
    public static final int res117 = 24;
    public static final int res118 = 26;
    public static final int res119 = 17;
    public static final int res120 = 0;
    public static final int res121 = 8;
    public static final int res122 = 2;
    public static final int res123 = 7;
    public static final int res124 = 8;
    public static final int res125 = 11;
    public static final int res126 = 17;
    public static final int res127 = 1;
    public static final int res128 = 5;
    public static final int res129 = 1;
    public static final int res130 = 16;
    public static final int res131 = 39;
    public static final int res132 = 48;
    public static final int res133 = 5;
    public static final int res134 = 41;
    public static final int res135 = 6;
    public static final int res136 = 1;
    public static final int res137 = 3;
    public static final int res138 = 1;
    public static final int res139 = 0;
    public static final int res140 = 8;
    public static final int res141 = 21;
    public static final int res142 = 11;
    public static final int res143 = 5;
    public static final int res144 = 2;
    public static final int res145 = 0;
    public static final int res146 = 1;
    public static final int res147 = 14;
    public static final int res148 = 14;
    /**
     * res149 holds the largest value, 49, and res23, among others, the smallest, 0. A new value
     * outside this 0 to 49 span widens the range that every reader of these fields must handle.
     */
    public static final int res149 = 49;
    public static final int res150 = 37;
    public static final int res151 = 22;
    public static final int res152 = 8;
    public static final int res153 = 36;
    public static final int res154 = 23;
    public static final int res155 = 13;
    public static final int res156 = 28;
    public static final int res157 = 1;
    public static final int res158 = 25;
    public static final int res159 = 7;
    public static final int res160 = 6;
    public static final int res161 = 13;
    public static final int res162 = 30;
    public static final int res163 = 0;
    public static final int res164 = 1;
    public static final int res165 = 5;
    public static final int res166 = 0;
    public static final int res167 = 6;
    public static final int res168 = 9;
    public static final int res169 = 0;
    public static final int res170 = 34;
    public static final int res171 = 27;
    public static final int res172 = 2;
    public static final int res173 = 15;
    public static final int res174 = 2;
    public static final int res175 = 25;
    public static final int res176 = 0;
    public static final int res177 = 11;
    public static final int res178 = 19;
    public static final int res179 = 7;
    public static final int res180 = 4;
    public static final int res181 = 1;
    public static final int res182 = 0;
    public static final int res183 = 10;
    public static final int res184 = 2;
    public static final int res185 = 0;
    public static final int res186 = 29;
    public static final int res187 = 23;
    public static final int res188 = 19;
    public static final int res189 = 20;
    public static final int res190 = 11;
    public static final int res191 = 0;
    public static final int res192 = 24;
    public static final int res193 = 21;
    public static final int res194 = 8;
    public static final int res195 = 0;
    public static final int res196 = 32;
    public static final int res197 = 1;
    public static final int res198 = 31;
    public static final int res199 = 4;
    public static final int res200 = 0;
    public static final int res201 = 2;
    public static final int res202 = 14;
    public static final int res203 = 3;
    public static final int res204 = 8;
    public static final int res205 = 5;
    public static final int res206 = 12;
    public static final int res207 = 15;
    public static final int res208 = 4;
    public static final int res209 = 6;
    public static final int res210 = 19;
    public static final int res211 = 12;
    public static final int res212 = 5;
    public static final int res213 = 20;
    public static final int res214 = 10;
    public static final int res215 = 18;
    public static final int res216 = 37;
    public static final int res217 = 35;
    public static final int res218 = 10;
    public static final int res219 = 1;
    public static final int res220 = 38;
    public static final int res221 = 4;
    /**
     * Each constant gets its own literal rather than a value based on its position, so adding a
     * field after this one changes no existing value.
     */
    public static final int res222 = 3;

    /**
     * Every array below lists its values in strictly ascending order, with no value repeated
     * inside one array. Where an array has the smaller numbers, they come first. Inserting a value
     * out of place would break the order that all twenty-four arrays follow.
     */
    public static final int[] idArray1 = {
        2130903799,
        2130903800,
    };

    /**
     * As with every array here, final fixes only the field's reference. Code can still write to an
     * element, and because all readers share this one array object, the new value is seen wherever
     * it is read.
     */
    public static final int[] idArray2 = {
        2130903101,
        2130903111,
        2130903113,
        2130903852,
        2130903883,
    };

    /**
     * Ends with 2130903983 and 2130903986, the pair that makes up all of idArray15 and also
     * appears in idArray4, idArray10 and idArray23. Each initializer builds its own array, so
     * editing one copy leaves the others unchanged.
     */
    public static final int[] idArray3 = {
        16843840,
        2130903109,
        2130903120,
        2130903121,
        2130903122,
        2130903123,
        2130903125,
        2130903126,
        2130903127,
        2130903983,
        2130903986,
    };

    /**
     * With forty entries this is the second longest array. Its first six values are the smaller
     * numbers. It shares 2130903942 with idArray10 and 16842804 with idArray17 and idArray24.
     */
    public static final int[] idArray4 = {
        16842804,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130903422,
        2130903423,
        2130903425,
        2130903427,
        2130903428,
        2130903429,
        2130903431,
        2130903432,
        2130903433,
        2130903434,
        2130903435,
        2130903436,
        2130903437,
        2130903442,
        2130903443,
        2130903444,
        2130903446,
        2130903449,
        2130903450,
        2130903451,
        2130903452,
        2130903453,
        2130903454,
        2130903455,
        2130903603,
        2130903676,
        2130903692,
        2130903696,
        2130903942,
        2130903983,
        2130903986,
        2130903992,
        2130904174,
        2130904177,
    };

    /**
     * None of these six entries appears in any other array here, and unlike many arrays it has
     * none of the smaller numbers.
     */
    public static final int[] idArray5 = {
        2130903421,
        2130903438,
        2130903439,
        2130903440,
        2130904006,
        2130904007,
    };

    public static final int[] idArray6 = {
        2130903118,
        2130903119,
    };

    /**
     * Holds only the first entry of idArray6, but it is a separate array object, so a change to
     * one is not seen through the other.
     */
    public static final int[] idArray7 = {
        2130903118,
    };

    public static final int[] idArray8 = {
        2130903723,
        2130903808,
    };

    public static final int[] idArray9 = {
        16843017,
        16843264,
        2130903666,
    };

    /**
     * Twenty entries. The first four values also open idArray12, and 16843237 is shared with
     * idArray4, so these arrays overlap at the start and differ afterwards.
     */
    public static final int[] idArray10 = {
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130903109,
        2130903110,
        2130903511,
        2130903592,
        2130903691,
        2130903693,
        2130903694,
        2130903695,
        2130903697,
        2130903698,
        2130903942,
        2130903983,
        2130903986,
        2130904106,
        2130904107,
    };

    public static final int[] idArray11 = {
        16843277,
        2130903535,
        2130903536,
        2130903537,
        2130903538,
        2130903931,
        2130904257,
        2130904258,
        2130904259,
    };

    public static final int[] idArray12 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130903707,
        2130903716,
        2130903717,
        2130903724,
        2130903725,
        2130903729,
    };

    public static final int[] idArray13 = {
        2130903406,
        2130904236,
    };

    /**
     * Repeats only the last entry of idArray13, as its own separate array.
     */
    public static final int[] idArray14 = {
        2130904236,
    };

    public static final int[] idArray15 = {
        2130903983,
        2130903986,
    };

    public static final int[] idArray16 = {
        16844159,
        2130903807,
    };

    /**
     * Its last two entries are exactly idArray16. 16842804 comes first here, which keeps the
     * ascending order.
     */
    public static final int[] idArray17 = {
        16842804,
        16844159,
        2130903807,
    };

    public static final int[] idArray18 = {
        2130903124,
    };

    /**
     * Runs from 2130903506 to 2130903516 in steps of one, except that 2130903511 is skipped. That
     * value appears in idArray10 instead.
     */
    public static final int[] idArray19 = {
        2130903506,
        2130903507,
        2130903508,
        2130903509,
        2130903510,
        2130903512,
        2130903513,
        2130903514,
        2130903515,
        2130903516,
    };

    /**
     * Shares 16843039 with idArray4 and 2130903592 with idArray10.
     */
    public static final int[] idArray20 = {
        16843039,
        2130903072,
        2130903086,
        2130903106,
        2130903592,
        2130903850,
    };

    /**
     * Twenty-five values climbing by one from 2130904119 to 2130904144, with only 2130904141
     * absent. That missing number is the value of LayoutResourceIds.layout2. Because of the gap, a
     * value cannot be computed as the first entry plus its index past position 21.
     */
    public static final int[] idArray21 = {
        2130904119,
        2130904120,
        2130904121,
        2130904122,
        2130904123,
        2130904124,
        2130904125,
        2130904126,
        2130904127,
        2130904128,
        2130904129,
        2130904130,
        2130904131,
        2130904132,
        2130904133,
        2130904134,
        2130904135,
        2130904136,
        2130904137,
        2130904138,
        2130904139,
        2130904140,
        2130904142,
        2130904143,
        2130904144,
    };

    /**
     * Sixteen entries, twelve of them from the smaller range. It shares 16842904 with idArray4 and
     * 16842906 with idArray23.
     */
    public static final int[] idArray22 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903656,
        2130903664,
        2130904149,
        2130904176,
    };

    /**
     * The longest array, with fifty entries. Its larger values come in runs of consecutive
     * numbers, such as 2130903384 to 2130903393 and 2130903517 to 2130903522, separated by gaps.
     * An entry's position therefore cannot be turned into its value by adding an offset to the
     * first large entry.
     */
    public static final int[] idArray23 = {
        16842906,
        16843088,
        2130903384,
        2130903385,
        2130903386,
        2130903387,
        2130903388,
        2130903389,
        2130903390,
        2130903391,
        2130903392,
        2130903393,
        2130903517,
        2130903518,
        2130903519,
        2130903520,
        2130903521,
        2130903522,
        2130903595,
        2130903596,
        2130903597,
        2130903598,
        2130903599,
        2130903600,
        2130903604,
        2130903605,
        2130903606,
        2130903607,
        2130903608,
        2130903609,
        2130903672,
        2130903673,
        2130903674,
        2130903675,
        2130903679,
        2130903680,
        2130903681,
        2130903682,
        2130903903,
        2130903904,
        2130903905,
        2130903906,
        2130903907,
        2130903983,
        2130903986,
        2130904086,
        2130904087,
        2130904088,
        2130904089,
        2130904090,
    };

    /**
     * Starts with 16842804, also the first entry of idArray4 and idArray17. Its two other values,
     * 2130903601 and 2130903602, fall in the gap in idArray23 between the run ending at 2130903600
     * and the one starting at 2130903604.
     */
    public static final int[] idArray24 = {
        16842804,
        2130903601,
        2130903602,
    };

}
