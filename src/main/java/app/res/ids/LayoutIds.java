package app.res.ids;

/**
 * Container class for layout resource ids.
 */
public final class LayoutIds {
    public final static int mainLayout = 2131230727;
}
