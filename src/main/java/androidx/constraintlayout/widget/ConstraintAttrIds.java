/*
 * Stores groups of integer ids as ten ascending int arrays, plus a long list of int constants
 * whose values are positions inside those arrays. Nothing here runs any logic: a constant only has
 * a meaning when it is paired with one array, and the same id often sits at a different position
 * in each array. For example, 2130903115 is at index 28 of attrIdsAll, 14 of attrIdsTargets, 30 of
 * attrIdsSet and 9 of attrIdsGroup, so a constant that is right for one array does not carry over
 * to another. All members are static.
 */
package androidx.constraintlayout.widget;

// Index constants into the styled attribute id arrays declared below.
public final class ConstraintAttrIds {
    /**
     * Every constant is a compile-time int literal, so Java inlines its value into any class that
     * reads it. Changing a value here has no effect on such a class until that class is recompiled
     * too.
     */
    public static final int attrIndex21 = 21;
    /**
     * The values run from 0 to 108. Only attrIdsAll (109 entries, last index 108) and attrIdsSet
     * (111 entries) are long enough for every one of them. A value of 90 or more, like this 107,
     * is past the end of attrIdsTargets (90 entries) and of each shorter array, and reading there
     * throws ArrayIndexOutOfBoundsException. At 107, attrIdsAll holds 2130904230 and attrIdsSet
     * holds 2130903908.
     */
    public static final int attrIndex107 = 107;
    /**
     * attrIdsLayer and attrIdsPlaceholder have five entries each, so 4 is their last valid index
     * and selects 2130904238 and 2130903939. attrIdsFlow has six entries, so it still allows 5.
     */
    public static final int attrIndex4 = 4;
    public static final int attrIndex70 = 70;
    public static final int attrIndex23 = 23;
    public static final int attrIndex7 = 7;
    public static final int attrIndex27 = 27;
    public static final int attrIndex40 = 40;
    /**
     * Nine names, attrIndex0 through attrIndex0Ninth, all hold 0. The suffixes only keep the names
     * distinct and never change the position. Index 0 is the first element of any array, for
     * example 16842948 in attrIdsAll.
     */
    public static final int attrIndex0 = 0;
    public static final int attrIndex33 = 33;
    public static final int attrIndex74 = 74;
    public static final int attrIndex22 = 22;
    public static final int attrIndex77 = 77;
    public static final int attrIndex13 = 13;
    public static final int attrIndex73 = 73;
    /**
     * attrIdsBarrier has nine entries, so 8 is its last valid index and selects 2130903534.
     */
    public static final int attrIndex8 = 8;
    public static final int attrIndex5 = 5;
    public static final int attrIndex17 = 17;
    public static final int attrIndex81 = 81;
    public static final int attrIndex51 = 51;
    public static final int attrIndex15 = 15;
    public static final int attrIndex9 = 9;
    public static final int attrIndex6 = 6;
    public static final int attrIndex16 = 16;
    public static final int attrIndex45 = 45;
    public static final int attrIndex76 = 76;
    /**
     * This has the same value as attrIndex13, yet the id it selects depends on the array. Index 13
     * is 16843551 in attrIdsAll but 16843189 in attrIdsSet, because attrIdsSet has two extra ids
     * ahead of that point.
     */
    public static final int attrIndex13Second = 13;
    public static final int attrIndex65 = 65;
    public static final int attrIndex64 = 64;
    public static final int attrIndex50 = 50;
    public static final int attrIndex41 = 41;
    public static final int attrIndex0Second = 0;
    public static final int attrIndex83 = 83;
    public static final int attrIndex27Second = 27;
    public static final int attrIndex21Second = 21;
    public static final int attrIndex94 = 94;
    public static final int attrIndex7Second = 7;
    /**
     * Index 2 holds 16842972 in attrIdsAll and attrIdsSet. The same id is at index 6 in
     * attrIdsTargets and index 0 in attrIdsLayer, so the value 2 finds it only in the first two
     * arrays.
     */
    public static final int attrIndex2 = 2;
    public static final int attrIndex3 = 3;
    public static final int attrIndex83Second = 83;
    public static final int attrIndex60 = 60;
    public static final int attrIndex67 = 67;
    public static final int attrIndex90 = 90;
    public static final int attrIndex0Third = 0;
    public static final int attrIndex15Second = 15;
    public static final int attrIndex32 = 32;
    public static final int attrIndex43 = 43;
    public static final int attrIndex2Second = 2;
    public static final int attrIndex88 = 88;
    /**
     * 89 is the last valid index of attrIdsTargets and selects 2130903798. A value one higher
     * already falls outside that array.
     */
    public static final int attrIndex89 = 89;
    public static final int attrIndex23Second = 23;
    public static final int attrIndex28 = 28;
    public static final int attrIndex85 = 85;
    public static final int attrIndex5Second = 5;
    public static final int attrIndex103 = 103;
    public static final int attrIndex73Second = 73;
    public static final int attrIndex17Second = 17;
    public static final int attrIndex23Third = 23;
    /**
     * Eight names, attrIndex1 through attrIndex1Eighth, all hold 1. attrIdsGuideline has only two
     * entries, so 0 and 1 are the only positions it accepts; at 1 it holds 2130903488, which is
     * also entry 0 of attrIdsPlaceholder.
     */
    public static final int attrIndex1 = 1;
    public static final int attrIndex1Second = 1;
    public static final int attrIndex20 = 20;
    public static final int attrIndex42 = 42;
    public static final int attrIndex87 = 87;
    public static final int attrIndex47 = 47;
    public static final int attrIndex9Second = 9;
    /**
     * attrIdsMotion has eleven entries, so 10 is its last valid index and selects 16843840.
     */
    public static final int attrIndex10 = 10;
    public static final int attrIndex93 = 93;
    public static final int attrIndex6Second = 6;
    public static final int attrIndex75 = 75;
    public static final int attrIndex79 = 79;
    public static final int attrIndex0Fourth = 0;
    public static final int attrIndex6Third = 6;
    public static final int attrIndex27Third = 27;
    public static final int attrIndex86 = 86;
    public static final int attrIndex101 = 101;
    public static final int attrIndex63 = 63;
    public static final int attrIndex24 = 24;
    public static final int attrIndex16Second = 16;
    public static final int attrIndex8Second = 8;
    public static final int attrIndex86Second = 86;
    public static final int attrIndex53 = 53;
    public static final int attrIndex59 = 59;
    public static final int attrIndex61 = 61;
    public static final int attrIndex55 = 55;
    public static final int attrIndex7Third = 7;
    public static final int attrIndex4Second = 4;
    public static final int attrIndex58 = 58;
    public static final int attrIndex36 = 36;
    public static final int attrIndex4Third = 4;
    public static final int attrIndex82 = 82;
    public static final int attrIndex56 = 56;
    public static final int attrIndex70Second = 70;
    public static final int attrIndex57 = 57;
    public static final int attrIndex48 = 48;
    public static final int attrIndex45Second = 45;
    public static final int attrIndex49 = 49;
    public static final int attrIndex26 = 26;
    public static final int attrIndex84 = 84;
    public static final int attrIndex4Fourth = 4;
    public static final int attrIndex7Fourth = 7;
    public static final int attrIndex38 = 38;
    public static final int attrIndex33Second = 33;
    public static final int attrIndex22Second = 22;
    public static final int attrIndex31 = 31;
    public static final int attrIndex8Third = 8;
    public static final int attrIndex10Second = 10;
    public static final int attrIndex62 = 62;
    public static final int attrIndex78 = 78;
    public static final int attrIndex5Third = 5;
    public static final int attrIndex54 = 54;
    public static final int attrIndex100 = 100;
    public static final int attrIndex72 = 72;
    public static final int attrIndex0Fifth = 0;
    /**
     * 108 is the largest value among these constants and the last index of attrIdsAll, where it
     * selects 2130904238. In attrIdsSet the same index holds 2130903915, and that array's indices
     * 109 and 110 have no constant in this class.
     */
    public static final int attrIndex108 = 108;
    public static final int attrIndex39 = 39;
    public static final int attrIndex1Third = 1;
    public static final int attrIndex14 = 14;
    public static final int attrIndex50Second = 50;
    public static final int attrIndex30 = 30;
    public static final int attrIndex95 = 95;
    public static final int attrIndex10Third = 10;
    public static final int attrIndex19 = 19;
    public static final int attrIndex13Third = 13;
    public static final int attrIndex3Second = 3;
    public static final int attrIndex68 = 68;
    public static final int attrIndex2Third = 2;
    public static final int attrIndex62Second = 62;
    public static final int attrIndex9Third = 9;
    public static final int attrIndex7Fifth = 7;
    public static final int attrIndex55Second = 55;
    public static final int attrIndex25 = 25;
    public static final int attrIndex2Fourth = 2;
    /**
     * attrIdsGroup has 67 entries, so 66 is its last valid index and selects 2130903861.
     */
    public static final int attrIndex66 = 66;
    public static final int attrIndex49Second = 49;
    public static final int attrIndex1Fourth = 1;
    public static final int attrIndex40Second = 40;
    public static final int attrIndex65Second = 65;
    public static final int attrIndex82Second = 82;
    public static final int attrIndex18 = 18;
    public static final int attrIndex2Fifth = 2;
    public static final int attrIndex11 = 11;
    public static final int attrIndex24Second = 24;
    public static final int attrIndex8Fourth = 8;
    public static final int attrIndex71 = 71;
    public static final int attrIndex59Second = 59;
    public static final int attrIndex98 = 98;
    public static final int attrIndex18Second = 18;
    public static final int attrIndex5Fourth = 5;
    public static final int attrIndex39Second = 39;
    public static final int attrIndex80 = 80;
    public static final int attrIndex1Fifth = 1;
    public static final int attrIndex79Second = 79;
    public static final int attrIndex3Third = 3;
    public static final int attrIndex22Third = 22;
    public static final int attrIndex1Sixth = 1;
    public static final int attrIndex85Second = 85;
    public static final int attrIndex19Second = 19;
    public static final int attrIndex97 = 97;
    public static final int attrIndex56Second = 56;
    public static final int attrIndex12 = 12;
    public static final int attrIndex44 = 44;
    public static final int attrIndex19Third = 19;
    public static final int attrIndex41Second = 41;
    public static final int attrIndex96 = 96;
    public static final int attrIndex99 = 99;
    public static final int attrIndex3Fourth = 3;
    public static final int attrIndex4Fifth = 4;
    public static final int attrIndex4Sixth = 4;
    public static final int attrIndex58Second = 58;
    public static final int attrIndex56Third = 56;
    public static final int attrIndex2Sixth = 2;
    public static final int attrIndex37 = 37;
    public static final int attrIndex3Fifth = 3;
    public static final int attrIndex78Second = 78;
    public static final int attrIndex0Sixth = 0;
    public static final int attrIndex54Second = 54;
    public static final int attrIndex62Third = 62;
    public static final int attrIndex59Third = 59;
    public static final int attrIndex1Seventh = 1;
    public static final int attrIndex1Eighth = 1;
    public static final int attrIndex54Third = 54;
    public static final int attrIndex17Third = 17;
    public static final int attrIndex48Second = 48;
    public static final int attrIndex81Second = 81;
    public static final int attrIndex52 = 52;
    public static final int attrIndex55Third = 55;
    public static final int attrIndex72Second = 72;
    public static final int attrIndex84Second = 84;
    public static final int attrIndex89Second = 89;
    public static final int attrIndex102 = 102;
    public static final int attrIndex20Second = 20;
    public static final int attrIndex80Second = 80;
    public static final int attrIndex29 = 29;
    public static final int attrIndex92 = 92;
    public static final int attrIndex60Second = 60;
    public static final int attrIndex91 = 91;
    public static final int attrIndex61Second = 61;
    public static final int attrIndex69 = 69;
    public static final int attrIndex4Seventh = 4;
    public static final int attrIndex87Second = 87;
    public static final int attrIndex38Second = 38;
    public static final int attrIndex3Sixth = 3;
    public static final int attrIndex6Fourth = 6;
    public static final int attrIndex67Second = 67;
    public static final int attrIndex68Second = 68;
    public static final int attrIndex34 = 34;
    public static final int attrIndex16Third = 16;
    public static final int attrIndex5Fifth = 5;
    public static final int attrIndex28Second = 28;
    public static final int attrIndex66Second = 66;
    public static final int attrIndex46 = 46;
    public static final int attrIndex16Fourth = 16;
    public static final int attrIndex76Second = 76;
    public static final int attrIndex57Second = 57;
    public static final int attrIndex71Second = 71;
    public static final int attrIndex46Second = 46;
    public static final int attrIndex61Third = 61;
    public static final int attrIndex43Second = 43;
    public static final int attrIndex53Second = 53;
    public static final int attrIndex74Second = 74;
    public static final int attrIndex47Second = 47;
    public static final int attrIndex63Second = 63;
    public static final int attrIndex21Third = 21;
    public static final int attrIndex3Seventh = 3;
    public static final int attrIndex60Third = 60;
    public static final int attrIndex58Third = 58;
    public static final int attrIndex75Second = 75;
    public static final int attrIndex57Third = 57;
    public static final int attrIndex106 = 106;
    public static final int attrIndex15Third = 15;
    public static final int attrIndex0Seventh = 0;
    public static final int attrIndex26Second = 26;
    public static final int attrIndex18Third = 18;
    public static final int attrIndex88Second = 88;
    public static final int attrIndex44Second = 44;
    public static final int attrIndex29Second = 29;
    public static final int attrIndex0Eighth = 0;
    public static final int attrIndex14Second = 14;
    public static final int attrIndex20Third = 20;
    public static final int attrIndex19Fourth = 19;
    public static final int attrIndex42Second = 42;
    public static final int attrIndex35 = 35;
    public static final int attrIndex25Second = 25;
    public static final int attrIndex8Fifth = 8;
    public static final int attrIndex18Fourth = 18;
    public static final int attrIndex52Second = 52;
    public static final int attrIndex6Fifth = 6;
    public static final int attrIndex77Second = 77;
    public static final int attrIndex28Third = 28;
    public static final int attrIndex69Second = 69;
    public static final int attrIndex0Ninth = 0;
    public static final int attrIndex24Third = 24;
    public static final int attrIndex104 = 104;
    public static final int attrIndex64Second = 64;

    /**
     * Holds 109 ids in ascending order. The constants address positions, not ids, so inserting,
     * removing or reordering an entry shifts every later position. Any constant pointing past that
     * spot then silently selects a different id.
     */
    public static final int[] attrIdsAll = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903084, 2130903115,
            2130903116, 2130903117, 2130903418, 2130903487, 2130903575, 2130903636, 2130903637, 2130903638,
            2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
            2130903647, 2130903648, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903745,
            2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753,
            2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761,
            2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769,
            2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777,
            2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785,
            2130903786, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794,
            2130903795, 2130903871, 2130903872, 2130903908, 2130903915, 2130904228, 2130904230, 2130904238
    };

    /**
     * Holds 90 ids, indices 0 to 89. This array has ids that attrIdsAll lacks, such as 16842965
     * through 16842969 and 2130903798, so its positions drift away from attrIdsAll early on.
     */
    public static final int[] attrIdsTargets = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130903115, 2130903116, 2130903117, 2130903418,
            2130903484, 2130903487, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903650,
            2130903651, 2130903652, 2130903653, 2130903654, 2130903737, 2130903745, 2130903746, 2130903747,
            2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755,
            2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763,
            2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771,
            2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779,
            2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788,
            2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903798
    };

    /**
     * Holds 111 ids: the entries of attrIdsAll without 2130904238, plus 16843189, 16843190 and
     * 2130903560. From index 13 onward its positions are shifted against attrIdsAll, first by two
     * and then by three after 2130903560, so the same constant selects different ids in the two
     * arrays.
     */
    public static final int[] attrIdsSet = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903084, 2130903115, 2130903116, 2130903117, 2130903418, 2130903487, 2130903560, 2130903575,
            2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
            2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903650, 2130903651, 2130903652,
            2130903653, 2130903654, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750,
            2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758,
            2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766,
            2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774,
            2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782,
            2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789, 2130903790, 2130903791,
            2130903792, 2130903793, 2130903794, 2130903795, 2130903871, 2130903872, 2130903908, 2130903915,
            2130904228, 2130904230
    };

    /**
     * Holds nine ascending ids, indices 0 to 8, and none of them appear in attrIdsAll.
     */
    public static final int[] attrIdsBarrier = {
            2130903092, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
            2130903533, 2130903534
    };

    /**
     * Holds 67 ascending ids, indices 0 to 66. The long consecutive run skips 2130903776, which
     * attrIdsAll has, so positions after that gap are one lower than a plain count would give.
     */
    public static final int[] attrIdsGroup = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903115, 2130903116, 2130903117, 2130903418, 2130903487, 2130903745, 2130903746, 2130903747,
            2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755,
            2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763,
            2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771,
            2130903772, 2130903773, 2130903774, 2130903775, 2130903777, 2130903778, 2130903779, 2130903780,
            2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789,
            2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903853, 2130903856,
            2130903859, 2130903861
    };

    /**
     * Holds six ascending ids, so indices 0 to 5 are valid.
     */
    public static final int[] attrIdsFlow = {
            2130903084, 2130903575, 2130903870, 2130903872, 2130903908, 2130904228
    };

    /**
     * Holds five ascending ids, so indices 0 to 4 are valid.
     */
    public static final int[] attrIdsLayer = {
            16842972, 16843551, 2130903776, 2130903871, 2130904238
    };

    /**
     * Holds two ids, so only indices 0 and 1 are valid.
     */
    public static final int[] attrIdsGuideline = {
            16842960, 2130903488
    };

    /**
     * Holds eleven ids: the nine consecutive values 16843552 through 16843560, then 16843770 and
     * 16843840. Indices 0 to 10 are valid.
     */
    public static final int[] attrIdsMotion = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840
    };

    /**
     * Holds five ascending ids, indices 0 to 4, and begins with the same id that ends
     * attrIdsGuideline.
     */
    public static final int[] attrIdsPlaceholder = {
            2130903488, 2130903936, 2130903937, 2130903938, 2130903939
    };
}
