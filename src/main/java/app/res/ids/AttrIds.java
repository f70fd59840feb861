package app.res.ids;

/**
 * Container class for attribute resource ids.
 */
public final class AttrIds {
    /**
     * Compile-time constants: callers inline these values, so changing one needs those callers
     * recompiled.
     */
    public final static int attrPrimary = 2130771992;
    public final static int attrSecondary = 2130771993;
}
