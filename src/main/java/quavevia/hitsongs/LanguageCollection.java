/*
 * Holds two fixed playlists as static string arrays, one of ten entries and one of nine, and hands
 * one of them out by an integer position. Callers use getArrayElement with a position to pick a
 * list, then read the video id and title from each entry. Some titles contain '#' themselves, so
 * the id is the text before the first '#' and the title is everything after it.
 */
package quavevia.hitsongs;

/**
 * Song lists by language, each entry a video id and its title joined by a '#', as in
 * DetailViewActivity. DetailViewActivity shows them for section 2.
 */
public class LanguageCollection {

    // Haryanvi
    static String[] list0 = {
            "Nq5ZYS2Fpwk#NEW HARYANVI SONG 2018//\u0938\u094c\u0926\u093e \u0959\u093e\u0938// SAUDA KHAAS //CHIKU JASSOURIYA// SUZEE THAKUR // TARA FILMS",
            "oBPReTvycEc#\u2713 Mulakaat | \u092e\u0941\u0932\u093e\u0915\u093e\u0924 | Latest Haryanvi DJ Song 2017 | Vijay Varma | Neetu Verma | Vishal Choudhary",
            "A8cJdhSVZAg#\u0915\u0930\u0917\u0940 \u095e\u0948\u0932 || Most Popular Haryanvi Song 2017 || New Haryanvi Dj Song || Chirag Films ||",
            "BI3fsFxaNN4#Haryanvi Comedy # \u092d\u093e\u092d\u0940 \u091b\u0947\u095c \u0926\u0940 || Bhabhi Ched Di || Andy Dahiya || Latest Comedy 2017 || Mor Haryanvi",
            "CYpguK84OfM#Haryanvi folk dance....... Ghoomar...\u2665 \u2665 \u2665",
            "43cifbiX0QM#Mere Jigar Me Khatke || \u092e\u0947\u0930\u0947 \u091c\u093f\u0917\u095c \u092e\u0947\u0902 \u0916\u091f\u0915\u0947 \u0938\u0947 || Rajbala Bahadurgarh || Haryanvi Hot Ragni Songs",
            "uaJ-lKSpX44#Sajna Main Jangi Holi Me || \u0938\u091c\u0928\u093e \u092e\u0947\u0902 \u091c\u093e\u090a\u0901\u0917\u0940 \u0939\u094b\u0932\u0940 \u092e\u0947\u0902 || Rajbala || Haryanvi Hot Ragni Songs",
            "EV9uDQHHzhY#\u092e\u0948 \u0924\u0947\u0930\u0947 \u0907\u0936\u094d\u0958 \u092e\u0947\u0902 \u0926\u0940\u0935\u093e\u0928\u0940 # Kathputli # Rajbala Bahadurgarh # New Haryanvi Song 2017 # NDJ Music",
            "WjdODhy9MEw#\u091a\u094b\u0932\u0940 \u092e\u0947\u0902 \u092c\u095c\u094b \u0924\u0924\u0948\u092f\u093e !! Shivani New Mast Dance Video 2018 !! Haryanvi Song 2018 !! Shivani Ka Thumka",
            "iIFi9N-lgkg#\u0927\u093e\u0915\u095c \u0932\u0935\u0930 Dhakad Lover Full Movie - Uttar Kumar Kavita Joshi - New Haryanvi Movie 2017 - Nav Haryanvi"
    };

    // Punjabi
    static String[] list1 = {
            "ZD11_WFvtFo#Desi Desi Na Bolya Kar Chhori Re - Parmish Verma, Upkar Sandhu | Top Quavevia And Punjabi Song 2018",
            "UDWRkAmsVc0#AK 47 | Sunil PG | R K Kotia | Ankita Solanki | Latest Quavevia Songs Haryanavi 2018 | Punjabi Mix",
            "-NajJjF61NI#Chori Chori | Anjali Raghav | Marshall Sehgal Ft. Sarang Ahuja | New Romantic Punjabi Song",
            "j2m1HRjlpAY#Quavevia old lady dance on Punjabi song",
            "5MwvaprkqgY#Heer Punjabi Song | Kavita Joshi | Uttar Kumar | Mr. Deepu",
            "CCqfVq059Dc#Nave Nave Khwab Punjabi Song Uttar Kumar and Kavita Joshi",
            "giMBG3dZTvw#Saha Sajna Punjabi Song | Kavita Joshi | Kiran Gill | Yashpal Foji",
            "Ip8RodYWiAY#Kudi dil vaar gayi Punjabi song | Pratap Singh | Kavita Joshi",
            "-V8fx885DeI#SUCRIBE NOW AKASH JANGRA WITH GURI NEW PUNJABI SONG LIKE WITH SHARE NOW OR BALKING DABANA NA BULA"
    };

    /**
     * Maps each position to one of the lists above. Any other value falls back to list0.
     */
    public static String[] getArrayElement(int position) {
        // Returns the static array itself, not a copy, so any write through the returned reference
        // changes that list for every later caller. For example, position 1 gives the nine-entry
        // Punjabi list, and position 0 gives the ten-entry Haryanvi list.
        switch (position) {
            case 0:
                return list0;
            case 1:
                return list1;
            // Negative or too-large positions, such as -1 or 2, land here and get the ten-entry
            // list0. As a result, the method never returns null and never throws for an unexpected
            // position.
            default:
                return list0;
        }
    }
}
