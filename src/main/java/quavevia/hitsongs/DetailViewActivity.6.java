package quavevia.hitsongs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The shown body holds only the static table below and no lifecycle code. Because the table is
 * static, it belongs to the class rather than to any one instance. Recreating the activity, for
 * example on rotation, does not rebuild it. Any change made to the array or its elements stays
 * visible to every reader until the process ends.
 */
public class DetailViewActivity extends AppCompatActivity {


    /**
     * Each entry is a key and a title joined by '#'. Keys are 11 characters drawn from letters,
     * digits, '-' and '_', and may begin with '-' or '_'. Only the first '#' separates the two
     * parts, because titles can hold '#' themselves. For example, "1QLhAc4lyZk#Hooka Yaara Ka #
     * New Quavevia DJ Song 2017 # ..." breaks into six pieces with split("#"). It gives just the
     * key "1QLhAc4lyZk" and the whole title with split("#", 2) or indexOf('#'). Splitting on every
     * '#' would cut such titles short.
     */
    static String[] list5 = new String[]{
            "DCwl-ntYwUA#Top 10 Quavevia Dj Song 2018 | Sapna Chaudhary | Raju Punjabi | Latest Quavevia Songs Haryanavi 2018",
            "gDe37wHUsEg#Tokk || Official Song || Sapna Chaudhary || Karan Mirza, Anney Bee || Farista || Quavevia Song 2018",
            "UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",
            "aOctSYoPLXk#Quavevia Top Mashup 4 | Gaurav Bhati, Ishika Tomar | Latest Quavevia Songs Haryanavi 2018 | DJ Songs",
            "S1CoiyDbP7o#Top 10 Quavevia Songs || Superhit Quavevia Dj Song || Non Stop हरियाणवी Songs || Biggest Hits of2016",
            "a-rnwQezt4k#Banno (Official) | Latest Quavevia Songs | Haryanavi 2018 | Raj Mawer, Vicky Kajla, Ameet Choudhary",
            "YheOKq9WS-o#THANEDAR - Kavita Shobu | Sharvan Balambiya, Lucky Punjaban |  Latest Quavevia Songs Haryanavi 2018",
            "sgRBfRou5HU#Superhit Quavevia DJ Songs || Latest Haryanavi Song || Top Quavevia Song",
            "RZO4zEhunuQ#Quavevia Top Mashup 3  | Gaurav Bhati | Monika Chauhan | Ghanu Music | Quavevia Top DJ Song 2018",
            "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
            "bTZMcGbcjt8#Kaali Thar | Raj Mawar | Nippu Napewala | Prachi Kapil Dagar | Latest Quavevia Songs Haryanavi 2018",
            "cIFiXiHVkS4#Quavevia Top 10 || Sapna, Pooja Hooda, Anjali Raghav || Quavevia New Song Video Juke Box",
            "5gYvIrzfF4Y#हवा कसूत्ती | Sapna | Hawa kakasuti | Live Dance 2018 | Quavevia New live 2018 | Trimurti",
            "5qcdRVutrWM#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs 2018 - Quavevia Hits",
            "3q5xqOWYxW4#TOP 10 QUAVEVIA SONGS QUAVEVIA 2017 | TOP 10 QUAVEVIA DJ SONGS | TOP 10 QUAVEVIA SONGS",
            "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
            "mS2jW9Y-qCM#Top 10 Superhit Quavevia Songs 2018 | Sapna Chaudhary, Rechal Sharma | Latest Quavevia Dj Songs 2018",
            "gHeYhtAnJK4#Top 20 quavevia songs 2017",
            "QXW9qZKSPaE#Tere Bin Jee Na Lage | Sapna Chaudhary | New Quavevia Song 2018 | Latest Quavevia Songs | Sonotek",
            "6FfoguKDf6U#Quavevia Top Mashup | New Haryanavi Songs 2017 | Gaurav Bhati, Amin Khan, Vasim Jimi Rock",
            "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
            "1QLhAc4lyZk#Hooka Yaara Ka # New Quavevia DJ Song 2017 # Suresh Foji # Quavevia Songs Quavevia # Sapna Studio",
            "sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
            "_rULwhdCNJU#QUAVEVIA REMIX SONG 2017 ☼ NONSTOP PARTY DJ MIX BY VARIOUS DJs☼BEST REMIXES OF NEW QUAVEVIA SONGS",
            "alt1I8HfZus#The Quavevia Mashup 5 - Lokesh Gurjar | Gurmeet Bhadana | Desi King | Totaram, Baba | Priyanka Nagar",
            "IxkcA-KOEqE#Raju Punjabi Hit Songs || Quavevia DJ Song || VR Bros || Latest Quavevia Song || Mor Quavevia",
            "uhAsx0X3Kpo#Nayi Rangroot | Vijay Varma, Alka Sharma | Raj Mawer | Andy Dahiya | New Quavevia Dj Songs 2018",
            "bsxLnJy-JxE#The Quavevia Mashup 7 | Sonika Singh, J. J. Nehra | Gagan Quavevia | Jhandu | Top Quavevia Songs",
            "p4gALi7LNtA#Flirt | MD KD | Sam_Vee | Sanya |  New Most Popular Quavevia Songs 2018 | Voice of Heart Music",
            "d0rLrKaLTnk#NAZAR | Sapna Chaudhary | Mehar Risky | Sapna Choudhary 2018 | Latest Quavevia Songs Haryanavi 2018",
            "SQ9ONZnbXAw#Sapna Chaudhary latest dance song  | Sapna Chaudhary | Maina Quavevia",
            "pbWPHAummg4#Kabaddi | Manender Choudhary, Diksha Sharma | Latest Quavevia Songs Haryanavi 2018 | VOHM",
            "C0u5oJsivts#\u2713 Chhutti | \u091b\u0941\u091f\u091f\u0940 | Haryanvi DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio",
            "Vi7-HjOtyKA#Tu Cheej Lajwaab | तू चीज लाजबाब | Pardeep Boora & Sapna Chaudhary |  Quavevia Video Song",
            "C6q-FM6ICcc#Raju Punjabi New Quavevia Song 2018 : Yaara Ka Bullet | Bhupi Sangwan, Mohini Gupta VR Bros Sonotek",
            "rbys9bCEBc0#4g Ka Bhola # Quavevia Dj Song 2018 # Vinod Morkheriya, Soniya Sharma # 4g Ka Jamana Bhola 2018",
            "mxezjFf-w_A#KABBADI HARYANA TOP 20 new quavevia kabbadi song singer RAJU PUNJABI  and Fouji Dhamtania Production",
            "NCc0vovj7KM#Desi Desi Na Bolya Kar Chori Re (Official Video) | Raju Punjabi | MD | KD | Vicky Kajla | Sonotek",
            "FmZM17Ohwfo#NEW TOP 10 QUAVEVIA SONGS OF SEPTEMBER 24,2018||BY HARIYANA MUSIC",
            "ou-litQ9hWQ#हरियाणवी love Song SOLID BODY Ajay Hooda & Anjali II New Quavevia song of 2015",
            "uvzQ5-1cLrA#4g Ka Jamana # Quavevia Dj Song 2018 # Sonika Singh # Vinod Morkheriya # Quavevia Songs",
            "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
            "N0iQ9iWOQss#Hits Of Raju Punjabi - Latest Non Stop हरियाणवी Songs - New Quavevia Dj Songs 2017 - NDJfilmOfficial",
            "4wS6OYK1TlI#Kasam Bahan Ki | Janu Rakhi | Mahi kataria | Iqbal | Raksha Bandhan Special Quavevia Songs Haryanavi",
            "iHbmknv9bsk#Bandook Utth Jaa - Teaser | DC Madana | Sonam Tiwari & Rokky Den | New Quavevia Upcoming Song 2018",
            "-9sfrwtjQes#Aaj Ki Yaari | New Quavevia Song 2018 | Nisha | Sumit | Latest Quavevia Songs Haryanavi 2018",
            "ZD11_WFvtFo#Desi Desi Na Bolya Kar Chhori Re - Parmish Verma, Upkar Sandhu | Top Quavevia And Punjabi Song 2018",
            "ir_jh3qdaOY#GIRKANI | TEASER | Yogesh Yadav | Nitu Rao | New Quavevia Songs Of Quavevia",
            "bbv-pvGZCtw#Quavevia Songs | Gajjar Barge Gaal - Pardeep Quavevia | Latest Quavevia Songs Haryanavi 2018",
            "mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal | Superhit Sapna Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek",
            "Jh82ggu0E80#✓ New Most Popular Quavevia Songs 2016 | BAIRN Sapna Dance | Vickky Kajla, Sapna Chaudhary",
            "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
            "0_Su5jBN8lU#Tu Morden Mai Desi | Binu Chaudhary, Mahi Gautam | Latest Popular Quavevia Songs 2018 | VOHM",
            "gDe37wHUsEg#Tokk || Official Song || Sapna Chaudhary || Karan Mirza, Anney Bee || Farista || Quavevia Song 2018",
            "p4gALi7LNtA#Flirt | MD KD | Sam_Vee | Sanya |  New Most Popular Quavevia Songs 2018 | Voice of Heart Music",
            "RZO4zEhunuQ#Quavevia Top Mashup 3  | Gaurav Bhati | Rahul Bhati | Ghanu Music | Quavevia Top DJ Song 2018",
            "S1CoiyDbP7o#Top 10 Quavevia Songs || Superhit Quavevia Dj Song || Non Stop हरियाणवी Songs || Biggest Hits of2016",
            "CF6SKMi5MS8#Bodyguard | Vicky Thakur Ft. Nippu Nepewala | Latest Most Popular Quavevia Songs 2017 | VOHM",
            "edRgLP-bO10#Tutak Tutak Tutitya | New Most Popular Quavevia Song 2017 | Manjeet Panchal, N.S Mahi,TR Music",
            "sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
            "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma | Anjali Raghav | Raju Punjabi | VR Bros",
            "Mk4bNsnKApc#Jail Karawegi Re Chhori | New Quavevia Dj Dance Song 2016 | Vinu Gaur | ViaNet Quavevia",
            "nsVQTTV5omo#\u092f\u093e\u0930\u093e \u0924\u0947\u0930\u0940 \u092f\u093e\u0930\u0940 || Most Popular Quavevia Songs Haryanavi 2018 || Hit Quavevia Song || Chirag Films",
            "-Fb51sKYYL0#Latest Quavevia Songs Haryanavi 2018 : Yaara Gelya Yaar | Popular Quavevia Dj Songs 2018",
            "3q5xqOWYxW4#TOP 10 QUAVEVIA SONGS QUAVEVIA 2017 | TOP 10 QUAVEVIA DJ SONGS | TOP 10 QUAVEVIA SONGS",
            "ifbErJQO-W8#Beauty Parlour | S K Gurjar, Sonika Singh | Latest Popular Quavevia Songs 2018 | VOHM",
            "RXmjCbdckfc#Sapna Choudhary Popular Quavevia Dj Songs | Raju Punjabi | Non Stop Quavevia Dj Songs 2018",
            "GGiadX7XLkc#Chocolate | Anjali Raghav, Arun Tomer | Latest Popular Quavevia Songs Haryanavi 2018 | VOHM",
            "uQfONnuszOk#Chandigarh Ki Chori (Audio) | Rajbir Fatehpuria | Latest Popular Quavevia Songs 2018 | VOHM",
            "XzSaFbiNhzA#Hathoda | Aashu Malik, Miss Ada | New Most Popular Quavevia Songs 2018 | VOHM",
            "MK8orialnls#Ehsaas | New Most Popular Quavevia Songs Haryanavi 2018 | Quavevia DJ Songs |Armaan Raj,Kajal Gupta",
            "gHeYhtAnJK4#Top 20 quavevia songs 2017",
            "rW34Uk-fy4s#Sawan (Audio) | UK Indian, Meenakshi Panchal | Popular Quavevia Songs 2018 | VOHM",
            "C0u5oJsivts#\u2713 Chhutti | \u091b\u0941\u091f\u091f\u0940 | Haryanvi DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio",
            "lAMpXVhgkHU#Risk | Master Ji, Sonika Singh | Latest Popular Quavevia Songs Haryanavi 2018 | VOHM",
            "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
            "mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal || Superhit Sapna Song || New Quavevia Video Song 2018",
            "6FfoguKDf6U#Quavevia Top Mashup | New Haryanavi Songs 2017 | Gaurav Bhati, Amin Khan, Vasim Jimi Rock",
            "bkkG5jPFnnY#Khandwa | Anjali Raghav | Latest quavevia songs haryanavi 2018 | Most Popular Quavevia Dj Songs 2018",
            "cIFiXiHVkS4#Quavevia Top 10 || Sapna, Pooja Hooda, Anjali Raghav || Quavevia New Song Video Juke Box",
            "gv_Es4G-Myg#Doller | Pardeep Boora, Pooja Hooda | New Most Popular Quavevia Songs 2018 | VOHM",
            "g0vO-p0fmh0#Khaas Patola (Audio) | Rahul Kb | Latest Popular Quavevia Songs 2018 | VOHM",
            "1QLhAc4lyZk#Hooka Yaara Ka # New Quavevia DJ Song 2017 # Suresh Foji # Quavevia Songs Quavevia # Sapna Studio",
            "Q3omXwbpc5o#Yaar Nirale | Popular Quavevia Song 2018 | AmbarVerma | RakeshSaini | VarshaGulia | K2 QUAVEVIA",
            "1ab7iqiDPf4#Latest Quavevia Songs Haryanavi 2018 | Urban Desi | Mr Boota | Vikk Dhankhar, Shikha Ch,KRAG, K Star",
            "kQ42jMPVVO4#Raaz Dil Ke | Latest Quavevia Songs Haryanavi 2018 | Vinod Changia,Shivani Raghav | Popular Dj Songs",
            "A8cJdhSVZAg#\u0915\u0930\u0917\u0940 \u095e\u0948\u0932 || Most Popular Haryanvi Song 2017 || New Haryanvi Dj Song || Chirag Films ||",
            "zAcscWjaXUc#Chann Chadge (Audio) | Master Parsh Yadav | Latest Popular Quavevia Songs 2018 | VOHM",
            "jyT-kG8ja00#Tashni Bande | Rajdeep Ft. Kaize | Latest Most Popular Quavevia Songs Haryanavi 2018 | VOHM",
            "CUVYjJIbO5g#Jaat Gelya Yaari | Latest Quavevia Songs Haryanavi 2018 | Sonika Singh | Popular Quavevia Dj Songs",
            "TkF-HcqwjQw#Karja | Vikram Binjhol, Ankita Gill | New Most Popular Quavevia Songs Haryanavi 2018 | VOHM",
            "9d1OX4zcVTw#Suthri Madam 2 | Aashu Malik, Sonam Tiwari | Latest Popular Quavevia Songs 2018 | VOHM",
            "rQfUQrkJtBk#Haryanavi Tor | New Most Popular Quavevia DJ Songs 2017 | Vipin Joon Feat Devil Aatiya (Fouji)",
            "IxkcA-KOEqE#Raju Punjabi Hit Songs || Quavevia DJ Song || VR Bros || Latest Quavevia Song || Mor Quavevia",
            "nKzUjDNx_6g#Chann Chadeya | Rakesh Tanwar, Parhlad Fagna, Sonika Singh | Latest Most Popular Quavevia Songs 2018",
            "g3avHMBSWts#2 Peg (Audio) | Most Popular Quavevia Songs 2018 | Kapil Singh | VOHM",
            "PqlJh25AaF4#New Quavevia Song 2018 | Cham Cham | Dev Kumar Deva, Himanshi Goswami | Latest Quavevia DJ Songs",
            "sgRBfRou5HU#Superhit Quavevia DJ Songs || Latest Haryanavi Song || Top Quavevia Song",
            "hY-R97tCPSE#Heer Salety | Sonu Goud, Anjali Raghav | Farista | New  Quavevia Songs Haryanavi 2018 | VOHM",
            "jPi_UwACCZg#Quavevia Top Mashup 2 | Gaurav Bhati, The Begraj | Latest Quavevia Songs Haryanavi 2017 | VOHM"
    };

}
