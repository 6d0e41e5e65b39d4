/*
 * Declares no members; the private constructor prevents any instance.
 */
package androidx.constraintlayout.widget;

public final class ConstraintUtils {
    private ConstraintUtils() {}
}
