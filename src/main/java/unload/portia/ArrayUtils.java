package unload.portia;

/**
 * Small helpers for building arrays.
 */
public class ArrayUtils {

    /**
     * Gives back its arguments as an array. An array passed on its own is returned as it is.
     */
    @SafeVarargs
    public static <T> T[] createArray(T... elements) {
        return elements;
    }
}
