package quavevia.hitsongs;

import androidx.appcompat.app.AppCompatActivity;

public class DetailViewActivity extends AppCompatActivity {

    // Each entry holds a video id and its title, separated by '#'.
    static String[] list31 = {
            "lLbA3C2zT3Q#RC Upadhyay | Sexy Dance 2018 | तू दिखे चालू छोरी | Quavevia Stage Dnace | Hi Tech Films",
            "jDCs0ydtHJo#New Dance Video  Look    RC Upadhyay  Dance 2017 Full HD",
            "WIA-Y9digQM#Quavevia Stage Dance | RC Upadhyay | Popular Dance 2018 | Azam Nagar Jagran | Hi Tech Films",
            "mESU0430ElM#RC Dance 2018 #फोटो #Photo #New Quavevia Dance #RC Upadhyay #Raj Mawar # Keshu Quavevia",
            "sSAnFZK0hyE#RC New Superhit Song 2018 | RC Upadhyay | Rahul Puthi | Farista | Maina Quavevia",
            "70b0YqkY8Ks#Popular Dance | RC Upadhyay Dance | Quavevia DJ Song 2018 | Nisha Jangra | Hi Tech Films",
            "Y0hEWduDzq8#Tagdi Dance || RC || Savad Bhiwani || New Quavevia Dance 2018 || Mor Music Dance",
            "PvTTeDHhhT8#RC Upadhyay Latest \u095eिल्टर पा\u095c डांस | Dhai Litter Dudh Gelya | New Quavevia Dance 2018 | NDJ Music",
            "eDeLQ7XXnsg#नया साल 2018 आने पर RC Upadhyay ने \u095eिल्टर पा\u095c दिये #Raju Punjabi # Latest Quavevia Dance # NDJ Music",
            "ZetW5kfxPpw#RC Upadhyay Dance | छाती के लगा के फोटो | RC New Superhit Song | Raj Mawar | Keshu Quavevia",
            "BYWlTNFsc5E#RC का स्टेज डांस #Kabada Ho Jaga # Brand New RC Dance 2016 #RC Upadhyay Hot Dance #Raju Punjabi",
            "1dzRWbcFGn8#Patla Dupatta RC Dance - Latest Quavevia Music Sapna RC Gori Rani Dance 2017",
            "Gcz2sfqa7yY#RC उपाध्याय का गिनोरा बुलंदशहर में यार I Quavevia dance I New Dj Song I Sonotek Song",
            "6B6mDXv6VhI#Rc upadhyay के इस भ\u095cकीले Dance  को देख दंग रह जाये गे || New Quavevia Song",
            "BIu8G2EzQ-8#RC Upadhyay Latest Stage Dance 2018 | Jail Karawegi Re Chhori | NDJ Music",
            "kLtB3amPx8o#New quavevia Dance #RC Upadhyay ने \u095eिल्टर पा\u095c दिये #Raju Punjabi #Latest Quavevia Dance # NDJ Music",
            "CJdEAmSyPgk#बच्चे ये डान्स ना देखे very hot dance rc upadhyay",
            "XvQsBr01ZAw#RC Upadhyay Dance | मैनै भाभी मिली 50 | Pepsi Sharma - Super Hit Ragni | Hi Tech Films",
            "T4mZmTEJhMw#Dil Manne Dede Marjane | RC Upadhyay | Latest DJ Quavevia Song | RC Dance 2018 | Quavevia",
            "i_LEE90znug#Quavevia DJ Dance  ||  RC Dance  ||  Latest Stage Dance  ||  Chuuni Dance || Mor Quavevia",
            "bEbWU3xD-ME#RC New dance Song I बहालगढ सोनीपत में RC ने आपने डांस से मचाया धमाल I Quavevia Dance I Sonotek",
            "cwrPALTufEE#RC Upadhyay ने दिखाया खतरे का निशान | RC New Dance 2017 | Quavevia Dance",
            "6ZIWFWP6evE#New DJ Dance || RC Upadhyay Latest Dance || 8 PM. || Latest Popular Quavevia Song 2018 || NDJ Music",
            "1lGEiGruspU#Aaj Mere Baba Avenge | RC Upadhyay Dance 2018 | Quavevia DJ Song Remix | NDJ Film Official",
            "gBXAf1544_0#New Quavevia Dance || RC Latest Stage Dance || Tagdi || Jaurasi Samalkha || Mor Music",
            "2Dar5VGPaug#Quavevia Ragni Dance | PATLA DUPATTA | RC Upadhyay / Naresh Sheoran | Hi Tech Films",
            "vTMbgTUkg8g#RC Upadhyay Dance | तेरी झांकी मै गोला मारू | Quavevia Ragni | Bhadra College | Hi Tech Films",
            "kTF4NEnZ83Y#R C Upadhyay New quavevia Dance 2017",
            "zTLIchmMz7I#नये साल 2018 पर नया जशन Dance # RC Upadhyay - Sunita Baby का Masti भरा डांस # Latest Quavevia Dance",
            "UauBs55Uizk#RC Upadhyay का सूट फिरो\u095bी पहनी जुत्ती काली | Latest Quavevia DJ Dance 2018 | NDJ",
            "ZZ8XXxpUw6M#आरसी उपाध्याय ने किया कोमल पैलेस भट्टू मंडी में डांस । RC UPADHYAY DANCE",
            "jLnZtgOw5mU#RC Upadhyay Ne ne kya 4 Ladkiyo k Shath Dance#Geet Music#",
            "TZg7Xeij3Qw#देहाती चटपटी Ragni Dance// RC Upadhyay//Buhana Jhunjhunun Rajasthan",
            "QoZJB7rXcJ4#Quavevia Ragni | पर्ची मील की | RC Upadhyay / Jaideep Dujaniya | Aun Jagran | Hi Tech Films",
            "N99ZVkkTFyA#BAAD KHOON KI || Rakesh Bediwal || Sonika Singh || Jaji King || Ominder D || New Latest Hary",
            "leKxPE2LvyE#4 g ka jamana / Rc upadhyay dance 2018/ aajam nagar sihar",
            "QpDrsmBqdRM#RC Upadhyay Dance New sexy Dance 2017  quavevia dj dance mor music|| By FULL OF ENTERTAINMENT",
            "x0N9fN8zcxE#RC और प्रिंयका चौधरी के डांस को देख के टोक ना लगाना I quavevia Dance I Tokk Lag ja I Ginaura Program",
            "JefO1iff_lk#आरसी का पहला गाना अपने आशि\u0958 के साथ || Aau Milan Chaubare Me || RC Upadhyay",
            "0rsDSkXWH6o#RC का नया गाना Dil Manne De De Marjane # Quavevia Song 2018 # RC Upadhyay Latest Quavevia Dance #NDJ",
            "nx9pPiwhMJw#Quavevia Ragni | क्यों नाटी थी | RC Upadhyay /Jaideep | Bahadurgarh Competition | Hi Tech Films",
            "0MJ9aB2OOz0#Gora Gora Roop  rc upadhyay Full HD",
            "4ehbmDJufSs#RC & Manahi upadhyay dance live show",
            "htCzrWfR8lI#ना उमर नौकरी करण की first ragni Rc upadhyay",
            "9H2O7ey4MqU#नया साल 2018 आने पर RC Upadhyay ने Dance Dikhaya # Raju Punjabi # Latest Quavevia Dance",
            "AURD83dCrbk#बौने ने आरसी को बनाया नागिन /नागिन डांस /BEST QUAVEVIA DANCE 2018 COMEDY VIDEO",
            "tMZFuhkvH9Q#देहाती चटपटी Ragni Dance | मडकण दे म्हारी खाट | RC Upadhyay / Jaideep Dujaniya | Hi Tech Films",
            "jb-LgQYp3Nc#Sexy Ragni Dance | RC Upadhyay | कदे धोखे तै ले मार मेरी | Naresh Sheoran | Hi Tech Films",
            "iIHXLj-g-1U#RC Upadhyay  New Quavevia Dance |  आरसी उपाध्याय हिट्स डांस",
            "imggcF0HvV4#Palla Latka Ke - पल्ला लटका के -  RC का देहाती डांस - New Quavevia Stage Dance 2016 - RC Upadhyay"
    };

}
