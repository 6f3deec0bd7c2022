/*
 * RecyclerView adapter that shows each item as either a tip row or an ad row. The layout resource
 * id doubles as the view type, so onCreateViewHolder inflates whatever layout getItemViewType
 * picked. Binding reads the title and description from JSON tips and asks headline() for any other
 * item. Subclasses override headline() for their own kind of ad.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R.fancreator.onlyfan.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import org.json.JSONObject;

import java.util.List;

/**
 * Rows of the tips list: a tip (a JSON object of the feed) shows its title and description, a
 * native ad its headline.
 */
public class TipsAdapter extends RecyclerView.Adapter<TipsAdapter.Holder> {
    public OnItemClickListener onItemClickListener;
    private final Context context;
    /**
     * Public so that subclasses and tests can reach it. AdsAdapter inserts ads into it while being
     * constructed, and getItemCount always follows its current size.
     */
    public final List<Object> items;

    public TipsAdapter(Context context, List<Object> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not a JSONObject counts as an ad, so an item of an unexpected type is
        // inflated with the ad layout.
        return items.get(position) instanceof JSONObject ? R.layout.item_tip : R.layout.item_ad;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object item = items.get(position);
        if (item instanceof JSONObject) {
            // optString returns an empty string for a missing key, so a tip without a title or
            // description shows a blank field instead of throwing.
            holder.title.setText(((JSONObject) item).optString("title"));
            holder.description.setText(((JSONObject) item).optString("description"));
        } else {
            holder.title.setText(headline(item));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    protected String headline(Object ad) {
        // The default ad kind is the Google UnifiedNativeAd; an ad object of any other class fails
        // this cast.
        return ((UnifiedNativeAd) ad).getHeadline();
    }

    public interface OnItemClickListener {
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView title, description;

        public Holder(View itemView) {
            super(itemView);
            // findViewById returns null when the inflated layout lacks the id, so each field is
            // set only if its layout holds that view.
            title = itemView.findViewById(R.id.title);
            description = itemView.findViewById(R.id.description);
        }
    }
}
