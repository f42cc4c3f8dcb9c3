package androidx.recyclerview.widget;

/**
 * Reads RecyclerView's exception label (the view, its adapter, layout and context), which
 * RecyclerView keeps to its own package.
 */
public final class RecyclerViewLabels {
    private RecyclerViewLabels() {
    }

    public static String exceptionLabel(RecyclerView view) {
        return view.exceptionLabel();
    }
}
