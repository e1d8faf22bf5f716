package quavevia.hitsongs;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DetailViewActivity extends AppCompatActivity {

    List<String> expandCategoryList = new ArrayList<>();
    String title;
    int position;

    /**
     * Shows entries of the form "videoid#name", filters them by name and opens
     * SecondActivity for the clicked entry.
     */
    class ExpandCategoryAdapter extends RecyclerView.Adapter<ExpandCategoryAdapter.ViewHolder> {

        List<String> expandCategoryList;

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView textViewName;
            ImageView youTubeThumbnailView;
            CardView cardSearchView;

            ViewHolder(View itemView) {
                super(itemView);
                textViewName = (TextView) itemView.findViewById(R.id.textViewName);
                youTubeThumbnailView = (ImageView) itemView.findViewById(R.id.thumbnailview);
                cardSearchView = (CardView) itemView.findViewById(R.id.card_list);
            }
        }

        /**
         * Keeps the caller's list itself, not a copy.
         */
        ExpandCategoryAdapter(List<String> expandCategoryList) {
            this.expandCategoryList = expandCategoryList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            LayoutInflater layoutInflater =
                    LayoutInflater.from(parent.getContext());
            // attachToRoot is false because RecyclerView attaches the item view itself.
            View listItem = layoutInflater.inflate(R.layout.card_detail_view, parent, false);
            ViewHolder viewHolder = new ViewHolder(listItem);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {

            String params = expandCategoryList.get(position);
            // Each entry must contain a '#' followed by a non-empty name, or data[1] throws. For
            // example, "abc#Song" gives ["abc", "Song"], but "abc#" gives only ["abc"]. Only the
            // text up to a second '#' is shown.
            String[] data = params.split("#");
            holder.textViewName.setText(data[1]);

            holder.cardSearchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Show an interstitial first once the minimum interval since the last one has passed
                    long currentTime = System.currentTimeMillis();
                    // Both times are epoch milliseconds, so TIME_INTERVAL is a gap in
                    // milliseconds.
                    if (currentTime - PreferencesUtil.getCurrentTimeStamp(DetailViewActivity.this) > InterstitialUtils.TIME_INTERVAL) {
                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // Navigation waits until the ad is closed. The extra carries the
                                // whole "videoid#name" entry, not just the id.
                                DetailViewActivity.this.startActivity(new Intent(DetailViewActivity.this.getApplicationContext(), SecondActivity.class)
                                        .putExtra("videoid", expandCategoryList.get(position)).putExtra("title",title));
                            }
                        });
                    } else {
                        DetailViewActivity.this.startActivity(new Intent(DetailViewActivity.this.getApplicationContext(), SecondActivity.class)
                                .putExtra("videoid", expandCategoryList.get(position)).putExtra("title",title));
                    }

                }
            });


        }

        private List<String> updateData(List<String> filterlist, String searchstring) {

            List<String> filterList = new ArrayList<>();
            for (String item : filterlist) {
                String[] parts = item.split("#");
                // The name is lowercased but searchstring is not, so matching ignores case only
                // when searchstring is already lowercase. An empty string matches every entry, and
                // a null one throws.
                if (parts[1].toLowerCase().contains(searchstring)) {
                    filterList.add(item);
                }
            }
            return filterList;
        }

        private void setItems(List<String> items) {
            // Copies the list, so later changes to the caller's list do not reach the adapter.
            this.expandCategoryList = new ArrayList<>(items);
        }

        @Override
        public int getItemCount() {
            return expandCategoryList.size();
        }
    }

}
