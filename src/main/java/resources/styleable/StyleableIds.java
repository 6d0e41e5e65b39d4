package resources.styleable;

/**
 * Attribute array of a styleable and the index of its only attribute.
 */
public final class StyleableIds {

    public static final int[] attrIds = {
                16842948,
    };

    /**
     * Index into attrIds; zero because the array holds one entry.
     */
    public static final int defaultValue = 0;

}
