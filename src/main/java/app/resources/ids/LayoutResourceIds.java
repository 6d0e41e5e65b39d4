/*
 * Holds twenty-nine fixed integer ids, one per named field, with no methods or state. Every field
 * is a compile-time constant, so the compiler copies the number into each class that reads it, and
 * a changed value only reaches that code once it is rebuilt.
 */
package app.resources.ids;

/**
 * Container for resource ids of this application.
 */
public final class LayoutResourceIds {

    /**
     * The twenty-nine values are all distinct but do not run in field order, so the number in a
     * field's name says nothing about how its id compares with another's.
     */
    public static final int layout1 = 2130903465;
    public static final int layout2 = 2130904141;
    public static final int layout3 = 2130903705;
    public static final int layout4 = 2130903593;
    public static final int layout5 = 2130903474;
    public static final int layout6 = 2130903594;
    public static final int layout7 = 2130903481;
    public static final int layout8 = 2130903445;
    public static final int layout9 = 2130903430;
    public static final int layout10 = 2130904093;
    public static final int layout11 = 2130903848;
    public static final int layout12 = 2130904094;
    public static final int layout13 = 2130903475;
    public static final int layout14 = 2130904092;
    public static final int layout15 = 2130904217;
    public static final int layout16 = 2130903478;
    public static final int layout17 = 2130903466;
    public static final int layout18 = 2130903591;
    public static final int layout19 = 2130904178;
    public static final int layout20 = 2130904095;
    public static final int layout21 = 2130903835;
    public static final int layout22 = 2130903419;
    public static final int layout23 = 2130904161;
    public static final int layout24 = 2130903930;
    public static final int layout25 = 2130903383;
    public static final int layout26 = 2130904096;
    public static final int layout27 = 2130904175;
    public static final int layout28 = 2130903845;
    public static final int layout29 = 2130903112;

}
