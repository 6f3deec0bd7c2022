/*
 * Stand-in for androidx's LinearLayoutManager, which no registry here serves: RecyclerView's
 * stand-in always lays its items out in one column.
 */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = 1;

    /**
     * orientation and reverseLayout are ignored here; androidx's LinearLayoutManager honours both.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    }
}
