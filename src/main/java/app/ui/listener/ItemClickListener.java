/*
 * Forwards a view click to a callback together with the item position fixed when this listener was
 * made; a new listener is needed when the position changes.
 */
package app.ui.listener;

import android.view.View;

import androidx.annotation.NonNull;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemClickCallback listener;
    public final int position;

    public ItemClickListener(
            @NonNull final ItemClickCallback listener,
            final int position
    ) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // click position callback
        listener.onItemClick(position, v);
    }

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }
}
