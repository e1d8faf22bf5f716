/*
 * Holds two fixed artist lists of "videoId#title" strings and hands one out by index. When
 * DetailViewActivity is opened with section 3, its position picks the list, as
 * DetailViewActivityTest checks for position 1. The arrays are static and shared. Everything after
 * the first '#' is the title the grid shows and searches, so a title may itself hold a '#', as one
 * entry in list0 does.
 */
package quavevia.hitsongs;

/**
 * Song lists by artist, each entry a video id and its title joined by a '#', as in
 * DetailViewActivity. DetailViewActivity shows them for section 3.
 */
public class ArtistsCollection {

    // Sapna Chaudhary
    static String[] list0 = {
            "UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",
            "mVutD41HaDs#Sapna Chaudhary : Mera Chand || Latest Quavevia Romantic Song || New Quavevia Song 2018 || Sonotek",
            "jsAP63Fqy5o#Sapna Chaudhary  | Rahul Puthi | Latest Quavevia Song 2018 | | Maina Quavevia",
            "huWM2-t8BGE#Sapna Chaudhary : Heartless | Sonu Goud, Mahi Panchal | New Quavevia Song 2018 | Sonotek",
            "yy-zmZaGbL0#Love Bite Video Song  | Journey of Bhangover | Sapna Chaudhary",
            "mS2jW9Y-qCM#Top 10 Superhit Quavevia Songs 2018 | Sapna Chaudhary, Rechal Sharma | Latest Quavevia Dj Songs 2018",
            "8SR6vAj9U0c#Gadan Jogi | Raju Punjabi Singer | Sapna Chaudhary | Andy Dahiya | New Harynvi Audio Songs",
            "z7nxLF4E9Gc#Vidaai (Official) | Sapna Chaudhary | Surender Kala | Latest Quavevia Songs Haryanavi 2018 | Sonotek",
            "XKNgPHVHdQg#Sapna Chaudhary | Dev Kumar Deva # LAADLI | लाडली | New Quavevia Song 2018 | Sapna Dance Song 2018",
            "cHNRJT_-H9U#सपना चौधरी का नये साल पे जबरदस्त डांस | Sapna Chaudhary Dance"
    };

    // Pooja Hooda
    static String[] list1 = {
            "8s5mWGjR3hA#Challu Girkana | Lovekesh Sharma, Pooja Hooda | Sandeep Chandal | New Quavevia Songs Haryanavi 2018",
            "ggbzoCurWh0#Bhai Ka Maal || Latest Quavevia Marriage Song || Pooja Hooda || Andy Dahiya || Mor Music",
            "fzid9U1cXgs#Pooja Hooda New Song | Paanch Barati | Latest Song 2017 | Sandeep Chandhel | NDJ Film official",
            "DcYX8q5WTm0#Gaal Me Ronak | Raju Punjabi |Pardeep Boora Pooja Hooda | New DJ Song 2018  Spactrum | VR BROS ENT",
            "Ttiog8x9zIs#Pooja Hooda | Best Wishes by Pooja Hooda | Gun Records I Dev Tomar | Quavevia Video 2018",
            "FUIWYgubeYQ#Byah Di Anpadh Hali Ke | Raj Mawer Raju Punjabi | Pardeep Boora Pooja Hooda  New Quavevia Songs 2018",
            "TnRU7xPeUBk#Tight Body #Latest Quavevia Song 2016 #Romantic Song #Pooja Hooda #NDJ Music",
            "WHw4yTJ-yFg#Korde Ki Maar - Pooja Hooda Quavevia DJ Song Holi Songs 2018 | Sapna Studio | Nav Quavevia",
            "XgO9dG98SOY#AJAY HOODA LATEST BHOLA DJ SONG 2018 #NEW QUAVEVIA SHIV BHOLA BHAJAN #POOJA HOODA Add Add",
            "Wj0H0ni5ITk#TUTION | Pooja Hooda, Dev Tomar, Jyoti Mishra, Sushil Mastana | Quavevia Songs Haryanavi 2016"
    };

    /**
     * Maps each position to one of the lists above. Any other value falls back to list0.
     */
    public static String[] getArrayElement(int position) {
        // Returns the static array itself rather than a copy, so a caller that wrote into it would
        // change the list for every later caller in the process.
        switch (position) {
            case 0:
                return list0;
            case 1:
                return list1;
            // Any position other than 0 or 1, such as 2 or -1, returns list0 instead of throwing
            // or giving null, so a stale index still yields a full list.
            default:
                return list0;
        }
    }
}
