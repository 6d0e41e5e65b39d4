/*
 * Holds one int id, set once when the class initializes.
 */
package app.resources;

public final class ResourceIdSingle {

    public static final int item01;

    static {
        item01 = 2130968583;
    }
}
