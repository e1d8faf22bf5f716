/*
 * Drives DetailViewActivity under Robolectric. Each test starts it with section, position and
 * title extras, lays the screen out so every card is attached, and compares card names with names
 * cut from the source arrays. Other tests work the toolbar search view, the up arrow and card
 * taps. They steer the ad through the shared InterstitialUtils instance and the PreferencesUtil
 * stamp to see when SecondActivity starts and with which entry.
 */
package quavevia.hitsongs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailViewActivityTest {

    /**
     * setup() takes the activity through create, start, resume and visible, so its views and
     * toolbar menu exist before any lookup.
     */
    private static DetailViewActivity start(Intent intent) {
        return Robolectric.buildActivity(DetailViewActivity.class, intent).setup().get();
    }

    private static DetailViewActivity start(int section, int position, String title) {
        return start(new Intent(RuntimeEnvironment.getApplication(), DetailViewActivity.class)
                .putExtra("section", section).putExtra("position", position).putExtra("title", title));
    }

    /** Lays the screen out tall enough to bind every card, and returns the grid's cards in order. */
    private static List<View> cards(DetailViewActivity activity) {
        View screen = activity.getWindow().getDecorView();
        // A RecyclerView attaches only the cards that fit. At a phone's height, getChildAt would
        // miss the lower cards and the name lists would come up short.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 40000);
        RecyclerView grid = activity.findViewById(R.id.rvExpandCategory);
        List<View> cards = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            cards.add(grid.getChildAt(i));
        }
        return cards;
    }

    private static List<String> shownNames(DetailViewActivity activity) {
        List<String> names = new ArrayList<>();
        for (View card : cards(activity)) {
            names.add(((TextView) card.findViewById(R.id.textViewName)).getText().toString());
        }
        return names;
    }

    private static List<String> names(String[] entries) {
        List<String> names = new ArrayList<>();
        for (String entry : entries) {
            // Cuts at the first '#' only, so "id#a # b" gives "a # b", the name the activity
            // shows; with no '#', indexOf gives -1 and the whole string is kept.
            names.add(entry.substring(entry.indexOf('#') + 1));
        }
        return names;
    }

    @Test
    public void startShowsTheChosenListUnderTheTitleWithTheBannerAbove() {
        DetailViewActivity activity = start(0, 5, "Top Songs");

        assertEquals(names(DetailViewActivity.list5), shownNames(activity));
        assertEquals("Top Songs", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        // The banner container's first child is the AdView the activity adds.
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void unknownPositionsAndAMissingExtraGiveList0() {
        // Position 29 has its own list while 34 and -1 fall back to list0; assertSame shows the
        // array itself is returned.
        assertSame(DetailViewActivity.list0, DetailViewActivity.getArrayElement(34));
        assertSame(DetailViewActivity.list0, DetailViewActivity.getArrayElement(-1));
        assertSame(DetailViewActivity.list29, DetailViewActivity.getArrayElement(29));

        // An intent without extras must not crash the screen; the defaults must end in list0.
        DetailViewActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), DetailViewActivity.class));
        assertEquals(DetailViewActivity.list0.length, activity.rvExpandCategoryAdapter.getItemCount());
    }

    @Test
    public void sectionsOneToThreeShowTheGenreLanguageAndArtistLists() {
        assertEquals(names(GenresCollection.list1), shownNames(start(1, 1, "Folk")));
        assertEquals(names(LanguageCollection.list1), shownNames(start(2, 1, "Punjabi")));
        assertEquals(names(ArtistsCollection.list1), shownNames(start(3, 1, "Pooja Hooda")));
        // assertArrayEquals only compares contents; position 7 lies beyond the two genre lists and
        // falls back to list0.
        assertArrayEquals(GenresCollection.list0, GenresCollection.getArrayElement(7));
        // A section outside 0 to 3 leaves the grid empty.
        assertEquals(0, start(4, 0, "None").rvExpandCategoryAdapter.getItemCount());
    }

    @Test
    public void searchFiltersByNameWhateverTheCaseAndAnEmptyQueryRestoresAll() {
        DetailViewActivity activity = start(0, 0, "Songs");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.action_search_category).getActionView();

        // "TAGDI" stands after a second '#' in list0[12], so the whole name is searched.
        searchView.setQuery("TAGDI", false);
        // setQuery with submit false reaches the activity through the text-change callback, so
        // filtering happens while typing, not on submit.
        List<String> shown = shownNames(activity);
        assertTrue(shown.size() > 0);
        List<String> expected = new ArrayList<>();
        // The expected list keeps source order and lower-cases the names, so the filter must
        // ignore case and keep order.
        for (String name : names(DetailViewActivity.list0)) {
            if (name.toLowerCase().contains("tagdi")) {
                expected.add(name);
            }
        }
        assertEquals(expected, shown);

        searchView.setQuery("", false);
        assertEquals(names(DetailViewActivity.list0), shownNames(activity));
    }

    @Test
    public void theUpArrowClosesTheScreen() {
        DetailViewActivity activity = start(0, 0, "Songs");

        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));

        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingACardOpensItsSongWithTheListTitleEvenAfterAFilter() {
        // The "heartless" query moves a later entry to the first card, so card 0 is not list row 0
        // and the click must use the filtered entry.
        DetailViewActivity activity = start(0, 3, "Sapna");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search_category).getActionView())
                .setQuery("heartless", false);
        View card = cards(activity).get(0);

        card.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("videoid").contains("#Sapna Chaudhary : Heartless"));
        // The whole "id#name" entry travels in "videoid", and "title" carries the list title from
        // the start intent, not the song's name.
        assertTrue(started.getStringExtra("videoid").startsWith("huWM2-t8BGE#"));
        assertEquals("Sapna", started.getStringExtra("title"));
    }

    @Test
    public void withinTheIntervalOfTheLastInterstitialATapOpensTheSongAtOnce() {
        DetailViewActivity activity = start(0, 0, "Songs");
        // A stamp of now puts the tap inside the interval, so the loaded ad must be skipped.
        // InterstitialAd.show() here clears the loaded flag, so a flag still set proves show()
        // never ran.
        PreferencesUtil.setCurrentTimeStamp(activity, System.currentTimeMillis());
        InterstitialAd ad = InterstitialUtils.getSharedInstance().interstitialAd;
        ad.markLoaded();

        cards(activity).get(1).performClick();

        assertEquals(DetailViewActivity.list0[1], shadowOf(activity).getNextStartedActivity().getStringExtra("videoid"));
        assertTrue(ad.isAdLoaded());
    }

    @Test
    public void aLoadedInterstitialIsShownAndTheSongOpensOnlyOnceItIsDismissed() {
        DetailViewActivity activity = start(0, 0, "Songs");
        InterstitialAd ad = InterstitialUtils.getSharedInstance().interstitialAd;
        ad.markLoaded();
        // Taken before the tap, so a stored stamp at or after it shows the stamp was written
        // during the tap.
        long before = System.currentTimeMillis();

        cards(activity).get(2).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(PreferencesUtil.getCurrentTimeStamp(activity) >= before);
        // dismiss() fires onInterstitialDismissed, which runs the listener registered by the tap
        // and so starts the song.
        ad.dismiss();
        assertEquals(DetailViewActivity.list0[2], shadowOf(activity).getNextStartedActivity().getStringExtra("videoid"));
    }
}
