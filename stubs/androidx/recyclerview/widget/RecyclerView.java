package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for androidx.recyclerview.widget.RecyclerView under its obfuscated member names. */
public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Adapter */
    public abstract static class e_2<VH extends b0> {
        /** getItemCount */
        public abstract int c();

        /** onBindViewHolder */
        public abstract void h(VH holder, int position);

        /** onCreateViewHolder */
        public abstract VH i(ViewGroup parent, int viewType);
    }

    /** ViewHolder */
    public abstract static class b0 {
        public final View a;

        public b0(View itemView) {
            a = itemView;
        }
    }
}
