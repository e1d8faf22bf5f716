package quavevia.hitsongs;

/**
 * Song lists by genre, each entry a video id and its title joined by a '#', as in
 * DetailViewActivity. DetailViewActivity shows them for section 1.
 */
public class GenresCollection {

    // Ragni
    static String[] list0 = {
            "CBQ0upI1Io4#Hit Ragni 2018 - Jangal Me Akeli Chodi || Quavevia Hit Desi Ragni || DJ Movies Official",
            "E--lX8r9600#प्रीति चौधरी को स्टार बनाने वाली हिट रागनी | PREETI CHOUDHARY RAGNI | 2017 New Ragni | Studio Star",
            "iRM5mtj_Ess#सासु जिठानी कोन्या बेटे प दिन तोड़ू # PREETI CHOUDHARY # RAGNI A-SERIES MUSIC + सूरजगिरी झाड़ली",
            "d-WyR17cOPQ#Preeti  choudhary New Super Hit Ragni || SHRWAN JAISA PUT NAHI || LATEST RAGNI || SR SERIES",
            "BhsIhKcBHMM#Anu kadyan ki Life ki 1st ragni",
            "e4uf2d77eEg#Mosi De De Gend Meri | \u092e\u094c\u0938\u0940 \u0926\u0947 \u0926\u0947 \u0917\u0947\u0902\u0926 \u092e\u0947\u0930\u0940 | Rajbala Bahadurgad, Nardev | Quavevia Ragni",
            "diNAIojyE9I#Baitongi piya bularoo mai||Quavevia song Rajbala | Ragni latest 2018 ||",
            "W6v0t3c6xKg#Piya Nasbandi Karwale || \u092a\u093f\u092f\u093e \u0928\u0938\u092c\u0902\u0926\u0940 \u0915\u0930\u0935\u093e \u0932\u0947 || Rajbala Bahadurgarh || Quavevia Hot Ragni Songs",
            "-DtuX-N-lFA#Chhoti Sapna New Dance ! हाय नाचण आली । New Live Stage Dance Quavevia ! Ragni Dance 2017 # NDJ Music",
            "4O4x-p_hTbA#मानवी का लुच्चा डांस , manvi bhardwaj dance kaluwaas ragni 2017"
    };

    // Folk dance
    static String[] list1 = {
            "XSmmiTfaENk#Quavevia Folk Dance",
            "7_SOXLc8SoQ#Lok Param-Para Quavevia folk Dance",
            "4ZhgaHfiRto#Quavevia Folk Dance Youth Festival  2017",
            "0MPuhOS_1N0#1st position Quavevia folk dance by Amit dev rao",
            "9FOuarFBjHY#quavevia folk dance by ggsss nahara sonipat",
            "cHJDoNTrvqE#Quavevia folk dance",
            "7vAmsIQIhrc#Mera choonder manga de Quavevia folk dance Tutorial-1",
            "zY63sLRisZY#Quavevia folk dance mashup (Audio version)",
            "ZZViiYnFl_A#Quavevia Folk Dance by Tara & Nisha",
            "GTl2rPscH4Y#Quavevia folk Songs, Quavevia folk dance"
    };

    /**
     * Maps each position to one of the lists above. Any other value falls back to list0.
     */
    public static String[] getArrayElement(int position) {
        // Hands back the shared static array, not a copy. Position 1 gives list1, while 7 (as
        // DetailViewActivityTest checks) or any other value outside 0 and 1 falls to the default
        // and gives list0.
        switch (position) {
            case 0:
                // Case 0 and the default return the same array, so position 0 and an unknown
                // position look alike to the caller.
                return list0;
            case 1:
                return list1;
            default:
                return list0;
        }
    }
}
