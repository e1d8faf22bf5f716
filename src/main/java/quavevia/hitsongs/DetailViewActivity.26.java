package quavevia.hitsongs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The song lists are static, so they belong to the class rather than to any one activity instance.
 * Every instance of this activity sees the same arrays, and the arrays stay in place when the
 * activity is recreated within the same process. The fields have no access modifier, so any class
 * in this package can read them, or reassign them and their elements.
 */
public class DetailViewActivity extends AppCompatActivity {

    // Song entries: a video id and its title, separated by the first '#'.
    static String list25[] = new String[]{
            "a-rnwQezt4k#Banno (Official) | Latest Quavevia Songs | Haryanavi 2018 | Raj Mawer, Vicky Kajla, Ameet Choudhary",
            "1I0VWb7p24k#Drink | Himansnhi Goswami | V Raj, Sanjay Dhaka | Chander Bishnoi | New Quavevia Song 2018 | Sonotek",
            "tB93nMsB_3M#Anpad Bhartaar | Sonika Singh | Archit Kumar | Amit Chaudhary | Latest Quavevia Songs Haryanavi 2018",
            "1c5QMUMa10c#Jahaj K Mai Baith Gori | Monster Durgesh, Aashima Birla, Dee Gaur | New Quavevia Song 2018 | Sonotek",
            "MnIW3rafIcg#Ignore | Anjali Raghav | Harish | Kuldeep Jangra | New Quavevia Song 2018 | Latest Quavevia Songs",
            "DJBiNzXyxAE#LADOO - Ruchika Jangir | Sonika Singh, Vicky Chidana | Latest Quavevia Songs Haryanavi 2018 | RMF",
            "QXW9qZKSPaE#Tere Bin Jee Na Lage | Sapna Chaudhary | New Quavevia Song 2018 | Latest Quavevia Songs | Sonotek",
            "UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",
            "HCOW2X25-gg#Faad Faad | Gulzaar Chhaniwala | Latest Quavevia Songs Haryanavi 2018 | New Quavevia Song 2018",
            "Nq5ZYS2Fpwk#NEW HARYANVI SONG 2018//\u0938\u094c\u0926\u093e \u0959\u093e\u0938// SAUDA KHAAS //CHIKU JASSOURIYA// SUZEE THAKUR // TARA FILMS",
            "tT14ASmvKNE#Leni Kar Rakhi Se | Sonika Singh, AP Rana, Sanjay Verma | Masoom Sharma | New Quavevia Song 2018",
            "YheOKq9WS-o#THANEDAR - Kavita Shobu | Sharvan Balambiya, Lucky Punjaban |  Latest Quavevia Songs Haryanavi 2018",
            "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
            "EyDR6OVChUE#Super Star | Sapna Chaudhary | Sonu Goud | New Quavevia Song 2018 | Latest Quavevia Songs | Sonotek",
            "1NK-yNQcFZE#Look Chandigarh Aali | Shivani Raghav | Devender Foji | Gurmeet | New Quavevia Song 2018 | Sonotek",
            "a62up_Kt3EY#Bewafa | Sonika Singh | Masoom Sharma | New Quavevia Song 2018 | Latest Quavevia Songs | Sonotek",
            "alt1I8HfZus#The Quavevia Mashup 5 - Lokesh Gurjar | Gurmeet Bhadana | Desi King | Totaram, Baba | Priyanka Nagar",
            "xIHYtMlARmw#Kabootri | Sapna Chaudhary | Karan Mirza | Frishta Sana, Surender Kala | Latest Quavevia Songs 2018",
            "k8BC3GEmmBc#Sapna Chaudhary Birthday Special Quavevia Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek",
            "DyQceq6CP3A#Daati Palli | Anjali Raghav | Dilbag Bithaliya | Jaji King | Latest Quavevia Songs Haryanavi 2018",
            "gi0nqupQ94E#Badli Badli Laage | Sapna Chaudhary, Vickky Kajla | Tarun, Ruchika | Latest Quavevia Songs Haryanavi",
            "DCwl-ntYwUA#Top 10 Quavevia Dj Song 2018 | Sapna Chaudhary | Raju Punjabi | Latest Quavevia Songs Haryanavi 2018",
            "d0rLrKaLTnk#NAZAR | Sapna Chaudhary | Mehar Risky | Sapna Choudhary 2018 | Latest Quavevia Songs Haryanavi 2018",
            "IOhPArOQvOo#Gori Hondi Aave | Sonu Kundu, Himanshi Goswami | Sapna Studio | New Quavevia Songs Haryanavi 2018",
            "eEwMTroRKi4#Request | Armaan Raj | Hina Khan | Prashant Dhama | New #Quavevia DJ Song 2018 | Sonotek",
            "4kzHEqVkoKg#Bachere Aali Chal | Pooja Panjaban | Gorav Dharwanbassia | New Quavevia Song 2018 |  Sonotek",
            "UinIm243BB8#Time (Official) | Latest Quavevia Songs Haryanavi 2018 | Sam Vee, Sonika Singh | Deepak Chauhan",
            "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
            "JpGCYK3pG1Q#Kangana | Sonika Singh | Bunty Panchal | Prem Sharma, Savi | New Quavevia Song 2018 | Sonotek",
            "bTZMcGbcjt8#Kaali Thar | Raj Mawar | Nippu Napewala | Prachi Kapil Dagar | Latest Quavevia Songs Haryanavi 2018",
            "Ha7Cxx5KSmY#Pyar Ki Baat | Masoom Sharma | Sonika Singh | AP Rana | New Quavevia Song 2018 | Quavevia Songs 2018",
            "mVutD41HaDs#Sapna Chaudhary : Mera Chand || Latest Quavevia Romantic Song || New Quavevia Song 2018 || Sonotek",
            "uhAsx0X3Kpo#Nayi Rangroot | Vijay Varma, Alka Sharma | Raj Mawer | Andy Dahiya | New Quavevia Dj Songs 2018",
            "-9sfrwtjQes#Aaj Ki Yaari | New Quavevia Song 2018 | Nisha | Sumit | Latest Quavevia Songs Haryanavi 2018",
            "YmJnDGcSmT4#GUN (Official) New Quavevia Songs Haryanavi 2018 | Ajay Hooda, AK Jatti | Vijay Varma, Raj Mawer",
            "K6uF4j7zXDI#\u2713 Desi Zamidar | Quavevia DJ Song 2018 | Dev Tomar, Ishika Tomar | Ajay Hooda, Gagan Quavevia",
            "hsg0dFAE-vc#Kala Suit | Rajan Guray, Rekha Chauhan | New Songs | Latest Quavevia Songs Haryanavi 2018 #Sonotek",
            "am7ud7UQI-Q#Mahara Gaam ||\u092e\u0939\u093e\u0930\u093e \u0917\u093e\u092e || latest quavevia songs 2018 || Pooja Punjaban | Anurag Jangra|| Gali No.5",
            "ajSBOb7U0DY#\u2713 Sandal | \u0938\u0948\u0902\u0921\u0932 | Haryanvi DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
            "SDSYmrwkfw0#\u0938\u093e\u0938\u0930\u0947 \u0915\u093e \u092a\u093e\u0928\u0940 | Latest Quavevia Songs Haryanavi 2018 | Sonika Singh Songs | \u0938\u094b\u0928\u093f\u0915\u093e \u0938\u093f\u0902\u0939 | DJ Song",
            "TSidG8siuZc#Ghagra | Sanju Khewriya | Anjali Raghav | Raju Punjabi | Latest Quavevia Songs Haryanavi 2017",
            "HecJQq6zEHE#Bawli ( Official ) | Sonika Singh | Naveen Kdn | Latest Quavevia Songs Quavevia 2018 | Mg Records",
            "ROTbPD38mVs#Haryana Anthem (Full HD Video) | Latest Quavevia Songs 2018 | Hammy Muzic | Guri Nimana | SUR",
            "eTSO2uT7mwI#School Time | Raj Mawer | Andy Dahiya | New Quavevia Songs 2018 | Tarun, Himanshi | Vijay Varma",
            "iHbmknv9bsk#Bandook Utth Jaa - Teaser | DC Madana | Sonam Tiwari & Rokky Den | New Quavevia Upcoming Song 2018",
            "oBPReTvycEc#\u2713 Mulakaat | \u092e\u0941\u0932\u093e\u0915\u093e\u0924 | Latest Haryanvi DJ Song 2017 | Vijay Varma | Neetu Verma | Vishal Choudhary",
            "aOctSYoPLXk#Quavevia Top Mashup 4 | Gaurav Bhati, Ishika Tomar | Latest Quavevia Songs Haryanavi 2018 | DJ Songs",
            "tFpp7wEqXxc## JETH V/S BAHU # NEW QUAVEVIA DJ SONG 2018 PAWAN GILL NEW QUAVEVIA 2018 HIMANSHI GOSWAMI SONU KUNDU",
            "U6Nhy4pc5w8#\u2713 Jalebi Juda | Latest Quavevia DJ Song 2017 | Rakesh Tanwar | Anjali Raghav | Monika Sharma",
            "zQx4Vgl902s#English Medium - Lyric Video | Sapna Chaudhary | Vicky Kajla | Latest quavevia Songs 2018"
    };

    /**
     * This list holds 50 entries, the same count as list25. Code that indexes one list using a
     * position from the other only works while both lengths stay equal.
     */
    static String list26[] = new String[] {
            "NdH85CK1S-Y#Latest DJ Dance || Fair & Lovely || New Quavevia Dance || Sunita Baby Dance || Mor Music",
            "mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal | Superhit Sapna Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek",
            "4kzHEqVkoKg#Bachere Aali Chal | Pooja Panjaban | Gorav Dharwanbassia | New Quavevia Song 2018 |  Sonotek",
            "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
            "ajSBOb7U0DY#\u2713 Sandal | \u0938\u0948\u0902\u0921\u0932 | Haryanvi DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
            "SQ9ONZnbXAw#Sapna Chaudhary latest dance song  | Sapna Chaudhary | Maina Quavevia",
            "5zkkf0mqFRI#\u0938\u092a\u0928\u093e \u092a\u0947 \u0915\u0932 \u0939\u0941\u0908 \u092a\u0924\u094d\u0925\u0930\u094b\u0902 \u0915\u0940 \u092c\u093e\u0930\u093f\u0936 !! sapna choudhary ke gane !! Quavevia Tube",
            "3-K8k-SIjok#CHHORA BHAMAN KA - Mohit Sharma | Aarju Dhillon | Anil | New Quavevia Song 2018 | NDJ Film Official",
            "KLRzUyXico4#\u0930\u093e\u092e \u0915\u0940 \u0938\u0942\u0902 \u0918\u0923\u0940 \u092a\u094d\u092f\u093e\u0930\u0940 \u0932\u093e\u0917\u0947 \u0938\u0947 | Manvi New Dance | Latest Quavevia DJ Dance 2017 | NDJ Music",
            "huWM2-t8BGE#Sapna Chaudhary : Heartless | Sonu Goud, Mahi Panchal | New Quavevia Song 2018 | Sonotek",
            "2gmdSL1uq-g#New Quavevia Song || Chundadi || Raju Punjabi & shneem latest quavevia song 2018 new Quavevia Song",
            "PdDarR1ffFk#Madam Cute | Uttar Kumar Dhakad Chhora, Kavita Joshi | Tarun, Ruchika Jangid | Quavevia Video Songs",
            "aegFpZScCew#\u0938\u092a\u0928\u093e \u0915\u0947 \u0907\u0938 \u0917\u093e\u0928\u0947 \u0915\u094b \u0938\u0941\u0928\u0915\u0930 \u0926\u0941\u0928\u093f\u092f\u093e \u091f\u0942\u091f \u092a\u0921\u093c\u0940 | Sapna Live Quavevia Dance | Sapna Quavevia Dancer 2017",
            "ou-litQ9hWQ#\u0939\u0930\u093f\u092f\u093e\u0923\u0935\u0940 love Song SOLID BODY Ajay Hooda & Anjali II New Quavevia song of 2015",
            "1I0VWb7p24k#Drink | Himansnhi Goswami | V Raj, Sanjay Dhaka | Chander Bishnoi | New Quavevia Song 2018 | Sonotek",
            "mxQcD_Gtcm0#Sapna Chaudhary | Mein Teri Nachai Nachu Su | Raj Mawar | Quavevia Video Song | Sonotek",
            "XYdBmc4ttIc#\u0932\u0924 \u0932\u0917 \u091c\u093e\u092f\u0947\u0917\u0940 || Sapna Chodhary New Quavevia  Song || Bahadurgardh Gaushala",
            "JdUXW69YYg0#Mor Music Company Song || Laad Piya Ke || Raju Punjabi & Sushila || New Quavevia Song 2016",
            "iDyUcewlqkA#THADE RAO SAHAB OFFICIAL VIDEO || SHIVJEET KANHAWASIYA || KARTIK SARPANCH || LATEST QUAVEVIA SONG",
            "UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",
            "QXCsclZlb0o#Sapna Chaudhary || New Super Hit Song || Bandook Chalegi || \u092c\u0928\u094d\u0926\u0942\u0915 \u091a\u0932\u0947\u0917\u0940 || Super Hit Song  New 2017",
            "YheOKq9WS-o#THANEDAR - Kavita Shobu | Sharvan Balambiya, Lucky Punjaban |  Latest Quavevia Songs Haryanavi 2018",
            "gi0nqupQ94E#Badli Badli Laage | Sapna Chaudhary, Vickky Kajla | Tarun, Ruchika | Latest Quavevia Songs Haryanavi",
            "VmTF61nesBY#Super Hit Song New || Kidnap ho Jawegi || \u0915\u093f\u0921\u0928\u0947\u092a \u0939\u094b \u091c\u093e\u0935\u0947\u0917\u0940 || Sapna Song 2017",
            "rBJQvSFPL_I#Sapna Chaudhary || \u0905\u092c \u0924\u0915 \u0915\u093e \u0938\u092c\u0938\u0947 \u091c\u092c\u0930\u0926\u0938\u094d\u0924 \u0921\u093e\u0902\u0938 || Kandhe Pe Dunali || New Quavevia Song 2018",
            "0fvsdtt2uSc#Sapna Choudhary Romantic Video | Latest Quavevia Song 2018 | WhatsApp Status Video",
            "4wS6OYK1TlI#Kasam Bahan Ki | Janu Rakhi | Mahi kataria | Iqbal | Raksha Bandhan Special Quavevia Songs Haryanavi",
            "lKh2hcbcoRw#\u0938\u092a\u0928\u093e Vs \u092c\u0928\u094d\u0926\u0942\u0915 2  \u0921\u093e\u0902\u0938 \u0915\u093e \u0926\u0902\u0917\u0932 | Non Stop Sapna  Dance || New Quavevia Stage Dance, Songs 2017",
            "gjsolJ8YOSA#Ajay Hooda | Anu Kadyan | Live Stage Show 2018 | Quavevia Superhit DJ Song | AK Jatti | Mor Music",
            "uVln89o2gIk#Anpad Bhartar | Sonika Singh | Teaser | Archit Kumar | Latest Quavevia Songs Harayanvi 2018 #Sonotek",
            "UbmwKMGKiAc#Teri Lat Lag Jagi | Sapna Chaudhary | Rikky Raaj | Sonu Sharma,Ruchika Jangid | Sapna Choudhary 2017",
            "JpGCYK3pG1Q#Kangana | Sonika Singh | Bunty Panchal | Prem Sharma, Savi | New Quavevia Song 2018 | Sonotek",
            "UthcbjOx598#Gaadi Official Video Song: Bohemia, Pardhaan, Sukhe Muzical Doctorz | Latest Songs 2018",
            "07dwM2NJpyY#A Quavevia DJ Song, TR, Sonika Singh, Sandeep Foji.",
            "0QobbFSWp8E#\u0938\u092a\u0928\u093e \u0928\u0947 \u0926\u093f\u0916\u093e\u092f\u093e \u0905\u092a\u0928\u093e \u091c\u0932\u0935\u093e \u0928\u092f\u093e \u0905\u0935\u0924\u093e\u0930 \u092e\u0947\u0902 | Sapna Chaudhary | Gagan Quavevia | Quavevia Maina",
            "PxjQ4cvHJ9o#||LATEST|| || MASOOM SHARMA|| JaaN-Jatni-REMIX-By Dj Pankaj Raj - Quavevia song 2018",
            "kX0kAtUrJFY#Quavevia Bandar Bandriya Ka Khel - Funny Video | Comedy Video From My Phone",
            "XXucnyVEF9Y#Hay Re Chhanno | Teaser | Anurag Dixit, Simmi | Latest Quavevia Song Harayanvi 2018 #Sonotek",
            "0L5po_C_D_0#\u092c\u093e\u092c\u0941 \u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u0938\u094b\u0928\u094d\u0917 \u091c\u0930\u0941\u0930 \u0926\u0947\u0916\u094b.. Quavevia Song  Sandeep Foji,  Sapna, Sonu Panchal,Luddo",
            "7GRY7obM1GU#Daru Ki Maa Ki Aankh | Sapna Chaudhary & Vickky Kajla | Raju Punjabi | Quavevia Bhole Bhajan",
            "kk4ZmJ94ovM#\u091d\u094b\u092a\u095c\u0940 \u092f\u093e\u0930 \u0915\u0940 || Jhopadi Yaar Ki || Suresh Punia || Superhit Quavevia Song 2018 || Pannu Films",
            "vC42gegT98Q#\u0938\u092a\u0928\u093e \u091a\u094c\u0927\u0930\u0940 \u0915\u093e \u0928\u092f\u093e \u0921\u093e\u0902\u0938  || New Quavevia Latest Dance 2017 || Sapna",
            "pbWPHAummg4#Kabaddi | Manender Choudhary, Diksha Sharma | Latest Quavevia Songs Haryanavi 2018 | VOHM",
            "fdMWsB6mXPo#Mhari Gaal Me Cham Cham | Subhash Foji | Ritu Sharma | New Quavevia Song 2018 | Sonotek",
            "QVTgzBSUQnM#\u092d\u093e\u092d\u0940 \u0915\u0940 \u092f\u093e\u0930\u0940 Raju Punjabi New Quavevia DJ Song 2018 | Anjali Raghav | Quavevia Songs 2018",
            "ldlMb2ZT9mg#Sapna Chaudhary - Tu Cheej Lajwaab | Raju Punjabi | Pardeep Boora | New Quavevia Song 2018",
            "JGmzr1ZBF28#Masoom Sharma - \u0905\u0959\u092c\u093e\u0930 | Ruchika Jangid | New Quavevia Songs Haryanavi 2018 | Video Coming 20th Sept.",
            "Utf_qyMbEj8#Sholay Hindi movie Quavevia song.mr lalit",
            "5y1yxAyfcUc#\u091f\u094b\u0930\u093e \u091c\u093e\u091f\u0928\u0940  2 , Tora Jatni  2 ,Quavevia Song 2018,Sandeep Foji & Aarzoo,TR, Sheela Quavevia  Dj Song",
            "AwpI2CLI_2g#Raj Mawar-Nayi Rangroot new quavevia song whatsapp status video 2018| HR-52 |"
    };
}
