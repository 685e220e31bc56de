package cn.zenbeno.takephoto.matisse.internal.entity;

/**
 * The current selection settings, shared by the picker screens.
 */
public final class SelectionSpec {

    private static final SelectionSpec INSTANCE = new SelectionSpec();

    /**
     * Set once a selection has been configured.
     */
    public boolean hasInited;
    /**
     * Selected items show their order number instead of a check mark.
     */
    public boolean countable;

    private SelectionSpec() {
    }

    public static SelectionSpec getInstance() {
        return INSTANCE;
    }
}
