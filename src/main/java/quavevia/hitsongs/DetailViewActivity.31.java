package quavevia.hitsongs;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows one list of entries in a two-column staggered grid, with a banner ad above it and a search
 * box that filters the list as the user types. The caller chooses which list through the "section"
 * and "position" extras.
 */
public class DetailViewActivity extends AppCompatActivity {

    /**
     * Kept as a field so that onDestroy can release the same ad view that onCreate created.
     */
    private AdView adView;
    AppPreference appPreference;
    /*****************Manvi Song List*****************/
    static String[] list33 = {"aLwVM_qYcsA#New Quavevia Dance 2018 # Manvi Pakki Aambi # मानवी पाक्की आम्बी # Manvi latest Dance 2018 # NDJ",
            "KLRzUyXico4#राम की सूं घणी प्यारी लागे से | Manvi New Dance | Latest Quavevia DJ Dance 2017 | NDJ Music",
            "49bBpq4dj0Q#2017 का मानवी सबसे हटके डांस | Manvi | Latest Quavevia Stage Dance | Quavevia Dance 2017 | NDJMusic",
            "Ftbo-LgZqZA#Manvi New Dance #गाल गुलाबी होठ शराबी #New Quavevia Dance #मानवी डांस 2018 # Keshu Quavevia",
            "gL3t6HS6I0c#Manvi Forever Hit Dance 2017 | तेरी कसम मेरी जान | Latest Quavevia DJ Dance 2017 New | NDJ Music",
            "cvGiuiHN9_w#Quavevia Dance | गोरी नागोरी और मानवी का कातिलाना डांस | Manvi New Harynvi Dance 2017",
            "fPLvwEDwNpM#डांस अब ऐसे  होंगे हरयाणे में देखो || quavevia dance-manvi sonam sali sewadar chaiye",
            "jorNVvepwvc#मानवी डांस 2018 | Naag Ishq Ka | Manvi Latest Stage Dance | मानवी का सबसे हटके डांस",
            "iN1MO-HbeIw#पहली बार जीन्स पहनकर नाची मानवी | Desi Chori Ka Desi Dance | Manvi Latest Dance",
            "PPsxSQyob7U#मानवी के ठुमके || देखें विडियो || Latest Manvi Dance 2017 | Maina Quavevia",
            "dhw4hx5MYRQ#Quavevia Best Dance | Kabootri | Manvi, Karan Mirja | Dj Song 2018 | Hadahedi Dance Show | Trimurti",
            "pkZEQ841-4Y#Manvi Ka Dance Dhamaka 2017 # Live Stage Dance Quavevia 2017 | Jad Dhoka Deje Yaar to | NDJ Music",
            "6kebTr-PYxI#मानवी डांस 2018 #तू आती ना मरजानी #New Quavevia Dance #Manvi New Dance # Keshu Quavevia",
            "8c9UqNhugfI#तेरी कसम मेरी जान | Manvi | Jhandu | Mukesh Fouji | Latest Quavevia DJ Dance 2017 | NDJ Music",
            "xNEEj0x-BJk#New hayranvi Dance 2018 | Manvi | Kurta Jali ka | Live Stage Quavevia DJ Dance 2018 | NDJ Music",
            "nAiCDeNBBhA#New Quavevia Dance 2017 Manvi  pal Music",
            "MT4nbHUNSlA#Manvi Bharduwaj I मानवी की जाट गेला यारी I Quavevia dance I New Dance Video I  Sonotek",
            "bzQhjWIqs-c#New Quavevia Dance Song || Manvi || Latest Stage Dance || Do Balka Ki Maa || DJ Dance NDJ Music",
            "c0x3hSLia-s#नाग इश्\u0958 का ल\u095c गया रे # Latest Quavevia Dance 2018 # Manvi Bhardwaj # Live Quavevia Dance # NDJ Film",
            "c7_ESLn-CsU#Quavevia Dance || मानवी ने जागरण में किया धमाकेदार डांस || Manvi Bhardwaj Live Quavevia Dance",
            "JksaxKUesTI#घणी प्यारी लागे से   Manvi New  Quavevia DJ Dance 2018",
            "B137Hs-yFAc#हलवे हलवे खोल बटन | Khol Buttan Meri Kurti Ke | देहाती डांस धमाका 2017 | Manvi Bhardwaj | NDJ Music",
            "r7vSS_2aBNU#मुँह मीठा करवादे दे दे किश मरजानी # Manvi Songs # New Quavevia Dance # Latest 2017 #NDJ Music",
            "kCfA3BDP61Y#निकले जावे जान कसम बेदर्दी की # Latest Quavevia Dance # Manvi Bhardwaj # Live Dance # NDJ Film",
            "g9EUxfIKDLU#हरयाणवी डांसर मानवी का धमाल - Pyar Na Kare - Latest Quavevia Dance 2017 - NDJ Film Official",
            "XHkOvKQ3-WA#Manvi Ka Dance Dhamaka 2017 # Live Stage Dance Quavevia 2017 | Maina Quavevia",
            "x8vNoqYNbDY#Live Stage Dance 2018 Quavevia | मोटे मोटे नैन कटीले | Manvi Latest Dance | Quavevia Dance | NDJ",
            "PqjlFG_ev6o#Yaar Mere Mange Party || यार मेरे मांगे पार्टी  || Raju Punjabi, Manvi || Quavevia Stage Dance",
            "zbG-Ckhi8pI#Tera Premi | Raju Punjabi New Dj Song 2017 | Sonu Garanpuria,Manvi Bhardwaj | Latest quavevia Song |",
            "O57sKMXrqBM#मथुरा में मानवी ने डांस की अलग छाप छो\u095cी || Superhit Manvi Bhardwaj Dance || Manvi Bhardwaj Official",
            "7thEloUgRO4#Manvi Latest Quavevia Dance 2018 | छात पे आके तेरा बालाँ ने सुखाना | Best Quavevia Dance | NDJ Music",
            "BSAPHu-0lZ0#Full Jhujnu Live Progarme || Latest Quavevia Stage Dance || Manvi Dance || Luck Kasuta",
            "AfPOCP2d0uE#MLA BANA DENGE | Manvi | Latest Quavevia Stage Dance | Quavevia Dance 2017 | NDJ Film official",
            "8DEKjnaD_Y8#Manvi New Dance | Joban Rulta Hande | Live Stage Dance 2018 | Latest Quavevia Dance | SG हरयाणवी",
            "ifBh37XRx1k#MANVI KA GANDA DANCE || CHHAMA QUAVEVIA HD",
            "wA8MJgNWOBU#मासूम चेहरे का असली राज || dance manvi bhardwaj || Latest 2018 || MGN Music",
            "V8nLG1IoaA4#Desi Maal || देसी माल Manvi Bhardwaj || Manvi Ka Dance On Live stage || Quavevia Dancer 2017",
            "8GwMsqC5N4Q#मानवी के ठुमके ने चाला पा\u095c दिया || देखें  विडियो || Latest Manvi  Dance 2016 |",
            "FWRm4ZD5WZo#बाजे से सीटी # Live Stag Dance Dhamaka 2017 Quavevia # Manvi #NDJMusic",
            "4O4x-p_hTbA#मानवी का लुच्चा डांस , manvi bhardwaj dance kaluwaas ragni 2017",
            "aQCfhD5KUfM#मानवी का धमाकेदार डांस | New Quavevia Dance 2018 | Sexy Hot Dance Manvi Bardwaj | लुच्ची ह्रकत मानवी",
            "LT2HMNAFLVk#Tu Cheej Lajwaab | Pardeep Boora & Manvi | Raju Punjabi | Quavevia Video Song",
            "5btRG0WhXSM#चाल्लु घूंघट का\u095d के डांस || Superhit Manvi Bhardwaj Dance|| New Quavevia Songs Haryanavi Video 2018",
            "iuvb93QCaqY#Quavevia Stage Show | Dance Competition 2018 | New Dance 2018 | RC | Manvi | Shareya | NDJ Music",
            "cl5tjuxfjtc#छोरा बदमाश आवे मेरे पास डांस ||Superhit Dance Manvi B|| New Quavevia Songs Haryanavi Video 2018",
            "ihXu8cIaImQ#हरयाणवी डांस | मानवी का सबसे कातिल डांस | Manvi Latest Dance | New quavevia Stage Dance | Maina",
            "smSwyHj-U88#मानवी ने पहली बार इतना गलत डांस किया रिकवेस्ट पर , manvi bhardwaj dance",
            "Xerq3eVlPN4#Manvi तेरी \u095aदर जवानी #Manvi Latest Dance 2018 #Quavevia Dance Dhamaka #NDj Music",
            "JN51H-xh97o#दो बालका की माँ फेर भी कुंवारी धमाकेदार डांस # Manvi # New Quavevia Dance 2017 # NDJ Music",
            "9SUhnIa0JIw#Manvi & Gori Nagori Ka Latest Dance | Desi Chhora | New Quavevia Dance 2017 | NDJ Music"
    };
    /**
     * Selects the source collection: 0 for this class, then 1 genres, 2 languages and 3 artists.
     * Any other value matches no branch below.
     */
    int section;
    /**
     * Index of the list within the chosen collection, passed on to that collection's
     * getArrayElement.
     */
    int position;
    /**
     * Starts as an empty list, so a section outside 0 to 3 gives the adapter no items.
     * Arrays.asList wraps the static array without copying it, so the list is fixed-size and
     * shares its contents with every later instance.
     */
    List<String> expandCategoryList = new ArrayList<>();
    RecyclerView recyclerViewMenu;
    ExpandCategoryAdapter rvExpandCategoryAdapter;
    String title;

    SharedPreferences preferences;

    @Override
    protected void onDestroy() {
        // adView is assigned only in onCreate, so this guards a destroy that happens before that
        // assignment.
        if (adView != null) {
            adView.destroy();
        }
        // The ad is released before the base class tears down the activity.
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_view);

        // Mode 0 is MODE_PRIVATE, so only this app can read the "mysession" file.
        preferences = getSharedPreferences("mysession",0);

        // The banner placement id comes from preferences. If "facebookbanner" was never stored, an
        // empty string is passed instead.
        adView = new AdView(this,preferences.getString("facebookbanner", ""), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);
        adView.loadAd();


        appPreference = new AppPreference(this);

        // A missing extra defaults to 0 for both section and position, which shows list0 of this
        // class.
        section = getIntent().getIntExtra("section", 0);
        position = getIntent().getIntExtra("position", 0);
        title = getIntent().getStringExtra("title");


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);

        // setDisplayHomeAsUpEnabled shows the up arrow. Its tap is handled in
        // onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // These are separate ifs, not an else chain. Only one can match, and a section that
        // matches none leaves the empty list in place.
        if (section == 0) {
            expandCategoryList = Arrays.asList(getArrayElement(position));
        }

        if (section == 1) {
            expandCategoryList = Arrays.asList(GenresCollection.getArrayElement(position));
        }

        if (section == 2) {
            expandCategoryList = Arrays.asList(LanguageCollection.getArrayElement(position));
        }


        if (section == 3) {
            expandCategoryList = Arrays.asList(ArtistsCollection.getArrayElement(position));
        }



        recyclerViewMenu = findViewById(R.id.rvExpandCategory);
        // Filtering replaces the adapter's items but never resizes the RecyclerView itself, so the
        // fixed-size hint holds.
        recyclerViewMenu.setHasFixedSize(true);
        // Two columns that scroll vertically. Cells of different heights are packed by column.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerViewMenu.setLayoutManager(gridLayoutManager);
        rvExpandCategoryAdapter = new ExpandCategoryAdapter(expandCategoryList);

        recyclerViewMenu.setAdapter(rvExpandCategoryAdapter);
    }


    /**
     * Maps positions 0 to 33 to list0 through list33. Any other value, including a negative one,
     * falls back to list0. It is static so it can be called without an instance, in the same way
     * as the collection classes.
     */
    public static String[] getArrayElement(int position) {
        switch (position) {

            case 0:
                return list0;
            case 1:
                return list1;
            case 2:
                return list2;
            case 3:
                return list3;
            case 4:
                return list4;
            case 5:
                return list5;
            case 6:
                return list6;
            case 7:
                return list7;
            case 8:
                return list8;
            case 9:
                return list9;
            case 10:
                return list10;
            case 11:
                return list11;
            case 12:
                return list12;
            case 13:
                return list13;
            case 14:
                return list14;
            case 15:
                return list15;
            case 16:
                return list16;
            case 17:
                return list17;
            case 18:
                return list18;
            case 19:
                return list19;
            case 20:
                return list20;
            case 21:
                return list21;

            case 22:
                return list22;

            case 23:
                return list23;
            case 24:
                return list24;
            case 25:
                return list25;
            case 26:
                return list26;
            case 27:
                return list27;
            case 28:
                return list28;
            case 29:
                return list29;
            case 30:
                return list30;
            case 31:
                return list31;

            case 32:
                return list32;

            case 33:
                return list33;
            default:
                return list0;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        switch (item.getItemId()) {
            case android.R.id.home:
                // The call then still falls through to super, so the return value comes from the
                // base class and is not fixed to true.
                finish();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_detail, menu);
        final MenuItem item = menu.findItem(R.id.action_search_category);
        // The cast only works if menu_detail declares the androidx SearchView as this item's
        // action view. Anything else throws a ClassCastException when the menu is built.
        SearchView searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                // Returning false leaves submit handling to the SearchView. Filtering is done on
                // every text change instead.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {


                // Each filter starts from the full expandCategoryList, not from the items
                // currently shown. Deleting characters therefore widens the results again, and an
                // empty query can bring back the whole list.
                List<String> newList = rvExpandCategoryAdapter.updateData(expandCategoryList, newText.toLowerCase());
                rvExpandCategoryAdapter.setItems(newList);
                // The whole item list is replaced, so every cell is rebound rather than notifying
                // individual changes.
                rvExpandCategoryAdapter.notifyDataSetChanged();


                return true;
            }


        });

        // Returning true makes the inflated menu visible.
        return true;
    }
}
