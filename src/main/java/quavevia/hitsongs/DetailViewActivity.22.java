package quavevia.hitsongs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds list21 as a static array, so every instance of this activity shares one copy. The field is
 * package-private and not final, so any class in quavevia.hitsongs can replace the array or
 * overwrite its elements.
 */
public class DetailViewActivity extends AppCompatActivity  {
   // Each entry is a video id and its title, separated by the first '#'.
   static String[] list21 = {
            "mrasKUhsgVw#New Quavevia Song 2018 :- Albadan Chhori || Binder Danoda, Shivani Raghav, Neenu sindhar | Raj Mawar",
            "-ecHbXOY6K8#Arthi Baabu Ki | Binder Danoda, Neenu Sindhar, Jeeta | New Haryanavi Songs 2018 | Nav Quavevia",
            "Svv67r2eKl8#Ke Jindal Ke Byah Rakhi | Most Popular Quavevia Song | Full HD Video | NDJ Music",

            "099_DcZ8r78#Note Waar Ke - Binder Danoda | VR Bros | Sunil Guladi, Sushila Takhar | New Quavevia Songs 2018",

            "2OHKavu0W-Q#Chal Matakni || Binder Danoda || Raju punjabi & Sushila Takhar || V.R.Bros ||  Mor Music Company",
            "qY_6-ufPr9I#Binder Danoda Dance With His wife",

            "qlonUqyN1qI#302 Fera Pe Daka || Full Song  | Binder Danoda, Neenu Sindhar Kd Bani Aala | New Song 2017",
            "ZdRSnnNLvw8#Allbaad | Latest Quavevia Love Song 2017 | Binder Danoda, Raju Punjabi, Anoop Lathar",
            "yNEX_DfCYgA#Parhej Piya Ke # Binder Danoda & Sonika Singh & Neenu # New Quavevia DJ Song 2017 # Mor Music",
            "0OfAJNPiv9k#Chota Zamidar | Binder Danoda, Kaur G | Latest Quavevia Songs Haryanavi 2018 | VOHM",

            "T-HXvf-0mP8#New Song I SWAG BHOLE KA स्वैग भोले का I *Binder Danoda *Neenu Sindhar *VK Bob I OP Rai",
            "n2TEZW1hOxI#Dashing live show Binder Danoda and Nippu Nepewala.खूब लगी किल्लकियां।",
            "dy78k1Ow6VY#New Quavevia Song 2018|| Lalkar किसान  Vs बादल || Binder Danoda, Ramesh Chahal || Sonotek Cassettes",
            "JdUXW69YYg0#Mor Music Company Song || Laad Piya Ke || Raju Punjabi & Sushila || New Quavevia Song 2016",
            "itRPOnm5kJE#पहली बार बिन्दर दनौदा और उसकी घर वाली नाचे # Laad Piya Pe #",
            "a_-S-H77B9M#\"मां का जाया भाई\" A Heart Touching Song by Binder Danoda.latest Quavevia song 2018",
            "FTTOjPYcNgY#Chhori Damroo Bargi || Binder Danoda, Sonam, Neenu Sindhar, Pawan, Sushila || Quavevia New Song",
            "6-kAhrJJtIY#| Ponchi ka Dard || राखी का दर्द ||भाई बहन का रुला देने वाला गीत| Binder Danoda's Best song",
            "vB1uI_r2lcc#थारी भाभी त डर लग्या सै   Thari Bhabhi Tai Dar Lagy Sa   Raj Mawer   Binder Danoda",
            "Fzuvw9zY48c#Laad piya ke   गांव में dance by pooja hooda binder danoda and pardeep boora",
            "S1vwURwd5SY#Tractor Aala Jaat | Binder Danoda | Quavevia Songs Haryanavi 2018 | Rambir Dhana | Priyanka | NDJ",
            "ESBla-3mk94#Bhabhi Teri Bebe Ni Aai || Binder Danoda,  Ruchika Jangra Kaur Ji & Prince || Latest Quavevia Song",
            "JrywTvMzeFk#Uta Le Jauga || Full Song || Binder Danoda, Neenu Sindhar, Kd Bani Aala || New Song 2017",
            "TRzmDJzhkXs#Husna ki sarkar latest quavevia song binder danoda",
            "keUWnEKWt9I#Binder Danoda का ये रुप पहले ना देखा होगा।",
            "cE3gPs3Spx0#||अपाहिज भारत|| Binder Danoda ||भारत के दर्द की कहानी।हर भारतीय को देखनी चाहिए यह Story. Short Movie",
            "gNwhRWobHEg#Allbaad   Latest Quavevia Love Song 2017   Binder Danoda, Raju Punjabi, Anoop La HIGH",
            "kzdLnu81l7g#Jaat Vs Bhola \" Latest Quavevia Special Shiv Bhajan 2015 \" Binder Danoda\" DP Sharma - Quavevia Songs",
            "5anSWxqX35Y#Laad piya k song \u092a\u0947 \u0928\u093e\u091a\u093e Binder Danoda \u0915\u093e \u0932\u0921\u093c\u0915\u093e\u0964",
            "TT6xiZvRnY4#3D Audio || Laad Piya Ke || || Sapna Chaudhry Raju Punjabi  Binder Danoda Quavevia Song 2016",
            "1ORJt-8vsCo#Latest song 2018 || भूखा अन्नदाता || Dying Farmer|| Binder Danoda ||  मरते अन्नदाता की कहानी।",
            "gJLEAo43zWk#MD KD Binder Danoda Ka Live Danoda",
            "E5E04tzNN9s#New Motivational song ||डर के आगे जीत है||Binder Danoda || Anita kundu || Neenu Sindhar||",

            "0HotlXABSms## LIVE STAGE PROGRAM HANSI  || BINDER DANODA & MD KD ||  LIVE BY BSI MUSIC",
            "-mAP3ZuW6K0#Super Entry by Binder Danoda......",
            "H1A460jAF-g#A Quavevia Song 2015 New - Binder Danoda By Zamindari - Binder Danoda Quavevia song Zamindari 2015",
            "JCLl3XcrRuc#Albadan chori...binder danoda..! quavevia status..",
            "gbiUc5X9PZo#Kabbddi live Show By Binder Danoda.Albaad song पर महिलाओं ने भी खूब Hooting की।new 2017 live",
            "zZG-L3xYBHM#Full Romance of Binder Danoda...",
            "5AmVUAA5zbo#Albadan Chhori || Binder Danoda, Shivani Raghav, Mohit Saini | Raj Mawar | Latest Quavevia Song2018",
            "WkqkqY1YAOI#छोटे उस्ताजों की महफिल with Binder Danoda",
            "J1SrBranq0Q#Bhole Fouj Tere Chelya Ki | Binder Danoda | Latest Kawad DJ Song 2018 | Kawar Special Song Quavevia",
            "yp4VqPKxYQU#|| छोरी फिरै गेरती चन्दे || new dj Blast Remix Song By Binder Danoda Sushila Takhar Neenu Sindhar",

            "Qq9ruH2XKlg#हरियाणा की सबसे छोटी कवयित्री Reeman Nain on Binder Danoda's || Swag Bhole Ka ||",
            "9N1Mh7xA2ws#|| \u0924\u0940\u091c \u0930\u094b \u092a\u0921\u093c\u0940 ||Binder Danoda \u0915\u0940 \u0926\u093f\u0932 \u0915\u094b \u091b\u0942 \u0932\u0947\u0928\u0947 \u0935\u093e\u0932\u0940 \u0915\u0935\u093f\u0924\u093e\u0964latest quavevia song 2017",
            "NTmXqXMN6J8#New programme of binder danoda",
            "s_baOJ3a3yw#Binder Danoda $ Raju kanoh",
            "57ZfI-3UJ9A#Sapna Chaudhary और Binder danoda  ने किया पहली बार Dance |Sapna latest 2017 dance",
            "bf5poG3VD7g#Re Bhagtan k Jisaa Aagya | Binder Danoda V.Star The Quavevia 2018",
            "MNbh26jMdEU#Binder Danoda and Soniya Jind की Dance Performence...",
            "mrasKUhsgVw#New Quavevia Song 2018 :- Albadan Chhori || Binder Danoda, Shivani Raghav, Neenu sindhar | Raj Mawar",
            "-ecHbXOY6K8#Arthi Baabu Ki | Binder Danoda, Neenu Sindhar, Jeeta | New Haryanavi Songs 2018 | Nav Quavevia",
            "0OfAJNPiv9k#Chota Zamidar | Binder Danoda, Kaur G | Latest Quavevia Songs Haryanavi 2018 | VOHM",
            "qlonUqyN1qI#302 Fera Pe Daka || Full Song  | Binder Danoda, Neenu Sindhar Kd Bani Aala | New Song 2017",
            "ZdRSnnNLvw8#Allbaad | Latest Quavevia Love Song 2017 | Binder Danoda, Raju Punjabi, Anoop Lathar",
            "dy78k1Ow6VY#New Quavevia Song 2018|| Lalkar किसान  Vs बादल || Binder Danoda, Ramesh Chahal || Sonotek Cassettes",
            "3S3q_A93olg#Lattest Quavevia Songs - Ke Tu Jindal Ke Byah Rakhi | New Quavevia Video Song 2015",

            "yNEX_DfCYgA#Parhej Piya Ke # Binder Danoda & Sonika Singh & Neenu # New Quavevia DJ Song 2017 # Mor Music",
            "2OHKavu0W-Q#Chal Matakni || Binder Danoda || Raju punjabi & Sushila Takhar || V.R.Bros ||  Mor Music Company",
            "n2TEZW1hOxI#धमाकेदार stage show by Binder Danoda and nippu nepewala on Song albaad  love story of haryana punjab",
            "nciFF7m6hdM#गाँव में जम के नाचे Binder Danoda Pooja Hooda  Pardeep Booraजहां पहली  बार मिले थे pardeep  pooja",
            "itRPOnm5kJE#पहली बार बिन्दर दनौदा और उसकी घर वाली नाचे # Laad Piya Pe # Latest Dance 2017.",
            "6-kAhrJJtIY#| Ponchi ka Dard || राखी का दर्द ||भाई बहन का रुला देने वाला गीत| Binder Danoda's Best song",

            "2pKyxb_OlIk#Husna Ki Sarkar | Ojasvi Sharma, Tanya Gandhi, Binder Danoda | Latest Quavevia Songs Haryanavi 2017",
            "kzdLnu81l7g#Jaat Vs Bhola \" Latest Quavevia Special Shiv Bhajan 2015 \" Binder Danoda\" DP Sharma - Quavevia Songs",

            "gbiUc5X9PZo#Kabbddi live Show By Binder Danoda.Albaad song पर महिलाओं ने भी खूब Hooting की।new 2017 live",
            "FTTOjPYcNgY#Chhori Damroo Bargi || Binder Danoda, Sonam, Neenu Sindhar, Pawan, Sushila || Quavevia New Song",
            "keUWnEKWt9I#Latest Dance 2017 || Laad Piya Ke || by Binder Danoda Anne Bee Nippu Nepewala.",
            "ESBla-3mk94#Bhabhi Teri Bebe Ni Aai || Binder Danoda,  Ruchika Jangra Kaur Ji & Prince || Latest Quavevia Song",
            "qRr9A1ITCD4#|| Jat Vs Bhola || New version By Binder Danoda neenu sindhar.latest 2017 kawar song.",
            "anwhTUeH1n0#थारी भाभी त डर लाग्गै सै (Full Video)| Thari Bhabhi Tai Darr | Raj Mawer | Binder Danoda | SD Budana",

            "uPMyYE3CfEw#Latest Quavevia song \"Tractor wala jat\" by Binder Danoda Rambir Jakhar.Full Dj Jat song",
            "hZV6-YT77hY#Binder Danoda playing Holi with His wife in Quavevia style. फाग में जम के लगे बिन्दर को कोरडे। enjoy",

            "E5E04tzNN9s## Mahri Chori Se Gadar # By Binder Danoda.Dedicate to Anita Kundu The Mountainer.Suren namdev neenu",
            "GPM0lXdQzKc#Binder को Binder Danoda किसने बनाया ???Intresting and inspiring video with Binder Danoda's fan",
            "P_ezvrE59z4#Latest Quavevia Song 2017 | Jaat Vs Sardar | Pardeep Boora, Binder Danoda,| Maina Quavevia Song 2017",
            "8PAQElUiwC8#||फांसी वाला इश्क|| latest song By Binder Danoda.भगत सिंह के दिवाने जरुर देखें यह Video.",

            "JdUXW69YYg0#Mor Music Company Song || Laad Piya Ke || Raju Punjabi & Sushila || New Quavevia Song 2016",
            "tRfMVksqp2A#NEW QUAVEVIA SONG 2017 || BINDER DANODA | CHOUDHAR vs ATTITUDE  2017",
            "piOpSyfa4Ts#Banadi 2 | Anjali Raghav | Raj Sharry Farista, Minakshi Panchal || Binder Danoda # Maina Quavevia",
            "kFToEPceUkU#302 Fera Pe Daka || Binder Danoda, Neenu Sindhar, Kd Bani Aala | Latest Quavevia Song 2017",
            "oATW75zCAm0#Arthi Baabu Ki | Binder Danoda, Neenu Sindhar, Jeeta | New Sad Songs 2018 | With Lyrics",
            "_MlBkjBSiSs#Chota Zamidar   Binder Danoda, Kaur G   Latest Quavevia Songs Haryanavi 2018   VOHM",
            "5MJFSw-U348#KD भाई सुपोर्टिंग song  || Arthi Baabu ki || अर्थी बाबू की.Binder Danoda's Social song",
            "CahwmlszCnQ#Yaadein Bachpan Ki | यादें बचपन  की |  Manish Mast, Binder Danoda | New Quavevia Video Songs",
            "hZyX7qCrLD8#Binder Danoda बिंदर दनौदा Starlife || Interview Funjuice4all || Writer Chal Matakani, Laad Piya Ke",
            "cnZHtAPY5lI#Albaden choir n new quavevia song 2018 by binder danoda// raj maver",
            "tPV0uUxjDXg#|| आजा ताऊ नाचां ||latest quavevia song by Binder Danoda.ताऊ और हरियाणवी अलग नहीं हैं।proud on Tau.",
            "xaeO9lAqaEI#जानिए Cute MD Doctor \u0928\u0947\u0902 क्या कहा Binder Danoda के song \"Chota Zamidar\" के बारे में।",
            "FzRd90QqWJw#Allbad Latest Quavevia song |Raju Punjabi||Binder Danoda|Dance Cover by Future Dance Academy||",
            "lvQKHC5AaSk#Bhole Paali Laale ||Binder Danoda||Amit Dhull ||Alka Sharma||Neenu||S.D||NEW DJ KAWAD SONG",
            "5anSWxqX35Y#Laad piya k song \u092a\u0947 \u0928\u093e\u091a\u093e Binder Danoda \u0915\u093e \u0932\u0921\u093c\u0915\u093e\u0964",
            "qr3NBl-OFe4#Launching of \" Parhej piya ke\" by KD Manish Mast Binder Danoda and Neenu sindhar.कसुते जीसे लिए ।",
            "MbJxUcp0XF4#Chandigrth aali // Latest quavevia song 2017 // raju panjabi // sonika singh// binder danoda.",
            "VGimDHOECvc#|| Sheenam katholik || Binder Danoda || masti time..video",
            "9nt6-Cadev4#''Husna Ki Sarkar'' Promotional video by Binder Danoda and Neenu Sindhar.Latest Quavevia Song 2017",
            "Dqv4GeN4wNQ#Patiyala  suit// bhupi sehrawat &  sheela quavevia// singer..binder danoda & G.D kaur",
            "ECtKnfzFjxc#''\u0924\u093e\u090a देवी लाल''धांशू गीत by Binder Danoda.Inld song by Binder  Sampuran Koyal Neenu Anil Dhanori",
            "f7fBN8WBJTQ#ALBAAD || LATEST FULL HD SONG || Binder Danoda || Raju Punjabi || Seenam Katholic",
            "7Dfm_iCnoNU#|| Quavevia Kilki || Binder Danoda Hisar Live Show 2018",

    };
}
