package quavevia.hitsongs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that holds a shared table of song entries. Like any Android activity, it has to be
 * declared in the app manifest before it can be started.
 */
public class DetailViewActivity extends AppCompatActivity {

    static String [] list32 ={"aLdAX2eAIqk#Quavevia Top Dance || Latest Stage Dance ||  RC Best Dance || Mor Quavevia","3BSPibTWJ6s#Sunita Baby Kotputli Stage Dance || Quavevia Dance 2018 || Latest Stage Dance || Mor Music","vsXWyW11gI4#Quavevia DJ Dance Song || Latest Quavevia Stage Dance | Theke Aali Gali | Sapna Dance","SQ9ONZnbXAw#Sapna Chaudhary latest dance song  | Sapna Chaudhary | Maina Quavevia","h4blOATNYYk#Desi quavevia dance, JMIT Radaur","DCwl-ntYwUA#Top 10 Quavevia Dj Song 2018 | Sapna Chaudhary | Raju Punjabi | Latest Quavevia Songs Haryanavi 2018",
            "Ixi34oy2FiQ#मरजाणी \u095eिल्टर पा\u095c दिये कति | Gori Rani | Priya | Top QuaveVia Dance 2017 # NDJ Music"
            ,"-SaGPiE7bCU#Top Dance Competition 2017 Govinda Bhalothiya Maina Quavevia 2017","1h2jfNTIo48#Rachna Tiwari कच्ची कली New Dance   Top QuaveVia Dance   Latest Stage DJ Dance Song quavevia music","B13n6OY6TtI#हरयाणवी Dance || Riyanshu Gujjar Dance || TOP डांस इन haryana || Latest Quavevia Dance Quavevia 2018",
            "mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal | Superhit Sapna Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek"
            ,"lk56P6Vc1ak#हरियाणा से आया ल\u095cका इसने सारी डांसरो के पसीने छो\u095cवाये | Latest Quavevia Dance 2017 | Maina","49bBpq4dj0Q#2017 का मानवी सबसे हटके डांस | Manvi | Latest Quavevia Stage Dance | Quavevia Dance 2017 | NDJMusic","sWXOIdjYTOg#Quavevia Superhit Song 2017 || Lat Lag Jyagi || Latest Quavevia Song || Quavevia Superhit Song","tarrmD5Q9fs#गोरी ने दिखाया खतरे का निशान || Gori Rani Dance Video || Latest Awesome Quavevia Dance Video","KLRzUyXico4#राम की सूं घणी प्यारी लागे से | Manvi New Dance | Latest Quavevia DJ Dance 2017 | NDJ Music"
            ,"fqKH7PTpxS8#अंग्रेजन भी नाची हरयाणवी गाने पे # Best Belly Dance In Quavevia Song # Amazing Dance  2017#NDJ Music","kTp5Azk04Gc#Quavevia Dj Dance Mashup","K9kZw95JyYk#Quavevia Dance || इस ल\u095cकी ने जीन्स टॉप में डांस करके ठाया धुम्मा","4I_lCIPFScA#Top Quavevia Dance | Malamal Ho Jyagi | Annu | Latest Popular Quavevia Song 2018 | NDJ Music"
            ,"eVjQNyxCm0g#Top Quavevia Dance # Anu # तेरी जैसी देखी ना और # New Quavevia Dance 2018 # Stage Dance # NDJ Music","Mp7ySAx9koU#Latest Quavevia Dance 2018 | Top Quavevia dances 2018 | New quavevia stage dance","5wcg0bh2LPM#Top Quavevia Dance | गाँव के सभी बू\u095dे नई बहु का डांस देखते ही बेहोस हो गए | Raj Mawer | Jugni Dance"
            ,"y0Ukha3-T_s#ना लांडे सूट सिमाया कर | Latest quavevia Dance 2017 | Madam Kashish | Top Dance Quavevia DJ Song |"
            ,"VIG-KT2Gcpk#हरियाणा के सबसे ज्यादा देखे  जाने वाले डांस || Top 10 Quavevia Dance || Alka Music Mix HD","ir_jh3qdaOY#GIRKANI | TEASER | Yogesh Yadav | Nitu Rao | New Quavevia Songs Of Quavevia","az7DlOX9zHA#Annu - Pooja Sharma | Dance Competition | Top Quavevia Dance | NDJ Film Official"
            ,"V8Yhk61ZA_k#Latest Top Quavevia Dance 2018 || Antil Quavevia Music","UGVxoTvwM0g#quavevia dancer biography 2017 by deepak devatwal. top 10 haryanavi dancer 2017",
            "5qcdRVutrWM#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs 2018 - Quavevia Hits"
            ,"cm4847o78To#Neha tomar and neelu tomar dance || 2018 top QUAVEVIA stage dance with jhandu","14AdTNggBy0#Teri Aakhya Ka Yo Kajal | Dance Choreography By Vijay Akodiya |Quavevia Video Song 2018"
            ,"gDe37wHUsEg#Tokk || Official Song || Sapna Chaudhary || Karan Mirza, Anney Bee || Farista || Quavevia Song 2018","-FNMfdBhKDA#कभी नहीं देखा होगा ऐसा गन्दा गर्म डांस || Awesome Top Latest Quavevia Dance Video 2017",
            "b44U1Z6PCZI#Supper hit Quavevia Song 2017 || Live Stage Dance 2017 || Shalu Chaudhary || Keshu Music"
            ,"9JPgH1kdsvE#Sapna Choudhary 2018 | Superhit Sapna Stage Dance | New Quavevia DJ Song 2018"
            ,"hmJuD7V44Js#अब तक का सबसे कसुता डांस || Latest Live Quavevia Dance || Top Awesome Dance Video 2017"
            ,"9w0TMaHr5-c#सपना बिकुल नए अंदाज sapna dance Behror 2017 || Quavevia Dance Songs || Sapna"
            ,"gzBaMsvtUnA#Kurti Ke Batan _ Sapna Choudhary New Quavevia Song Dance _ Top Quavevia Dancer _ 2018"
            ,"fju7RRDPAt4#New quavevia dancer top","6zsy_gCXtQk#Haryani Ka Sher ||  Arvind Foji ||  Sachin Tanwar || Latest Quavevia Song 2018 || JKA FILMS",
            "MkcqB12PHRQ#फौजी पिया | चटपटी हरियाणवी रागनी | Gori Rani New Dance 2017 | Latest Quavevia Dance"
            ,"ANXrj7L8BvU#Sukh Me Banja Meri Sethani #New Quavevia Ragni 2016 #Preeti Choudhary Dance #देहाती रागनी",
            "90nWVDzrRT8#Top Gandasa | Shilpi Tiwari | Quavevia Dance Video | New Quavevia Dance | Studio Star","M3Vwg2ecZi8#सूट फिरोज\u093cी जुत्ती काली | Anjali Superhit Stage Dance | Quavevia Song Haryana 2018 | NDJ"
            ,"-J5IVkybN00#मन्ने भाभी न्यारा करदे || Latest Quavevia Ragni 2016 || Suresh Gola, Deepa Choudhary || देहाती रागनी"
            ,"alt1I8HfZus#The Quavevia Mashup 5 - Lokesh Gurjar | Gurmeet Bhadana | Desi King | Totaram, Baba | Priyanka Nagar",
            "pZ09pwmJYIg#Mor Music Live Show || Husan Haryane Ka || Quavevia Dance || Girawar area || Mor Quavevia","cmR71IhHx6M#हरियाणा से आया लड\u093cका इसने सारी डांसरो के पसीने छोड\u093cवाये | Top Dance Competition 2017 #Quavevia Dance"
            ,"FnwUmzhd-78#तू जाट कॉलेज की (FULL SONG) Anjali Raghav : Mandeep Rana | Quavevia Top Song 2018"};

    }
