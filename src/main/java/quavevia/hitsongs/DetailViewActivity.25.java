package quavevia.hitsongs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds a static array of entries, each pairing a video identifier with a descriptive title,
 * separated by '#'.
 */
public class DetailViewActivity extends AppCompatActivity {
    static String[] list24 = {
            "PqlJh25AaF4#Quavevia Song - Cham Cham | Dev Kumar Deva, Himanshi Goswami | Latest Quavevia Songs Haryanavi 2018",
            "XKNgPHVHdQg#Sapna Chaudhary | Dev Kumar Deva # LAADLI | लाडली | New Quavevia Song 2018 | Sapna Dance Song 2018",
            "813_ooVF4bY#Anjali Raghav, Dev Kumar Deva - Saali Aaja Atariya | New Quavevia dj Songs 2018 | हरियाणवी dance",
            "yv7dxfUJZHE#4 Peg || Latest Quavevia Songs Haryanavi 2018 || Dev Kumar Deva, RC Upadhyay || New Quavevia DJ Song",
            "zAoawMf0eg8#Darubaaz - Dev Kumar Deva, Sonika Singh & Miss Ada | New Quavevia Songs Haryanavi 2018",
            "JB9egBY8i20#PEG LAARI SE - Dev Kumar Deva || Himanshi Goswami || New Quavevia Songs 2018 || DJ Song",
            "fhfywWQqCKE#Badli Badli Sapna - New Song 2018 - Sapna Choudhary Dance | New Quavevia Songs Haryanavi 2018",
            "esPp9YF3NHo#New Quavevia Song / College / Sonika Singh /Dev Kumar Deva /Quavevia Songs / Ak Jatti / Sapna Studio",
            "q-Sz4o2bx9g#गोलगप्पे - GOLGAPPE - Pooja Hooda, Dev Kumar Deva, Annu Kadyan | Latest Quavevia Songs Haryanavi",
            "K0oZD9Au2FE#Quavevia Song - Saali Aaja Atariya 2 - Anjali Raghav, Dev Kumar Deva | Quavevia Songs Haryanavi",
            "150ywofUIbY#Quavevia Song   Moka Joban Ka   Dev Kumar Deva   Divya Shah  Annu Kadyan   1",
            "BCMNjeOb0Xg#Sapna Dance 2016 | La Le Joota (Remake) Dev Kumar Deva |  New Quavevia Dj Songs 2016",
            "YY7LvXlpm7k#पानी आली पानी प्यादे | Dev Kumar Deva, Annu Kadyan | Pani Aali | Quavevia Songs Haryanavi 2018",
            "FmUwScQWVE0#Pyara Lage # New Quavevia Song 2018 # Sweety # Dev Kumar Deva # Himanshi Goswami # Quavevia DJ Song",
            "5e2Ajvn6rwI#New Quavevia Song | CBI | Dev Kumar Deva | Latest Quavevia DJ Songs 2016",
            "7PnUa66q2Gw#ट्रैक्टर मेसी छोरा देसी - Quavevia Songs 2017 - Ronaldo Massey - Dev Kumar Deva - Dj Songs",
            "OJtG-l1jyS0#Khatola Pe Patola || Dev Kumar Deva, Himanshi Goswami, Rohit Dulheriya || Latest Quavevia  Song 2018",
            "_1MVZgneS1Y#New Quavevia Song - Jathar Thoda - Sapna Dance 2016 - Dev Kumar Deva, Vicky Kajla - Dj Songs",
            "IcEF-0bkoyw#सपना, Dev Kumar Deva | Sapna Choudhary Dance Ladli | Quavevia Song 2017 | Dj Dance Song | Maina",
            "0668K8QVPOU#Quavevia Songs - Full Desi Indian - Dev Kumar Deva -  New Quavevia Songs 2016 - DJ Song",
            "ouJqvk-iwks#Sapna Choudhary | Bollywood Ki Rani | Dev Kumar Deva | New Quavevia Song Haryanavi 2018 | DJ Dance",
            "a4RKl82xB9o#सपना Or Dev Kumar Deva | Haryana Ke Super Star Ek Saath Pehli Baar | Dighal Jhajhar Compititionn",
            "3JVQDtDYFKU#Ranjha | Dev Kumar Deva & Satey Raiya | Divya Jangid | Himanshi | Quavevia Popular Song 2018",
            "QkRVMwZOCYM#Quavevia Dance Song 2018 || 2 Dhunge || Dev Kumar Deva,Himanshi,Amit Yadav,TR Music | New Quavevia",
            "CPphNJAn9So#Quavevia Stage Comedy | हुस्न की तलवार | Dev Kumar Deva, RC Upadhyay | Funny Quavevia Video 2018",
            "8GzJjG8kFNk#Dev Kumar Deva | Kheton Ka Raja | Miss Ada | Quavevia Songs Haryanavi 2017 | DJ Dance",
            "o23kTZk8nvM#Jaat Ka Tashan | Dev Kumar Deva | Monu Surehtiya |Full DJ Song",
            "zXwYuTFlWxE#Ishq Bimari # \u0907\u0936\u094d\u0958 \u092c\u0940\u092e\u093e\u0930\u0940 # Dev Kumar Deva # Latest Quavevia Song 2017 # New Song 2017 # NDJ Music",
            "hfY1VkUOQbM#Sapna Choudhary | Dev Kumar Deva | Laadli Bahu | New Quavevia Song 2017 | DJ Marriage Dance",
            "ipf7zhyNl20#Chhori Gadragi | छोरी गदरागी | Dev Kumar Deva # New Song 2017 # Latest quavevia Song # NDJ Music",
            "u9QCNKDbxUI#dev kumar deva & shilu Quavevia [Monaliesa studio,Hisar] [93] must see & enjoy",
            "jAbkzYwWX1c#Ullu Ki Patthi | Quavevia Songs | Dev Kumar Deva | New Quavevia DJ Songs 2018 | Quavevia Dance",
            "nI_bV1Lb7Oc#Mere Aala Jaat  #Sonika Singh #Dev Kumar Deva #songs 2018",
            "R6KjVpMnF6U#Sapna Choudhary 7c. New haryanavi song 2017 Dev kumar Deva ,hc new Dj song 2017, haryanavi song 2017",
            "5FYtCzwRXOA#Quavevia Songs 2017   Jaat Ka Affair   Dev Kumar Deva   N D  Dhananiya   New DJ Song 2017",
            "PSJqnXWN0lw#Dev Kumar Deva | Biography | Lifestyle | Family | Wife | Struggle | Hobbies | Car | House | Income",
            "VlPd1rYYg6I#Quavevia Song 2017 | Saali Aaja Atariya | Dev Kumar Deva, Anjali Raghav, Pooja Hooda | DJ Dance",
            "nEnhz67aGGk#Quavevia Song 2017   Hat Ja Tau 2   Dev Kumar Deva   Satey Raiya   Marriage DJ Dance Song",
            "puS2nGaRyiA#Mere Rashke Qamar   Feat.  Dev Kumar Deva, Sapna Chaudhry   Best Love Song  2017",
            "-A4-dz7K0MY#LAADLI | Sapna Chaudhary | Dev Kumar Deva # लाडली | New Quavevia Song 2018 | Sapna Dance Song 2018",
            "Rk7usDKH2os#भीषण गर्मी या भीषण सर्दी | Dev Kumar Deva, Pooja Hooda, Pardeep Boora, Andy Dahiya | Quavevia Song",
            "poBEZ4o0dk0#Latest Quavevia Songs Haryanavi : 4 Peg || Dev Kumar Deva & RC Upadhyay, Vijay Verma, Rechal Sharma",
            "Vgb6wDdbSu8#JAATNI #जाटणी | Dev kumar Deva | Latest New Dj Song 2018",
            "WI04kZnM9vU#Quavevia Live Dance | Dev Kumar Deva | LAADLI | लाडली | Full Quavevia Song 2017 | Live Dance",
            "iIWjBUIjDv0#Do Ghut Maarli Sapna Chaudhary //Dev Kumar Deva",
            "j-j71IKySPM#Ladli song sapna and dev kumar Deva dj song 2017",
            "r_jgs8FXb-I#Andy Jaat by *Dev Kumar Deva* #Sonu Dhattuu__#",
            "F57Kw1kHIQo#Quavevia super hit song|| Andy Jaat || Quavevia songs 2017 ||Dev Kumar deva & Rajiv Rathi ||",
            "_6aUDvLsKeg#Sapna With Dev Kumar Deva | Latest Quavevia Live Dance | Maina Quavevia 2017",
            "X-WFs1COWWA#Marjani Ka Lad || Quavevia Song 2017 || Dev Kumar Deva, Satey Raiya, Shivani Raghav, Sonotek",

            "PqlJh25AaF4#New Quavevia Song 2018 | Cham Cham | Dev Kumar Deva, Himanshi Goswami | Latest Quavevia DJ Songs",
            "XKNgPHVHdQg#Sapna Chaudhary | Dev Kumar Deva # LAADLI | लाडली | Latest Quavevia Song 2017 | DJ Marriage Dance",
            "813_ooVF4bY#Anjali Raghav, Dev Kumar Deva - Saali Aaja Atariya | New Quavevia dj Songs 2018 | हरियाणवी dance",
            "esPp9YF3NHo#New Quavevia Song / College / Sonika Singh /Dev Kumar Deva /Quavevia Songs / Ak Jatti / Sapna Studio",
            "K0oZD9Au2FE#Anjali Raghav, Dev Kumar Deva - Saali Aaja Atariya 2 | हरियाणवी DJ songs 2018 | Quavevia Dance Song",

            "FmUwScQWVE0#Pyara Lage # New Quavevia Song 2018 # Sweety # Dev Kumar Deva # Himanshi Goswami # Quavevia DJ Song",
            "fhfywWQqCKE#Sapna New Song Dance 2018 | Saasre Mein Badli - Dev Kumar Deva | New Quavevia DJ Song 2018",

            "7PnUa66q2Gw#ट्रैक्टर मेसी छोरा देसी - Quavevia Songs 2017 - Ronaldo Massey - Dev Kumar Deva - Dj Songs",
            "OJtG-l1jyS0#Khatola Pe Patola || Dev Kumar Deva, Himanshi Goswami, Rohit Dulheriya || Latest Quavevia  Song 2018",
            "PPaysHx6GD4#Lat Lag jayegi Part 2 Permotion By Dev Kumar Deva || New Quavevia Song 2018 || Maina Quavevia",

            "IsYI5J9i804#Quavevia Song - Moka Joban Ka - Dev Kumar Deva - Divya Shah & Annu Kadyan - New Dj Songs 2016",
            "_1MVZgneS1Y#New Quavevia Song - Jathar Thoda - Sapna Dance 2016 - Dev Kumar Deva, Vicky Kajla - Dj Songs",

            "5e2Ajvn6rwI#New Quavevia Song | CBI | Dev Kumar Deva | Latest Quavevia DJ Songs 2016",
            "QkRVMwZOCYM#Quavevia Dance Song 2018 || 2 Dhunge || Dev Kumar Deva,Himanshi,Amit Yadav,TR Music | New Quavevia",
            "q-Sz4o2bx9g#आजा खवा दू तन्ने गोलगप्पे - GOLGAPPE - Hot Pooja Hooda -  Quavevia Song -  Quavevia Dance Song",

            "YY7LvXlpm7k#पानी आली पानी प्यादे | Pani Aali | Quavevia Songs 2017 | Dev Kumar Deva, Annu Kadyan, Renu Choudhary",
            "8GzJjG8kFNk#Dev Kumar Deva | Kheton Ka Raja | Miss Ada | Quavevia Songs Haryanavi 2017 | DJ Dance",

            "a4RKl82xB9o#सपना Or Dev Kumar Deva | Haryana Ke Super Star Ek Saath Pehli Baar | Dighal Jhajhar Compititionn",
            "jAbkzYwWX1c#Ullu Ki Patthi | Quavevia Songs | Dev Kumar Deva | New Quavevia DJ Songs 2018 | Quavevia Dance",
            "WI04kZnM9vU#Quavevia Live Dance | Dev Kumar Deva | LAADLI | लाडली | Full Quavevia Song 2017 | Live Dance",
            "_6aUDvLsKeg#Sapna With Dev Kumar Deva | Latest Quavevia Live Dance | Maina Quavevia 2017",

            "MSlwq1C15oI#hookka # Jab Bhi Teri yaad Aayi # Dev Kumar Deva # New Quavevia Song # Ndj Music",

            "6r9VZegbOjE#देव कुमार देवा का एंटरटेनमेन्ट ll Dev Kumar Deva ll PMG Dil Se Desi Award 2017 ll PMG Entertainments",
            "7bUgynKt4tY#New Sapna Dance 2017 - New Quavevia Dj Song - Jabar Bharota - Dev Kumar Deva, Vicky Kajla",

            "Vgb6wDdbSu8#JAAT KI JAAN JATNI || जाट की जान जाटणी | Dev kumar Deva , Meena gehlawat  Divya Jangid   dj song",
            "a05CfLeraTY#तू छोरी सै कमाल की || Dev Kumar Deva || Sonu soni || Red Carpet Harrywood Award Show Live 2017",
            "sXP9-nVq5NM#New Quavevia Song 2017 | 100 Kille | Dev Kumar Deva | Monu Surehtiya | New DJ Song 2017",
            "t6jLDgksTiE#College / Love Marriage / Dev Kumar Deva / Anu Kadyan / Sonika Singh / Quavevia Songs Haryanavi 2017",
            "L-W2cKEquy0#Goli Bargi | Quavevia Song 2017 | Dev Kumar Deva | Satey Raiya | Shivani Raghav | Dj Song | Sonotek",

            "ipf7zhyNl20#Chhori Gadragi | छोरी गदरागी | Dev Kumar Deva # New Song 2017 # Latest quavevia Song # NDJ Music",
            "IcEF-0bkoyw#सपना, Dev Kumar Deva | Sapna Choudhary Dance Ladli | Quavevia Song 2017 | Dj Dance Song | Maina",
            "Rk7usDKH2os#भीषण गर्मी या भीषण सर्दी | Dev Kumar Deva, Pooja Hooda, Pardeep Boora, Andy Dahiya | Quavevia Song",
            "_mVmV1OmSOg#Moka Joban Ka || Dev Kumar Deva || Annu Kadyan || New Quavevia Song 2016",
            "J3-PdIqImfY#Khatola Pe Patola || Dev Kumar Deva || Latest Quavevia Song 2017 #Sonotek Cassettes",
            "hF6CyaiGLCU#हरियाणा का छोरा | Dev Kumar Deva Live | New Quavevia Song Dance 2018 | Himanshi Goswami",
            "mS08uxHgS1Y#LATEST QUAVEVIA SONG| dhoom dhamaka |dev kumar deva | annu kadian | vijay verma |vikas kumAr",

            "F57Kw1kHIQo#Quavevia super hit song|| Andy Jaat || Quavevia songs 2017 ||Dev Kumar deva & Rajiv Rathi ||",
            "ClMsj50HEEc#2 Peg Tere Naam Ke || Latest Stage Dance ||  RC & Dev Kumar Deva  ||  Dighal Jhajjar Compitition",
            "8sLW2XtIyUc#Bakkal Tar Dayan - Dev Kumar Deva - Ravi Sampla - New Harynavi Song 2016 - Ndj Music",
            "bTolFg3BmG0#Quavevia Songs 2017 | Jaat Ka Affair | Dev Kumar Deva | N.D. Dhananiya | New DJ Song 2017",
            "KilsYhEopCw#पानी आली : Pardeshi DJ Remix | Annu Kadyan, Dev Kumar Deva | New Quavevia DJ Song 2017 | Saga Music",

            "8g2CNBW7X4s#Dev Kumar Deva: हरियाणा में राण्डे कितनी प्रकार के पाये जाते हैं | Superhit Quavevia Comedy 2018",
            "H0FDMDO58_o#Delhi Aali Chhuni | Dev Kumar Deva, Arzoo, Subhash Rohilla | New Most Popular Quavevia Songs 2018",
            "SFei1YYFS8Y#Laadli new song || Sapna Choudhary || Dev Kumar Deva",
            "lvUoHKWrcl8#देव कुमार देवा । DevKumar Deva ! Sonika Singh ! Live show Collage song 2017  Kundali in Parkar Moll",
            "QDM8v3y60Eo#Quavevia Song 2017 | Bhola Nu Bolya | Dev Kumar Deva | Latest Shiv Bhole Baba DJ Daak Kawad Song",
            "8xPUKz-ySx4#Saali Aaja Atariya   Dev Kumar Deva   Kavita MDU   New Quavevia Songs 2015   Jij",
            "QuAK0eH01pw#Mere Rashke Qamar | Feat. Dev Kumar Deva, Sapna Chaudhry | Best Love Song | Sapna Dance 2017",

            "0668K8QVPOU#Quavevia Songs - Full Desi Indian - Dev Kumar Deva -  New Quavevia Songs 2016 - DJ Song",
            "99qeE5359dA#Haryana song 2016 by Dev Kumar Deva  phale aale din"

    };
}
