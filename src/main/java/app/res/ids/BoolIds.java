package app.res.ids;

/**
 * Container class for boolean resource ids.
 */
public final class BoolIds {
    /**
     * Four consecutive values; callers inline them as compile-time constants.
     */
    public final static int itemOne = 2131034250;
    public final static int itemTwo = 2131034251;
    public final static int itemThree = 2131034252;
    public final static int itemFour = 2131034253;
}
