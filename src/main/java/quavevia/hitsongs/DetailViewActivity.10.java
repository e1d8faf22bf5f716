package quavevia.hitsongs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity shows no behaviour of its own here. Its one member is a static table, so every
 * instance shares a single copy that lives as long as the class stays loaded. Because the field is
 * neither final nor private, any class in this package can replace the array or change an entry,
 * and every reader sees that change.
 */
public class DetailViewActivity extends AppCompatActivity {



    /**
     * Each entry is an id, then '#', then a display title, for example "UYKDh3K4_GA#Quavevia DJ
     * nonstop" gives the id "UYKDh3K4_GA" and the title "Quavevia DJ nonstop". Only the first '#'
     * separates the two parts, because many titles contain '#' themselves. The second entry has
     * four, and a later one ends in a hashtag. Splitting on every '#' would therefore cut those
     * titles into pieces. Splitting on the first '#' only, or using indexOf and substring, keeps
     * each title whole.
     */
    static String list9[] = {"S1CoiyDbP7o#Top 10 Quavevia Songs || Superhit Quavevia Dj Song || Non Stop हरियाणवी Songs || Biggest Hits of2016",
            "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
            "vsXWyW11gI4#Quavevia DJ Dance Song || Latest Quavevia Stage Dance | Theke Aali Gali | Sapna Dance",
            "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
            "Nq5ZYS2Fpwk#NEW HARYANVI SONG 2018//\u0938\u094c\u0926\u093e \u0959\u093e\u0938// SAUDA KHAAS //CHIKU JASSOURIYA// SUZEE THAKUR // TARA FILMS",
            "C0u5oJsivts#✓ Chhutti | छुटटी | Quavevia DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio",
            "DCwl-ntYwUA#Top 10 Quavevia Dj Song 2018 | Sapna Chaudhary | Raju Punjabi | Latest Quavevia Songs Haryanavi 2018",
            "K6uF4j7zXDI#✓ Desi Zamidar | Quavevia DJ Song 2018 | Dev Tomar, Ishika Tomar | Ajay Hooda, Gagan Quavevia",
            "UYKDh3K4_GA#Quavevia DJ nonstop",
            "alt1I8HfZus#The Quavevia Mashup 5 - Lokesh Gurjar | Gurmeet Bhadana | Desi King | Totaram, Baba | Priyanka Nagar",
            "5qcdRVutrWM#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs 2018 - Quavevia Hits",
            "U6Nhy4pc5w8#✓ Jalebi Juda | Latest Quavevia DJ Song 2017 | Rakesh Tanwar | Anjali Raghav | Monika Sharma",
            "sgRBfRou5HU#Superhit Quavevia DJ Songs || Latest Haryanavi Song || Top Quavevia Song",
            "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
            "NdH85CK1S-Y#Latest DJ Dance || Fair & Lovely || New Quavevia Dance || Sunita Baby Dance || Mor Music",
            "IxkcA-KOEqE#Raju Punjabi Hit Songs || Quavevia DJ Song || VR Bros || Latest Quavevia Song || Mor Quavevia",
            "Sy1T0DFT7Es#Jail Karawegi Re Chhori || जेल करावेगी रे छोरी || Latest quavevia DJ Song || NDJ Music",
            "kTp5Azk04Gc#Quavevia Dj Dance Mashup",
            "UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",
            "GbGryccXiQY#Daru Badnam | Raj Mawer | Deepak Malik | New Quavevia DJ Song 2018 | Haryanavi Songs",
            "_rULwhdCNJU#QUAVEVIA REMIX SONG 2017 ☼ NONSTOP PARTY DJ MIX BY VARIOUS DJs☼BEST REMIXES OF NEW QUAVEVIA SONGS",
            "vSeJOjjerus#Chutki Bajana Chod De || New Quavevia Songs 2015 || DJ Song || Anjali Raghav",
            "4kzHEqVkoKg#Bachere Aali Chal | Pooja Panjaban | Gorav Dharwanbassia | New Quavevia Song 2018 |  Sonotek",
            "uhAsx0X3Kpo#Nayi Rangroot | Vijay Varma, Alka Sharma | Raj Mawer | Andy Dahiya | New Quavevia Dj Songs 2018",
            "8eYdMMWghO0#Badli Badli Laage | Sapna Chaudhary | Vickky Kajla | New Quavevia Song 2018 | Latest Quavevia Songs",
            "MMK0v7MJTgw#Brand new Quavevia Dj Songs | Madam Nache Re Nache | Pawan Gill, Anjali Raghav Quavevia Dance 2015",
            "rbys9bCEBc0#4g Ka Bhola # Quavevia Dj Song 2018 # Vinod Morkheriya, Soniya Sharma # 4g Ka Jamana Bhola 2018",
            "E_iwMtz2Mz4#Fair & Lovely || Raju Punjabi & Sonika Singh || New Quavevia Latest D J Song 2017 || Mor Music",
            "PTEA9rs1AUA#Kalas Ka Tikka - UK Quavevia | Anjali Raghav New Song 2018 | Naveen Naru | Latest Quavevia Songs",
            "EUjGDR4L_9g#BalaJi Songs | Chham Chham Nache (DJ Songs) | Naresh Panwar Bikaneri | New Quavevia Bhajan 2018",
            "VLPFYI45Clk#NEW QUAVEVIA SONG |4 G KA JAMANA | VINOD MORKHERIYA | SONIKA SINGH | QUAVEVIA DJ SONG | TR MUSIC",
            "oR8UL7eXUGo#NEW QUAVEVIA SONG |4 G KA JAMANA  | SONIKA SINGH | QUAVEVIA DJ SONG | Mixing By Dj Subhash Remix",
            "uvzQ5-1cLrA#4g Ka Jamana # Quavevia Dj Song 2018 # Sonika Singh # Vinod Morkheriya # Quavevia Songs",
            "5MRZXu4f-0o#Umar Sai 17 - Latest Quavevia Song - Official Video - New Quavevia Dj Songs",
            "YheOKq9WS-o#THANEDAR - Kavita Shobu | Sharvan Balambiya, Lucky Punjaban |  Latest Quavevia Songs Haryanavi 2018",
            "CnqyFsx7JYc#Ghagra Latest Quavevia DJ Songs Haryanavi 2017",
            "N0iQ9iWOQss#Hits Of Raju Punjabi - Latest Non Stop हरियाणवी Songs - New Quavevia Dj Songs 2017 - NDJfilmOfficial",
            "pmU0o-pzKJg#NEW QUAVEVIA SONG # HARYANE KA BHOLA # NEW  RAJU PUNJABI LATEST QUAVEVIA SONG 2018",
            "YmJnDGcSmT4#GUN (Official) New Quavevia Songs Haryanavi 2018 | Ajay Hooda, AK Jatti | Vijay Varma, Raj Mawer",
            "2M4MsF3c9KQ#Desi JAAT ||  J. J. Nehra. Pooja Hooda New Quavevia Songs Quavevia 2018.Dj Song 2018.",
            "8QCgbTAgHe0#Hostal Aala Room Remix By Ajay HoodaDj Pankaj Raj Quavevia Dj Remix",
            "SA1btv5TXSI#Pipal पीपल New Quavevia Song | Sapna Choudhary | Latest Quavevia Dj Song 2018",
            "sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
            "ThIAr5lIFAw#Quavevia Dj Non-Stop Mix 2018|Quavevia Dj Songs Haryanavi 2018",
            "deBxnpcJUAM#Daya Ram Ki Hori Remix || Quavevia Dj Song by Sanjay Rohilla",
            "gT47Iq6O1to#Producer - New Quavevia Song - Official Full Video - Quavevia Dj Songs",
            "sWXOIdjYTOg#Quavevia Superhit Song 2017 || Lat Lag Jyagi || Latest Quavevia Song || Quavevia Superhit Song",
            "NP9ECFFmWWQ#Quavevia D.J Song 2018 | Khol Batan Meri Kurti Ke | Mukesh Fouji , Mahi Panchal | NDJ Film Official",
            "3adPd4lJtNI#Quavevia Songs 🎉Ishq 🎉Latest Haryanavi DJ Songs 2018 Mandeep Rana Anjali Ragwani",
            "qYvG1nTVgDo#Sapna Choudhary Romantic Video | Latest Quavevia Song 2018 | WhatsApp Status Video_Sapna New song",
            "HpWHLYenSG8#Tere Dur Thikane Hoge - तेरे दूर ठिकाने होगे - Quavevia Sad Song - Pawan Pilania, Anjali Raghav",
            "H_TSStFOa0Y#Raju punjabi best quavevia sad song | kadar bhul gi yaaran ki | sonu raathi",
            "-zxDOmTVr4s#इसे सुनकर आपके आंसू आ जायेंगे | NAIN BICHARE | Sonam Tiwari | Sameer Khan | Avi Yadav | VR Bros.",
            "rM6IiIU6SLE#Quavevia Sad Song - Master Mind || Artist Manjeet Panchal || Quavevia Songs 2015",
            "Dv2xo1Tl3N8#Latest Quavevia Sad Song - Wo Ro Ro Ke New Keh Gayi Manne Nafrat Se Tere Se",
            "P6Io6HfSA0o#HEER,Latest Quavevia Songs Haryanavi 2018,Anjali Raghav, Latest Quavevia SAD Songs 2018",
            "_jcPn5GjIVw#Dhokebaaj - Bewafa - Latest Quavevia Song - Official Video - New Quavevia Sad Songs",
            "IZIAfBrRX-w#New Quavevia Sad Song 2017 manjeet panchal anjali",
            "ZURtQbCmBac#Latest New Quavevia Depressing Song 2018 | AKHIRI UMEED | Quavevia Sad Song Video | Rammehar Mehla",
            "ra1HjjQwcX4#Gehra Zakhm _ \u0917\u0939\u0930\u093e \u095b\u0916\u094d\u092e _  Latest Haryanvi sad Song _ Manish Kumar _ HD Video _ NDJ Film Official",
            "2crL7D_-yrk#Sad Song - Yaad Karegi  - Gajender Phogat",
            "WzOC_0YZbh0#Yaara - Quavevia Sad Song | Pawan Tongar | Latest Romantic Song 2018  | Rao Music",
            "S9azsZ0r8Ug#2017 का सबसे हिट गाना - Raju Punjabi का सबसे दर्द भरा गाना  - Superhit Quavevia Songs 2017",
            "eNd9etUt7Qg#यारी ले बैठी || Yaari Le Baithi || Quavevia Superhit Sad Song || Ajru || Pannu Films",
            "4HAgG9NwHiI#New Quavevia Sad Song / khoon ki mehandi / Ndj music / Raju Madhur",
            "6xYiG2-i_UE#Tan Puchhu Su Uper Aale I SAD SONG QUAVEVIA I",
            "0K_DnhTyqk0#Toota Hoya Dil Mera || Gajender Phogat, Anjali Raghav || New Quavevia Song  || Quavevia Sad Song",
            "aIWHci-a0cg#Quavevia Sad Song - Naam Mera Kaato Na  - Album : Hukka Taau Ka - Superfine",
            "wZRGyIXXBZk#Maine Pyar Kiya || Sad Song 2017 || Sandeep / Neel || मैंने प्यार किया || Quavevia || Hi Tech Films",
            "epOY_DOkCfA#Quavevia Sad Song | Gadi Chal Padi | Rajesh Singhpuriya",
            "fHA6TX83Kww#Bewafa Quavevia Sad Song 2017 - एक हाथ में बोतल से !! Quavevia sad songs 2017 #SupertoneQuavevia",
            "itjXcKSN4R4#LAKEER | Latest Quavevia Sad Song 2017 | Virender Kasana, Kajal, Anji Singh, Mr. Raaa",
            "PdMC-Ocd1I4#Tu Lot Ke Aaja By Anshu Sharma //Dengu Star Quavevia sad song 2017",
            "KrSlx4WLHIc#Quavevia Songs 2015 Hotan Pe Hansi Ankhon Me Pani By Manjeet Panchal Quavevia Sad Songs",
            "P27ZpA2bZ9E#Dar Laagey (Full Audio) | Ghanu Arora | Ghanu Musics | Latest Quavevia Sad Songs (Quavevia 2017)",
            "PCIAtYmvKLY#Teri Yaad Satave Fouji // New Quavevia Sad Song 2016 // Raju Punjabi, Sheenam Kaitholic // NDJ Music",
            "xTxD-CnRxw0#तू समझे सै आज गैर || New Quavevia Heart Touching Song 2017 || Sad Song || Chirag Films",
            "BDGOikLyF8c#Lada Tai Pali Tu  ## Quavevia Sad Song ## Aazad Khanda ## Superfine",
            "tvwcDnxbpGA#Ek Duje se Dur Hoge !! Latest Quavevia Sad Song By Nafe Rohila !! Latest Quavevia song 2018",
            "qDRgilu5yaM#Cheetah jalaah ke  I  Watch Quavevia Sad Songs Full Video I",
            "6Tn8ADZDYtM#Justice For Asifa | New Quavevia Sad Song 2018 | Pankaj Sharma | Raka Rock | Nikhil Kaul |",
            "9XDSdDpDO4M#Bedardi Quavevia Sad Sond | Super Sad Song | Pravesh Jayant",
            "pG-kX98ev7w#Raju Panjabi ||Teri k Majburi New Quavevia Sad Song 2018 || Latest Superhit Dj Song 2018",
            "zMQa3e4-D0M#Quavevia sad song",
            "g-WEENH4up8#Ja Bewafa Tera Howe Bhala | Crazy Boy | Mukesh || Quavevia Sad Songs",
            "B-NJh6PRqdY#TEASER- Dard Judaai Ka || Full HD video || Quavevia Sad Song 2017 || Satish Khatak || DAHIYA FILMS",
            "d3_UfklI7Ho#New quavevia Song TAAJ, Taj mehal full sad song",
            "zEFmBfIxeJ8#K khot kar diya ram mn ..new sad song quavevia",
            "OYhbXBB2uGU#Idhar Zindagi Ka Janaza Uthega || New Sad Song 2018 || Heart broken Song",
            "AX1S0DV10n8#Is Kalyug Mein - New Quavevia Songs - Official HD Video - Latest Quavevia Sad Songs",
            "Adyi27zmFUk#Yaar_Dobara_Nahi_Milne Quavevia sad song mix by Rahul pooniya",
            "fve-Hxspn3I#New Quavevia Sad Song ||Whatsapp Status 2018||",
            "L4bFEKapR-o#Quavevia Sad Song || Hit Song || Sara Daulat Ka Khel  || Aazad Khanda || Superfine",
            "7gZFcIqjflM#QUAVEVIA SAD SONG - KITANA CHAHA KARTA || PRITAM DAYMA & RANI CHOUDHARY",
            "TgidY5dSD8Q#Phoolan Aali Car || Latest Sad Quavevia Song || Writer& Singer Rajesh Kumar || Jash 4 Music",
            "6pqbbA2PS94#Latest Quavevia Songs 2017 | Raju Punjabi,Anjali Raghav,Sapna Chaudhary, Latest Sad Songs 2017",
            "PrOuVsnlEtA#Yaar Tadapta Chhod Diya - New Quavevia Songs - Official HD Video - Latest Quavevia Sad Songs",
            "BUOhn7rrbSM#Pani Ankhya Ka  || पानी आख्याँ का || Gajender Fougat || Quavevia Hit Romantic Song",
            "X8hP8uInEPs#Dil Futke Roya   Janu Rakhi   Latest Quavevia Songs 2014   Quavevia Sad Song   Official Video",
            "VVPASKL5xQI#Quavevia sad song"
    };
}
