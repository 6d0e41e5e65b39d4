package app.resources.ids;

/**
 * Container for resource ids of this application.
 */
public final class DrawableResourceIds {

    /**
     * The ids are in descending order, and callers keep their own copied values until they are
     * rebuilt.
     */
    public static final int drawable1 = 2130837518;
    public static final int drawable2 = 2130837517;
    public static final int drawable3 = 2130837506;
    public static final int drawable4 = 2130837505;

}
