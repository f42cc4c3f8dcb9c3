package unnamed;

import android.view.View;

/**
 * Told which item of a list was clicked: the clicked view, the item and its position.
 */
public interface OnRecyclerViewItemClickListener<T> {
    void onItemClick(View v, T t, int position);
}
