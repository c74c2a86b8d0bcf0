package app.listener;

import android.view.View;

/**
 * Just like an ordinary {@link View.OnClickListener},
 * but also acts as an index holder.
 */
public final class IndexedClickListener implements View.OnClickListener {

    public final ClickHandler listener;
    public final int position;

    /**
     * Neither argument is checked, so a null handler fails only on click. The position is fixed,
     * so a view moved to another index needs a new listener.
     */
    public IndexedClickListener(ClickHandler listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        listener.handleClick(position, v);
    }

    /**
     * Handler for {@link View.OnClickListener} that has an index.
     */
    public interface ClickHandler {
        void handleClick(int which, View view);
    }
}
