package app.resources.ids;

/**
 * Container for resource ids of this application.
 */
public final class StringResourceIds {

    /**
     * The ids run in descending order; they do not follow the numbers in the names.
     */
    public static final int string1 = 2131034292;
    public static final int string2 = 2131034289;
    public static final int string3 = 2131034288;
    public static final int string4 = 2131034270;
    public static final int string5 = 2131034198;

}
