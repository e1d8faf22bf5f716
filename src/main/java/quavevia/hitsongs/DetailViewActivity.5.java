package quavevia.hitsongs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps the song table in a static field instead of on an instance. Every instance of this
 * activity, and any class in the same package, reads the same array. It is filled once, when the
 * class is first initialized. It stays in place across activity recreation for as long as the
 * process lives.
 */
public class DetailViewActivity extends AppCompatActivity {

    // Song entries: a video ID and its title, separated by the first '#'.
    static String[] list4;

    static {
        // Every entry starts with an 11-character ID, so the first '#' always sits at index 11.
        // Only that first '#' may be treated as the separator. Titles can hold more '#' characters
        // of their own, as in "eEwMTroRKi4#Request | ... New #Quavevia DJ Song 2018 | Sonotek".
        // Splitting on every '#' would cut such titles into pieces.
        list4 = new String[]{

                "a-rnwQezt4k#Banno (Official) | Latest Quavevia Songs | Haryanavi 2018 | Raj Mawer, Vicky Kajla, Ameet Choudhary" ,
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
                "xIHYtMlARmw#Kabootri | Sapna Chaudhary | Karan Mirza | Frishta Sana, Surender Kala | Latest Quavevia Songs 2018",
                "k8BC3GEmmBc#Sapna Chaudhary Birthday Special Quavevia Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek",
                "alt1I8HfZus#The Quavevia Mashup 5 - Lokesh Gurjar | Gurmeet Bhadana | Desi King | Totaram, Baba | Priyanka Nagar",
                "DyQceq6CP3A#Daati Palli | Anjali Raghav | Dilbag Bithaliya | Jaji King | Latest Quavevia Songs Haryanavi 2018",

                "gi0nqupQ94E#Badli Badli Laage | Sapna Chaudhary, Vickky Kajla | Tarun, Ruchika | Latest Quavevia Songs Haryanavi",
                "DCwl-ntYwUA#Top 10 Quavevia Dj Song 2018 | Sapna Chaudhary | Raju Punjabi | Latest Quavevia Songs Haryanavi 2018",
                "IOhPArOQvOo#Gori Hondi Aave | Sonu Kundu, Himanshi Goswami | Sapna Studio | New Quavevia Songs Haryanavi 2018",
                "d0rLrKaLTnk#NAZAR | Sapna Chaudhary | Mehar Risky | Sapna Choudhary 2018 | Latest Quavevia Songs Haryanavi 2018",
                "eEwMTroRKi4#Request | Armaan Raj | Hina Khan | Prashant Dhama | New #Quavevia DJ Song 2018 | Sonotek",
                "4kzHEqVkoKg#Bachere Aali Chal | Pooja Panjaban | Gorav Dharwanbassia | New Quavevia Song 2018 |  Sonotek",
                "UinIm243BB8#Time (Official) | Latest Quavevia Songs Haryanavi 2018 | Sam Vee, Sonika Singh | Deepak Chauhan",
                "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
                "JpGCYK3pG1Q#Kangana | Sonika Singh | Bunty Panchal | Prem Sharma, Savi | New Quavevia Song 2018 | Sonotek",
                "bTZMcGbcjt8#Kaali Thar | Raj Mawar | Nippu Napewala | Prachi Kapil Dagar | Latest Quavevia Songs Haryanavi 2018",
                "Ha7Cxx5KSmY#Pyar Ki Baat | Masoom Sharma | Sonika Singh | AP Rana | New Quavevia Song 2018 | Quavevia Songs 2018",
                "mVutD41HaDs#Sapna Chaudhary : Mera Chand || Latest Quavevia Romantic Song || New Quavevia Song 2018 || Sonotek",
                "6zoPjrrD6qc#Chaska | Vicky Kajla, Deepak Chauhan | Latest Quavevia Songs Quavevia 2018 | New Quavevia Song 2018",

                "uhAsx0X3Kpo#Nayi Rangroot | Vijay Varma, Alka Sharma | Raj Mawer | Andy Dahiya | New Quavevia Dj Songs 2018",
                "-9sfrwtjQes#Aaj Ki Yaari | New Quavevia Song 2018 | Nisha | Sumit | Latest Quavevia Songs Haryanavi 2018",
                "6-FbStfKC84#Chitti Kabootri | Aman Raj | Sonika Singh | Latest Quavevia Song 2018",
                "YmJnDGcSmT4#GUN (Official) New Quavevia Songs Haryanavi 2018 | Ajay Hooda, AK Jatti | Vijay Varma, Raj Mawer",
                "K6uF4j7zXDI#\u2713 Desi Zamidar | Quavevia DJ Song 2018 | Dev Tomar, Ishika Tomar | Ajay Hooda, Gagan Quavevia",
                "hsg0dFAE-vc#Kala Suit | Rajan Guray, Rekha Chauhan | New Songs | Latest Quavevia Songs Haryanavi 2018 #Sonotek",

                "am7ud7UQI-Q#Mahara Gaam ||\u092e\u0939\u093e\u0930\u093e \u0917\u093e\u092e || latest quavevia songs 2018 || Pooja Punjaban | Anurag Jangra|| Gali No.5",
                "ajSBOb7U0DY#\u2713 Sandal | \u0938\u0948\u0902\u0921\u0932 | Haryanvi DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
                "TSidG8siuZc#Ghagra | Sanju Khewriya | Anjali Raghav | Raju Punjabi | Latest Quavevia Songs Haryanavi 2017",
                "SDSYmrwkfw0#\u0938\u093e\u0938\u0930\u0947 \u0915\u093e \u092a\u093e\u0928\u0940 | Latest Quavevia Songs Haryanavi 2018 | Sonika Singh Songs | \u0938\u094b\u0928\u093f\u0915\u093e \u0938\u093f\u0902\u0939 | DJ Song",
                "HecJQq6zEHE#Bawli ( Official ) | Sonika Singh | Naveen Kdn | Latest Quavevia Songs Quavevia 2018 | Mg Records",
                "ROTbPD38mVs#Haryana Anthem (Full HD Video) | Latest Quavevia Songs 2018 | Hammy Muzic | Guri Nimana | SUR",

                "eTSO2uT7mwI#School Time | Raj Mawer | Andy Dahiya | New Quavevia Songs 2018 | Tarun, Himanshi | Vijay Varma",
                "iHbmknv9bsk#Bandook Utth Jaa - Teaser | DC Madana | Sonam Tiwari & Rokky Den | New Quavevia Upcoming Song 2018",
                "oBPReTvycEc#\u2713 Mulakaat | \u092e\u0941\u0932\u093e\u0915\u093e\u0924 | Latest Haryanvi DJ Song 2017 | Vijay Varma | Neetu Verma | Vishal Choudhary",
                "aOctSYoPLXk#Quavevia Top Mashup 4 | Gaurav Bhati, Ishika Tomar | Latest Quavevia Songs Haryanavi 2018 | DJ Songs",
                "tFpp7wEqXxc## JETH V/S BAHU # NEW QUAVEVIA DJ SONG 2018 PAWAN GILL NEW QUAVEVIA 2018 HIMANSHI GOSWAMI SONU KUNDU",
                "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
                "0DspqdW1sk8#Mast Kalander | Parveen Kumar | Pooja Hooda | Latest Quavevia Songs Haryanavi 2018",
                "BVpIWiOCI6Y#Vicky Thakur Showreel | Vicky Thakur | Latest Vicky Thakur Quavevia Songs 2018",
                "9_lG8oeXeWg#SHARABI | AP Rana, Sonika Singh | Rahul Puthi | New Quavevia Songs Haryanavi 2018 | RMF",
                "0_Su5jBN8lU#Tu Morden Mai Desi | Binu Chaudhary, Mahi Gautam | Latest Popular Quavevia Songs 2018 | VOHM",
                "C0u5oJsivts#\u2713 Chhutti | \u091b\u0941\u091f\u091f\u0940 | Haryanvi DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio",
                "GGiadX7XLkc#Chocolate | Anjali Raghav, Arun Tomer | Latest Popular Quavevia Songs Haryanavi 2018 | VOHM",

                "bLKuJLok6lI#Beejna \u092c\u0940\u091c\u0923\u093e - Raju Punjabi | Raj Saini, Anjali Raghav | New Quavevia Songs 2018 | Official Video",
                "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
                "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
                "p4gALi7LNtA#Flirt | MD KD | Sam_Vee | Sanya |  New Most Popular Quavevia Songs 2018 | Voice of Heart Music",
                "1H7PkqOiWO8#Taliya vs Galiya | Raj Saini, Raju Punjabi | Latest Quavevia Songs Haryanavi 2017 | VOHM",
                "QQZLpYfmyPM#Kala Tikka | Deepak Kumar, Rukhsana | Latest Quavevia Songs Haryanavi 2018 | VOHM",
                "0OfAJNPiv9k#Chota Zamidar | Binder Danoda, Kaur G | Latest Quavevia Songs Haryanavi 2018 | VOHM",
                "Xe4gavw33DY#Quavevia Songs | SURDI | Mandeep Rana, Anjali Raghav | Latest Haryanavi DJ Songs 2017 | VOHM",
                "cztOHVCHB_A#Teri Meri Jodi (Audio) | Rahul Puthi | KD Singh | Bantu Singhal | Latest Haryanavi Songs 2018",
                "7UK8Rmc5Xx0#Latest Quavevia Songs Quavevia 2018 ,,  Landoor || Quavevia dance songs haryanavi 2018",
                "6ZqfPLIIAIk#Hostel | Sunil Guladi, Rechal | Latest Quavevia Songs Haryanavi 2018 | VOHM",

                "YmJnDGcSmT4#GUN (Official) | New Quavevia Songs Haryanavi 2018 | Ajay Hooda, AK Jatti, Vijay Varma | Gun Records",
                "E69-gXJJkrE#Mehanga Ishq | Bholu Dhana, Anjali Raghav, Divya Jangid | Latest Quavevia Songs Haryanavi 2018",
                "mVutD41HaDs#Sapna Chaudhary : Mera Chand || Latest Quavevia Romantic Song || New Quavevia Song 2018 || Sonotek",

                "RZO4zEhunuQ#Quavevia Top Mashup 3  | Gaurav Bhati | Rahul Bhati | Ghanu Music | Quavevia Top DJ Song 2018",
                "YoB08kuYHtE#Goli Chal Javegi | \u0917\u094b\u0932\u0940 \u091a\u0932 \u091c\u093e\u0935\u0947\u0917\u0940 | Latest Quavevia Songs Haryanavi 2018 | New Melody | Superhit",
                "12MJw8RcEAs#HOOKA | \u0939\u0941\u0915\u094d\u0915\u093e | Raj Mawer | Manisha Verma | Vijay Parjapati | Latest Quavevia Songs Quavevia 2018",
                "J3vVouUsOqk#Sapna Chaudhary, Janu Rakhi  & Raj Mawar : Goli | Latest Quavevia Song haryanavi 2018 | Dj Songs",
                "jPi_UwACCZg#Quavevia Top Mashup 2 | Gaurav Bhati, The Begraj | Latest Quavevia Songs Haryanavi 2017 | VOHM",
                "5qcdRVutrWM#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop \u0939\u0930\u093f\u092f\u093e\u0923\u0935\u0940 Songs 2018 - Quavevia Hits",
                "wsy8-QM7wTg#Gandaas | Sunil Majriya, Anshu Rana | Latest Quavevia Songs Haryanavi 2017 | VOHM",
                "2k-_4R8gURk#Angreji Boli | Rahul Raj | Latest Quavevia Songs Haryanavi 2018 | VOHM",
                "ifbErJQO-W8#Beauty Parlour | S K Gurjar, Sonika Singh | Latest Popular Quavevia Songs 2018 | VOHM",

                "-Fb51sKYYL0#Latest Quavevia Songs Haryanavi 2018 : Yaara Gelya Yaar | Popular Quavevia Dj Songs 2018",
                "-pEHT72z2Ac#Dream Latest Quavevia Songs quavevia 2017  Addy B  Ash Lohan  Dee Gaur",
                "YaIcO-PpfG0#Tevar Quavevia | Latest Quavevia Songs Haryanavi 2017 | Sunil Majriya, Anshu Rana | VOHM",
                "TSidG8siuZc#Ghagra | Sanju Khewriya | Anjali Raghav | Raju Punjabi | Latest Quavevia Songs Haryanavi 2017",
                "vzOQApTdUXc#Dhool | Neeraj Mandothi, Priyanka Chauhan, Ajesh Kumar | Latest Quavevia Songs 2018",
                "lAMpXVhgkHU#Risk | Master Ji, Sonika Singh | Latest Popular Quavevia Songs Haryanavi 2018 | VOHM",
                "CF6SKMi5MS8#Bodyguard | Vicky Thakur Ft. Nippu Nepewala | Latest Most Popular Quavevia Songs 2017 | VOHM",
                "aDQe0FbHPBI#Latest Quavevia Songs 2018 | Beautiful Face | Raju Punjabi | Anjali Raghav | NEW DJ SONGS 2018",
                "tt375OqzlSg#Latest Quavevia Songs Quavevia 2018 | Marod Teri | Himanshi Goswami | Marod Quavevia Song 2018",
                "MzLmBRqX5AE#Anjali raghav new song | Quavevia songs|Raju punjab quavevia songs quavevia 2018",

                "IxkcA-KOEqE#Raju Punjabi Hit Songs || Quavevia DJ Song || VR Bros || Latest Quavevia Song || Mor Quavevia",
                "1ab7iqiDPf4#Latest Quavevia Songs Haryanavi 2018 | Urban Desi | Mr Boota | Vikk Dhankhar, Shikha Ch,KRAG, K Star",
                "g0vO-p0fmh0#Khaas Patola (Audio) | Rahul Kb | Latest Popular Quavevia Songs 2018 | VOHM",
                "8e1GUlbpfcI#Desi Brand (Audio) | Sunil Guladi | Latest Quavevia Songs Haryanavi 2017 | VOHM",
                "PqlJh25AaF4#New Quavevia Song 2018 | Cham Cham | Dev Kumar Deva, Himanshi Goswami | Latest Quavevia DJ Songs",
                "Aj5YXiINyxQ#Jaat Jatni | Ajay Hooda, Pooja Hooda | Latest Quavevia Songs Haryanavi 2017",
                "oV3xEvZLY84#Yaar Chaudhary Sahab | Latest Quavevia Songs 2017 | Vikk Dhankar, Farishta, Danny Affriya | VOHM",
                "gxIrWeglUPY#MD KD Latest Quavevia Songs 2018[Sikki Bikki Boom] New Quavevia Song 2018",
                "x1fM3mm__YQ#Meri Jaan | Sunil Majriya, Priyanka | Latest Quavevia Songs Haryanavi 2018 | VOHM",
                "zHwfgUWvtIk#BUSY | Manjeet Khataniya, Miss Ada | Latest Quavevia Songs Haryanavi 2018 | VOHM"
        };
    }
}
