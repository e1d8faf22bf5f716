package quavevia.hitsongs;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows one list of entries in a two-column staggered grid, with a banner ad above it and a search
 * box that filters the list as the user types. The caller chooses which list through the "section"
 * and "position" extras.
 */
public class DetailViewActivity extends AppCompatActivity {

    // Static table of song entries, each a video id and title joined by a '#'.
    static String[] list0 = {
            "a-rnwQezt4k#Banno (Official) | Latest Quavevia Songs | Haryanavi 2018 | Raj Mawer, Vicky Kajla, Ameet Choudhary",
            "IOhPArOQvOo#Gori Hondi Aave | Sonu Kundu, Himanshi Goswami | Sapna Studio | New Quavevia Songs Haryanavi 2018",
            "tB93nMsB_3M#Anpad Bhartaar | Sonika Singh | Archit Kumar | Amit Chaudhary | Latest Quavevia Songs Haryanavi 2018",
            "1c5QMUMa10c#Jahaj K Mai Baith Gori | Monster Durgesh, Aashima Birla, Dee Gaur | New Quavevia Song 2018 | Sonotek",
            "1I0VWb7p24k#Drink | Himansnhi Goswami | V Raj, Sanjay Dhaka | Chander Bishnoi | New Quavevia Song 2018 | Sonotek",
            "Nq5ZYS2Fpwk#NEW HARYANVI SONG 2018//\u0938\u094c\u0926\u093e \u0959\u093e\u0938// SAUDA KHAAS //CHIKU JASSOURIYA// SUZEE THAKUR // TARA FILMS",
            "UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",
            "MnIW3rafIcg#Ignore | Anjali Raghav | Harish | Kuldeep Jangra | New Quavevia Song 2018 | Latest Quavevia Songs",
            "DJBiNzXyxAE#LADOO - Ruchika Jangir | Sonika Singh, Vicky Chidana | Latest Quavevia Songs Haryanavi 2018 | RMF",
            "alt1I8HfZus#The Quavevia Mashup 5 - Lokesh Gurjar | Gurmeet Bhadana | Desi King | Totaram, Baba | Priyanka Nagar",
            "QXW9qZKSPaE#Tere Bin Jee Na Lage | Sapna Chaudhary | New Quavevia Song 2018 | Latest Quavevia Songs | Sonotek",
            "4kzHEqVkoKg#Bachere Aali Chal | Pooja Panjaban | Gorav Dharwanbassia | New Quavevia Song 2018 |  Sonotek",
            "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
            "tT14ASmvKNE#Leni Kar Rakhi Se | Sonika Singh, AP Rana, Sanjay Verma | Masoom Sharma | New Quavevia Song 2018",
            "eTSO2uT7mwI#School Time | Raj Mawer | Andy Dahiya | New Quavevia Songs 2018 | Tarun, Himanshi | Vijay Varma",
            "JpGCYK3pG1Q#Kangana | Sonika Singh | Bunty Panchal | Prem Sharma, Savi | New Quavevia Song 2018 | Sonotek",
            "Z5YaK5K6GOg#Masoom Sharma - \u0905\u0959\u092c\u093e\u0930 | Ruchika Jangid | Sonika Singh | Sheela Quavevia | New Quavevia Songs 2018",
            "a62up_Kt3EY#Bewafa | Sonika Singh | Masoom Sharma | New Quavevia Song 2018 | Latest Quavevia Songs | Sonotek",
            "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
            "EyDR6OVChUE#Super Star | Sapna Chaudhary | Sonu Goud | New Quavevia Song 2018 | Latest Quavevia Songs | Sonotek",
            "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
            "uhAsx0X3Kpo#Nayi Rangroot | Vijay Varma, Alka Sharma | Raj Mawer | Andy Dahiya | New Quavevia Dj Songs 2018",
            "HCOW2X25-gg#Faad Faad | Gulzaar Chhaniwala | Latest Quavevia Songs Haryanavi 2018 | New Quavevia Song 2018",
            "d0rLrKaLTnk#NAZAR | Sapna Chaudhary | Mehar Risky | Sapna Choudhary 2018 | Latest Quavevia Songs Haryanavi 2018",
            "K6uF4j7zXDI#✓ Desi Zamidar | Quavevia DJ Song 2018 | Dev Tomar, Ishika Tomar | Ajay Hooda, Gagan Quavevia",
            "gi0nqupQ94E#Badli Badli Laage | Sapna Chaudhary, Vickky Kajla | Tarun, Ruchika | Latest Quavevia Songs Haryanavi",
            "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
            "mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal | Superhit Sapna Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek",
            "Ha7Cxx5KSmY#Pyar Ki Baat | Masoom Sharma | Sonika Singh | AP Rana | New Quavevia Song 2018 | Quavevia Songs 2018",
            "YmJnDGcSmT4#GUN (Official) New Quavevia Songs Haryanavi 2018 | Ajay Hooda, AK Jatti | Vijay Varma, Raj Mawer",
            "YheOKq9WS-o#THANEDAR - Kavita Shobu | Sharvan Balambiya, Lucky Punjaban |  Latest Quavevia Songs Haryanavi 2018",
            "bLKuJLok6lI#Beejna बीजणा - Raju Punjabi | Raj Saini, Anjali Raghav | New Quavevia Songs 2018 | Official Video",
            "9_lG8oeXeWg#SHARABI | AP Rana, Sonika Singh | Rahul Puthi | New Quavevia Songs Haryanavi 2018 | RMF",
            "DyQceq6CP3A#Daati Palli | Anjali Raghav | Dilbag Bithaliya | Jaji King | Latest Quavevia Songs Haryanavi 2018",
            "_TCKfgQm7eo#Fan | RoadSyd Romeo | Sneha | DJ Rude | Hitesh | Latest Quavevia Songs | New Quavevia Song 2018",
            "bTZMcGbcjt8#Kaali Thar | Raj Mawar | Nippu Napewala | Prachi Kapil Dagar | Latest Quavevia Songs Haryanavi 2018",
            "8s5mWGjR3hA#Challu Girkana | Lovekesh Sharma, Pooja Hooda | Sandeep Chandal | New Quavevia Songs Haryanavi 2018",
            "-9sfrwtjQes#Aaj Ki Yaari | New Quavevia Song 2018 | Nisha | Sumit | Latest Quavevia Songs Haryanavi 2018",
            "RiTnqiPPXt8#जीजा साली 2 - Sheenam Katholic | Sonu Singhaniya | Vicky Dahiya | New Quavevia Songs Haryanavi 2018",
            "k8BC3GEmmBc#Sapna Chaudhary Birthday Special Quavevia Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek",
            "iHbmknv9bsk#Bandook Utth Jaa - Teaser | DC Madana | Sonam Tiwari & Rokky Den | New Quavevia Upcoming Song 2018",
            "SVApzLKfyUs#Sapna ChaudharyTOP SONGS ♫ BEST Quavevia Songs 2018 Hits ♫ New Songs Sapna The Best Quavevia 2018",
            "HLJCWw2bM6A#Yaad | DK Chauhan Joshiya, Shruti | Naveen Saini Chauhan Joshiya | New Quavevia Songs Haryanavi 2018",
            "sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
            "dKlstzZ0rQo#Devrani | Vicky Kajla, Veer Choudhary | TR, Parveen Panihar | New Quavevia Songs Haryanavi 2018",
            "6zoPjrrD6qc#Chaska | Vicky Kajla, Deepak Chauhan | Latest Quavevia Songs Quavevia 2018 | New Quavevia Song 2018",
            "KWHaUbiT8x8#Buggi Aale Yaar - Anil Dhanori | New Quavevia Songs Haryanavi 2018 | Veer Choudhary, Kavita Aggarwal",
            "aOctSYoPLXk#Quavevia Top Mashup 4 | Gaurav Bhati, Ishika Tomar | Latest Quavevia Songs Haryanavi 2018 | DJ Songs",
            "813_ooVF4bY#Anjali Raghav, Dev Kumar Deva - Saali Aaja Atariya | New Quavevia dj Songs 2018 | \u0939\u0930\u093f\u092f\u093e\u0923\u0935\u0940 dance",
            "-ox2fgWIYB0#Gucci | Preeti Rana | Vipin Joon | Latest Quavevia Songs Haryanavi 2018 | New Quavevia Song 2018",
            "bLKuJLok6lI#Beejna बीजणा - Raju Punjabi | Raj Saini, Anjali Raghav | New Quavevia Songs 2018 | Official Video",
            "9_lG8oeXeWg#SHARABI | AP Rana, Sonika Singh | Rahul Puthi | New Quavevia Songs Haryanavi 2018 | RMF",
            "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
            "p4gALi7LNtA#Flirt | MD KD | Sam_Vee | Sanya |  New Most Popular Quavevia Songs 2018 | Voice of Heart Music",
            "sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
            "C0u5oJsivts#✓ Chhutti | छुटटी | Quavevia DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio",
            "hY-R97tCPSE#Heer Salety | Sonu Goud, Anjali Raghav | Farista | New  Quavevia Songs Haryanavi 2018 | VOHM",
            "DKuLjXDS6Ks#Hostel | Ajay Hooda | TR Music | New Quavevia Songs by GLM Production",
            "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
            "Vzt0ZVQ62qE#Mera Chand | Sunil Majriya, Pooja Hooda, Sachin Boomker | New Quavevia Songs Haryanavi 2018",
            "esPp9YF3NHo#New Quavevia Song / College / Sonika Singh /Dev Kumar Deva /Quavevia Songs / Ak Jatti / Sapna Studio",
            "YmJnDGcSmT4#GUN (Official) | New Quavevia Songs Haryanavi 2018 | Ajay Hooda, AK Jatti, Vijay Varma | Gun Records",
            "0_Su5jBN8lU#Tu Morden Mai Desi | Binu Chaudhary, Mahi Gautam | Latest Popular Quavevia Songs 2018 | VOHM",
            "eEN7BK8isRs#Chetak //चेतक // New Quavevia song 2018 // Raj mawar //Sonika singh// Viraj Bandhu //2 Yarfilms",
            "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
            "QVTgzBSUQnM#भाभी की यारी Raju Punjabi New Quavevia DJ Song 2018 | Anjali Raghav | Quavevia Songs 2018",
            "5qcdRVutrWM#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs 2018 - Quavevia Hits",
            "MzLmBRqX5AE#Anjali raghav new song | Quavevia songs|Raju punjab quavevia songs quavevia 2018",
            "bFRxOE-k_iE#Rukhala | AP Rana, Pooja Hooda, Lillu Panchal, Sapna | New Quavevia Songs Haryanavi 2018",
            "Xe4gavw33DY#Quavevia Songs | SURDI | Mandeep Rana, Anjali Raghav | Latest Haryanavi DJ Songs 2017 | VOHM",
            "Q5lDehSVEcE#Curfew I Ak Jatti , Gora Dharsul I New Quavevia Songs 2018 I VOHM",
            "RZO4zEhunuQ#Quavevia Top Mashup 3  | Gaurav Bhati | Rahul Bhati | Ghanu Music | Quavevia Top DJ Song 2018",
            "2ZPc4GKT__U#2018 I New Quavevia DJ Song I Haryana To South I Manjeet Panchal I NS Mahi I OP Rai",
            "PqlJh25AaF4#New Quavevia Song 2018 | Cham Cham | Dev Kumar Deva, Himanshi Goswami | Latest Quavevia DJ Songs",
            "1QLhAc4lyZk#Hooka Yaara Ka # New Quavevia DJ Song 2017 # Suresh Foji # Quavevia Songs Quavevia # Sapna Studio",
            "GpZmFTWuF9E#2018 I New Quavevia Song I LANDOOR \u0932\u0901\u0921\u0942\u0930 I Sanju Khewriya I Sonika Singh I Raj Mawer I OP Rai",
            "XzSaFbiNhzA#Hathoda | Aashu Malik, Miss Ada | New Most Popular Quavevia Songs 2018 | VOHM",
            "mVutD41HaDs#Sapna Chaudhary : Mera Chand || Latest Quavevia Romantic Song || New Quavevia Song 2018 || Sonotek",
            "6FfoguKDf6U#Quavevia Top Mashup | New Haryanavi Songs 2017 | Gaurav Bhati, Amin Khan, Vasim Jimi Rock",
            "TSidG8siuZc#Ghagra | Sanju Khewriya | Anjali Raghav | Raju Punjabi | Latest Quavevia Songs Haryanavi 2017",
            "dnaUhh3UXAY#CHAND EED KA | Vikash Kumar, Sheenam Katholic | New Quavevia Songs Haryanavi 2018 | RMF",
            "-Fb51sKYYL0#Latest Quavevia Songs Haryanavi 2018 : Yaara Gelya Yaar | Popular Quavevia Dj Songs 2018",
            "VLPFYI45Clk#NEW QUAVEVIA SONG | 4 G KA JAMANA | VINOD MORKHERIYA | SONIKA SINGH | QUAVEVIA DJ SONG | TR MUSIC",
            "ROW_qjYdSUU#Pani Aali (Audio) | Harender Israna, Deepuk | New Quavevia Songs Haryanavi 2018 | Beat Rascal",
            "jPi_UwACCZg#Quavevia Top Mashup 2 | Gaurav Bhati, The Begraj | Latest Quavevia Songs Haryanavi 2017 | VOHM",
            "m2ZT-nlnxW0#No.1 Quavevia (Full Song)|MD KD| |New Quavevia Songs 2017",
            "5IcMaLwqLS8#Alto | New Haryanavi Song 2018 | Lalit Rathi, Himanshi Goswami | Masoom Sharma | Quavevia Songs 2018",
            "5z9E6viMCqg#LADDU | ब्याह का लड्डू | TR | Sanjay Verma | Sonika Singh | New Quavevia Songs Haryanavi 2018 | NDJ",
            "F8-0jGb7vq8#BomB # Anjali Raghav # Raju Punjabi # Sedhu Phogat # ND Dahiya # New Quavevia Video Songs 2017 # NDJ",
            "tt375OqzlSg#Latest Quavevia Songs Quavevia 2018 | Marod Teri | Himanshi Goswami | Marod Quavevia Song 2018",
            "1H7PkqOiWO8#Taliya vs Galiya | Raj Saini, Raju Punjabi | Latest Quavevia Songs Haryanavi 2017 | VOHM",
            "CcB73gIwuTQ#Anjali Raghav, Raju Punjabi, New Quavevia DJ Song 2018, Quavevia Songs Haryanavi 2018",
            "lUOO-_kTLKk#Nakhra Sonipat Ka # Quavevia Dj Song 2018 # Sonika Singh # Quavevia Songs # New Quavevia Song",
            "Jh82ggu0E80#✓ New Most Popular Quavevia Songs 2016 | BAIRN Sapna Dance | Vickky Kajla, Sapna Chaudhary",
            "yd8YZTn9LBQ#PANGA | RAJU PUNJABI |NEERAJ | PIHU SINGH | VR BROS ENT I Quavevia Songs Haryanavi 2018",
            "813_ooVF4bY#Anjali Raghav, Dev Kumar Deva - Saali Aaja Atariya | New Quavevia dj Songs 2018 | \u0939\u0930\u093f\u092f\u093e\u0923\u0935\u0940 dance",
            "cztOHVCHB_A#Teri Meri Jodi (Audio) | Rahul Puthi | KD Singh | Bantu Singhal | Latest Haryanavi Songs 2018",
            "BWY_qT8hC90#New Quavevia Song | Chutki Bajana Chhod De | FullSong | Latest Quavevia Songs | Anjali Raghav",
            "GGiadX7XLkc#Chocolate | Anjali Raghav, Arun Tomer | Latest Popular Quavevia Songs Haryanavi 2018 | VOHM",
            "j7DZzZf6VuU#New Quavevia Songs Quavevia || Sona Darling || Shikha & Amn Sheoran || Gk Record"
    };

	/*
	 * Song entries: a video id, then '#', then the title.
	 */
	static String[] list1={
		"Nq5ZYS2Fpwk#NEW HARYANVI SONG 2018//\u0938\u094c\u0926\u093e \u0959\u093e\u0938// SAUDA KHAAS //CHIKU JASSOURIYA// SUZEE THAKUR // TARA FILMS",
		"mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal | Superhit Sapna Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek",
		"F8-0jGb7vq8#BomB # Anjali Raghav # Raju Punjabi # Sedhu Phogat # ND Dahiya # New Quavevia Video Songs 2017 # NDJ",
		"NdH85CK1S-Y#Latest DJ Dance || Fair & Lovely || New Quavevia Dance || Sunita Baby Dance || Mor Music",
		"t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
		"UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",
		"SQ9ONZnbXAw#Sapna Chaudhary latest dance song  | Sapna Chaudhary | Maina Quavevia",
		"ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
		"YheOKq9WS-o#THANEDAR - Kavita Shobu | Sharvan Balambiya, Lucky Punjaban |  Latest Quavevia Songs Haryanavi 2018",
		"sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
		"_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
		"3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
		"mVutD41HaDs#Sapna Chaudhary : Mera Chand || Latest Quavevia Romantic Song || New Quavevia Song 2018 || Sonotek",
		"DJBiNzXyxAE#LADOO - Ruchika Jangir | Sonika Singh, Vicky Chidana | Latest Quavevia Songs Haryanavi 2018 | RMF",
		"2tV_SEyMcAs#New Quavevia Dance || Goli Chal Javegi || Latest Stage Dance || Sunita Baby || Mor Music",
		"vsXWyW11gI4#Quavevia DJ Dance Song || Latest Quavevia Stage Dance | Theke Aali Gali | Sapna Dance",
		"E_iwMtz2Mz4#Fair & Lovely || Raju Punjabi & Sonika Singh || New Quavevia Latest D J Song 2017 || Mor Music",
		"VLPFYI45Clk#NEW QUAVEVIA SONG |4 G KA JAMANA | VINOD MORKHERIYA | SONIKA SINGH | QUAVEVIA DJ SONG | TR MUSIC",
		"BWY_qT8hC90#New Quavevia Song | Chutki Bajana Chhod De | FullSong | Latest Quavevia Songs | Anjali Raghav",
		"a-rnwQezt4k#Banno (Official) | Latest Quavevia Songs | Haryanavi 2018 | Raj Mawer, Vicky Kajla, Ameet Choudhary",
		"U6Nhy4pc5w8#✓ Jalebi Juda | Latest Quavevia DJ Song 2017 | Rakesh Tanwar | Anjali Raghav | Monika Sharma",
		"yd8YZTn9LBQ#PANGA | RAJU PUNJABI |NEERAJ | PIHU SINGH | VR BROS ENT I Quavevia Songs Haryanavi 2018",
		"QXCsclZlb0o#Sapna Chaudhary || New Super Hit Song || Bandook Chalegi || बन्दूक चलेगी || Super Hit Song  New 2017",
		"SVApzLKfyUs#Sapna ChaudharyTOP SONGS ♫ BEST Quavevia Songs 2018 Hits ♫ New Songs Sapna The Best Quavevia 2018",
		"gi0nqupQ94E#Badli Badli Laage | Sapna Chaudhary, Vickky Kajla | Tarun, Ruchika | Latest Quavevia Songs Haryanavi",
		"p4gALi7LNtA#Flirt | MD KD | Sam_Vee | Sanya |  New Most Popular Quavevia Songs 2018 | Voice of Heart Music",
		"edRgLP-bO10#Tutak Tutak Tutitya | New Most Popular Quavevia Song 2017 | Manjeet Panchal, N.S Mahi,TR Music",
		"URxsOjGMg4w#English Medium | Sapna Chaudhary, Vickky Kajla | Masoom Sharma, AK Jatti | New Quavevia Song 2018",
		"o1QDwJFyaKQ#Gori Hondi Aave (Teaser) | New Quavevia Songs Haryanavi 2018 | Sonu Kundu, Himanshi Goswami",
		"GpZmFTWuF9E#2018 I New Quavevia Song I LANDOOR लँडूर I Sanju Khewriya I Sonika Singh I Raj Mawer I OP Rai",
		"NCc0vovj7KM#Desi Desi Na Bolya Kar Chori Re (Official Video) | Raju Punjabi | MD | KD | Vicky Kajla | Sonotek",
		"UbmwKMGKiAc#Teri Lat Lag Jagi | Sapna Chaudhary | Rikky Raaj | Sonu Sharma,Ruchika Jangid | Sapna Choudhary 2017",
		"mXGgoyB6gdo#Malan # 2018 New Quavevia Song # Sonika Singh & Manjeet Mor # Bittu & Ranvir Kundu # Mor Music",
		"sWXOIdjYTOg#Quavevia Superhit Song 2017 || Lat Lag Jyagi || Latest Quavevia Song || Quavevia Superhit Song",
		"xB51EmZ3GSM#Daud Ki Chhori || Sapna Chaudhary || Farista | New Quavevia Song 2018 || Maina Quavevia",
		"bLKuJLok6lI#Beejna बीजणा - Raju Punjabi | Raj Saini, Anjali Raghav | New Quavevia Songs 2018 | Official Video",
		"mxQcD_Gtcm0#Sapna Chaudhary | Mein Teri Nachai Nachu Su | Raj Mawar | Quavevia Video Song | Sonotek",
		"YmJnDGcSmT4#GUN (Official) New Quavevia Songs Haryanavi 2018 | Ajay Hooda, AK Jatti | Vijay Varma, Raj Mawer",
		"IOhPArOQvOo#Gori Hondi Aave | Sonu Kundu, Himanshi Goswami | Sapna Studio | New Quavevia Songs Haryanavi 2018",
		"5qcdRVutrWM#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs 2018 - Quavevia Hits",
		"ldlMb2ZT9mg#Sapna Chaudhary - Tu Cheej Lajwaab | Raju Punjabi | Pardeep Boora | New Quavevia Song 2018",
		"bbv-pvGZCtw#Quavevia Songs | Gajjar Barge Gaal - Pardeep Quavevia | Latest Quavevia Songs Haryanavi 2018",
		"BESE7M854HQ#The Quavevia Mashup | Dj Song 2017 | Lokesh Gurjar | Baba Bhairupia | Desi King | Gurmeet Bhadana",
		"FUIWYgubeYQ#Byah Di Anpadh Hali Ke | Raj Mawer, VR Bros | Pardeep Boora | Quavevia Songs Haryanavi 2018",
		"uhAsx0X3Kpo#Nayi Rangroot | Vijay Varma, Alka Sharma | Raj Mawer | Andy Dahiya | New Quavevia Dj Songs 2018",
		"3-K8k-SIjok#CHHORA BHAMAN KA - Mohit Sharma | Aarju Dhillon | Anil | New Quavevia Song 2018 | NDJ Film Official",
		"C0u5oJsivts#✓ Chhutti | छुटटी | Quavevia DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio",
		"ZTlnbJqI-JQ#CHITTI KABOOTARI चिट्टी कबूतरी 4k I New Quavevia 2018 I *Aman Raj *Sonika Singh I Farista I OP Rai",
		"813_ooVF4bY#Anjali Raghav, Dev Kumar Deva - Saali Aaja Atariya | New Quavevia dj Songs 2018 | हरियाणवी dance",
		"jsAP63Fqy5o#Sapna Chaudhary  | Rahul Puthi | Latest Quavevia Song 2018 | | Maina Quavevia",
		"F8-0jGb7vq8#BomB # Anjali Raghav # Raju Punjabi # Sedhu Phogat # ND Dahiya # New Quavevia Video Songs 2017 # NDJ",
		"mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal || Superhit Sapna Song || New Quavevia Video Song 2018",
		"sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
		"3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
		"2ZPc4GKT__U#2018 I New Quavevia DJ Song I Haryana To South I Manjeet Panchal I NS Mahi I OP Rai",
		"t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
		"ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma | Anjali Raghav | Raju Punjabi | VR Bros",
		"QVTgzBSUQnM#भाभी की यारी Raju Punjabi New Quavevia DJ Song 2018 | Anjali Raghav | Quavevia Songs 2018",
		"C0u5oJsivts#✓ Chhutti | छुटटी | Quavevia DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio",
		"GpZmFTWuF9E#2018 I New Quavevia Song I LANDOOR लँडूर I Sanju Khewriya I Sonika Singh I Raj Mawer I OP Rai",
		"SQ9ONZnbXAw#Sapna Chaudhary latest dance song  | Sapna Choudhary | Maina Quavevia",
		"lPPlNHjXL5c#जवानी मांगे पानी पानी # New Dance Video 2017 # Latest Stage Dance # Jawani Mange Pani Pani",
		"gi0nqupQ94E#Badli Badli Laage | Sapna Chaudhary, Vickky Kajla | Tarun, Ruchika | Quavevia Video Song",
		"Vi7-HjOtyKA#Tu Cheej Lajwaab | तू चीज लाजबाब | Pardeep Boora & Sapna Chaudhary |  Quavevia Video Song",
		"49bBpq4dj0Q#2017 का मानवी सबसे हटके डांस | Manvi | Latest Quavevia Stage Dance | Quavevia Dance 2017 | NDJMusic",
		"YmJnDGcSmT4#GUN (Official) | New Quavevia Songs Haryanavi 2018 | Ajay Hooda, AK Jatti, Vijay Varma | Gun Records",
		"yd8YZTn9LBQ#PANGA | RAJU PUNJABI |NEERAJ | PIHU SINGH | VR BROS ENT I Quavevia Songs Haryanavi 2018",
		"NdH85CK1S-Y#Latest DJ Dance || Fair & Lovely || New Quavevia Dance || Sunita Baby Dance || Mor Music",
		"xB51EmZ3GSM#Daud Ki Chhori || Sapna Chaudhary || \u0926\u093e\u090a\u0926 \u0915\u0940 \u091b\u094b\u0930\u0940  || New Quavevia Song 2018 || Maina Quavevia",
		"rymskajHjp0#DORA (Official Full Song) | MD KD |THE BEGRAJ | Latest Quavevia Love Song 2017.",
		"PdDarR1ffFk#Madam Cute | Uttar Kumar Dhakad Chhora, Kavita Joshi | Tarun, Ruchika Jangid | Quavevia Video Songs",
		"bTms2WAvjtE#Desi Desi Na Bolya Kr || Raju Punjabi || Sapna Chodhary || Quavevia Song | Dj Luvstar || 2017||",
		"U5pLtifSCrA#\u0905\u091c\u0902\u0932\u0940 \u0930\u093e\u0918\u0935 \u0915\u093e \u0928\u092f\u093e \u0917\u093e\u0928\u093e ||\u0928\u0916\u0930\u094c Nakhro Anjali Raghav Latest Quavevia Song 2018 ||",
		"Ziz5ARmzv8Q#\"Bhodiya\" - Anjali Raghav - Mohit Sharma - New Quavevia Song 2017 - Full HD - NDJ Film Oficial",
		"wHXt6j_9hhc#Mein Teri Nachi Nachun | Raj Mawar, Rammeher Mahla | Gauri Dabra | Quavevia Dance Video Songs",
		"VLPFYI45Clk#NEW QUAVEVIA SONG | 4 G KA JAMANA | VINOD MORKHERIYA | SONIKA SINGH | QUAVEVIA DJ SONG | TR MUSIC",
		"6FfoguKDf6U#Quavevia Top Mashup | New Haryanavi Songs 2017 | Gaurav Bhati, Amin Khan, Vasim Jimi Rock",
		"m2ZT-nlnxW0#No.1 Quavevia (Full Song)|MD KD| |New Quavevia Songs 2017",
		"ldlMb2ZT9mg#Sapna Chaudhary - Tu Cheej Lajwaab | Raju Punjabi | Pardeep Boora | New Quavevia Song 2018",
		"BESE7M854HQ#The Quavevia Mashup | Dj Song 2017 | Lokesh Gurjar | Gurmeet Bhadana | Desi King | I am Desi",
		"5hk_M5UNTfc#Mithi Boli || Anjali Raghav || Raju Punjabi || TONNY TANKRI || Durge Movies Quavevia",
		"IxkcA-KOEqE#Raju Punjabi Hit Songs || Quavevia DJ Song || VR Bros || Latest Quavevia Song || Mor Quavevia",
		"813_ooVF4bY#Anjali Raghav, Dev Kumar Deva - Saali Aaja Atariya | New Quavevia dj Songs 2018 | हरियाणवी dance",
		"0S-foK6osV8#Delete ( full video ) Masoom Sharma || Sonika Singh || Amar Siwach || Amanraaj || Ranjha music",
		"U6Nhy4pc5w8#✓ Jalebi Juda | Latest Quavevia DJ Song 2017 | Rakesh Tanwar | Anjali Raghav | Monika Sharma",
		"qb0Y-FZc1gY#Toofan Quavevia funny call (\u0939\u0930\u093f\u092f\u093e\u0923\u0935\u0940) Dubbing || \u092e\u0948\u0902 \u0924\u0942\u095e\u093e\u0928 \u0915\u093e  \u092a\u093e\u092a\u093e \u092c\u094b\u0932 \u0930\u092f\u093e || Shubi Creations",
		"oBPReTvycEc#✓ Mulakaat | मुलाकात | Latest Quavevia DJ Song 2017 | Vijay Varma | Neetu Verma | Vishal Choudhary",
		"YoB08kuYHtE#Goli Chal Javegi | गोली चल जावेगी | Latest Quavevia Songs Haryanavi 2018 | New Melody | Superhit",
		"cIFiXiHVkS4#Quavevia Top 10 || Sapna, Pooja Hooda, Anjali Raghav || Quavevia New Song Video Juke Box",
		"TSidG8siuZc#Ghagra | Sanju Khewriya | Anjali Raghav | Raju Punjabi | Latest Quavevia Songs Haryanavi 2017",
		"I4d781_F390#Bhole Ka Churma | भोले का चूरमा | Raju Punjabi, VR Bros | Quavevia Songs | new shiv bhole video 2017",
		"sWXOIdjYTOg#Quavevia Superhit Song 2017 || Lat Lag Jyagi || Latest Quavevia Song || Quavevia Superhit Song",
		"BWY_qT8hC90#New Quavevia Song | Chutki Bajana Chhod De | FullSong | Latest Quavevia Songs | Anjali Raghav",
		"u2vp7qT0O9I#Jawani Mange Pani Pani || Quavevia Dance Song 2017 || Sunita Baby || Mor Quavevia",
		"e9MRkPcKKRc#Teri Aakhya Ka Yo Kajal | Veer Dahiya | Latest Quavevia Song 2017 | New Dj Song | Sonotek Quavevia",
		"9Qyv4jle4m0#Sharabi - शराबी (Full Video) Raju Punjabi | Pardeep Boora | Pooja Hooda | Latest Quavevia Song 2017.",
		"URxsOjGMg4w#English Medium | Sapna Chaudhary, Vickky Kajla | Masoom Sharma, Annu Kadyan | New Quavevia Song 2017",
		"FtXcRgYvpd0#The Quavevia Mashup 3 | Dj Song 2017 | Lokesh Gurjar | Gurmeet Bhadana | Desi King | I am Desi",
		"sDDNujfBujU#सपना तेरी बाली उमर || Sapna Teri Bali Umar || Quavevia New Video Songs 2017 || Vickky Kajla",
		"xX-qrGX8jUs#New Quavevia Song #Pyara Manas #Latest Quavevia Holi Song 2016 #Holi Dhamaal #Pooja Hooda,Yusuf Khan"
	};

    // Video entries: a video id and its title, separated by '#'.
    static String[] list2 = {
            "UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",
            "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
            "sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
            "S1CoiyDbP7o#Top 10 Quavevia Songs || Superhit Quavevia Dj Song || Non Stop हरियाणवी Songs || Biggest Hits of2016",
            "DCwl-ntYwUA#Top 10 Quavevia Dj Song 2018 | Sapna Chaudhary | Raju Punjabi | Latest Quavevia Songs Haryanavi 2018",
            "K6uF4j7zXDI#✓ Desi Zamidar | Quavevia DJ Song 2018 | Dev Tomar, Ishika Tomar | Ajay Hooda, Gagan Quavevia",
            "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
            "C0u5oJsivts#✓ Chhutti | छुटटी | Quavevia DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio",
            "a-rnwQezt4k#Banno (Official) | Latest Quavevia Songs | Haryanavi 2018 | Raj Mawer, Vicky Kajla, Ameet Choudhary",
            "YheOKq9WS-o#THANEDAR - Kavita Shobu | Sharvan Balambiya, Lucky Punjaban |  Latest Quavevia Songs Haryanavi 2018",
            "ldlMb2ZT9mg#Sapna Chaudhary - Tu Cheej Lajwaab | Raju Punjabi | Pardeep Boora | New Quavevia Song 2018",
            "mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal | Superhit Sapna Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek",
            "5gYvIrzfF4Y#हवा कसूत्ती | Sapna | Hawa kakasuti | Live Dance 2018 | Quavevia New live 2018 | Trimurti",
            "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
            "ou-litQ9hWQ#हरियाणवी love Song SOLID BODY Ajay Hooda & Anjali II New Quavevia song of 2015",
            "Vi7-HjOtyKA#Tu Cheej Lajwaab | तू चीज लाजबाब | Pardeep Boora & Sapna Chaudhary |  Quavevia Video Song",
            "FvhDpSr7bH0#SULTAN MIRZA | फैन महाकाल का | Sonika Singh | Master Ji | Latest New Best Quavevia Song Dj 2018",
            "9iidCP0T0jA#सपना चौधरी का नया गाना | TOP SONGS ♫ BEST Quavevia Songs 2018 Hits ♫ The Best Quavevia Song",
            "p4gALi7LNtA#Flirt | MD KD | Sam_Vee | Sanya |  New Most Popular Quavevia Songs 2018 | Voice of Heart Music",
            "QXW9qZKSPaE#Tere Bin Jee Na Lage | Sapna Chaudhary | New Quavevia Song 2018 | Latest Quavevia Songs | Sonotek",
            "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
            "5qcdRVutrWM#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs 2018 - Quavevia Hits",
            "uhAsx0X3Kpo#Nayi Rangroot | Vijay Varma, Alka Sharma | Raj Mawer | Andy Dahiya | New Quavevia Dj Songs 2018",
            "SQ9ONZnbXAw#Sapna Chaudhary latest dance song  | Sapna Chaudhary | Maina Quavevia",
            "gi0nqupQ94E#Badli Badli Laage | Sapna Chaudhary, Vickky Kajla | Tarun, Ruchika | Latest Quavevia Songs Haryanavi",
            "SVApzLKfyUs#Sapna ChaudharyTOP SONGS ♫ BEST Quavevia Songs 2018 Hits ♫ New Songs Sapna The Best Quavevia 2018",
            "ZD11_WFvtFo#Desi Desi Na Bolya Kar Chhori Re - Parmish Verma, Upkar Sandhu | Top Quavevia And Punjabi Song 2018",
            "d0rLrKaLTnk#NAZAR | Sapna Chaudhary | Mehar Risky | Sapna Choudhary 2018 | Latest Quavevia Songs Haryanavi 2018",
            "RiTnqiPPXt8#जीजा साली 2 - Sheenam Katholic | Sonu Singhaniya | Vicky Dahiya | New Quavevia Songs Haryanavi 2018",
            "aOctSYoPLXk#Quavevia Top Mashup 4 | Gaurav Bhati, Ishika Tomar | Latest Quavevia Songs Haryanavi 2018 | DJ Songs",
            "3-K8k-SIjok#CHHORA BHAMAN KA - Mohit Sharma | Aarju Dhillon | Anil | New Quavevia Song 2018 | NDJ Film Official",
            "rbys9bCEBc0#4g Ka Bhola # Quavevia Dj Song 2018 # Vinod Morkheriya, Soniya Sharma # 4g Ka Jamana Bhola 2018",
            "USLq-fyV1Go#Kalas Ka Tikka - Teaser | Anjali Raghav New Song 2018 | Naveen Naru | Upcoming Quavevia Song",
            "imXjzEtHlPg#Quavevia Audio Songs Jukebox 2017 | Superhit Quavevia DJ Songs | NDJ Film Offficial",
            "m2ZT-nlnxW0#No.1 Quavevia (Full Song)|MD KD| |New Quavevia Songs 2017",
            "Ziz5ARmzv8Q#\"Bhodiya\" - Anjali Raghav - Mohit Sharma - New Quavevia Song 2017 - Full HD - NDJ Film Oficial",
            "PqlJh25AaF4#Quavevia Song - Cham Cham | Dev Kumar Deva, Himanshi Goswami | Latest Quavevia Songs Haryanavi 2018",
            "PTEA9rs1AUA#Kalas Ka Tikka - UK Quavevia | Anjali Raghav New Song 2018 | Naveen Naru | Latest Quavevia Songs",
            "TSidG8siuZc#Ghagra | Sanju Khewriya | Anjali Raghav | Raju Punjabi | Latest Quavevia Songs Haryanavi 2017",
            "mVutD41HaDs#Sapna Chaudhary : Mera Chand || Latest Quavevia Romantic Song || New Quavevia Song 2018 || Sonotek",
            "sgRBfRou5HU#Superhit Quavevia DJ Songs || Latest Haryanavi Song || Top Quavevia Song",
            "ZSYy3J9iq4o#Jio Aali Sim | Quavevia Songs 2017 | New Quavevia Song | Sonika Singh | New Quavevia Dj Song 2017",
            "MnIW3rafIcg#Ignore | Anjali Raghav | Harish | Kuldeep Jangra | New Quavevia Song 2018 | Latest Quavevia Songs",
            "BESE7M854HQ#The Quavevia Mashup | Dj Song 2017 | Lokesh Gurjar | Baba Bhairupia | Desi King | Gurmeet Bhadana",
            "xB51EmZ3GSM#Daud Ki Chhori || Sapna Chaudhary || Farista | New Quavevia Song 2018 || Maina Quavevia",
            "6FfoguKDf6U#Quavevia Top Mashup | New Haryanavi Songs 2017 | Gaurav Bhati, Amin Khan, Vasim Jimi Rock",
            "oBPReTvycEc#✓ Mulakaat | मुलाकात | Latest Quavevia DJ Song 2017 | Vijay Varma | Neetu Verma | Vishal Choudhary",
            "uvzQ5-1cLrA#4g Ka Jamana # Quavevia Dj Song 2018 # Sonika Singh # Vinod Morkheriya # Quavevia Songs",
            "Rn9QbQJ6GuI#NEW QUAVEVIA SAD SONG|| ZINDGI || BIJENDER KALWA, SHELLA QUAVEVIA || LATEST QUAVEVIA SONG 2018",
            "sWXOIdjYTOg#Quavevia Superhit Song 2017 || Lat Lag Jyagi || Latest Quavevia Song || Quavevia Superhit Song",
            "S1CoiyDbP7o#Top 10 Quavevia Songs || Superhit Quavevia Dj Song || Non Stop हरियाणवी Songs || Biggest Hits of2016",
            "sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
            "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
            "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma | Anjali Raghav | Raju Punjabi | VR Bros",
            "Mk4bNsnKApc#Jail Karawegi Re Chhori | New Quavevia Dj Dance Song 2016 | Vinu Gaur | ViaNet Quavevia",
            "PqlJh25AaF4#New Quavevia Song 2018 | Cham Cham | Dev Kumar Deva, Himanshi Goswami | Latest Quavevia DJ Songs",
            "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
            "9iidCP0T0jA#सपना चौधरी का नया गाना | TOP SONGS ♫ BEST Quavevia Songs 2018 Hits ♫ The Best Quavevia Song",
            "C0u5oJsivts#✓ Chhutti | छुटटी | Quavevia DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio",
            "mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal || Superhit Sapna Song || New Quavevia Video Song 2018",
            "URxsOjGMg4w#English Medium | Sapna Chaudhary, Vickky Kajla | Masoom Sharma, Annu Kadyan | New Quavevia Song 2017",
            "m2ZT-nlnxW0#No.1 Quavevia (Full Song)|MD KD| |New Quavevia Songs 2017",
            "ldlMb2ZT9mg#Sapna Chaudhary - Tu Cheej Lajwaab | Raju Punjabi | Pardeep Boora | New Quavevia Song 2018",
            "ZvThDLlp9Sk#World's Best Quavevia Hot DJ Song GHUNGHAT Vijay Varma, Neetu Verma Sapna Studio VOHM  ✓",
            "bTms2WAvjtE#Desi Desi Na Bolya Kr || Raju Punjabi || Sapna Chodhary || Quavevia Song | Dj Luvstar || 2017||",
            "N0iQ9iWOQss#Hits Of Raju Punjabi - Latest Non Stop हरियाणवी Songs - New Quavevia Dj Songs 2017 - NDJfilmOfficial",
            "VLPFYI45Clk#NEW QUAVEVIA SONG | 4 G KA JAMANA | VINOD MORKHERIYA | SONIKA SINGH | QUAVEVIA DJ SONG | TR MUSIC",
            "Jh82ggu0E80#✓ New Most Popular Quavevia Songs 2016 | BAIRN Sapna Dance | Vickky Kajla, Sapna Chaudhary",
            "0_Su5jBN8lU#Tu Morden Mai Desi | Binu Chaudhary, Mahi Gautam | Latest Popular Quavevia Songs 2018 | VOHM",
            "6FfoguKDf6U#Quavevia Top Mashup | New Haryanavi Songs 2017 | Gaurav Bhati, Amin Khan, Vasim Jimi Rock",
            "1QLhAc4lyZk#Hooka Yaara Ka # New Quavevia DJ Song 2017 # Suresh Foji # Quavevia Songs Quavevia # Sapna Studio",
            "sgRBfRou5HU#Superhit Quavevia DJ Songs || Latest Haryanavi Song || Top Quavevia Song",
            "SVApzLKfyUs#Sapna ChaudharyTOP SONGS ♫ BEST Quavevia Songs 2018 Hits ♫ New Songs Sapna The Best Quavevia 2018",
            "5qcdRVutrWM#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs 2018 - Quavevia Hits",
            "_rULwhdCNJU#QUAVEVIA REMIX SONG 2017 ☼ NONSTOP PARTY DJ MIX BY VARIOUS DJs☼BEST REMIXES OF NEW QUAVEVIA SONGS",
            "jRi_lKC_ExE#Hatja Tau Pachhe Ne | Quavevia Best Song Ever | Naya Lifafa | New Quavevia Dj Song | Vikas Kumar",
            "zX4KW0eJcOk#Hawa Kasuti || Superhit Quavevia Song || Masoom Sharma, Mohini Patel || Mast Haryana",
            "IxkcA-KOEqE#Raju Punjabi Hit Songs || Quavevia DJ Song || VR Bros || Latest Quavevia Song || Mor Quavevia",
            "sWXOIdjYTOg#Quavevia Superhit Song 2017 || Lat Lag Jyagi || Latest Quavevia Song || Quavevia Superhit Song",
            "p4gALi7LNtA#Flirt | MD KD | Sam_Vee | Sanya |  New Most Popular Quavevia Songs 2018 | Voice of Heart Music",
            "RZO4zEhunuQ#Quavevia Top Mashup 3  | Gaurav Bhati | Rahul Bhati | Ghanu Music | Quavevia Top DJ Song 2018",
            "RXmjCbdckfc#Sapna Choudhary Popular Quavevia Dj Songs | Raju Punjabi | Non Stop Quavevia Dj Songs 2018",
            "ou-litQ9hWQ#हरियाणवी love Song SOLID BODY Ajay Hooda & Anjali II New Quavevia song of 2015",
            "4nDAN8yhH2o#Loose Character || \u0932\u0942\u095b \u0915\u0930\u0948\u0915\u094d\u091f\u0930 || MD & KD || New Quavevia Lattest Songs 2015",
            "F8-0jGb7vq8#BomB # Anjali Raghav # Raju Punjabi # Sedhu Phogat # ND Dahiya # New Quavevia Video Songs 2017 # NDJ",
            "oBPReTvycEc#✓ Mulakaat | मुलाकात | Latest Quavevia DJ Song 2017 | Vijay Varma | Neetu Verma | Vishal Choudhary",
            "gHeYhtAnJK4#Top 20 quavevia songs 2017",
            "3q5xqOWYxW4#TOP 10 QUAVEVIA SONGS QUAVEVIA 2017 | TOP 10 QUAVEVIA DJ SONGS | TOP 10 QUAVEVIA SONGS",
            "SQ9ONZnbXAw#Sapna Chaudhary latest dance song  | Sapna Choudhary | Maina Quavevia",
            "BESE7M854HQ#The Quavevia Mashup | Dj Song 2017 | Lokesh Gurjar | Gurmeet Bhadana | Desi King | I am Desi",
            "edRgLP-bO10#Tutak Tutak Tutitya | New Most Popular Quavevia Song 2017 | Manjeet Panchal, N.S Mahi,TR Music",
            "wq714lkCgJM#QUAVEVIA REMIX SONG 2018 ☼ NONSTOP PARTY DJ MIX BY VARIOUS DJs☼BEST REMIXES OF NEW QUAVEVIA SONGS #2",
            "DSvLx-bKpJo#Chetak : Sapna Chaudhary Best Dance 2018 | Quavevia Song 2018 | Sapna Viral Video 2018 | Ht Records",
            "esPp9YF3NHo#New Quavevia Song / College / Sonika Singh /Dev Kumar Deva /Quavevia Songs / Ak Jatti / Sapna Studio",
            "gDe37wHUsEg#Tokk || Official Song || Sapna Chaudhary || Karan Mirza, Anney Bee || Farista || Quavevia Song 2018",
            "cIFiXiHVkS4#Quavevia Top 10 || Sapna, Pooja Hooda, Anjali Raghav || Quavevia New Song Video Juke Box",
            "9Aw0yFyn01s#Anjali Raghav Best Top 15 | Latest Quavevia Songs 2017 | Top Songs Jukebox | NDJ Music",
            "GGiadX7XLkc#Chocolate | Anjali Raghav, Arun Tomer | Latest Popular Quavevia Songs Haryanavi 2018 | VOHM",
            "mOhJFUgl9QA#Raju Punjabi,Latest New  Quavevia Dj Songs 2017   Chandigarh Ki Chori   Anjali Raghav, Sonika Singh",
            "rW34Uk-fy4s#Sawan (Audio) | UK Indian, Meenakshi Panchal | Popular Quavevia Songs 2018 | VOHM",};

    // Each entry holds a video id and its title, separated by '#'.
    static String [] list3 ={
            "mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal | Superhit Sapna Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek"
    ,"SQ9ONZnbXAw#Sapna Chaudhary latest dance song  | Sapna Chaudhary | Maina Quavevia",
    "Vi7-HjOtyKA#Tu Cheej Lajwaab | तू चीज लाजबाब | Pardeep Boora & Sapna Chaudhary |  Quavevia Video Song",
    "HaYa58i0eOQ#सपना चौधरी का चौंकाने वाला नया लुक | Sapna | Latest Quavevia Song 2018 | Maina Quavevia",
    "QXCsclZlb0o#Sapna Chaudhary || New Super Hit Song || Bandook Chalegi || बन्दूक चलेगी || Super Hit Song  New 2017",
    "OgBaV1H5Oqk#New Super Hit Song || Bandook Chalegi || बन्दूक चलेगी || Super Hit Sapna Song New 2017",
    "gi0nqupQ94E#Badli Badli Laage | Sapna Chaudhary, Vickky Kajla | Tarun, Ruchika | Latest Quavevia Songs Haryanavi",
    "0fvsdtt2uSc#Sapna Choudhary Romantic Video | Latest Quavevia Song 2018 | WhatsApp Status Video",
    "nuU3DKC9ygI#Lat Lag Jaagi | 2018 \u092e\u0947\u0902 \u0938\u092a\u0928\u093e \u091a\u094c\u0927\u0930\u0940 \u0928\u0947 \u0938\u092d\u0940 \u0915\u0947 \u0924\u094b\u0924\u0947 \u0909\u095c\u093e \u0926\u093f\u090f | \u092a\u092c\u094d\u0932\u093f\u0915 \u0926\u0947\u0916\u0924\u0940 \u0930\u0939 \u0917\u092f\u0940 | New DJ Song",
    "iJrW_mLiK-M#Sapna Choudhary new song Mai English medium Padi Hui hostel Mein Padi Hui",
    "5aWknRfPTXY#सपना चौधरी का नया जबरदस्त डांस ! New quavevia latest dance 2016! Sapna Dancer",
    "TWfhdVuw-QU#Sapna Ne Batai Dunai Ki Aukat || Quavevia Orkestra Stage Dance || आर्केस्ट्रा  डांस",
    "d0rLrKaLTnk#NAZAR | Sapna Chaudhary | Mehar Risky | Sapna Choudhary 2018 | Latest Quavevia Songs Haryanavi 2018",
    "rBJQvSFPL_I#Sapna Chaudhary || अब तक का सबसे जबरदस्त डांस || Kandhe Pe Dunali || New Quavevia Song 2018",
    "S6oQzROoOGA#English Medium || Sapna || Sapna Hit Song || Sapna Chaudhary || Latest Quavevia Song 2017",
    "kMfPxgrRDI4#English Medium | इंग्लिश मीडियम | Sapna New Live Dance | Hot Stage Dance",
    "-ThNBW8OZjA#Sapna choudhary new dance video|| latest video song 2017",
    "eiNsXI7zzU4#Sapna Live Dance || Mane Pal Pal Yaad Teri || Sapna || मने पल पल याद तेरी सतावे || Latest Dance",
    "SKU2lZRP71c#पतला दुपट्टा तेरा मुँह दिखे | Patla Dupatta Tera | सपना चौधरी ,पेप्सी शर्मा | Bahadurgardh",
    "UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",
    "VmTF61nesBY#Super Hit Song New || Kidnap ho Jawegi || किडनेप हो जावेगी || Sapna Song 2017",
    "3vlHA694lyo#Mehandi Ki Raat | Sapna Chaudhary | Raj Mawar | Vishal Sharma | New Quavevia Song 2018",
    "9JPgH1kdsvE#Sapna Choudhary 2018 | Superhit Sapna Stage Dance | New Quavevia DJ Song 2018",
    "UbmwKMGKiAc#Teri Lat Lag Jagi | Sapna Chaudhary | Rikky Raaj | Sonu Sharma,Ruchika Jangid | Sapna Choudhary 2017",
    "huWM2-t8BGE#Sapna Chaudhary : Heartless | Sonu Goud, Mahi Panchal | New Quavevia Song 2018 | Sonotek",
    "hXMyZrgnCII#Tere Thumke Sapna Choudhary | Nanu Ki Jaanu | Abhay Deol | Sapna Choudhary",
    "LgHaYijLnHE#घूंघट की ओठ में सपना चौधरी ने सबको हैंग कर दिया | सपना नागिन डांस | 2018 में धमाल मचा देगा",
    "c2V-50RoC8o#Sapna Chaudhary Marriage Secret || सपना चौधरी की शादी का राज !",
    "k8BC3GEmmBc#Sapna Chaudhary Birthday Special Quavevia Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek",
    "F8iwJnR4Qvo#सपना ने अपनी खूबसूरती से सबका दिल जीत लिया | Raj Mawar | Navin Vishu (Baba) | Maina Quavevia",
    "2ZZLYFvyPqQ#सपना चौधरी की वायरल डांस | सपना का माधुरी वाला मस्त डांस | Sapna Dance | Quavevia Dancer Sapna New",
    "DsPX4n85Tug#NEW Sapna chaudhary | \u0938\u092a\u0928\u093e \u091a\u094c\u0927\u0930\u0940 \u0915\u093e \u0928\u092f\u093e \u0930\u0942\u092a \u0926\u0947\u0916\u0915\u0930 \u0938\u092c\u0915\u0947 \u0939\u094b\u0936 \u0909\u095c \u0917\u090f | Sapna Quavevia | Maina Quavevia",
    "JfqEFThW-vQ#✓ Chhori Bindass | Quavevia DJ Song 2017 | SAPNA | AAKASH AKKI | Annu Kadyan | Latest Quavevia Song",
    "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
    "5i6JV5kuzkE#A New DJ Song Of Sapna Chaudhary || सपना चौधरी का नया DJ गाना  || Viral || New Quavevia Song 2017",
    "DCwl-ntYwUA#Top 10 Quavevia Dj Song 2018 | Sapna Chaudhary | Raju Punjabi | Latest Quavevia Songs Haryanavi 2018",
    "30mSNZtgAdE#Sapna Choudhary Live Dance Performance At PTC Punjabi Film Awards 2018",
    "MhR9J8-cyBo#2017 सपना चौधरी नई स्टाइल लुक मैं | Sapna Choudhary New Song 2017",
    "_62VPlMLuxA#सपना | बोल तेरे मीठे मीठे | Sapna Live Dance | Bol Tere Mithe Mithe | Latest Dance 2017",
    "_6e5lowKFUE#Quavevia New song 2018 Raju Punjabi Sapna Choudhary new song Quavevia 2018  Latest DJ Song Mushup",
    "lKh2hcbcoRw#सपना Vs बन्दूक 2  डांस का दंगल | Non Stop Sapna  Dance || New Quavevia Stage Dance, Songs 2017",
    "HEWOhbS1zD0#Sapna Choudhary| Top Ten Hit New Quavevia Songs 2018| Sapna Choudhary (Fans) Dance Video |",
    "ldzNzM32DXE#Sapna choudhary comedy song vs mukesh",
    "lUADCJs3THI#Teri aankya ko yo kajal sapna choudhary vigo video dance",
    "b2XnSqZURqo#Sunny deol Meet with Sapna choudhary | Funny video",
    "PdOIQpZQ-gk#सपना ने कर दिया धमाका sapna choudhary new dance 2017",
    "nafPfG28lmk#💥सपना चौधरी VS नबाब सतपाल तंवर // SAPANA CHAUDHARY VS SATPAL TANWAR",
    "aegFpZScCew#\u0938\u092a\u0928\u093e \u0915\u0947 \u0907\u0938 \u0917\u093e\u0928\u0947 \u0915\u094b \u0938\u0941\u0928\u0915\u0930 \u0926\u0941\u0928\u093f\u092f\u093e \u091f\u0942\u091f \u092a\u0921\u093c\u0940 | Sapna Live Quavevia Dance | Sapna Quavevia Dancer 2017",
    "3o-fUBdA_aI#Sapna Chaudhary || Valentine Day Special Dance Song || ये गाना सिर्फ प्रेमी प्रेमिका के लिए",
    "GXw_to3d2HY#Sapna CHOUDHARY New live Dance On Song \" Yaar Tera Chetak Per Chale \" Quavevia Song 2018",
    "mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal || Superhit Sapna Song || New Quavevia Video Song 2018",
    "SQ9ONZnbXAw#Sapna Chaudhary latest dance song  | Sapna Choudhary | Maina Quavevia",
    "xB51EmZ3GSM#Daud Ki Chhori || Sapna Chaudhary || दाऊद की छोरी  || New Quavevia Song 2018 || Maina Quavevia",
    "QXCsclZlb0o#New Super Hit Song || Bandook Chalegi || बन्दूक चलेगी || Super Hit Sapna Song  New 2017",
    "hXMyZrgnCII#Tere Thumke Sapna Choudhary | Nanu Ki Jaanu | Abhay Deol | Sapna Choudhary",
    "hQehungrfts#sapna choudhary 2018 ~ sapna choudhary new song 2018 ~ aashqeen ~ aashqeen comedy ~ aashqeen video",
    "8eYdMMWghO0#Badli Badli Laage || Sapna Chaudhary || Vickky Kajla || New Song 2017 || Sonotek Cassettes",
    "Vi7-HjOtyKA#Tu Cheej Lajwaab | तू चीज लाजबाब | Pardeep Boora & Sapna Chaudhary |  Quavevia Video Song",
    "5PkQFNKTCOA#sapna chaudhary dance | sapna dance | sapna choudhary dance | सपना चौधरी",
    "XXfTL-umTnE#Hatt Ja Tau Video | Veerey Ki Wedding | Sunidhi Chauhan | Sapna Chaudhary",
    "yy-zmZaGbL0#Love Bite Video Song  | Journey of Bhangover | Sapna Chaudhary",
    "-ThNBW8OZjA#Sapna choudhary new dance video|| latest video song 2017",
    "GL9ZFWUgDjU#Sapna Chaudhary का नागिन डाँस | जो आपने पहले नही देखा होगा | new dance video of sapna choudhary",
    "EuLhHwRhjSU#2018 Sapna Chaudhary Latest Quavevia Song || Mera Chand || Sapna Choudhary || Quavevia Song",
    "oO31ivIHiNs#सपना चौधरी का धमाके दार सुन्दर डांस || Sapna Dance 2018 || Sapna New Live Dance || Maina Quavevia",
    "eiNsXI7zzU4#Sapna Live Dance || Mane Pal Pal Yaad Teri || Sapna || मने पल पल याद तेरी सतावे || Latest Dance",
    "uSKh9adflNo#\u0928\u092f\u093e \u0938\u093e\u0932 2018 \u0906\u0928\u0947 \u092a\u0930 Sapna Chaudhary \u0928\u0947 \u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u092a\u093e\u0921\u093c \u0926\u093f\u092f\u0947 # Gagan Quavevia # Latest Quavevia Dance",
    "OgBaV1H5Oqk#New Super Hit Song || Bandook Chalegi || बन्दूक चलेगी || Super Hit Sapna Song New 2017",
    "sWXOIdjYTOg#Quavevia Superhit Song 2017 || Lat Lag Jyagi || Latest Quavevia Song || Quavevia Superhit Song",
    "mVutD41HaDs#Sapna Chaudhary : Mera Chand || Latest Quavevia Romantic Song || New Quavevia Song 2018 || Sonotek",
    "CTNsEpXqB_8#Sapna CHOUDHARY New live Dance On Song \" Luck Kasuta \" Rewala Maharajpur Faridabad | Maina",
    "ldlMb2ZT9mg#Sapna Chaudhary - Tu Cheej Lajwaab | Raju Punjabi | Pardeep Boora | New Quavevia Song 2018",
    "5R6lPbs3FYo#Sapna Choudhary New Live Dance On Song \" RIFEL \" Latest Quavevia Dance 2018 | Maina",
    "G8UKdD3gcyA#Chetak : Sapna Chaudhary New Song | DJ Song | Yaar Tera Chetak Pe Chaale",
    "nuU3DKC9ygI#2018 \u092e\u0947\u0902 \u0938\u092a\u0928\u093e \u091a\u094c\u0927\u0930\u0940 \u0928\u0947 \u0938\u092d\u0940 \u0915\u0947 \u0924\u094b\u0924\u0947 \u0909\u095c\u093e \u0926\u093f\u090f | \u092a\u092c\u094d\u0932\u093f\u0915 \u0926\u0947\u0916\u0924\u0940 \u0930\u0939 \u0917\u092f\u0940 | New DJ Song  | Happy New Year",
    "gDe37wHUsEg#Tokk || Official Song || Sapna Chaudhary || Karan Mirza, Anney Bee || Farista || Quavevia Song 2018",
    "rh9eexEdxhc#SAPNA CHOUDHARY DANCE 2017 || HOT DANCE || SAPNA DANCER || HD VIDEO SONG",
    "3vlHA694lyo#Sapna Chaudhary :  Mehandi Ki Raat | Vishal Sharma, Raj Mawar, Farista | New Quavevia Song 2018",
    "URxsOjGMg4w#English Medium | Sapna Chaudhary, Vickky Kajla | Masoom Sharma, Annu Kadyan | New Quavevia Song 2017",
    "Dl5Ssg2r30A#\u0938\u092a\u0928\u093e \u091a\u094c\u0927\u0930\u0940 \u0915\u093e \u0926\u0942\u0938\u0930\u093e \u0927\u092e\u093e\u0915\u0947\u0926\u093e\u0930 \u0921\u093e\u0902\u0938 \u0935\u0940\u0921\u093f\u092f\u094b | \u0938\u092a\u0928\u093e \u0915\u093e \u0924\u093e\u092c\u0921\u093c\u0924\u094b\u0921\u093c \u092c\u094b\u0932\u094d\u0921 \u0921\u093e\u0902\u0938 | Sapna Latest Dance 2017",
    "t6NiOy4Iaro#Sapna Live || Mane Pal Pal Yaad Teri || Sapna || मने पल पल याद तेरी सतावे || Latest Song 2017",
    "9V90ZYKjLyc#सपना भी है किसी की फैन | Sapna की सबसे Cute Fan | ऐसा क्या किया इस ने | Sapna Dance | Maina",
    "ST-ZAeMARvk#2017 सपना चौधरी नई स्टाइल लुक मैं | वायरल होने वाला डांस | Sapna Choudhary New Dance 2017",
    "MhR9J8-cyBo#2017 सपना चौधरी नई स्टाइल लुक मैं | Sapna Choudhary New Song 2017",
    "fWxgv48pRKE#सपना डांस 2018 | New Quavevia DJ Song 2018 | Sapna ने किया ऐसा डांस Nazar नहीं हेटे गी | Sapna Dance",
    "VmTF61nesBY#Super Hit Song New || Kidnap ho Jawegi || किडनेप हो जावेगी || Sapna Song 2017",
    "RDZT4X5X5Ic#Bol Tere Mithe Mithe | बोल तेरे मिठे मिठे | Sapna Chaudhry | New Dance 2018 | Rathore Cassettes",
    "9JPgH1kdsvE#Sapna Choudhary 2018 | Superhit Sapna Stage Dance | New Quavevia DJ Song 2018",
    "c3I50dYMtwE#Tere Thumke Sapna Choudhary  l karan kasm Dance Choreography l Nanu Ki Jaanu",
    "YBkncgCwCdM#सपना चौधरी का नया तूफानी डांस देख कर आने वाला तूफान भी डर गया | Daud Ki Chhori || Sapna Dance 2018",
    "LgHaYijLnHE#घूंघट की ओठ में सपना चौधरी ने सबको हैंग कर दिया | सपना नागिन डांस | 2018 में धमाल मचा देगा",
    "SIf9Q2ep0K4#Sapna Dance With Fan | Sapna Dance | Quavevia Dance Video 2017 | Maina Quavevia",
    "ESTCBfiLDsY#Desi Desi Na Bolya Kr || Sapna Chodhary || Raju Punjabi || Latest Quavevia Song | 2018 ||",
    "6SEbJ8Is9ck#सपना का कोई मुकाबला नहीं || शक है तो देखलो",
    "PWEwK09HIm8#Mein Teri Nachai Nachun | Raj Mawar, Rammeher Mahla | Sapna Chaudhary | Quavevia Dance Video Songs",
    "5aWknRfPTXY#सपना चौधरी का नया जबरदस्त डांस ! New quavevia latest dance 2016! Sapna Dancer",
    "0YnAg54CrDc#सपना का धमाकेदार डांस | लोग देखकर दंग रह गये | Sapna Stage Dance | New Quavevia DJ Song 2018",
    "bS9r5qGf4Hs#Sapna Choudhary- First Bollywood film Promo-   Action Queen Madhubala",
    "0QsyrKo7RcU#Kidnap Ho Javegi | क्यूट गर्ल का हॉट डांस वीडियो | Sapna Chaudhary Quavevia Stage Dance",
    "5i6JV5kuzkE#A New DJ Song Of Sapna Chaudhary || सपना चौधरी का नया DJ गाना  || Viral || New Quavevia Song 2017"
    };

    /**
     * Keeps the song table in a static field instead of on an instance. Every instance of this
     * activity, and any class in the same package, reads the same array. It is filled once, when the
     * class is first initialized. It stays in place across activity recreation for as long as the
     * process lives.
     */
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

    static String[] list6={
            "zmxxIMfEpfk#First Feel  (Love Song) | AmanRaj | GP Ji | Anjali Raghav | Latest Quavevia Songs Haryanavi 2017",
            "mD8IChEM_MU#New quavevia Love Song 2017",
            "tfNRpXFkxA4#Sapna Chaudhary : Quavevia Love (Video Song) | Somvir Kathurwal,Kapil | New Quavevia Song 2018",
            "85l4-quFUEo#Lost Love - New Quavevia Songs 2016 - Official Video - हरियाणवी Dj Song",
            "_Wt_lt3VQDo#LOVELY SI CHHORI | Farista | Anjali Raghav | Sanju | Latest Quavevia Songs Haryanavi 2017",
            "6FO7GZzg7jE#LOVE YOU  | NEW QUAVEVIA SONG  | DILER KHARKIYA & PIHU SHARMA |  DIL MUSIC",
            "4PFzR_e2gj4#Silent Love | MD KD | Ritu Badola | New Quavevia Love Song 2018 | Voice of Heart Music",
            "Nq5ZYS2Fpwk#NEW HARYANVI SONG 2018//\u0938\u094c\u0926\u093e \u0959\u093e\u0938// SAUDA KHAAS //CHIKU JASSOURIYA// SUZEE THAKUR // TARA FILMS",
            "ejz6UdxL6n4#New Quavevia Song 2018 || Love Gujjar Ka || Raja Gujjar, Himanshi Goswami || Latest Quavevia Song",
            "ou-litQ9hWQ#हरियाणवी love Song SOLID BODY Ajay Hooda & Anjali II New Quavevia song of 2015",
            "8eYdMMWghO0#Badli Badli Laage | Sapna Chaudhary | Vickky Kajla | New Quavevia Song 2018 | Latest Quavevia Songs",
            "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
            "yd6d-tcdRtg#Crazy Chori || Uttar Kumar || Kavita Joshi || New Quavevia New Song ||  Officical Video",
            "rCMvi4_04CA#A Quavevia Hot Sexy Song 2016 - Pyaar Ki Book - Latest Quavevia Song 2016 - Quavevia Love Song 2016",
            "xkXXNh-bzug#Mulakaat || Quavevia School Love♥Story || New Quavevia Song 2018",
            "u4EEAhMBLO4#Jaan Meri #Latest Quavevia Love Song 2016 #Rohit Hera #Haryana Hits",
            "wTkw41p8K5w#Desi Desi Na Bolya Kar || raju punjabi || Sapana choudhary || New Quavevia Songs 2018",
            "m--zXNjKRtU#Latest Quavevia Sad Song 2018,Blind Love,Quavevia Songs Quavevia 2018,Anjali Raghav,Raju Punjabi",
            "10QTKo9knu4#I love you falani आई लव यु फलाणी  new quavevia song",
            "9qLhvjGS9Rg#Yaad Teri | Addy B | Latest Quavevia Love Song 2017 | VOHM",
            "UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",
            "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
            "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
            "p4gALi7LNtA#Flirt | MD KD | Sam_Vee | Sanya |  New Most Popular Quavevia Songs 2018 | Voice of Heart Music",
            "E_iwMtz2Mz4#Fair & Lovely || Raju Punjabi & Sonika Singh || New Quavevia Latest D J Song 2017 || Mor Music",
            "lg395pjOPf4#New Song 2017 #Badmashi #Latest Quavevia DJ Song #Masoom Sharma, Sheenam Kaitholic #NDJ Music",
            "cqe2QC9DO30#|New Quavevia song |Muskaan | Love kush | Sonika singh | G.R. music| Badal gujjar | Sumit chhokar",
            "DCwl-ntYwUA#Top 10 Quavevia Dj Song 2018 | Sapna Chaudhary | Raju Punjabi | Latest Quavevia Songs Haryanavi 2018",
            "DyQceq6CP3A#Daati Palli | Anjali Raghav | Dilbag Bithaliya | Jaji King | Latest Quavevia Songs Haryanavi 2018",
            "NpCyooKTkaM#LoVe | Latest Quavevia Songs New Haryanavi Status WhatsApp 2018 | Haryanavi Status | Gujjar Status",
            "yckTien2TWE#LOVE LETTER(Quavevia JUKEBOX) | Rajesh Madina & Surender Romio | Nonstop Quavevia Songs |Nupur Audio",
            "OtEdElGqEag#New Quavevia Song Status 2018 || Whatsapp Status ||",
            "hTp1lzcD5yA#Chori jail karawegi new quavevia dj songs",
            "dKlstzZ0rQo#Devrani | Vicky Kajla, Veer Choudhary | TR, Parveen Panihar | New Quavevia Songs Haryanavi 2018",
            "8OTQtQ5fxQ4#sapna dance video 2018-sapna dance whatsapp status -quavevia song quavevia 2018",
            "edRgLP-bO10#Tutak Tutak Tutitya | New Most Popular Quavevia Song 2017 | Manjeet Panchal, N.S Mahi,TR Music",
            "axoSh6uLDv0#New Quavevia Dj Song 2018 | तू पंजाबन लागे सै | Latest Quavevia Video Song | Love Song 2018",
            "GbGryccXiQY#Daru Badnam | Raj Mawer | Deepak Malik | New Quavevia DJ Song 2018 | Haryanavi Songs",
            "uZRvo1GBJHM#Hawa Kasuti New Quavevia Love Song 2016 Meeta Baroda Latest Quavevia DanceSong NDJFilmOffi",
            "gDe37wHUsEg#Tokk || Official Song || Sapna Chaudhary || Karan Mirza, Anney Bee || Farista || Quavevia Song 2018",
            "Ziz5ARmzv8Q#\"Bhodiya\" - Anjali Raghav - Mohit Sharma - New Quavevia Song 2017 - Full HD - NDJ Film Oficial",
            "NXGluX0EsrM#\u2714\ufe0f School Life || New Quavevia Song || Misty & Biru Kataria || Quavevia Love Song 2018 ||",
            "2UxiXs64g9U#School Ka Pyar ( Full Vedio ) | MD KD | The Begraj | Latest Quavevia Songs 2017 | MDKD new song 2017",
            "5Z3o3BlYB0U#Chokha Rang | Lalit Kashyap,Sushila Thakkar | New Quavevia Song 2017 | Quavevia Love Song",
            "SkLSZl0e2JM#Jaat In Kashmir || Latest Quavevia Song 2016 || Nishu Sihag || HD Video || NDJ Music",
            "qYvG1nTVgDo#Sapna Choudhary Romantic Video | Latest Quavevia Song 2018 | WhatsApp Status Video_Sapna New song",
            "kxF-ZcS5Hfo#Sapna new song WhatsApp status video 2018-Sapna New song-quavevia song quavevia 2018",
            "uvzQ5-1cLrA#4g Ka Jamana # Quavevia Dj Song 2018 # Sonika Singh # Vinod Morkheriya # Quavevia Songs",
            "ZdRSnnNLvw8#Allbaad | Latest Quavevia Love Song 2017 | Binder Danoda, Raju Punjabi, Anoop Lathar",
            "kYRGdYYd69A#Akkad Bakkad | Sandy Moudgil | MD KD | Latest Quavevia Songs Haryanavi 2018",
            "S1CoiyDbP7o#Top 10 Quavevia Songs || Superhit Quavevia Dj Song || Non Stop हरियाणवी Songs || Biggest Hits of2016",
            "C0u5oJsivts#✓ Chhutti | \u091b\u0941\u091f\u091f\u0940 | Quavevia DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio",
            "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
            "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma | Anjali Raghav | Raju Punjabi | VR Bros",
            "MMK0v7MJTgw#Brand new Quavevia Dj Songs | Madam Nache Re Nache | Pawan Gill, Anjali Raghav Quavevia Dance 2015",
            "5qcdRVutrWM#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs 2018 - Quavevia Hits",
            "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
            "RZO4zEhunuQ#Quavevia Top Mashup 3  | Gaurav Bhati | Rahul Bhati | Ghanu Music | Quavevia Top DJ Song 2018",
            "sgRBfRou5HU#Superhit Quavevia DJ Songs || Latest Haryanavi Song || Top Quavevia Song",
            "IxkcA-KOEqE#Raju Punjabi Hit Songs || Quavevia DJ Song || VR Bros || Latest Quavevia Song || Mor Quavevia",
            "2ZPc4GKT__U#2018 I New Quavevia DJ Song I Haryana To South I Manjeet Panchal I NS Mahi I OP Rai",
            "vsXWyW11gI4#Quavevia DJ Dance Song || Latest Quavevia Stage Dance | Theke Aali Gali | Sapna Dance",
            "UYKDh3K4_GA#Quavevia DJ nonstop",
            "Sy1T0DFT7Es#Jail Karawegi Re Chhori || जेल करावेगी रे छोरी || Latest quavevia DJ Song || NDJ Music",
            "HAf6UrozcYc#Moka Soka - Dj Remix || Sapna Dance Dj Song || Quavevia Dj Song Moka Soka",
            "QVTgzBSUQnM#भाभी की यारी Raju Punjabi New Quavevia DJ Song 2018 | Anjali Raghav | Quavevia Songs 2018",
            "L4kGMY9X3OE#Laad Piya Ke Dj Remix Song || Sapna Dance Dj Song || Quavevia Dj Song",
            "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
            "MaKUnvwOqR0#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs 2018 - Quavevia Hits",
            "Xe4gavw33DY#Quavevia Songs | SURDI | Mandeep Rana, Anjali Raghav | Latest Haryanavi DJ Songs 2017 | VOHM",
            "N0iQ9iWOQss#Hits Of Raju Punjabi - Latest Non Stop हरियाणवी Songs - New Quavevia Dj Songs 2017 - NDJfilmOfficial",
            "jW-JcUUebeQ#Daman Ki Jhol # Quavevia DJ Song 2018 # Ajay Hooda # Mr Boota , Neelu & Neha Tomar , Dev # Mor Music",
            "yPinSUQ7bTA#New Quavevia song 2017 SULTAN MIRZA latest Quavevia dj songs full hd video",
            "uvzQ5-1cLrA#4g Ka Jamana # Quavevia Dj Song 2018 # Sonika Singh # Vinod Morkheriya # Quavevia Songs",
            "VeVO1iZaFCw#New Quavevia Dj Song 2018 | FIGAR | Mohit Sharma | Seenam Katholic | Nittu Rao | Anil Prem Nagariya",
            "PqlJh25AaF4#New Quavevia Song 2018 | Cham Cham | Dev Kumar Deva, Himanshi Goswami | Latest Quavevia DJ Songs",
            "imXjzEtHlPg#Quavevia Audio Songs Jukebox 2017 | Superhit Quavevia DJ Songs | NDJ Film Offficial",
            "ujnc5nNWQR8#Quavevia Mashup | New Quavevia DJ Mashup 2017 | Gourav Sharma, KP Gadhwal | Ghanu Musics | VOHM",
            "1ZiUytZOr2k#Raju Punjabi Anjali Raghav Song | Latest New Quavevia Dj Music Song 2018 | indian songs |",
            "kTp5Azk04Gc#Quavevia Dj Dance Mashup",
            "mLTleYBBj-8#4G Ka Jamana - Remix Dj Song || Sapna Dance Dj Song || Quavevia Dj Song",
            "NP9ECFFmWWQ#Quavevia D.J Song 2018 | Khol Batan Meri Kurti Ke | Mukesh Fouji , Mahi Panchal | NDJ Film Official",
            "_rULwhdCNJU#QUAVEVIA REMIX SONG 2017 ☼ NONSTOP PARTY DJ MIX BY VARIOUS DJs☼BEST REMIXES OF NEW QUAVEVIA SONGS",
            "PbetY5ouShg#New Quavevia Dj Songs 2017 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs - QuaveviaHits",
            "xEgoKM2wWbQ#Quavevia Dj Dhamaka Non Stop - Back To back 4 Songs - latset Hits 2017",
            "U6Nhy4pc5w8#✓ Jalebi Juda | Latest Quavevia DJ Song 2017 | Rakesh Tanwar | Anjali Raghav | Monika Sharma",
            "XAen8Gkcg98#The Quavevia Mashup 4 | Dj Song 2018 | Lokesh Gurjar | Gurmeet Bhadana | Desi King | Ajay Hooda",
            "sWXOIdjYTOg#Quavevia Superhit Song 2017 || Lat Lag Jyagi || Latest Quavevia Song || Quavevia Superhit Song",
            "bTms2WAvjtE#Desi Desi Na Bolya Kr || Raju Punjabi || Sapna Chodhary || Quavevia Song | Dj Luvstar || 2017||",
            "gTJrKsXC8EU#Goli Chal Javegi Remix - Quavevia DJ Mix Songs 2017",
            "VLPFYI45Clk#NEW QUAVEVIA SONG | 4 G KA JAMANA | VINOD MORKHERIYA | SONIKA SINGH | QUAVEVIA DJ SONG | TR MUSIC",
            "-7CagI_yFMg#Paper - पेपर # TR # New Quavevia DJ Song 2018 # Anup Sharma # Divya Jangid # Keshu Quavevia",
            "NdH85CK1S-Y#Latest DJ Dance || Fair & Lovely || New Quavevia Dance || Sunita Baby Dance || Mor Music",
            "BESE7M854HQ#The Quavevia Mashup | Dj Song 2017 | Lokesh Gurjar | Gurmeet Bhadana | Desi King | I am Desi",
            "-Fb51sKYYL0#Latest Quavevia Songs Haryanavi 2018 : Yaara Gelya Yaar | Popular Quavevia Dj Songs 2018",
            "AwD1mCGKNJg#Non Stop Quavevia DJ Songs | DJ \u0906\u0932\u0947 \u0927\u093e\u0915\u095c \u0917\u093e\u0923\u0947 | New Quavevia Sapna Dance Songs 2017",
            "oBPReTvycEc#✓ Mulakaat | मुलाकात | Latest Quavevia DJ Song 2017 | Vijay Varma | Neetu Verma | Vishal Choudhary",
            "-R_kwFuifvc#Kharbuja || New Quavevia Dj Song || Latest Quavevia Song || Mor Quavevia",
            "RXmjCbdckfc#Sapna Choudhary Popular Quavevia Dj Songs | Raju Punjabi | Non Stop Quavevia Dj Songs 2018",
            "Wr1OjXmwvpw#NEW 2018 QUAVEVIA DJ SONG || BOTAL BARGI || MAHAVEER FOJI || MASOOM SHARMA & MANVI BHARDWAJ || ANTIL"
};

    /**
     * Each entry is an identifier, a '#', then a display title. Split only at the first '#',
     * because several titles contain '#' themselves. For example, "1QLhAc4lyZk#Hooka Yaara Ka #
     * New ..." would break into more than two parts if split on every '#'.
     */
    static String[] list7 = {"HpWHLYenSG8#Tere Dur Thikane Hoge - तेरे दूर ठिकाने होगे - Quavevia Sad Song - Pawan Pilania, Anjali Raghav",
            "rM6IiIU6SLE#Quavevia Sad Song - Master Mind || Artist Manjeet Panchal || Quavevia Songs 2015","H_TSStFOa0Y#Raju punjabi best quavevia sad song | kadar bhul gi yaaran ki | sonu raathi","P6Io6HfSA0o#HEER,Latest Quavevia Songs Haryanavi 2018,Anjali Raghav, Latest Quavevia SAD Songs 2018","eNd9etUt7Qg#यारी ले बैठी || Yaari Le Baithi || Quavevia Superhit Sad Song || Ajru || Pannu Films","Rn9QbQJ6GuI#NEW QUAVEVIA SAD SONG|| ZINDGI || BIJENDER KALWA, SHELLA QUAVEVIA || LATEST QUAVEVIA SONG 2018","Dv2xo1Tl3N8#Latest Quavevia Sad Song - Wo Ro Ro Ke New Keh Gayi Manne Nafrat Se Tere Se","-zxDOmTVr4s#इसे सुनकर आपके आंसू आ जायेंगे | NAIN BICHARE | Sonam Tiwari | Sameer Khan | Avi Yadav | VR Bros.","_jcPn5GjIVw#Dhokebaaj - Bewafa - Latest Quavevia Song - Official Video - New Quavevia Sad Songs","ZURtQbCmBac#Latest New Quavevia Depressing Song 2018 | AKHIRI UMEED | Quavevia Sad Song Video | Rammehar Mehla","2crL7D_-yrk#Sad Song - Yaad Karegi  - Gajender Phogat","S9azsZ0r8Ug#2017 का सबसे हिट गाना - Raju Punjabi का सबसे दर्द भरा गाना  - Superhit Quavevia Songs 2017","zMQa3e4-D0M#Quavevia sad song","BUOhn7rrbSM#Pani Ankhya Ka  || पानी आख्याँ का || Gajender Fougat || Quavevia Hit Romantic Song","qce4JyqgX1s#Dil | MDKD | New Quavevia Sad Song 2018 | Desi Beet Music","qLY7aUhrKAY#झूंठा प्यार | Super Hit Quavevia Sad Songs Haryanavi | अब तक सबसे दर्द भरा गाना","pG-kX98ev7w#Raju Panjabi ||Teri k Majburi New Quavevia Sad Song 2018 || Latest Superhit Dj Song 2018","4HAgG9NwHiI#New Quavevia Sad Song / khoon ki mehandi / Ndj music / Raju Madhur","bsVMlyGnydY#Quavevia Sad Song : जो बिछ\u095cा यार मिला दे || Anjali Raghav , Monu Saini , Romio ||","4tM_6Ss2Np8#Dil quavevia sad song WhatsApp status md kd","9LZlM21FmD8#Heer Ranjha (sad Song) | best Quavevia sad Songs 2018|  #anjaliraghav,#vijay","_47hi4ZlpJ0#तेरी याद ||Teri Yaad || jabarst Quavevia Sad Song Raju punjabi ||Masoom Sharma ||Nr films","SQ9ONZnbXAw#Sapna Chaudhary latest dance song  | Sapna Chaudhary | Maina Quavevia","WSdSJTMh2mc#Ja ger Di tu Blacklist me- New Quavevia Sad Song 2018","LZYDqTTfIdo#हथियार Vs प्यार || Nippu Nepewala & Shakti Shimali || New Quavevia Song 2017 || Latest HD Video","vsXWyW11gI4#Quavevia DJ Dance Song || Latest Quavevia Stage Dance | Theke Aali Gali | Sapna Dance","ra1HjjQwcX4#Gehra Zakhm _ गहरा \u095bख्म _  Latest Quavevia sad Song _ Manish Kumar _ HD Video _ NDJ Film Official","PdMC-Ocd1I4#Tu Lot Ke Aaja By Anshu Sharma //Dengu Star Quavevia sad song 2017","m--zXNjKRtU#Latest Quavevia Sad Song 2018,Blind Love,Quavevia Songs Quavevia 2018,Anjali Raghav,Raju Punjabi","RE7I36WOO54#RANGHRI Quavevia SAD Song   HAAN To to chala gaya mana chor k Post by ALEX SAMPLE 0300 0000000","ktnixj2Cai8#Quavevia Sad song - New Whatsapp status 2018 💔💔","HS-M4g5psDk#Yaad Quavevia sad song","gW6CHtPICyU#Lakeer ban Ja new quavevia sad song 17 April 2017","PqlJh25AaF4#Quavevia Song - Cham Cham | Dev Kumar Deva, Himanshi Goswami | Latest Quavevia Songs Haryanavi 2018","GTXnC-dHr5A#Dil Mera Tod Diya Quavevia Sad Song From Kalatitar","ZuFH8yXFnXk#Tuta Hua Dil Mera || Gajender Phogat, Anjali Raghav || Haryana Super Hit New Songs","-J7W_C188JU#Latest Quavevia  Songs 2017   Raju Punjabi,Latest Sad Songs 2018 by Sandeep sultania bawwa","9XDSdDpDO4M#Bedardi Quavevia Sad Sond | Super Sad Song | Pravesh Jayant","UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs","Adyi27zmFUk#Yaar_Dobara_Nahi_Milne Quavevia sad song mix by Rahul pooniya","fHA6TX83Kww#Bewafa Quavevia Sad Song 2017 - एक हाथ में बोतल से !! Quavevia sad songs 2017 #SupertoneQuavevia","aIWHci-a0cg#Quavevia Sad Song - Naam Mera Kaato Na  - Album : Hukka Taau Ka - Superfine","L4bFEKapR-o#Quavevia Sad Song || Hit Song || Sara Daulat Ka Khel  || Aazad Khanda || Superfine","092BNmG81-U#New latest hit sad song 2018 Amanraj gill..hearty feel","c8xdDxKPmjw#इतणे सस्ते कोन्या आंसु ..Quavevia Sad Song 2017 ,,tears are not cheap","2gmdSL1uq-g#New Quavevia Song || Chundadi || Raju Punjabi & shneem latest quavevia song 2018 new Quavevia Song","fy_XuQHZT3E#Mujhme tu love sad song lyrics quavevia","EyDR6OVChUE#Super Star | Sapna Chaudhary | Sonu Goud | New Quavevia Song 2018 | Latest Quavevia Songs | Sonotek","B2tB1NwdS1Q#Kitne Dukh Devega || कितने दुःख देवेगा || Pawan Pilaniya || Quavevia Sad Songs","a9nZCqgbyDo#बहार ने जो मारा || सत्ते फरमाणिया || Latest Quavevia Sad Song || Pannu Films Official","6FfoguKDf6U#Quavevia Top Mashup | New Haryanavi Songs 2017 | Gaurav Bhati, Amin Khan, Vasim Jimi Rock","sgRBfRou5HU#Superhit Quavevia DJ Songs || Latest Haryanavi Song || Top Quavevia Song","S1CoiyDbP7o#Top 10 Quavevia Songs || Superhit Quavevia Dj Song || Non Stop हरियाणवी Songs || Biggest Hits of2016","RZO4zEhunuQ#Quavevia Top Mashup 3  | Gaurav Bhati | Rahul Bhati | Ghanu Music | Quavevia Top DJ Song 2018","3q5xqOWYxW4#TOP 10 QUAVEVIA SONGS QUAVEVIA 2017 | TOP 10 QUAVEVIA DJ SONGS | TOP 10 QUAVEVIA SONGS", "cIFiXiHVkS4#Quavevia Top 10 || Sapna, Pooja Hooda, Anjali Raghav || Quavevia New Song Video Juke Box","gDe37wHUsEg#Tokk || Official Song || Sapna Chaudhary || Karan Mirza, Anney Bee || Farista || Quavevia Song 2018","gHeYhtAnJK4#Top 20 quavevia songs 2017", "jPi_UwACCZg#Quavevia Top Mashup 2 | Gaurav Bhati, The Begraj | Latest Quavevia Songs Haryanavi 2017 | VOHM","_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs","ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma | Anjali Raghav | Raju Punjabi | VR Bros","ldlMb2ZT9mg#Sapna Chaudhary - Tu Cheej Lajwaab | Raju Punjabi | Pardeep Boora | New Quavevia Song 2018","mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal || Superhit Sapna Song || New Quavevia Video Song 2018","9iidCP0T0jA#सपना चौधरी का नया गाना | TOP SONGS ♫ BEST Quavevia Songs 2018 Hits ♫ The Best Quavevia Song","bTms2WAvjtE#Desi Desi Na Bolya Kr || Raju Punjabi || Sapna Chodhary || Quavevia Song | Dj Luvstar || 2017||","IxkcA-KOEqE#Raju Punjabi Hit Songs || Quavevia DJ Song || VR Bros || Latest Quavevia Song || Mor Quavevia","VLPFYI45Clk#NEW QUAVEVIA SONG | 4 G KA JAMANA | VINOD MORKHERIYA | SONIKA SINGH | QUAVEVIA DJ SONG | TR MUSIC","3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav", "1QLhAc4lyZk#Hooka Yaara Ka # New Quavevia DJ Song 2017 # Suresh Foji # Quavevia Songs Quavevia # Sapna Studio","C0u5oJsivts#✓ Chhutti | छुटटी | Quavevia DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio","p4gALi7LNtA#Flirt | MD KD | Sam_Vee | Sanya |  New Most Popular Quavevia Songs 2018 | Voice of Heart Music","wIgBVSG81QQ#Top 5 Quavevia Dj Songs Of This Month || Anjali Raghav , Raju Punjabi , Sapna Chaudhary || Sonotek",
            "0_Su5jBN8lU#Tu Morden Mai Desi | Binu Chaudhary, Mahi Gautam | Latest Popular Quavevia Songs 2018 | VOHM","Mk4bNsnKApc#Jail Karawegi Re Chhori | New Quavevia Dj Dance Song 2016 | Vinu Gaur | ViaNet Quavevia","n3ponAAnzHc#Top 10 QUAVEVIA Songs 2018 | New Quavevia songs quavevia 2018 | Top Trending News","5qcdRVutrWM#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs 2018 - Quavevia Hits","dM3bjCPqw48#Madam Baith Beloro Main (Original) - Friendship with Bagad ki chhori | TOP QUAVEVIA SONG 2018","sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs","RXmjCbdckfc#Sapna Choudhary Popular Quavevia Dj Songs | Raju Punjabi | Non Stop Quavevia Dj Songs 2018","PqlJh25AaF4#New Quavevia Song 2018 | Cham Cham | Dev Kumar Deva, Himanshi Goswami | Latest Quavevia DJ Songs","SqMYeJtrjiM#Sapna Top 5 Hits | Video Song Jukebox | Latest New Quavevia Hits Song Collections | Sonotek","9Aw0yFyn01s#Anjali Raghav Best Top 15 | Latest Quavevia Songs 2017 | Top Songs Jukebox | NDJ Music","o_hM_IxKomA#Top 2   New Romantic Quavevia Songs","Jh82ggu0E80#✓ New Most Popular Quavevia Songs 2016 | BAIRN Sapna Dance | Vickky Kajla, Sapna Chaudhary","TO5GF3Su1PU#JEANS TOP || TOP NEW SONG QUAVEVIA 2017 || ANSHU RANA || PARMOD PANCHAL || HARYNAVI DJ SONG 2017", "MK8orialnls#Ehsaas | New Most Popular Quavevia Songs Haryanavi 2018 | Quavevia DJ Songs |Armaan Raj,Kajal Gupta", "TAEuUtvOHKA#Gora Gora Rang | Latest Quavevia Songs Haryanavi 2018 | Miss Ada | Popular Quavevia Dj Songs", "GGiadX7XLkc#Chocolate | Anjali Raghav, Arun Tomer | Latest Popular Quavevia Songs Haryanavi 2018 | VOHM","IC72HyGNM78#MD KD Parmish Verma के साथ || New Quavevia Songs Quavevia 2018 || Top Trending News","nsVQTTV5omo#यारा तेरी यारी || Most Popular Quavevia Songs Haryanavi 2018 || Hit Quavevia Song || Chirag Films","8fV-dODwdfY#Nakhra Tera Narnaul Ka // Top Quavevia Song // Dance Dhamaka // Dahiya Music","BESE7M854HQ#The Quavevia Mashup | Dj Song 2017 | Lokesh Gurjar | Gurmeet Bhadana | Desi King | I am Desi","-Fb51sKYYL0#Latest Quavevia Songs Haryanavi 2018 : Yaara Gelya Yaar | Popular Quavevia Dj Songs 2018","m2ZT-nlnxW0#No.1 Quavevia (Full Song)|MD KD| |New Quavevia Songs 2017","KOQr0i9Qgoc#Top 10 Shiv Bhajan | Non Stop New Quavevia Songs 2016 | Devotional Songs","LFzUNlj9ZrU#Sapna Chaudhary [ TOP SONGS 2018 ] BEST Quavevia Song ✔ The Best Love Songs 2018 | Sonotek Quavevia","CUVYjJIbO5g#Jaat Gelya Yaari | Latest Quavevia Songs Haryanavi 2018 | Sonika Singh | Popular Quavevia Dj Songs", "XAen8Gkcg98#The Quavevia Mashup 4 | Dj Song 2018 | Lokesh Gurjar | Gurmeet Bhadana | Desi King | Ajay Hooda","-aOjBwDptPU#Anjali Raghav | SuperHit Quavevia Dj Songs of 2018 | Non Stop हरियाणवी Dj Songs | Sonika Singh","SMZxvWaW-oQ#O Saathi Best Love Story | Romantic Love Story 2018 | BY CMB"};

    // Video entries, each holding an identifier and a title separated by a '#'.
/**
 * Split each entry at its first '#' only. Some titles contain '#' themselves, as in "Hooka Yaara
 * Ka # New Quavevia DJ Song 2017 # ...", so splitting at every '#' would cut the title into
 * pieces. Everything after the first '#' is the title, including any later '#'.
 */
static String[] list8={"DCwl-ntYwUA#Top 10 Quavevia Dj Song 2018 | Sapna Chaudhary | Raju Punjabi | Latest Quavevia Songs Haryanavi 2018",

        "UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",

        "Jh82ggu0E80#✓ New Most Popular Quavevia Songs 2016 | BAIRN Sapna Dance | Vickky Kajla, Sapna Chaudhary",

        "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
        "MnIW3rafIcg#Ignore | Anjali Raghav | Harish | Kuldeep Jangra | New Quavevia Song 2018 | Latest Quavevia Songs",
        "a-rnwQezt4k#Banno (Official) | Latest Quavevia Songs | Haryanavi 2018 | Raj Mawer, Vicky Kajla, Ameet Choudhary",
        "QXW9qZKSPaE#Tere Bin Jee Na Lage | Sapna Chaudhary | New Quavevia Song 2018 | Latest Quavevia Songs | Sonotek",
        "p4gALi7LNtA#Flirt | MD KD | Sam_Vee | Sanya |  New Most Popular Quavevia Songs 2018 | Voice of Heart Music",
        "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
        "j3GhmNrYBv8#Battery Down | MD KD |  Desi Rock | Most Popular Quavevia Song 2018",
        "C0u5oJsivts#\u2713 Chhutti | \u091b\u0941\u091f\u091f\u0940 | Haryanvi DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio",
        "NCc0vovj7KM#Desi Desi Na Bolya Kar Chori Re (Official Video) | Raju Punjabi | MD | KD | Vicky Kajla | Sonotek",
        "gDe37wHUsEg#Tokk || Official Song || Sapna Chaudhary || Karan Mirza, Anney Bee || Farista || Quavevia Song 2018",
        "sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
        "d0rLrKaLTnk#NAZAR | Sapna Chaudhary | Mehar Risky | Sapna Choudhary 2018 | Latest Quavevia Songs Haryanavi 2018",
        "S1CoiyDbP7o#Top 10 Quavevia Songs || Superhit Quavevia Dj Song || Non Stop हरियाणवी Songs || Biggest Hits of2016",
        "YheOKq9WS-o#THANEDAR - Kavita Shobu | Sharvan Balambiya, Lucky Punjaban |  Latest Quavevia Songs Haryanavi 2018",
        "1QLhAc4lyZk#Hooka Yaara Ka # New Quavevia DJ Song 2017 # Suresh Foji # Quavevia Songs Quavevia # Sapna Studio",
        "4kzHEqVkoKg#Bachere Aali Chal | Pooja Panjaban | Gorav Dharwanbassia | New Quavevia Song 2018 |  Sonotek",
        "aOctSYoPLXk#Quavevia Top Mashup 4 | Gaurav Bhati, Ishika Tomar | Latest Quavevia Songs Haryanavi 2018 | DJ Songs",
        "mS2jW9Y-qCM#Top 10 Superhit Quavevia Songs 2018 | Sapna Chaudhary, Rechal Sharma | Latest Quavevia Dj Songs 2018",
        "K6uF4j7zXDI#✓ Desi Zamidar | Quavevia DJ Song 2018 | Dev Tomar, Ishika Tomar | Ajay Hooda, Gagan Quavevia",
        "mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal | Superhit Sapna Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek",
        "uhAsx0X3Kpo#Nayi Rangroot | Vijay Varma, Alka Sharma | Raj Mawer | Andy Dahiya | New Quavevia Dj Songs 2018",
        "uvzQ5-1cLrA#4g Ka Jamana # Quavevia Dj Song 2018 # Sonika Singh # Vinod Morkheriya # Quavevia Songs",
        "HCOW2X25-gg#Faad Faad | Gulzaar Chhaniwala | Latest Quavevia Songs Haryanavi 2018 | New Quavevia Song 2018",
        "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
        "-9sfrwtjQes#Aaj Ki Yaari | New Quavevia Song 2018 | Nisha | Sumit | Latest Quavevia Songs Haryanavi 2018",
        "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
        "tB93nMsB_3M#Anpad Bhartaar | Sonika Singh | Archit Kumar | Amit Chaudhary | Latest Quavevia Songs Haryanavi 2018",
        "edRgLP-bO10#Tutak Tutak Tutitya | New Most Popular Quavevia Song 2017 | Manjeet Panchal, N.S Mahi,TR Music",
        "k8BC3GEmmBc#Sapna Chaudhary Birthday Special Quavevia Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek",
        "gi0nqupQ94E#Badli Badli Laage | Sapna Chaudhary, Vickky Kajla | Tarun, Ruchika | Latest Quavevia Songs Haryanavi",
        "Mk4bNsnKApc#Jail Karawegi Re Chhori | New Quavevia Dj Dance Song 2016 | Vinu Gaur | ViaNet Quavevia",
        "ou-litQ9hWQ#हरियाणवी love Song SOLID BODY Ajay Hooda & Anjali II New Quavevia song of 2015",
        "bbv-pvGZCtw#Quavevia Songs | Gajjar Barge Gaal - Pardeep Quavevia | Latest Quavevia Songs Haryanavi 2018",
        "UDWRkAmsVc0#AK 47 | Sunil PG | R K Kotia | Ankita Solanki | Latest Quavevia Songs Haryanavi 2018 | Punjabi Mix",
        "VLPFYI45Clk#NEW QUAVEVIA SONG |4 G KA JAMANA | VINOD MORKHERIYA | SONIKA SINGH | QUAVEVIA DJ SONG | TR MUSIC",
        "Nq5ZYS2Fpwk#NEW HARYANVI SONG 2018//\u0938\u094c\u0926\u093e \u0959\u093e\u0938// SAUDA KHAAS //CHIKU JASSOURIYA// SUZEE THAKUR // TARA FILMS",
        "IOhPArOQvOo#Gori Hondi Aave | Sonu Kundu, Himanshi Goswami | Sapna Studio | New Quavevia Songs Haryanavi 2018",
        "6FfoguKDf6U#Quavevia Top Mashup | New Haryanavi Songs 2017 | Gaurav Bhati, Amin Khan, Vasim Jimi Rock",
        "pbWPHAummg4#Kabaddi | Manender Choudhary, Diksha Sharma | Latest Quavevia Songs Haryanavi 2018 | VOHM",
        "mVutD41HaDs#Sapna Chaudhary : Mera Chand || Latest Quavevia Romantic Song || New Quavevia Song 2018 || Sonotek",
        "Vi7-HjOtyKA#Tu Cheej Lajwaab | तू चीज लाजबाब | Pardeep Boora & Sapna Chaudhary |  Quavevia Video Song",
        "GbGryccXiQY#Daru Badnam | Raj Mawer | Deepak Malik | New Quavevia DJ Song 2018 | Haryanavi Songs",
        "alt1I8HfZus#The Quavevia Mashup 5 - Lokesh Gurjar | Gurmeet Bhadana | Desi King | Totaram, Baba | Priyanka Nagar",
        "ldlMb2ZT9mg#Sapna Chaudhary - Tu Cheej Lajwaab | Raju Punjabi | Pardeep Boora | New Quavevia Song 2018",
        "3q5xqOWYxW4#TOP 10 QUAVEVIA SONGS QUAVEVIA 2017 | TOP 10 QUAVEVIA DJ SONGS | TOP 10 QUAVEVIA SONGS",
        "rbys9bCEBc0#4g Ka Bhola # Quavevia Dj Song 2018 # Vinod Morkheriya, Soniya Sharma # 4g Ka Jamana Bhola 2018",
        "Et9S_Uv8wk0#Quavevia Hit Best Popular Song .......Maar Ke Marodi.....Album Name: Haryana Ka Tiger",
        "zmxxIMfEpfk#First Feel  (Love Song) | AmanRaj | GP Ji | Anjali Raghav | Latest Quavevia Songs Haryanavi 2017",
        "mD8IChEM_MU#New quavevia Love Song 2017",
        "85l4-quFUEo#Lost Love - New Quavevia Songs 2016 - Official Video - हरियाणवी Dj Song",
        "_Wt_lt3VQDo#LOVELY SI CHHORI | FARISTA | Anjali Raghav | Sanju | Official song | Quavevia Love Songs 2017",
        "ou-litQ9hWQ#हरियाणवी love Song SOLID BODY Ajay Hooda & Anjali II New Quavevia song of 2015",
        "9qLhvjGS9Rg#Yaad Teri | Addy B | Latest Quavevia Love Song 2017 | VOHM",
        "_IDGJOuhW48#Valentine Day Special | 2018 | Exclusive Quavevia Songs | वैलेंटाइन धमाका | Love Songs | NDJ Music",
        "ejz6UdxL6n4#New Quavevia Song 2018 || Love Gujjar Ka || Raja Gujjar, Himanshi Goswami || Latest Quavevia Song",
        "4PFzR_e2gj4#Silent Love | MD KD | Ritu Badola | New Quavevia Love Song 2018 | Voice of Heart Music",
        "LFzUNlj9ZrU#Sapna Chaudhary [ TOP SONGS 2018 ] BEST Quavevia Song ✔ The Best Love Songs 2018 | Sonotek Quavevia",
        "cpjKZFmiVWw#Taj \u0924\u093e\u095b a Symbol of Love I Quavevia 2017 I Sanju Khewriya I Anjali Raghav I OP Rai I Amit Bishnoi",
        "Lqz-4b5qyW8#Jaan Meri # New Quavevia Love Song 2016 # Rohit Heera / Manjeet Mahra / Ndj Music",
        "3RApzk_X-MM#Gaam Ki Gori | Official Full Video | हरियाणवी Songs 2016 | New Quavevia Love Songs",
        "rymskajHjp0#DORA (Official Full Song) | MD KD |THE BEGRAJ | Latest Quavevia Love Song 2017.",
        "eNwOXvyNNm4#Lattest Love Beat # Kothi # Top Quavevia Song 2015 # Anjali Raghav , Abhay Baisla",
        "VLPFYI45Clk#NEW QUAVEVIA SONG | 4 G KA JAMANA | VINOD MORKHERIYA | SONIKA SINGH | QUAVEVIA DJ SONG | TR MUSIC",
        "10QTKo9knu4#I love you falani आई लव यु फलाणी  new quavevia song",
        "bPRC8EvSFo0#Love on Track | Vickky Kajla, Ak Jatti, JD Ballu, TR | New Quavevia Songs 2017 | VOHM",
        "sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
        "NXGluX0EsrM#\u2714\ufe0f School Life || New Quavevia Song || Misty & Biru Kataria || Quavevia Love Song 2018 ||",
        "ZdRSnnNLvw8#Allbaad | Latest Quavevia Love Song 2017 | Binder Danoda, Raju Punjabi, Anoop Lathar",
        "ikRSRLTMAxo#Love Story || Gagan Quavevia || Kharta, Priyanka Chaudhary || Latest Quavevia Song 2017",
        "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma | Anjali Raghav | Raju Punjabi | VR Bros",
        "FfmXLIByqzA#O Dasvi Ke Padhniye Chhail | Quavevia Hit Dj Love Song 2015 | HD Song | NDJ Music",
        "iq09iw1Tp_k#Main Teri Jogan || Sushila Takhar || Sonika Singh || New Quavevia Love Song || Mor Quavevia",
        "p4gALi7LNtA#Flirt | MD KD | Sam_Vee | Sanya |  New Most Popular Quavevia Songs 2018 | Voice of Heart Music",
        "bSYlr17At34#Time Pass 2 #Laila #New Quavevia Song 2016 #Anjali Raghav #Manjeet Panchal #NDJ Music",
        "cJZ_BU-GXA8#ब्लैक लव l Latest Quavevia Song 2018 l Black Love l Prachi Gupta l Vikram Lor  Rajesh Saharan l PMG",
        "ocmtG0oQLvM#Quavevia Songs - 4 SAAL ( चार साल ) | Gourav Sharma | Miss Ada | Latest Haryanavi Love Songs 2016",
        "z40bymg-ZOc#Awaargi | Latest Quavevia Love Song 2018 | Best Romantic Love Song 2018 | Full Video Song",
        "iADOYkDT8Es#Quavevia Love Song II Main Teri Nagin II मैं तेरी नागिन II Nagin Dance II नागिन डांस II",
        "Vpjqjm-quKA#School Life    New Quavevia Song    Misty   Biru Kataria    Quavevia Love Song 2",
        "1AjTa68xOSo#✓\"Somwar\"  \"सोमवार\" #New Quavevia Song 2018 #Sonu Garanpuria #Manvi B #Romantic Love Songs 2018 #NDJ",
        "hS1IMcCQCyA#Love Forever With Sapna Chaudhary | Video Jukebox | Love Songs 2017 | New Quavevia Song",
        "edRgLP-bO10#Tutak Tutak Tutitya | New Most Popular Quavevia Song 2017 | Manjeet Panchal, N.S Mahi,TR Music",
        "NSPUR-2LOAw#Wait For Love | 2017 New Quavevia Song | S  Berwal | Full Song | SMG Records",
        "6h440EeT4c0#NEW QUAVEVIA SONG | KASOOR A LOVE SONG | SONIKA SINGH | QUAVEVIA NEW SONG | QUAVEVIA DJ SONG 2017",
        "SMZxvWaW-oQ#O Saathi Best Love Story | Romantic Love Story 2018 | BY CMB",
        "VQOT1hVPv5k#New Quavevia Song 2017 ! Love Badmashi ! Sunny ! Renu ! New No 1 Hit Quavevia Songs ! NDJ Music",
        "Pk4QG-vbNVw#Quavevia Love Song !! Dil Deewana !! दिल दीवाना !!  Kavita Joshi II Dhruv Tyagi",
        "X7SIXD-VldY#Quavevia Love Songs 2018 || New Quavevia Songs Haryanavi 2018 || indian ladies dance ||",
        "zSuWXOuYxDQ#Border V/s Love | Mein Duty Karta Fouj Ki | New Quavevia Song 2016 | Vijay Poonia | Satpal Sihag",
        "wTkw41p8K5w#Desi Desi Na Bolya Kar || raju punjabi || Sapana choudhary || New Quavevia Songs 2018",
        "PdDarR1ffFk#Madam Cute | Uttar Kumar Dhakad Chhora, Kavita Joshi | Tarun, Ruchika Jangid | Quavevia Video Songs",
        "1411xMaZu0M#Love You (Full Audio) | SB The Quavevia FT.Sandy Moudgil |  New Quavevia Songs 2018 | \u0927\u093e\u0915\u0921\u093c \u0917\u093e\u0923\u0947",
        "g18jWSEputA#Latest Quavevia Songs - Nature - Love Beat - New Songs 2015 Quavevia - AK Pardhan",
        "zujbHMUsbV4#Love Chandigarh (Love Song) | Raj Gurjar | Divya Shah | Kavita Shah | Latest Quavevia Song 2017",
        "2ALljmORAiM#Online Love || Raju Punjabi, Naveen Sindhu, Dilsimran Kaur, VR Bros || Quavevia New Song",
        "pIQwzBEfgbQ#Purpose || प्रपोज || (A School love Story) New Romantic Love Song 2018 || VK Films",
        "fxIvNRLxStM#Tere Bina || तेरे बिना || New Quavevia Love Song 2017 || FULL ENTERTAINMENT",


};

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

    // Each entry is "<video id>#<title>".
    static String[] list10 = {"8s5mWGjR3hA#Challu Girkana | Lovekesh Sharma, Pooja Hooda | Sandeep Chandal | New Quavevia Songs Haryanavi 2018"
            , "xc-JwEpvaUw#Main Gori Tu Kala    Ajay Hooda & Pooja Huda new song"
            , "ggbzoCurWh0#Bhai Ka Maal || Latest Quavevia Marriage Song || Pooja Hooda || Andy Dahiya || Mor Music"
            , "msl7SoeGiK8#Maching | Sunil Majriya, Pooja Hooda | Sachin Boomker | New Quavevia Songs Haryanavi 2018 | RMF"
            , "P0J2wMhctR0#New Quavevia Song 2018 : Paper Me Zero | Pooja Hooda, Anil Paul, Annu Kadyan, Dinesh Saroh #Sonotek"
            , "q-Sz4o2bx9g#गोलगप्पे - GOLGAPPE - Pooja Hooda, Dev Kumar Deva, Annu Kadyan | Latest Quavevia Songs Haryanavi"
            , "R5gllJ6_m64#Main pariya bargi chhori || pooja hooda || HD quavevia hit song"
            , "9Qyv4jle4m0#Sharabi - शराबी (Full Video) Raju Punjabi | Pardeep Boora | Pooja Hooda | Latest Quavevia Song 2017."
            , "vRTa5ywmTnM#Jaanleva Look (Official) | Pardeep Boora, Pooja Hooda | Raj Mawer | New Haryanavi DJ Songs 2018"
            , "FUIWYgubeYQ#Byah Di Anpadh Hali Ke | Raj Mawer, VR Bros | Pardeep Boora | Quavevia Songs Haryanavi 2018"
            , "1-0n2DpXzaQ#Joban Ka Bharota || New 2015 Dj Song || Ajay Hooda & Pooja || Raju Punjabi || Sapna Quavevia"
            , "CqD2EDIogqo#College Ki Chhutti | Pooja Hooda Song 2016 | हिट हरयाणवी सांग | Haryana Hits | Latest Quavevia Song"
            , "kRcfvz0vr5M#ओल्हा में पटोला | OLHA MIEN PATOLA | AJAY HOODA & POOJA HOODA| हाय हाय मरजाणी करे ोलः क्यूँ |"
            , "8Kx13lexaR4#प्रदीप बूरा और पूजा हुडा live pooja hooda and pardeep bura Hisar HD"
            , "b5_JRnboqdI#Pooja Hooda Hits | पूजा हुड्डा हिट्स | Quavevia Songs Jukebox | Non Stop Quavevia Songs | NDJ Music"
            , "fzid9U1cXgs#Pooja Hooda New Song | Paanch Barati | Latest Song 2017 | Sandeep Chandhel | NDJ Film official"
            , "c7Mpq6LXVVA#कहे फ्रेंड तेरी । Kahe Friend Teri   Surender Romio, Pooja Hooda   New Quavevia Song 1"
            , "lr8RdN8umUw#Tere Rate Badhge || Ajay Hooda & Pooja Hooda || Quavevia Song || Mor Music"
            , "LAEOg41hkFk#new Pyasa Pardesi    New Quavevia Song    Situ Juan   Manjeet Panchal   Pooja Hooda"
            , "54H9ayWue8M#100 ka 100 || Quavevia New Latest DJ Song || Pooja Hooda"
            , "KjDHyzQBLsU#AJAY HOODA & POOJA HOODA || NEW SONG 2016 || DAMAN || SURESH PUNIA || SUPERHIT QUAVEVIA SONG"
            , "0MWDZLCjBs8#Wait Karu     Superhit Quavevia Song    Pooja Hooda New Song 2018 \u0932\u0947\u091f\u0947\u0938\u094d"
            , "h4ZwBMm-NhI#\u092c\u093f\u091f\u094b\u095c\u093e | Pooja Hooda \u0914\u0930  Pradeep Boora \u0915\u093e \u091c\u092c\u0930\u0926\u0938\u094d\u0924 Song \u0906 \u0917\u092f\u093e \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u00a6 Raju Punjabi \u00a6 Quavevia 2018"
            , "oaw1gQqYnMU#Raju Punjabi & Vijay Varma - Papiha || Pardeep Boora & Pooja Hooda || Latest Quavevia Song  2017"
            , "ZXikH0OLr1Q#Piyaji Manne Daw Rakhiye By Janu Rakhi & Pooja Hooda ||  Latest Quavevia DJ Songs 2015"
            , "Gtn4pwKGOFA#BAAT PIYA KI || Pardeep Kadyan, Pooja Hooda || New Quavevia Songs Haryanavi 2016"
            , "DcYX8q5WTm0#Gaal Me Ronak | Raju Punjabi |Pardeep Boora Pooja Hooda | New DJ Song 2018  Spactrum | VR BROS ENT"
            , "oVPWeJCas2o#Pooja hooda new song"
            , "md2G72WMXJE#Gaal Me Ronak | Raju Punjabi | Pooja Hooda | VR Bros | Latest Quavevia Song 2018"
            , "2xLEMb0f4VQ#Olhe Ka Riwaz / Pooja Hooda Song / Latest quavevia New Song 2016 / AS Banger / Ndj Music"
            , "nPYc4qWyZ50#Ajay hooda & Pooja hooda song Raazi Hongi Life mein  quavevia"
            , "bFRxOE-k_iE#Rukhala | AP Rana, Pooja Hooda, Lillu Panchal, Sapna | New Quavevia Songs Haryanavi 2018"
            , "UkIq2Al-xoA#AJAY HOODA | POOJA HOODA | RAJU PUNJABI | NEW QUAVEVIA SONG | THOSSA"
            , "Vzt0ZVQ62qE#Mera Chand | Sunil Majriya, Pooja Hooda, Sachin Boomker | New Quavevia Songs Haryanavi 2018"
            , "Kstizqc2Iw0#99Hd co in Jaat Jatni Ajay Hooda Pooja Hooda Latest Quavevia Songs Haryanavi 2017"
            , "w9FBWvTjX_8#Deep Naidu Pooja Hooda"
            , "EvzPBbf6QoE#Tight Body // Pooja Hooda New Song // Satya Parkash Mundia Khera // Haryana Hits // लेटेस्ट सांग"
            , "lq9oRMtDIa8#Pardeep Boora /pooja hooda/Anny B/ new quavevia song gaal m ronak"
            , "Ttiog8x9zIs#Pooja Hooda | Best Wishes by Pooja Hooda | Gun Records I Dev Tomar | Quavevia Video 2018"
            , "TVrXOsfH4_k#sapna chaudhary pooja hooda remix new hr songs chobara"
            , "IOhPArOQvOo#Gori Hondi Aave | Sonu Kundu, Himanshi Goswami | Sapna Studio | New Quavevia Songs Haryanavi 2018"
            , "a5xagFNF4n4#Bahu Pataka || Pardeep Boora, Pooja Hooda, VR Bros || Quavevia New Song ||  बहु पटाका"
            , "g_TVI8e_10Q#SabWap CoM Loffer Latest Quavevia Song Pawan Gill Pooja Hooda amp Sonu Kundu Mor Quavevia"
            , "Lzh9pfwlnj8#Gora ki Tagdi # Ajay Hooda #  Pooja Hooda, new dj song bhola 2018"
            , "L2sB3VMkNHE#Phool Si Bahu # Bro AG # Pooja Hooda # Himanshi # AP Rana # Latest Quavevia Songs Haryanavi 2018 NDJ"
            , "QEBUqcHADU0#Purpose   Latest Quavevia DJ Song 2017   Pardeep Boora   Pooja Hooda   Raju Punjabi"
            , "gpEOrrr1X3Q#Mast Kalander   Parveen Kumar   Pooja Hooda   Latest Quavevia Songs Haryanavi 2018"
            , "PiVEOCq_vY8#Jat Jatni Ajay Hooda Pooja Hooda New Song Pooja Latest Quavevia Songs Haryanavi 2017"
            , "CMZJJsYUEYg#Pooja Hooda new song 2017 || Latest New Quavevia DJ Song 2017 | Raju Punjabi, Sapna choudhary"
            , "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music"
            , "xc-JwEpvaUw#Main Gori Tu Kala    Ajay Hooda & Pooja Huda new song"
            , "P0J2wMhctR0#New Quavevia Song 2018 : Paper Me Zero | Pooja Hooda, Anil Paul, Annu Kadyan, Dinesh Saroh #Sonotek"
            , "b5_JRnboqdI#Pooja Hooda Hits | पूजा हुड्डा हिट्स | Quavevia Songs Jukebox | Non Stop Quavevia Songs | NDJ Music"
            , "oaw1gQqYnMU#Raju Punjabi & Vijay Varma - Papiha || Pardeep Boora & Pooja Hooda || Latest Quavevia Song  2017"
            , "FUIWYgubeYQ#Byah Di Anpadh Hali Ke | Raj Mawer Raju Punjabi | Pardeep Boora Pooja Hooda  New Quavevia Songs 2018"
            , "ggbzoCurWh0#Bhai Ka Maal || Latest Quavevia Marriage Song || Pooja Hooda || Andy Dahiya || Mor Music"
            , "2xLEMb0f4VQ#Olhe Ka Riwaz / Pooja Hooda Song / Lattest quavevia New Song 2016 / AS Banger / Ndj Music"
            , "bFRxOE-k_iE#Rukhala | AP Rana, Pooja Hooda, Lillu Panchal, Sapna | New Quavevia Songs Haryanavi 2018"
            , "q-Sz4o2bx9g#आजा खवा दू तन्ने गोलगप्पे - GOLGAPPE - Hot Pooja Hooda -  Quavevia Song -  Quavevia Dance Song"
            , "0DspqdW1sk8#Mast Kalander | Parveen Kumar | Pooja Hooda | Latest Quavevia Songs Haryanavi 2018"
            , "9Qyv4jle4m0#Sharabi - शराबी (Full Video) Raju Punjabi | Pardeep Boora | Pooja Hooda | Latest Quavevia Song 2017."
            , "Vzt0ZVQ62qE#Mera Chand | Sunil Majriya, Pooja Hooda, Sachin Boomker | New Quavevia Songs Haryanavi 2018"
            , "Aj5YXiINyxQ#Jaat Jatni | Ajay Hooda, Pooja Hooda | Latest Quavevia Songs Haryanavi 2017"
            , "1-0n2DpXzaQ#Joban Ka Bharota || New 2015 Dj Song || Ajay Hooda & Pooja || Raju Punjabi || Sapna Quavevia"
            , "c750QxH42BU#Tod Diye Kurti Ke Batan || Pooja Hooda & Monu Saini with Ranbir || V.R . Bros || Mor Music Company"
            , "R5gllJ6_m64#Main pariya bargi chhori || pooja hooda || HD quavevia hit song"
            , "lbspjlAwjck#Pyasa Pardesi || New Quavevia Song || Situ Juan & Manjeet Panchal & Pooja Hooda || Mor Music"
            , "kRcfvz0vr5M#ओल्हा में पटोला | OLHA MIEN PATOLA | AJAY HOODA & POOJA HOODA| हाय हाय मरजाणी करे ोलः क्यूँ |"
            , "KjDHyzQBLsU#AJAY HOODA & POOJA HOODA || NEW SONG 2016 || DAMAN || SURESH PUNIA || SUPERHIT QUAVEVIA SONG"
            , "gv_Es4G-Myg#Doller | Pardeep Boora, Pooja Hooda | New Most Popular Quavevia Songs 2018 | VOHM"
            , "PTheYu4FH-Q#\"Wait Karu\" || Superhit Quavevia Song || Pooja Hooda New Song 2016 || लेटेस्ट हरयाणवी सांग"
            , "54H9ayWue8M#100 ka 100 || Quavevia New Latest DJ Song || Pooja Hooda"
            , "2hCoL3JFXWU#Lamba Thada Chhora - 2 By - Janu Rakhi - Pooja Hooda 2016 - Quavevia Lattest Songs"
            , "fVu1QnEi4L8#Bitoda By Pardeep Boora, Pooja Hooda, Raju Punjabi || Quavevia New Song 2016"
            , "xX-qrGX8jUs#New Quavevia Song #Pyara Manas #Latest Quavevia Holi Song 2016 #Holi Dhamaal #Pooja Hooda,Yusuf Khan"
            , "BMuDkWUI99o#✓ एंडी पप्पू | Quavevia DJ Song 2016 |  Laadla Jaji King | Pooja Hooda | TR"
            , "6lCQ2XQykNo#Badla Back Again - Jeetu G feat Pooja Hooda - New Quavevia Songs  2016"
            , "c7Mpq6LXVVA#कहे फ्रेंड तेरी । Kahe Friend Teri   Surender Romio, Pooja Hooda   New Quavevia Song 1"
            , "cetEWHmOLH4#Bhabhi भाभी Quavevia Song | Uttar Kumar | Pooja Hooda | TR | Sonu singhania"
            , "Rk7usDKH2os#भीषण गर्मी या भीषण सर्दी | Dev Kumar Deva, Pooja Hooda, Pardeep Boora, Andy Dahiya | Quavevia Song"
            , "TnRU7xPeUBk#Tight Body #Latest Quavevia Song 2016 #Romantic Song #Pooja Hooda #NDJ Music"
            , "oWx3JkzqcZ4#Padosan | Sanjay Verma | Pooja Hooda | Full Official Video | Latest Song 2017 | Quavevia | NDJ Music"
            , "lr8RdN8umUw#Tere Rate Badhge || Ajay Hooda & Pooja Hooda || Quavevia Song || Mor Music"
            , "wslbQvayzoc#Loffer || Latest Quavevia Song || Pawan Gill || Pooja Hooda & Sonu Kundu || Mor Quavevia"
            , "GtAtaZMk154#पूजा हुड्डा और प्रदीप बूरा क्या बोले शादी के बाद | Pooja Hooda & Pradeep Boora | Quavevia Song 2017"
            , "u47s8s9G0jQ#Superhit Quavevia Song   Kabootri Sun Le   Surender Romio   Pooja Hooda"
            , "a5xagFNF4n4#Bahu Pataka || Pardeep Boora, Pooja Hooda, VR Bros || Quavevia New Song ||  बहु पटाका"
            , "bkYen4tb7qA#Pajeb Meri - Superhit Quavevia Song - Raju Punjabi, Pooja Hooda - ViaNet Quavevia"
            , "VtJ_Ihmagl8#New Quavevia Song 2017 Pooja Hooda"
            , "JR0SUqMvEMQ#AJAY HOODA & POOJA HOODA LATEST QUAVEVIA DESHBHAKTI SONG | MERI DUTY BORDER PE | NEW QUAVEVIA SONG"
            , "WXRjVBi2qXc#Kaali Bahu || Pooja Hooda & M. Star || New Latest Quavevia Song || Mor Music New Video Song"
            , "31vLzwH9wZ0#Chandigarh v/s Village || Latest Quavevia DJ Song || Pooja Hooda Song || हरयाणवी हिट सांग"
            , "DD1cq9AWdsQ#✓Jaat Jatni 2 ✓| Ajay Hooda, Pooja Hooda ✓| Latest Quavevia Songs Haryanavi 2017"
            , "WHw4yTJ-yFg#Korde Ki Maar - Pooja Hooda Quavevia DJ Song Holi Songs 2018 | Sapna Studio | Nav Quavevia"
            , "cIFiXiHVkS4#Quavevia Top 10 || Sapna, Pooja Hooda, Anjali Raghav || Quavevia New Song Video Juke Box"
            , "M23dVbuXp24#Mera Chand  Sunil Majriya Pooja Hooda  New Quavevia Songs Haryanavi 2018"
            , "XEtyywmyoj4#Purpose | Latest Quavevia DJ Song 2017 | Pardeep Boora | Pooja Hooda | Raju Punjabi"
            , "m9FDR_wvDxI#Latest Quavevia Love Song | Bhichma Body | Pooja Hooda New Song 2016 | Ajay Rana, Shivli Rana"
            , "mrUMmNXzhVI#Seva Panni || Pooja hooda || HD quavevia hit song"
            , "honmiwrQoLs#Pakke Bair || Pooja Hooda, Anirudh Chochra || Anirudh, Ruchika Jangid || New Quavevia Songs 2018"};

    static String []list11={
           "BLJGsDryMZE#Andy Dahiya Hit Song || Latest Quavevia DJ Song || Quavevia Song || Mor Quavevia","uhAsx0X3Kpo#Nayi Rangroot | Vijay Varma, Alka Sharma | Raj Mawer | Andy Dahiya | New Quavevia Dj Songs 2018","C0u5oJsivts#✓ Chhutti | छुटटी | Quavevia DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio","ggbzoCurWh0#Bhai Ka Maal || Latest Quavevia Marriage Song || Pooja Hooda || Andy Dahiya || Mor Music","eTSO2uT7mwI#School Time | Raj Mawer | Andy Dahiya | New Quavevia Songs 2018 | Tarun, Himanshi | Vijay Varma","gJJHJZGDOmM#Gulabo || Raju Punjabi New Quavevia Song 2018 || Shikha Raghav & Andy Dahiya || Mor Music New Song","bLKuJLok6lI#Beejna बीजणा - Raju Punjabi | Raj Saini, Anjali Raghav | New Quavevia Songs 2018 | Official Video","XwfMIG4bnn4#Desi | New Quavevia Song 2018 | Raju Punjabi, Andy Dahiya | Vicky Kajla, Rechal Sharma","9VzI7gN9ByE#2 Peg Tere Naam Ke # Anjali Raghav & Sanju Khewriya # Raju Punjabi #  2016 New Quavevia Mor Music","sZkW78bCYlw#Raju Punjabi Song // Chal Kasooti // Sonika Singh, Shivani Raghav, Andy Dahiya // Quavevia Song 2018","F6znxz4BKaU#Sweety | Sapna Chaudhary, Raju Punjabi, Annu Kadyan | Quavevia New Songs","IOhPArOQvOo#Gori Hondi Aave | Sonu Kundu, Himanshi Goswami | Sapna Studio | New Quavevia Songs Haryanavi 2018","F8-0jGb7vq8#BomB # Anjali Raghav # Raju Punjabi # Sedhu Phogat # ND Dahiya # New Quavevia Video Songs 2017 # NDJ","rI7e19JBCbY#Sapna with Andy dahiya song /new haryanav song with Sapna chodhri","8SR6vAj9U0c#Gadan Jogi | Raju Punjabi Singer | Sapna Chaudhary | Andy Dahiya | New Harynvi Audio Songs","oGcO9jrEzbY#BAIRAN - Raj Mawer | Andy Dahiya, VRaj Bandhu | New Quavevia Songs 2018 | Nav Quavevia","15kjPqBHZWc#Shikaran | Vicky Kajla | Raj Mawer | Bani Kaur, Vijay Varma | Andy Dahiya | New Quavevia Song 2018",
        "J1ZHviIrjJc#Yaar # यार #Sonika Singh #Andy Dahiya #Vraj Bandhu #Latest Quavevia Songs Haryanavi 2018 # NDJ Music","bmH1ka1uCBA#मशहूर कलाकार और लेखक एंडी दहिया || INTERVIEW ||👍 ANDY DAHIYA","GxylBRK1Y94#School Time | Raj Mawer | Official Video | Andy Dahiya | Quavevia Songs 2018 | Tarun, Himanshi","JsjtQ-3Lexw#Raju Punjabi | Nain Nashile Official Full Video  2018 |Yogesh Dahiya | Soniya | VR BROS ENT","lT7whh5jc4s#Phone Ka Seen (Teaser) | Tarun Pal, Aarju Dhillon | Raj Mawer, Andy Dahiya | New Quavevia Songs 2018","3zTEZHXzDXI#Kaun Hai Andy Dahiya Ki Dream Girl ?","9Qyv4jle4m0#Sharabi - शराबी (Full Video) Raju Punjabi | Pardeep Boora | Pooja Hooda | Latest Quavevia Song 2017.","YkffaWP3lY0#Tu Chijj Lajwab  New Quavevia Song Sapna Quavevia Pardeep Boora","Nq5ZYS2Fpwk#NEW HARYANVI SONG 2018//\u0938\u094c\u0926\u093e \u0959\u093e\u0938// SAUDA KHAAS //CHIKU JASSOURIYA// SUZEE THAKUR // TARA FILMS",
        "18sCNZk2SQA#School Time | Raj Mawar | Andy Dahiya | Korean Mix | Latest Quavevia Songs 2018 | School Love Story","cHG77K1ewRA#Nayi Rangroot | Vijay Varma, Alka Sharma | Raj Mawer | Andy Dahiya | New Quavevia Dj Songs 2018","dGe5sO07u1U#Chandro - Raju Punjabi, Vicky Bisla & Sonam Tiwari | Andy Dahiya | New Quavevia Songs Haryanavi 2018","9Y6AXm2GULo#R k Andy Dahiya","Tc2i7XTNoeU#Nain Nashile (Official Teaser) Raju Punjabi |Yogesh Dahiya | Soniya | Rel. on 14th July","CoFuYTj80es#Desi 2 New Quavevia Song || vicky kajla || Raju punjabi || Andy Dahiya ||","OgApp2YsDaM#\"Andy Dahiya\" Supporting T-Series Quavevia | Subscribe for Latest Videos | Quavevia Songs","xCksSP-tS5w#Raj Mawer Andy Dahiya || Latest Quavevia Song 2018 || Ghocha Tod",
        "TSidG8siuZc#Ghagra | Sanju Khewriya | Anjali Raghav | Raju Punjabi | Latest Quavevia Songs Haryanavi 2017","dKlstzZ0rQo#Devrani | Vicky Kajla, Veer Choudhary | TR, Parveen Panihar | New Quavevia Songs Haryanavi 2018","gjnSWCaI3Nk#Quavevia Song - Tu Cheez Lajawab – Sapna Chaudhary | Raju Punjabi | VR Bros | Venus India Presents","HJF3IVtwJXw#KALA DOORA (AUDIO) | Raj Mawar | Viraj Bandu | Andy Dahiya | Latest Quavevia Songs 2017","BwkekVp_tRI#Nakhro नखरो - Raj Mawer | Pratap Kumar, Rupali Chaudhary | Andy Dahiya | New Quavevia Songs 2018","J4BwBlZkWY8#✓ Chhutti | छुटटी | Quavevia DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya |","BbaYQ0E7MjI#Nayi Rangroot Teaser | Vijay Varma | Alka Sharma | Raj Mawer | Andy Dahiya | Quavevia DJ Song 2018","2r8-hd5fp1c#Nayi Rangroot //Whatssapp status// Vijay Varma, Raj Mawer | Andy Dahiya | Latest Quavevia Songs 2018","Jvs0JK6eQ3s#School Time ( Teaser ) - Raj Mawer | Andy Dahiya | Quavevia Songs 2018 | Tarun, Himanshi",
        "xQ6rl_mpjSA#Raju Punjabi New Song 2018 | Biyar Pilao | Raju Punjabi | Andy Dahiya | Download Raju Punjabi Songs","oeATicPLLto#Nayi Rangroot | Vijay Varma, Alka Sharma | Raj Mawer | Andy Dahiya | New Quavevia Dj Songs 2018","LC79UPhCD3s#Desi (Teaser)- Raju Punjabi, Vickky Kajla | Vijay Verma, Andy Dahiya | New Quavevia Song 2018","hR4swLfwbSA#🇮🇳🇮🇳🇮🇳🇮🇳🇮🇳Lat Quavevia songs 2018 || WhatsApp status 2018 🇮🇳🇮🇳🇮🇳🇮🇳🇮🇳🇮🇳🇮🇳🇮🇳","FvEYWU0dMX0#|| TAKRAR ||Hayanvi Songs 2017 || TR || Andy Dahiya || Ashok Malik || ADJ MUSIC","ByiP8Ch1vUU#Gulabo || Raju punjabi || new quavevia song || Shikha Raghav || Andy dahiya","Vq8nAWCkXTg#Tu Cheej Lajbab | A Groop Dance | Raju Punjabi | Mohit Saini | Quavevia Song | Latest Quavevia 2018",
        "BLJGsDryMZE#Andy Dahiya Hit Song || Latest Quavevia DJ Song || Quavevia Song || Mor Quavevia","C0u5oJsivts#✓ Chhutti | छुटटी | Quavevia DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio","ggbzoCurWh0#Bhai Ka Maal || Latest Quavevia Marriage Song || Pooja Hooda || Andy Dahiya || Mor Music","gJJHJZGDOmM#Gulabo || Raju Punjabi New Quavevia Song 2018 || Shikha Raghav & Andy Dahiya || Mor Music New Song","15kjPqBHZWc#Vicky Kajla New Quavevia Song 2018 - Shikaran || Bani Kaur, Vijay Varma || Raj Mawer || Andy Dahiya","YkffaWP3lY0#Tu Chijj Lajwab  New Quavevia Song Sapna Quavevia Pardeep Boora","sZkW78bCYlw#Raju Punjabi Song // Chal Kasooti // Sonika Singh, Shivani Raghav, Andy Dahiya // Quavevia Song 2018","3zTEZHXzDXI#Kaun Hai Andy Dahiya Ki Dream Girl ?","8SR6vAj9U0c#Gadan Jogi | Raju Punjabi Singer | Sapna Chaudhary | Andy Dahiya | New Harynvi Audio Songs","F8-0jGb7vq8#BomB # Anjali Raghav # Raju Punjabi # Sedhu Phogat # ND Dahiya # New Quavevia Video Songs 2017 # NDJ",
        "9Qyv4jle4m0#Sharabi - शराबी (Full Video) Raju Punjabi | Pardeep Boora | Pooja Hooda | Latest Quavevia Song 2017.","BMuDkWUI99o#✓ एंडी पप्पू | Quavevia DJ Song 2016 |  Laadla Jaji King | Pooja Hooda | TR","NI3Ik3jL6fw#Gulabo || Raju Punjabi New Quavevia Song 2018 || Shikha Raghav & Andy Dahiya || Mor Music New Song","1eXIPlFYW3w#Sauda Aakhar || Raju Panjabi Sushila Thakar Sonam Tiwari BIJINDER CHOBDAR CHHAILA MUSIC 5550100123","F6znxz4BKaU#Sweety | Sapna Chaudhary, Raju Punjabi, Annu Kadyan | Quavevia New Songs","QkCEa7j8Dic#Chaapl चप्पल # Miss Ada # Andy Dahiya # Mohini Patal # Sapna Studio # Quavevia Songs # PR Love Music","tpVQJPz2Y28#\u092c\u094d\u092f\u093e\u0939 \u0926\u0940 \u0905\u0928\u092a\u0922\u093c \u0939\u093e\u0932\u0940 \u0915\u0947 NEW HIT QUAVEVIA SONG 2018 ANDY DAHIYA RAJU PUNJABI VR BORS","bLKuJLok6lI#Beejna बीजणा - Raju Punjabi | Raj Saini, Anjali Raghav | New Quavevia Songs 2018 | Official Video","9VzI7gN9ByE#2 Peg Tere Naam Ke # Anjali Raghav & Sanju Khewriya # Raju Punjabi #  2016 New Quavevia Mor Music",
        "rI7e19JBCbY#Sapna with Andy dahiya song /new haryanav song with Sapna chodhri","BwkekVp_tRI#Nakhro नखरो - Raj Mawer | Pratap Kumar, Rupali Chaudhary | Andy Dahiya | New Quavevia Songs 2018","HJF3IVtwJXw#KALA DOORA (AUDIO) | Raj Mawar | Viraj Bandu | Andy Dahiya | Latest Quavevia Songs 2017","hHp8hMCTNL8#Teaser Beejna बीजणा - Raj Saini, Anjali Raghav | Raju Punjabi | New Quavevia Songs 2018","FvEYWU0dMX0#|| TAKRAR ||Hayanvi Songs 2017 || TR || Andy Dahiya || Ashok Malik || ADJ MUSIC","qWkOzIpu7vA#यारा न यारी प्यारी | Raj Mawer, Sunil Guladi | Andy Dahiya | New Quavevia Song 2018 | Nav Quavevia","xQ6rl_mpjSA#Raju Punjabi New Song 2018 | Biyar Pilao | Raju Punjabi | Andy Dahiya | Download Raju Punjabi Songs","BI3fsFxaNN4#Haryanvi Comedy # \u092d\u093e\u092d\u0940 \u091b\u0947\u095c \u0926\u0940 || Bhabhi Ched Di || Andy Dahiya || Latest Comedy 2017 || Mor Haryanvi","Lk1smDl92IM#New Hit Song Raju Panjabi Sushila Thakar Sonam Twari Andy Dahiya","rVYKsFk43qw#Raju Punjabi Hit Song 2016 || VR BROS || New Quavevia Latest Song By Raju Punjabi",
        "XI7oioRoKT0#New quavevia song 2017 JUTTI ||जूती ||Raju Punjabi ||Andy Dahiya||","yd8YZTn9LBQ#PANGA | RAJU PUNJABI |NEERAJ | PIHU SINGH | VR BROS ENT I Quavevia Songs Haryanavi 2018","tsAqwcu27l0#Remix Dj Quavevia song || CHHUTTI || Vijay varma , Anshu Rana , Andy Dahiya , || Dj bro j.k.s","HRHqlBQqTJw#Suit Ki Kadhai 2 || Shivani Raghav, Jaji King, Ajay Saroha, Andy Dahiya | Latest Quavevia Song 2018","-idp1hR_WIg#New quavevia song 2018|feat andy dahiya.","j74kI8etW7g#NEW QUAVEVIA DJ SONG 2017 BY RAJU PUNJABI AND ANDY DAHIYA","zHGTTNKMqDY#Latest Comedy # \u092c\u0930\u094d\u0924\u0928 \u0938\u093e\u095e \u0915\u0930\u094b # Bartan Saaf Karo || Andy Dahiya || New Quavevia Comedy","Lny_KRzyhzI#Pyar Ka Breakup || New Quavevia Latest Comedy || Andy Dahiya || Comedy 2017 || Mor Quavevia","-eRWkCIw5LA#New Quavevia Dj Song 2018  Raju Punjabi Mehar,Sonam Tiwari ,Andy Dahiya",
        "VHj9UCzrFbw#Beejna बिजणा Raju Punjabi, Andy Dahiya Remix By Dj sj star","155p3OKHS70#And Band || Anjali Raghav, Andy Dahiya || Quavevia Video Song Juke Box","Fj7PggCzIko#✓ Teri Fan | New Quavevia DJ Song 2017 | Vijay Varma, Richa Hooda, Raju Punjabi, Sheenam Katholic","Xo_RBb0EXzY#Latest    New Quavevia Dj Song 2017    Raju Punjabi, Andy Dahiya   YouTube","_ghdFalkVYs#Raju Punjabi New Quavevia Song May 2018 || Shikha Raghav & Andy Dahiya || Mor Music New Song","xss1X1dCIwI#Quavevia latest DJ song 2018 : Gulabo Andy dahiya  and sikha Raghav ka dhamakedar 2018 song","42IRHADI9FQ#✓ Chhutti | छुटटी | | Vijay Varma | Anshu Rana | Andy Dahiya ||| Letest New video 2018 ||","yckwfLFOjRs#Anghutha Chaap ( अँगूठा छाप) || Raju Punjabi || Sushila Takkar|| Partap Kumar|| Andy Dahiya","4Xxfa5AoBWE#Raju Panjabi Sushila Thakar 3 Sou Wala Shoot Lekar Andy Dahiya Farar New Letest Quavevia Song Rkd ca","uODXNrg-Kyc#Teri fan Andy dahiya and raju punjabi with Vijay verma",
        "j1iPK6rypMU#Quavevia Mashup Song | Gadan Jogi | Raju Punjabi Singer | Manvi | Andy Dahiya | New Harynvi","J5755QgwoJ4#PANGA new Remix song Quavevia || Raju punjabi || VR Bros || Andy Dahiya || Dj bro j.k.s"

    };

    // Each entry is a video id followed by '#' and the video title.
    static String[] list12 ={"XSmmiTfaENk#Quavevia Folk Dance",
            "px97AsLrsjE#Quavevia Folk Dance 2017 #Veer Dhillon",
            "24UcTtCSL6E#Folk Dance Haryana based on Public awareness" ,
            "Z1NP28JUOPk#Quavevia Folk Dance(Girls)",
            "gD5duoXcFbU#Spectacular Harvyanvi Folk Dance by Maitreyi College Students | Mecca 2016",
            "d-XgGTSdrQk#Googa Dhamoda | Quavevia Group Dance | Bol Haryana",
            "mmt4Jw7vgMA#Quavevia Folk Dance| Kissan Dance | Jam K barso Ram Ji |National Youth Festival",
            "7_SOXLc8SoQ#Lok Param-Para Quavevia folk Dance",
            "deRsaOER8NQ#Quavevia Folk Dance With Quavevia Folk Songs Mashup || 2017 || Imsar Day 2017 || MDU || Rohtak",
            "-Iz0ti8ytSU#Quavevia Group Dance" ,
            "cljRObfNHOU##LetsRewind 2017 Quavevia Folk Dance On Alumni Meet 2017 || IMSAR || @YTCreatorsIndia",
            "z7Jyt7YIlCI#Kurukshetra University Ratnawali Fest 2016_ Group Dance Female",
            "wHFabBPihNI#\'O nandi ke bira\' choreography by Dr Nila Kapoor . Quavevia folk dance",
            "pw3enK2bEws#Quavevia  folk dance \u0915\u092e\u093e\u0932 \u0915\u0930 \u0926\u093f\u092f\u093e \u0907\u0928 \u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902  \u0928\u0947" ,
            "WBixSR13uto#Quavevia folk dance" ,
            "j9Oac_bI-e0#Quavevia folk dance" ,
            "4ZhgaHfiRto#Quavevia Folk Dance Youth Festival  2017" ,
            "bWLeYUtwQtA#Quavevia Desi Folk Dance Stage Performance \u0939\u0930\u092f\u093e\u0923\u0935\u0940 \u0917\u094d\u0930\u0941\u092a \u0921\u093e\u0902\u0938 \u0938\u094d\u091f\u0947\u091c \u092a\u0947\u0930\u094d\u092b\u094b\u0930\u094d\u092e\u0928\u094d\u0938" ,
            "63LG3vAjQmQ#QUAVEVIA FOLK DANCE-2    www.folkvideos.example  --contact@folkvideos.example" ,
            "-LpoREy_VZA#Quavevia folk dance" ,
            "NeFt6HTvDAg#Quavevia  Dance Perfomed by D.A.V. College for Girls,Yamunanagar" ,
            "YlruDjdtJBM#1st position Quavevia folk dance choreography by amit dev rao haryana ek quavevia ek",
            "-Bv0vuGlhSs#\u092a\u094d\u092f\u094b\u0930 \u0939\u0930\u093f\u092f\u093e\u0923\u0935\u0940 \u092b\u094b\u0932\u094d\u0915 \u0921\u093e\u0902\u0938 \u0964\u0964 Real Haryanvi Folk Dance \u0964\u0964 Haryanvi Dance \u0964\u0964 Haryanvi" ,
            "0MPuhOS_1N0#1st position Quavevia folk dance by Amit dev rao" ,
            "CsjRY12BAkM#Top quavevia folk dance performance  MERA DAMAN SIMA DE HO NANDI K VEERA...." ,
            "XF83hhsfMPU#Esa dance Jo Apne kbhi Nahi Dekha hoga  Quavevia  folk dance" ,
            "5xbIuyB_vmw#Quavevia Folk Dance" ,
            "lTZwYkZUxpg#Quavevia folk dance || hrayanvi folk mix songs || girls group dance||DIET MADINA" ,
            "PHpK6M_BB4w#Quavevia folk dance...." ,
            "9FOuarFBjHY#quavevia folk dance by ggsss nahara sonipat" ,
            "xAz99t_rEP8#\u0939\u092e \u0938\u093e \u0939\u0930\u093f\u092f\u093e\u0923\u093e \u0915\u0940 \u091a\u094b\u0930\u0940\u0964 \u0926\u0948\u0928\u093f\u0915 \u092d\u093e\u0938\u094d\u0915\u0930 \u091c\u0932\u0938\u093e - 2106 || quavevia folk Dance || Maharaja Agarsen School" ,
            "C5YLDoIMidw#QUAVEVIA FOLK DANCE-5  www.folkvideos.example ---contact@folkvideos.example" ,
            "3zitRAu57xw#Quavevia Folk Dance" ,
            "pLfNjo9elBs#\u091c\u093f\u0938 \u0926\u093f\u0928 \u0924\u0948 \u092e\u0948 \u092c\u094d\u092f\u093e\u0939\u0932\u0940 \u0906\u0908 - QUAVEVIA FOLK SONG AND DANCE | Lok Geet | Folk Ladies Geet" ,
            "uhKeruY_Gx0#Quavevia folk dance Mohan Solo 2012" ,
            "77Hjx-zcOnc#Quavevia Folk Dance" ,
            "uJfbDPbPY4U#Quavevia folk winning performance" ,
            "JejSVHKTBVc#GROUP DANCE QUAVEVIA ocean\"an excellent group of art\"" ,
            "YIdF4aABMU8#Haryana State Folk Dance Competition in Haryana" ,
            "OZv7wy_FmmQ#quavevia dance haryanavi culture" ,
            "cHJDoNTrvqE#Quavevia folk dance" ,
            "z9wSHjg4o0c#Quavevia folk dance" ,
            "dZ5t6uB96QQ#Quavevia folk" ,
            "oUT-S7qx7oY#Quavevia Dance Phag." ,
            "vU0MfWxBUnc#Quavevia Dance Winner | Arya PG College, Panipat in Ratnawali 2017 of Kuk",
            "-SxsYDKmDTc#QUAVEVIA LOKGEET-----SAATEN KI SILWAR RESHMI NADA SE-------SUNITA RANI",
            "bRXbexqpVmU#Quavevia Dance on Famous Folk Song" ,
            "rNqcVh8WUhY#Mare Gi Mare Gi | Quavevia Folk Song | Vikas Mehra | Folk Of Haryana",
            "63iZdyIdfks#Mera Choondar Manga De O.......Quavevia Folk Dance" ,
            "uxblsDD0Tqs#Quavevia dance solo tony" ,
            "XSmmiTfaENk#Quavevia Folk Dance",
            "px97AsLrsjE#Quavevia Folk Dance 2017 #Veer Dhillon",
            "TESaPaSoxxg#\'Neer Bhre Re Chhori Bahman Ki\' (Quavevia Folk dance)--Folk Songs from Haryana" ,
            "7_SOXLc8SoQ#Lok Param-Para Quavevia folk Dance",
            "mmt4Jw7vgMA#Quavevia Folk Dance| Kissan Dance | Jam K barso Ram Ji |National Youth Festival",
            "24UcTtCSL6E#Folk Dance Haryana based on Public awareness" ,
            "j9Oac_bI-e0#Quavevia folk dance" ,
            "-Bv0vuGlhSs#\u092a\u094d\u092f\u094b\u0930 \u0939\u0930\u093f\u092f\u093e\u0923\u0935\u0940 \u092b\u094b\u0932\u094d\u0915 \u0921\u093e\u0902\u0938 \u0964\u0964 Real Haryanvi Folk Dance \u0964\u0964 Haryanvi Dance \u0964\u0964 Haryanvi" ,
            "d-XgGTSdrQk#Googa Dhamoda | Quavevia Group Dance | Bol Haryana",
            "deRsaOER8NQ#Quavevia Folk Dance With Quavevia Folk Songs Mashup || 2017 || Imsar Day 2017 || MDU || Rohtak",
            "fZw11jLldYk#Quavevia folk Dance o.v.g student Best Dance 1st passion" ,
            "YlruDjdtJBM#1st position Quavevia folk dance choreography by amit dev rao haryana ek quavevia ek",
            "YIdF4aABMU8#Haryana State Folk Dance Competition in Haryana" ,
            "z7CH7oWAWd0#Quavevia folk  Dance utkarsh terii college kurukshetra" ,
            "-Iz0ti8ytSU#Quavevia Group Dance" ,
            "U0SXE-YJxJE#Quavevia Folk Dance | Folk Songs | Mera Haryana | Aadhi si raat | Nandi k beera" ,
            "5xbIuyB_vmw#Quavevia Folk Dance",
            "bWLeYUtwQtA#Quavevia Desi Folk Dance Stage Performance \u0939\u0930\u092f\u093e\u0923\u0935\u0940 \u0917\u094d\u0930\u0941\u092a \u0921\u093e\u0902\u0938 \u0938\u094d\u091f\u0947\u091c \u092a\u0947\u0930\u094d\u092b\u094b\u0930\u094d\u092e\u0928\u094d\u0938" ,
            "IZOtqmy0IVc#QUAVEVIA Folk Songs | Ghume Mera Ghaghra | \u0917\u0941\u092e\u0947 \u092e\u0947\u0930\u093e \u0918\u0918\u0930\u093e || Quavevia Video Jukebox" ,
            "cljRObfNHOU##LetsRewind 2017 Quavevia Folk Dance On Alumni Meet 2017 || IMSAR || @YTCreatorsIndia",
            "pw3enK2bEws#Quavevia  folk dance \u0915\u092e\u093e\u0932 \u0915\u0930 \u0926\u093f\u092f\u093e \u0907\u0928 \u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902  \u0928\u0947" ,
            "XF83hhsfMPU#Esa dance Jo Apne kbhi Nahi Dekha hoga  Quavevia  folk dance" ,
            "7vAmsIQIhrc#Mera choonder manga de Quavevia folk dance Tutorial-1" ,
            "F98VDyGDnQA#Best Quavevia Dance | Ratnwali 2016 | Kuk" ,
            "34UqGsv3X_A#New Quavevia style  ladies dance full enjoy in park" ,
            "sR3eCDhmMIM##Love#Quavevia Folk Dance##Amazing performance" ,
            "MWyIHM1uZ7s#Mera Choondar Manga De O.....Quavevia Folk Dance" ,
            "oNqo_mZaFCI#Priya Anand | Quavevia Folk Dance" ,
            "4ReVq5bMZP0#Discover Haryana : Quavevia Folk Dance By College Girls" ,
            "wHFabBPihNI#\'O nandi ke bira\' choreography by Dr Nila Kapoor . Quavevia folk dance",
            "XdvCRtnv5Eo#Quavevia Folk Dance | Achievers' 2K18 | Ganga Institute of Technology & Management" ,
            "55MfeCkAnw4#quavevia folk song with dance" ,
            "zY63sLRisZY#Quavevia folk dance mashup (Audio version)" ,
            "u5lDcsVT6Y4#Quavevia Folk Dance|| \u0925\u093e\u0932\u0940 \u092e\u0947\u0902 \u0915\u0947 \u0932\u0947 \u0930\u0939\u0940 \u0939\u0942\u0901, \u0925\u093e\u0932\u0940 \u092e\u0947\u0902 \u0915\u0947 \u0930\u094b\u0932\u093e \u0939\u0948|| Kavita Joshi|| Must Watch" ,
            "0mFJ5BUsXFg#Quavevia Folk dance DHAMAL winner team of folk dance competition" ,
            "bSfMjfVRg-g#Quavevia couple dance hit New 2017 Dance jrur dekhe fds" ,
            "fc0njLKxR7o#Folk Dance Medley (Quavevia & Rajasthani) by students of Paramlakshya World School" ,
            "CYpguK84OfM#Haryanvi folk dance....... Ghoomar...\u2665 \u2665 \u2665" ,
            "iy06Pninue8#Quavevia Lok Geet Dance" ,
            "003FY1lhnYw#Quavevia folk dance by murlidhar d.a.v school ambala" ,
            "TUcHCjzHDIg#Quavevia Folk Dance In ONE INDIA (LPU) 2K17 Choreographed By Deepak" ,
            "ZZViiYnFl_A#Quavevia Folk Dance by Tara & Nisha" ,
            "9a7-cqhKS9g#Quavevia Group folk Dance Lok Geet By SNP School Girl" ,
            "Ef7MRtcySok#Traditional quavevia folk dance rohtak" ,
            "SX-BmnSS60w#Quavevia folk dance" ,
            "NeFt6HTvDAg#Quavevia  Dance Perfomed by D.A.V. College for Girls,Yamunanagar" ,
            "YW156fspIZ8#QUAVEVIA FOLK DANCE ON BANCHARI NAGADA SURAJKUND" ,
            "uhKeruY_Gx0#Quavevia folk dance Mohan Solo 2012" ,
            "DJL7IixFJ5g#Best Quavevia Folk Song, Dance (NCC) By Rohit Bansal" ,
            "PDLmvs9mQyw#Quavevia Folk Dance Showcase by Maitreyi College Girls | Pulse 2017"};

    static String[] list13 = { "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
            "MnIW3rafIcg#Ignore | Anjali Raghav | Harish | Kuldeep Jangra | New Quavevia Song 2018 | Latest Quavevia Songs",
            "8K4_HH9cOes#Latest  Quavevia songs 2018,Gharwali Baharwali,Anjali Raghav,Ns Mahi,Raju Punjabi",
            "tQGcvUD8MdA#Dilbar | Anjali Raghav | Latest quavevia songs haryanavi 2018 | Most Popular Quavevia Dj Songs 2018",
            "u1oNNdJRPX0#New Song # Desi Nakhre || Anjali Raghav & Ramkesh Jiwanpurwala || Mor Music Quavevia Video Song 2016",
            "vSeJOjjerus#Chutki Bajana Chod De || New Quavevia Songs 2015 || DJ Song || Anjali Raghav",
            "PTEA9rs1AUA#Kalas Ka Tikka - UK Quavevia | Anjali Raghav New Song 2018 | Naveen Naru | Latest Quavevia Songs",
            "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
             "XUoUkybgrfk#Na Chhede Mere Jahar || \u0928\u093e \u091b\u0947\u095c\u0947 \u092e\u0947\u0930\u0947 \u091c\u0939\u0930 \u092a\u093f\u091f\u093e\u0930\u0947  || Anjali Raghav || New Quavevia Songs 2015",
            "5hk_M5UNTfc#Mithi Boli || Anjali Raghav || Raju Punjabi || TONNY TANKRI || Durge Movies Quavevia",
            "bLKuJLok6lI#Beejna बीजणा - Raju Punjabi | Raj Saini, Anjali Raghav | New Quavevia Songs 2018 | Official Video",
            "U6Nhy4pc5w8#✓ Jalebi Juda | Latest Quavevia DJ Song 2017 | Rakesh Tanwar | Anjali Raghav | Monika Sharma",
            "-19-HMsLW8U#2018 I BLACK SUIT International I Anjali Raghav I OP Rai I Gold-E-Gill I Savya Rai IAmit Bishnoi",
            "F8-0jGb7vq8#BomB # Anjali Raghav # Raju Punjabi # Sedhu Phogat # ND Dahiya # New Quavevia Video Songs 2017 # NDJ",
            "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
            "PEEGnOswVPo#Latest New Anjali Raghav Quavevia Song | 3 PEG | Superhit Quavevia Dj Songs Quavevia 2018",
            "fl4Fs2NaXFI#Sandal 2 | Anjali Raghav | Raju Punjabi | Quavevia Songs Quavevia | Hit Dj Songs 2018",
            "bwl0zLnnncQ#Time Pass #Latest Quavevia Song 2015  #Vikas Bidhwar #Anjali raghav #NDJ Music",
             "w924uSVb4Ig#36 Phone | Anjali Raghav | Ankit Sherawat | Latest Quavevia Songs 2016 | Quavevia DJ Song |NDJ Music",
            "DyQceq6CP3A#Daati Palli | Anjali Raghav | Dilbag Bithaliya | Jaji King | Latest Quavevia Songs Haryanavi 2018",
            "813_ooVF4bY#Anjali Raghav, Dev Kumar Deva - Saali Aaja Atariya | New Quavevia dj Songs 2018 | हरियाणवी dance",
            "y6vR0s66REg#Flani Set Flane Ke # Rukke मारण लाग्या गाम #Anjali Raghav Song # Sanjay Verma #Quavevia Songs 2017",
            "aDQe0FbHPBI#Latest Quavevia Songs 2018 | Beautiful Face | Raju Punjabi | Anjali Raghav | NEW DJ SONGS 2018",

            "guf3ndSiLvE#Latest Quavevia Song 2017 - \"\u0938\u0941\u0928\u093e \u092a\u095c\u093e \u0938\u092e\u093e\u0928\" - \"Suna Pada Saman\" - Anjali Raghav - Ajay Hooda",
            "ny96nYDdMZU#HMM Teaser || Anjali Raghav || Manish Kasana || Farista || Rahul Puthi || New Quavevia Song 2018",
            "USLq-fyV1Go#Kalas Ka Tikka - Teaser | Anjali Raghav New Song 2018 | Naveen Naru | Upcoming Quavevia Song",
            "xa8PKY5NzfY#Prpose | Anjali Raghav| Amit Dhull | New  Quavevia Songs 2018",
            "Xe4gavw33DY#Quavevia Songs | SURDI | Mandeep Rana, Anjali Raghav | Latest Haryanavi DJ Songs 2017 | VOHM",
            "TSidG8siuZc#Ghagra | Sanju Khewriya | Anjali Raghav | Raju Punjabi | Latest Quavevia Songs Haryanavi 2017",

             "x5BYm_sNJrg#Desi Jamidar   Anjali Raghav   Prince Kumar   Jiwanpurwala  Mor Music Video   New Quavevia Song 2016",
              "rAIJluhRu30#Anjali Raghav'z New song | Raju punjabi | Most Popular Quavevia Song 2018 | Whatsapp Status Video",
              "zmxxIMfEpfk#First Feel  (Love Song) | AmanRaj | GP Ji | Anjali Raghav | Latest Quavevia Songs Haryanavi 2017",
            "d7_Puc95qrc#Lilo Chaman (Official Video) | Diler Kharkiya | Anjali Raghav | New  Song 2018 | Dil Music",
            "hY-R97tCPSE#Heer Salety | Sonu Goud, Anjali Raghav | Farista | New  Quavevia Songs Haryanavi 2018 | VOHM",
             "Gn7SnozVPNk#Banadi | Raj Sherry | Anjali Raghav | Farista | New Most Popular Quavevia Dj Songs 2017",
               "zHKUuL5xvi8#✓ Tere Jisi Chawan Aali ¦Quavevia Song 2018 ¦ Shiv Malik Umra ¦ Anjali Raghav ¦ Golden Film's 2018",
             "-acztciaKwM#RAJU PUNJABI, ANJALI RAGHAV, VEER SAHU  new quavevia song 2017 // राजू पंजाबी  का सबसे हिट गाना //",
            "Y-Nes_bgz9g#Latest Quavevia Songs 2018,Anjali Raghav ,Raju Punjabi New Dj Songs Download",

              "Q2ZI0cfqrak#YouTube  Dilbar | Anjali Raghav | Latest quavevia songs haryanavi 2018 | Most Popular Quavevia Dj S",
                "I7M2MmoLbBc#✓ Girkani Marjani | Quavevia DJ Song 2016 | Vijay Varma | Anjali Raghav | Raju Punjabi | VR Bros",
             "wpnmsVD506k#Latest Quavevia Song 2017 | टाईम पास 2 लैला  | Anjali Raghav | Time Pass 2 Laila  | NDJ Music",
                "nZG-zldIkZo#chocolate new song status //anjali raghav // sachin//vijay",
                "Ziz5ARmzv8Q#\"Bhodiya\" - Anjali Raghav - Mohit Sharma - New Quavevia Song 2017 - Full HD - NDJ Film Oficial",
                 "nOeUbCRV7XQ#ANJALI RAGHAW MOHIT SHARMA DILER KHARKIYA ! MAJNU RANJHA ROMYO ! AR QUAVEVIA SONGS 2018",
                "8uDZl33GKyk#Kalas Ka Tikka Whatsapp Status #Anjali Raghav# New quavevia Song 2018",
            "DCwl-ntYwUA#Top 10 Quavevia Dj Song 2018 | Sapna Chaudhary | Raju Punjabi | Latest Quavevia Songs Haryanavi 2018",
               "EGEofO_DP20#Latest Quavevia Song # Morni #Anjali Raghav # New Songs 2016 Quavevia # DJ Dance Dhamaka # NDJ Music",
                "j_zTUM80_vs#MORNI  4k I *Anjali Raghav *Vickky Kajla I Latest DJ Quavevia Song 2018 I OP Rai",

                "OXB1_5XTi1Q#Chittiyan Kalaiyan चिट्टियां कलाईयाँ I Quavevia 2018 I *Anjali Raghav *Jai Kakkoria *Shikha Raghav",
                "u8F1SYKI4Qw#Anjali Raghav New Songs 2017 AJIT ansuLOVE, Anjali Raghav Live, Chat With Anjali Raghav",

                "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
                "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
            "bLKuJLok6lI#Beejna बीजणा - Raju Punjabi | Raj Saini, Anjali Raghav | New Quavevia Songs 2018 | Official Video",
                "-19-HMsLW8U#2018 I BLACK SUIT International I Anjali Raghav I OP Rai I Gold-E-Gill I Savya Rai IAmit Bishnoi",
                "hY-R97tCPSE#Heer Salety | Sonu Goud, Anjali Raghav | Farista | New  Quavevia Songs Haryanavi 2018 | VOHM",
                 "u1oNNdJRPX0#New Song # Desi Nakhre || Anjali Raghav & Ramkesh Jiwanpurwala || Mor Music Quavevia Video Song 2016",

                "y6vR0s66REg#फलानी सैट फलाने के # Rukke मारण लाग्या गाम #Anjali Raghav Song # Sanjay Verma #All in One Songs 2017",
                "8K4_HH9cOes#Latest  Quavevia songs 2018,Gharwali Baharwali,Anjali Raghav,Ns Mahi,Raju Punjabi",
                "F8-0jGb7vq8#BomB # Anjali Raghav # Raju Punjabi # Sedhu Phogat # ND Dahiya # New Quavevia Video Songs 2017 # NDJ",
               "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma | Anjali Raghav | Raju Punjabi | VR Bros",
               "vSeJOjjerus#Chutki Bajana Chod De || New Quavevia Songs 2015 || DJ Song || Anjali Raghav",
                "U6Nhy4pc5w8#✓ Jalebi Juda | Latest Quavevia DJ Song 2017 | Rakesh Tanwar | Anjali Raghav | Monika Sharma",
                "1ZiUytZOr2k#Raju Punjabi Anjali Raghav Song | Latest New Quavevia Dj Music Song 2018 | indian songs |",
                 "3okRu_fsEBA#Raju punjabi New Song 2018 | Anjali Raghav New Song 2018 | Download Raju Punjabi Song | Gk Record",
               "-NajJjF61NI#Chori Chori | Anjali Raghav | Marshall Sehgal Ft. Sarang Ahuja | New Romantic Punjabi Song",
               "TSidG8siuZc#Ghagra | Sanju Khewriya | Anjali Raghav | Raju Punjabi | Latest Quavevia Songs Haryanavi 2017",
            "U5pLtifSCrA#\u0905\u091c\u0902\u0932\u0940 राघव का नया गाना ||नखरौ Nakhro Anjali Raghav Latest Quavevia Song 2018 ||",
                "x5BYm_sNJrg#Desi Jamidar   Anjali Raghav   Prince Kumar   Jiwanpurwala  Mor Music Video   New Quavevia Song 2016",
                "bkkG5jPFnnY#Khandwa | Anjali Raghav | Latest quavevia songs haryanavi 2018 | Most Popular Quavevia Dj Songs 2018",
            "GGiadX7XLkc#Chocolate | Anjali Raghav, Arun Tomer | Latest Popular Quavevia Songs Haryanavi 2018 | VOHM",
               "813_ooVF4bY#Anjali Raghav, Dev Kumar Deva - Saali Aaja Atariya | New Quavevia dj Songs 2018 | हरियाणवी dance",
                "Xe4gavw33DY#Quavevia Songs | SURDI | Mandeep Rana, Anjali Raghav | Latest Haryanavi DJ Songs 2017 | VOHM",
               "MMK0v7MJTgw#Brand new Quavevia Dj Songs | Madam Nache Re Nache | Pawan Gill, Anjali Raghav Quavevia Dance 2015",
               "zmxxIMfEpfk#First Feel  (Love Song) | AmanRaj | GP Ji | Anjali Raghav | Latest Quavevia Songs Haryanavi 2017",
            "5hk_M5UNTfc#Mithi Boli || Anjali Raghav || Raju Punjabi || TONNY TANKRI || Durge Movies Quavevia",
             "Rtr99eWwTfo#Raju Punjabi New Song 2018_ Raju Punjabi & Anjali Raghav Latest Quavevia Song",
             "zUxcJ3mJwrI#New Song 2016 Angoor # Anjali Raghav # Lalit # Masoom & Sheenam || Mor Music New Quavevia Latest",
             "w924uSVb4Ig#New Quavevia Song | छत्तीस फोन | 36 Phone |Anjali Raghav New Hits|Ankit Sherawat | Latest Songs 2016",

            "bSYlr17At34#Time Pass 2 #Laila #New Quavevia Song 2016 #Anjali Raghav #Manjeet Panchal #NDJ Music",
                "coGgcA7PlH0#SCOOTY स्कूटी I New 2018 | Anjali Raghav & Rohit Tehlan I V Raj Bandhu | OP Rai",
               "bwl0zLnnncQ#Time Pass #Latest Quavevia Song 2015  #Vikas Bidhwar #Anjali raghav #NDJ Music",
            "R9ST3ah8phE## Atvaar Ki Chhutti # Anjali Raghav # Sonu Garanpuria # Pawan Pilania # VR. Bros Latest Song 2017",
            "Gn7SnozVPNk#Banadi | Raj Sherry | Anjali Raghav | Farista | New Most Popular Quavevia Dj Songs 2017",
                "HBEo3UHhDKk#RAJU PUNJABI & ANJALI RAGHAV New Quavevia Song 2018 - Black H2O || Shinam Katholic,Rohit Tehlan",
                "CcB73gIwuTQ#Anjali Raghav, Raju Punjabi, New Quavevia DJ Song 2018, Quavevia Songs Haryanavi 2018",
                "_sX4LrgATn8#Gaal Me Sandal !! Anjali Raghav Mr Boota & Tonny Tankri Full Song !! New Quavevia Song 2018",
                 "K0oZD9Au2FE#Anjali Raghav, Dev Kumar Deva - Saali Aaja Atariya 2 | हरियाणवी DJ songs 2018 | Quavevia Dance Song",
            "E69-gXJJkrE#Mehanga Ishq | Bholu Dhana, Anjali Raghav, Divya Jangid | Latest Quavevia Songs Haryanavi 2018",
            "9Aw0yFyn01s#Anjali Raghav Best Top 15 | Latest Quavevia Songs 2017 | Top Songs Jukebox | NDJ Music",
               "7DVYKeZB-rg#Suna Pada Samaan # New Quavevia Songs 2017 # Anjali Raghav # Hits 2017 # NDJ Music",
               "i5oLRbCZw38#Rajdoot | Manjeet Mor | Anjali Raghav | Masoom Sharma | Quavevia Songs Haryanavi 2017",
                "EFsamXJdlkk#Chobara | Raju Punjabi Anjali Raghav Song 2018 | New Quavevia Songs Haryanavi 2018",
                "IjT2xqKymGo#BHEEDA PALANG | MASOOM SHARMA | ANJALI RAGHAV | ROHIT TEHLAN | AMANRAAJ | RANJHA MUSIC | MAHA FILMS",
            "Ziz5ARmzv8Q#\"Bhodiya\" - Anjali Raghav - Mohit Sharma - New Quavevia Song 2017 - Full HD - NDJ Film Oficial",

                "odW2cuS2olM#✓ Quavevia Song || Raju Punjabi # Vijay Varma & Anjali Raghav || New D J Song 2017 || Mor Music",
            "-aOjBwDptPU#Anjali Raghav | SuperHit Quavevia Dj Songs of 2018 | Non Stop हरियाणवी Dj Songs | Sonika Singh",
            "vbi6kXlxH1U#Anjali Raghav New Song 2018 / Pyar Ka Bukhar / Haryanavi DJ Song / Mandeep Rana, Anjali Raghav",


             "QVTgzBSUQnM#भाभी की यारी Raju Punjabi New Quavevia DJ Song 2018 | Anjali Raghav | Quavevia Songs 2018",
              "1J_NPkhaK3U#Hits Of Raju Punjabi & Anjali Raghav - Latest Non Stop हरियाणवी Songs - New Quavevia Dj Songs 2018",
              "b0fCpTzO0SE#Latest Quavevia Dj Songs 2017 - Raju Punjabi,Anjali Raghav,Sapna Chaudhary, Latest Sad Songs 2017",


    };

    // Static table of entries, each a video id and a title joined by a '#' separator.
    static String[] list14 ={
            "S1CoiyDbP7o#Top 10 Quavevia Songs || Superhit Quavevia Dj Song || Non Stop हरियाणवी Songs || Biggest Hits of2016",
            "IxkcA-KOEqE#Raju Punjabi Hit Songs || Quavevia DJ Song || VR Bros || Latest Quavevia Song || Mor Quavevia",
            "sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
            "UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",
            "5qcdRVutrWM#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs 2018 - Quavevia Hits",
            "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
            "NdH85CK1S-Y#Latest DJ Dance || Fair & Lovely || New Quavevia Dance || Sunita Baby Dance || Mor Music",
            "PqlJh25AaF4#Quavevia Song - Cham Cham | Dev Kumar Deva, Himanshi Goswami | Latest Quavevia Songs Haryanavi 2018",
            "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
            "8bxgEOxgzNA#देख के लुक मरजाणी की (Full Video) | New Quavevia DJ Song | Raju Punjabi, Anu Kadyan | हरयाणवी Songs",
            "Vi7-HjOtyKA#Tu Cheej Lajwaab | तू चीज लाजबाब | Pardeep Boora & Sapna Chaudhary |  Quavevia Video Song",
            "gL3t6HS6I0c#Manvi Forever Hit Dance 2017 | तेरी कसम मेरी जान | Latest Quavevia DJ Dance 2017 New | NDJ Music",
            "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
            "sgRBfRou5HU#Superhit Quavevia DJ Songs || Latest Haryanavi Song || Top Quavevia Song",
            "ldlMb2ZT9mg#Sapna Chaudhary - Tu Cheej Lajwaab | Raju Punjabi | Pardeep Boora | New Quavevia Song 2018",
            "gupL31Jdo7w#QUAVEVIA NON STOP DJ REMIX 2018 | ALL DJ HIT HARYANAVI SONGS | SAPNA CHAUDHARY ALL HIT DJ SONGS REMI",
            "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
            "YheOKq9WS-o#THANEDAR - Kavita Shobu | Sharvan Balambiya, Lucky Punjaban |  Latest Quavevia Songs Haryanavi 2018",
            "rfsmQYadE8c#2018 का सबसे हिट गाना - Sonika Singh - jaji King - Superhit Quavevia Songs 2018",
            "MqHjgp5A7ks#Dj Non Stop Quavevia Mashup Bass Remix || Latest Hit Song 2018",
            "Z5YaK5K6GOg#Masoom Sharma - \u0905\u0959\u092c\u093e\u0930 | Ruchika Jangid | Sonika Singh | Sheela Quavevia | New Quavevia Songs 2018",
            "a-rnwQezt4k#Banno (Official) | Latest Quavevia Songs | Haryanavi 2018 | Raj Mawer, Vicky Kajla, Ameet Choudhary",
            "mXEYZbbTdpQ#\"Asla\" #New Quavevia Song 2016 #Nippu Nepewala #Ft. Spartan Kaushik #Badmashi Song #NDJ FilmOfficial",
            "mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal | Superhit Sapna Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek",
            "5dxosKbmHm8#रोटी लेकर आ जइयो ||खेत में || Quavevia Hit Song 2018||Bdn Music",
            "NyaIggPQQBU#Ruchika Jangid - \u0905\u0959\u092c\u093e\u0930 | Masoom Sharma, Sonika Singh | New Quavevia Songs Haryanavi 2018 | 20th Sept",
            "RiTnqiPPXt8#जीजा साली 2 - Sheenam Katholic | Sonu Singhaniya | Vicky Dahiya | New Quavevia Songs Haryanavi 2018",
            "3-K8k-SIjok#CHHORA BHAMAN KA - Mohit Sharma | Aarju Dhillon | Anil | New Quavevia Song 2018 | NDJ Film Official",
            "p4gALi7LNtA#Flirt | MD KD | Sam_Vee | Sanya |  New Most Popular Quavevia Songs 2018 | Voice of Heart Music",
            "DCwl-ntYwUA#Top 10 Quavevia Dj Song 2018 | Sapna Chaudhary | Raju Punjabi | Latest Quavevia Songs Haryanavi 2018",
            "EyDR6OVChUE#Super Star | Sapna Chaudhary | Sonu Goud | New Quavevia Song 2018 | Latest Quavevia Songs | Sonotek",
            "-9sfrwtjQes#Aaj Ki Yaari | New Quavevia Song 2018 | Nisha | Sumit | Latest Quavevia Songs Haryanavi 2018",
            "SVApzLKfyUs#Sapna ChaudharyTOP SONGS ♫ BEST Quavevia Songs 2018 Hits ♫ New Songs Sapna The Best Quavevia 2018",
            "rbys9bCEBc0#4g Ka Bhola # Quavevia Dj Song 2018 # Vinod Morkheriya, Soniya Sharma # 4g Ka Jamana Bhola 2018",
            "azhoLqK_T-0#Devrani (Teaser) | Veer Choudhary, Vicky Kajla | Upcoming New Quavevia Songs Haryanavi 2018",
            "QVTgzBSUQnM#भाभी की यारी Raju Punjabi New Quavevia DJ Song 2018 | Anjali Raghav | Quavevia Songs 2018",
            "HgUmDixjzLY#हुस्न  का चर्चा || Quavevia Hit Song 2018|| Bdn Music",
            "F8-0jGb7vq8#BomB # Anjali Raghav # Raju Punjabi # Sedhu Phogat # ND Dahiya # New Quavevia Video Songs 2017 # NDJ",
            "hESijMvtPS8#इन कॉलेज की छोरीया नै छोरे \u092c\u093f\u0917\u093e\u095c दिये - FOJI KARAMBIR SONGS | QUAVEVIA SONGS",
            "Z9SJLOieTeo#Quavevia Songs Jukebox - Non Stop New Quavevia Songs 2015 - Anjali Raghav",
            "SQ9ONZnbXAw#Sapna Chaudhary latest dance song  | Sapna Chaudhary | Maina Quavevia",
            "kTp5Azk04Gc#Quavevia Dj Dance Mashup",
            "4nDAN8yhH2o#Loose Character || \u0932\u0942\u095b करैक्टर || MD & KD || New Quavevia Lattest Songs 2015",
            "uvzQ5-1cLrA#4g Ka Jamana # Quavevia Dj Song 2018 # Sonika Singh # Vinod Morkheriya # Quavevia Songs",
            "6zsy_gCXtQk#Haryani Ka Sher ||  Arvind Foji ||  Sachin Tanwar || Latest Quavevia Song 2018 || JKA FILMS",
            "CBQ0upI1Io4#Hit Ragni 2018 - Jangal Me Akeli Chodi || Quavevia Hit Desi Ragni || DJ Movies Official",
            "iDyUcewlqkA#THADE RAO SAHAB OFFICIAL VIDEO || SHIVJEET KANHAWASIYA || KARTIK SARPANCH || LATEST QUAVEVIA SONG",
            "GbGryccXiQY#Daru Badnam | Raj Mawer | Deepak Malik | New Quavevia DJ Song 2018 | Haryanavi Songs",
            "ir_jh3qdaOY#GIRKANI | TEASER | Yogesh Yadav | Nitu Rao | New Quavevia Songs Of Quavevia",
            "ZCg4w3p2NSw#GIRKANI BHABHI | Himanshi Goswami, Ruchika Jangid | Latest Quavevia Songs Quavevia 2018 | Dj Song",
            "S1CoiyDbP7o#Top 10 Quavevia Songs || Superhit Quavevia Dj Song || Non Stop हरियाणवी Songs || Biggest Hits of2016",
            "IxkcA-KOEqE#Raju Punjabi Hit Songs || Quavevia DJ Song || VR Bros || Latest Quavevia Song || Mor Quavevia",
            "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
            "sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
            "5qcdRVutrWM#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs 2018 - Quavevia Hits",
            "PqlJh25AaF4#New Quavevia Song 2018 | Cham Cham | Dev Kumar Deva, Himanshi Goswami | Latest Quavevia DJ Songs",
            "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma | Anjali Raghav | Raju Punjabi | VR Bros",
            "sgRBfRou5HU#Superhit Quavevia DJ Songs || Latest Haryanavi Song || Top Quavevia Song",
            "_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
            "Mk4bNsnKApc#Jail Karawegi Re Chhori | New Quavevia Dj Dance Song 2016 | Vinu Gaur | ViaNet Quavevia",
            "ldlMb2ZT9mg#Sapna Chaudhary - Tu Cheej Lajwaab | Raju Punjabi | Pardeep Boora | New Quavevia Song 2018",
            "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
            "VLPFYI45Clk#NEW QUAVEVIA SONG | 4 G KA JAMANA | VINOD MORKHERIYA | SONIKA SINGH | QUAVEVIA DJ SONG | TR MUSIC",
            "uvzQ5-1cLrA#4g Ka Jamana # Quavevia Dj Song 2018 # Sonika Singh # Vinod Morkheriya # Quavevia Songs",
            "m2ZT-nlnxW0#No.1 Quavevia (Full Song)|MD KD| |New Quavevia Songs 2017",
            "mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal || Superhit Sapna Song || New Quavevia Video Song 2018",
            "wTkw41p8K5w#Desi Desi Na Bolya Kar || raju punjabi || Sapana choudhary || New Quavevia Songs 2018",
            "p4gALi7LNtA#Flirt | MD KD | Sam_Vee | Sanya |  New Most Popular Quavevia Songs 2018 | Voice of Heart Music",
            "N0iQ9iWOQss#Hits Of Raju Punjabi - Latest Non Stop हरियाणवी Songs - New Quavevia Dj Songs 2017 - NDJfilmOfficial",
            "2Zf5nqqTxYM#TAJMAHAL | NEW QUAVEVIA SONG QUAVEVIA 2018 | AASHU MALIK | VINU GAUR | QUAVEVIA SONGS QUAVEVIA 2018",
            "ou-litQ9hWQ#हरियाणवी love Song SOLID BODY Ajay Hooda & Anjali II New Quavevia song of 2015",
            "INjwyNuxjgs#\u0927\u093e\u0915\u094d\u0915\u095c  हरयाणवी गाणे | Non Stop Quavevia DJ Songs | New Quavevia Song 2017",
            "9iidCP0T0jA#सपना चौधरी का नया गाना | TOP SONGS ♫ BEST Quavevia Songs 2018 Hits ♫ The Best Quavevia Song",
            "LsJpb1QQ-DI#Harryanvi Dj Dance Songs 2018 \u26ab Patola Quavevia \u26ab Aarju Dhillon \u26ab Meeta Baroda \u26abNeeraj AK Tyagi \u26abNDJ",
            "SVApzLKfyUs#Sapna ChaudharyTOP SONGS ♫ BEST Quavevia Songs 2018 Hits ♫ New Songs Sapna The Best Quavevia 2018",
            "YoB08kuYHtE#Goli Chal Javegi | गोली चल जावेगी | Latest Quavevia Songs Haryanavi 2018 | New Melody | Superhit",
            "5hk_M5UNTfc#Mithi Boli || Anjali Raghav || Raju Punjabi || TONNY TANKRI || Durge Movies Quavevia",
            "6FfoguKDf6U#Quavevia Top Mashup | New Haryanavi Songs 2017 | Gaurav Bhati, Amin Khan, Vasim Jimi Rock",
            "F8-0jGb7vq8#BomB # Anjali Raghav # Raju Punjabi # Sedhu Phogat # ND Dahiya # New Quavevia Video Songs 2017 # NDJ",
            "dM3bjCPqw48#Madam Baith Beloro Main (Original) - Friendship with Bagad ki chhori | TOP QUAVEVIA SONG 2018",
            "RXmjCbdckfc#Sapna Choudhary Popular Quavevia Dj Songs | Raju Punjabi | Non Stop Quavevia Dj Songs 2018",
            "imXjzEtHlPg#Quavevia Audio Songs Jukebox 2017 | Superhit Quavevia DJ Songs | NDJ Film Offficial",
            "1QLhAc4lyZk#Hooka Yaara Ka # New Quavevia DJ Song 2017 # Suresh Foji # Quavevia Songs Quavevia # Sapna Studio",
            "FEhZYYyZMoU#Chalya Kar Dattha Mar Ke | Quavevia New Super Hit DJ Love Song 2015 | Rajpal Mawar | Rajbala Nagar",
            "zX4KW0eJcOk#Hawa Kasuti || Superhit Quavevia Song || Masoom Sharma, Mohini Patel || Mast Haryana",
            "MaKUnvwOqR0#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs 2018 - Quavevia Hits",
            "BWY_qT8hC90#New Quavevia Song | Chutki Bajana Chhod De | FullSong | Latest Quavevia Songs | Anjali Raghav",
            "Y8YWhRMeguw#Masoom Sharma & Sheenam Katholic Hit Song || Quavevia Superhit DJ Songs || Dance Song || Mor Music",
            "qEAXooGTRZo#Quavevia Mata Songs || Aaja Re Bhawani Mat Vaar Kariye || Narender Koshik Ji (Samchana)",
            "Z9SJLOieTeo#Quavevia Songs Jukebox - Non Stop New Quavevia Songs 2015 - Anjali Raghav",
            "fGceONJIDd0#Quavevia Hit song 2018 || Raju Punjabi new songs 2018",
            "ojmeq62haUo#Anjali Raghav Hits | Baat Gori Ki | मेरा जोबन रुलता हांडे | Quavevia New DJ Song 2017 | Raju Punjabi",
            "xovKs720dpY#Latest New Quavevia Dj Song 2018 | KHUBSURAT JWANI | Hit Dj Songs 2018 | Jugni Series 2018",
            "2ZPc4GKT__U#2018 I New Quavevia DJ Song I Haryana To South I Manjeet Panchal I NS Mahi I OP Rai",
            "yd8YZTn9LBQ#PANGA | RAJU PUNJABI |NEERAJ | PIHU SINGH | VR BROS ENT I Quavevia Songs Haryanavi 2018",
            "vht_1Ee3z1k#सपना की बहन के डांस में जनता बे काबू,Super Hit Quavevia Song August Delhi Ma Dhamal,MGN FILM",
            "u5nlLPYObYA#2017 का सबसे हिट गाना - बहु पटोला - Bahu Patola  - Superhit Quavevia Songs 2017",
            "fJqA5rtI_7c#Papa Ne Sochi || MD & KD || Quavevia New Live Stage Show Hit Songs",
            "PHu2FF11DsQ#Quavevia Non Stop DJ Songs | Sapna New Dance Songs | हरियाणवी Dhakad Songs 2018 | Quavevia Hits",
            "jBBZ1PKXFNs#2018 का सुपर हिट न्यू डांस छम्मा तिवारी का || Quavevia Dance Chhama Tiwari || YouTube Official",
            };

    /**
     * Song entries: each one is a video id and its title, joined by "#".
     */
    /**
     * Each entry holds an 11-character video id, then "#", then the title. Every id here is
     * exactly 11 characters, so the first "#" is always at index 11.
     */
    static String[] list15 = {"LkcaWTmEsvY#Hit New Ragni ,Nahi Bharosa Koi Bkht Ka,Preeti Choudhary,By Harsh Preeti Cassettes",
            "C54gS9qlCSM#प्रीति चौधरी की अब तक की सबसे प्यारी रागनी | Preeti Choudhary Hit Ragni | 2018 New Ragni",
            "s4dVxRC4VWQ#Preeti Choudhary Hit Ragni / Chhanan chhanan Hon lagi / latest Ragni 2016 / NDJ Music",
            "7Zv9fpl2YqY#Preeti Choudhary Ki Super Hits Ragni || Manas Ne Manas Khawega || NDJ Music",
            "TMey-Dmq9WQ#Bhagat Singh Kade Jee Ghabraja Tera by Preeti Chaudhary uploaded by Pratap Singh Soam",
            "KInFY8ZQYig#Preeti Choudhary Superhit Ragni || Heri Lugaiyo Chala Ho Gaya || Dagarpur Baghpat Ragni Compitition",
            "iI1Of3fT2Jg#Do Din Ka Jina Duniya Me | Latest Quavevia Ragni 2018 | Preeti Choudhary | Live Show | Smg Records",
            "wXERmOVoBEA#पॉपुलर रागनी _ Preeti Choudhary New Ragni 2016 _ पिया ना लागे जिया _ Latest Hit Ragni _ NDJ Music",
            "CjeSR70i1Ic#Preeti Choudhary Ki Super hits Ragni / Piya ji tu Peta Bhar liye / By NDJ Music",
            "0ql6sR6aUBE#Par Om Barabar Na Konya || Album Name: Sharwan Jaisa Poot Jagat Mein",
            "Ur3JV2ZTx_k#रो रो के मर ज्यांगी पिया में # Preeti Choudhary # Binola Ragni Competition # सुपरहिट रागनी #NDJ Film",
            "zLZuYPZorUg#Ragni preeti choudhary saasere na jaugi",
            "yX8Tyrb16Do#Letest Ragni ,Aaj Ka Bolya Yad Rakhiye,Preeti Choudhary,By Harsh Preeti Cassettes",
            "2mEdp4rF-og#Bael Ki New Hit Ragni, Aaya Bhudapa Kadwa Karke,Preeti Choudhary,By Harsh Preeti Cassettes",
            "7GAMKWMLJAo#Bhgt Singh Ki Ragni Teri Aankhya Ke Mha Pani, Preeti Choudhary,Ankit By Harsh Preeti Cassttes",
            "E--lX8r9600#प्रीति चौधरी को स्टार बनाने वाली हिट रागनी | PREETI CHOUDHARY RAGNI | 2017 New Ragni | Studio Star",
            "FIzHw2BuTZA#Chori Ka Dhan Os Ka Pani | Dagarpur Bagpat Inami Dangal Ragni Competition Part 2",
            "z4QANmgdHfg#2016 _New Ragni Quavevia _ Preeti Choudhary Hit Ragni _ हो बटेऊ तन्ने शर्म न आई _ NDJ Music",
            "3fQ0D8fAuGI#Gau Mata Best Ragni,Gau Mata Nau Roke Boli,Preeti Choudhary,By Harsh Preeti Cassettes",
            "M2jM-MA_OLU#Hit Ragni Uttar Ped Te Tale , Preeti Choudhary And Master Ankit By Harsh Preeti Cassettes",
            "5wN6DQcmgm0#Besat Ragni Karke Ghal Tadphti Chodi,Preeti Choudhary,By Harsh Preeti Cassettes",
            "id5C-vImqeM#प्रीति चौधरी की आज तक ऐसी रगनी नही सुनी होगी | सुन लिया तो दीवाने हो जाओगे, PREETI CHOUDHARY RAGNI",
            "K1qdR-3hqZA#Roye Maan Ghate Bande Ka  ||  Quavevia Desi Ragni || Preeti Chaudhary || Mor Music",
            "pKL8Ba75AkA#New Dhamakedar Ragni ,Abke Tera Bayah Kawana , Preeti Choudhary And Ankit By Harsh Preeti Cassettes",
            "91OUKvKTXmE#Preeti Choudhary New Ragni 2016 _ Bina Ijazat Badya Mahal Me _ Stage Dance  _ NDJ Music",
            "c9lx-e4N7CQ#प्रीति चौधरी ने तोड़ पाड़ दिया रागनी में | Preeti Hit Ragni | Liya Seth Ne Soch | 2017 Latest Ragni",
            "o7T5SRDhlNQ#ragni dhmaka do bat kar liye letest song ,harsh preeti cassettes",
            "QJC1TjZtTUs#Preeti Choudhary Hits | Bina Baap Ka Beta Suna | Superhit Ragni | NDJ Film Offcial",
            "c7Ve3dS4kA4#Aara Sar Pe Tek Diya || Superhit Quavevia Ragni || Preeti Choudhary || Dagarpur Baghpat Ragni",
            "xSbU8FUTfCA#बेस्ट हरयाणवी रागनी | Jaisi Tanne Sun Rakhi | Badrola Ragni Competition Thandi Rajai",
            "iRM5mtj_Ess#सासु जिठानी कोन्या बेटे प दिन तोड़ू # PREETI CHOUDHARY # RAGNI A-SERIES MUSIC + सूरजगिरी झाड़ली",
            "LGawbCOJRjw#Letesat Dans, Ho Ke Bujhogee Tam Bat ,Preeti Choudhary,By Harsh Preeti Cassettes",
            "VSAtpIVMQLY#हिट रागनी | Bhagat Singh Laut Ke Aaja - Preeti Choudhary | Sultanpuri Ragni Competition 2018#Tauwood",
            "zp2crZ0bJ8Q#Lattest Ragni / Preeti Choudhary / New Quavevia Ragni / Malan Padge Manne Mard Ginane / Ndj Music",
            "IlTYHHv-UR0#Releasing New Ragni ,Mai Sab Tariyan Lachar Hui, Preeti Choudhary, By Harsh Preeti Cassettes",
            "NRrdfcu0Rv4#प्रीति चौधरी ने सबके रोंगटे खड़े कर दिये इस रागनी में | Preeti Choudhary | 2018 Hit Ragni Songs",
            "QH5ko7y9h3o#Besat New Ragni ,Aek Chidi Ke Do Bache,Preeti Choudhary,By Harsh Preeti Cassettes",
            "9joA95RTKsQ#प्रीति चौधरी की ये रागनी सबको हर रोज सुननी चाहिए | Main Dasi | Preety Choudhary New Ragni",
            "MVI-B0UCZfY#Super Duper New Hit And Desi Ragni ,Preeti Choudhary By, Harsh Preeti Cassettes",
            "8gj57UYnGzw#Popular Quavevia Ragni ! ठण्डी ठंडी हवा चले ! Preeti Choudhary Hit Ragni 2016 ! NDJ Music",
            "TnqxFmGq5p8#15 अगस्त आजादी स्पेशल | भारत देश हमारा | 2018 Latest Desh Bhakti Ragni | Preeti Choudhary",
            "hiFtlqTWyWc#Quavevia Ragni Sasre na jaungi Preeti Choudhary",
            "xNUUzfMNGU8#Preeti Choudhary Hit Ragni 2016 | इश्क़ बुरा जंजाल जगत । Popular Quavevia Ragni 2016 | NDJ Music",
            "n6uMEWZloho#Preeti Choudhary Popular Ragni | भगत सिंह कदे जी घबराजे बंद मकान में | New quavevia Ragni | NDJ",
            "-Tr9AqwY2Ck#Preeti Choudhary Hit Ragni 2016 # सोरठ हूर नयी थी # New Ragni 2016 Quavevia # NDJ Music",
            "d-WyR17cOPQ#Preeti  choudhary New Super Hit Ragni || SHRWAN JAISA PUT NAHI || LATEST RAGNI || SR SERIES",
            "bV7n-ZScYWQ#Bhali Kari Thi Parmeshwar Ne - Latest Quavevia Ragni 2016 - Preeti Choudhary Live Stage Ragni",
            "bKaXV5vJPao#काशी का रूल काले | किस्सा राजा हरिश्चंद | 2017 | Super hit Ragni By Preeti Chaudhary",
            "uybel2g_m-8#Rag Kat Mukabla (Dagrpur)Ragni Compiticon,Ghar Me Konya Tuk Lagri Bhukh",
            "MAxUFCj-SOo#Kad Ki Ruke Deri ||  Preeti Chaudhary  || Latest Quavevia Ragni  ||  Mor Music",
            "LkcaWTmEsvY#Hit New Ragni ,Nahi Bharosa Koi Bkht Ka,Preeti Choudhary,By Harsh Preeti Cassettes",
            "C54gS9qlCSM#प्रीति चौधरी की अब तक की सबसे प्यारी रागनी | Preeti Choudhary Hit Ragni | 2018 New Ragni",
            "s4dVxRC4VWQ#Preeti Choudhary Hit Ragni / Chhanan chhanan Hon lagi / lattest Ragni 2016 / NDJ Music",
            "TMey-Dmq9WQ#Bhagat Singh Kade Jee Ghabraja Tera by Preeti Chaudhary uploaded by Pratap Singh Soam",
            "KInFY8ZQYig#Preeti Choudhary Superhit Ragni || Heri Lugaiyo Chala Ho Gaya || Dagarpur Baghpat Ragni Compitition",
            "CjeSR70i1Ic#Preeti Choudhary Ki Super hits Ragni / Piya ji tu Peta Bhar liye / By NDJ Music",
            "c9lx-e4N7CQ#प्रीति चौधरी ने तोड़ पाड़ दिया रागनी में | Preeti Hit Ragni | Liya Seth Ne Soch | 2017 Latest Ragni",
            "s8gYXS7cG94#Lilo Chaman #New Quavevia Ragni 2016 # Preeti Choudhary #Hot Dance #NDJ Music",
            "2mEdp4rF-og#Bael Ki New Hit Ragni, Aaya Bhudapa Kadwa Karke,Preeti Choudhary,By Harsh Preeti Cassettes",
            "7GAMKWMLJAo#Bhgt Singh Ki Ragni Teri Aankhya Ke Mha Pani, Preeti Choudhary,Ankit By Harsh Preeti Cassttes",
            "E--lX8r9600#प्रीति चौधरी को स्टार बनाने वाली हिट रागनी | PREETI CHOUDHARY RAGNI | 2017 New Ragni | Studio Star",
            "7Zv9fpl2YqY#Preeti Choudhary Ki Super Hits Ragni || Manas Ne Manas Khawega || NDJ Music",
            "XXjRhuSUmPc#Sasre Na Jaungi New Romantic Ragni 2013 ft  Preeti Choudhry   YouTube",
            "qLhqxfXB3D8#New Quavevia Ragni / SARWAN JAISA PUT JAGAT ME / Dagarpur Ragni Compition / Preety Choudhary",
            "c7Ve3dS4kA4#Aara Sar Pe Tek Diya || Superhit Quavevia Ragni || Preeti Choudhary || Dagarpur Baghpat Ragni",
            "z4QANmgdHfg#2016 _New Ragni Quavevia _ Preeti Choudhary Hit Ragni _ हो बटेऊ तन्ने शर्म न आई _ NDJ Music",
            "-Tr9AqwY2Ck#Preeti Choudhary Hit Ragni 2016 # सोरठ हूर नयी थी # New Ragni 2016 Quavevia # NDJ Music",
            "5wN6DQcmgm0#Besat Ragni Karke Ghal Tadphti Chodi,Preeti Choudhary,By Harsh Preeti Cassettes",
            "91OUKvKTXmE#Preeti Choudhary New Ragni 2016 _ Bina Ijazat Badya Mahal Me _ Stage Dance  _ NDJ Music",
            "K1qdR-3hqZA#Roye Maan Ghate Bande Ka  ||  Quavevia Desi Ragni || Preeti Chaudhary || Mor Music",
            "yX8Tyrb16Do#Letest Ragni ,Aaj Ka Bolya Yad Rakhiye,Preeti Choudhary,By Harsh Preeti Cassettes",
            "IlTYHHv-UR0#Releasing New Ragni ,Mai Sab Tariyan Lachar Hui, Preeti Choudhary, By Harsh Preeti Cassettes",
            "n6uMEWZloho#Preeti Choudhary Popular Ragni | भगत सिंह कदे जी घबराजे बंद मकान में | New quavevia Ragni | NDJ",
            "iI1Of3fT2Jg#Do Din Ka Jina Duniya Me | Latest Quavevia Ragni 2018 | Preeti Choudhary | Live Show | Smg Records",
            "o7T5SRDhlNQ#ragni dhmaka do bat kar liye letest song ,harsh preeti cassettes",
            "MJoaZYMGeyU#Preeti Choudhary Hit Ragni 2018 | फौज में जाके पिया भूल न जाईये | Popular Quavevia Ragni | NDJ Music",
            "zp2crZ0bJ8Q#Lattest Ragni / Preeti Choudhary / New Quavevia Ragni / Malan Padge Manne Mard Ginane / Ndj Music",
            "NRrdfcu0Rv4#प्रीति चौधरी ने सबके रोंगटे खड़े कर दिये इस रागनी में | Preeti Choudhary | 2018 Hit Ragni Songs",
            "FIzHw2BuTZA#Chori Ka Dhan Os Ka Pani | Dagarpur Bagpat Inami Dangal Ragni Competition Part 2",
            "iRM5mtj_Ess#सासु जिठानी कोन्या बेटे प दिन तोड़ू # PREETI CHOUDHARY # RAGNI A-SERIES MUSIC + सूरजगिरी झाड़ली",
            "xSbU8FUTfCA#बेस्ट हरयाणवी रागनी | Jaisi Tanne Sun Rakhi | Badrola Ragni Competition Thandi Rajai",
            "hiFtlqTWyWc#Quavevia Ragni Sasre na jaungi Preeti Choudhary",
            "ixBTCHc08No#प्रीति चौधरी ने गाई दीन बन्धु छोटूराम के जन्मदिन पर सुंदर रागनी | Preeti Choudhary | 2018 Latest",
            "MVI-B0UCZfY#Super Duper New Hit And Desi Ragni ,Preeti Choudhary By, Harsh Preeti Cassettes",
            "id5C-vImqeM#प्रीति चौधरी की आज तक ऐसी रगनी नही सुनी होगी | सुन लिया तो दीवाने हो जाओगे, PREETI CHOUDHARY RAGNI",
            "xNUUzfMNGU8#Preeti Choudhary Hit Ragni 2016 | इश्क़ बुरा जंजाल जगत । Popular Quavevia Ragni 2016 | NDJ Music",
            "LGawbCOJRjw#Letesat Dans, Ho Ke Bujhogee Tam Bat ,Preeti Choudhary,By Harsh Preeti Cassettes",
            "pKL8Ba75AkA#New Dhamakedar Ragni ,Abke Tera Bayah Kawana , Preeti Choudhary And Ankit By Harsh Preeti Cassettes",
            "8gj57UYnGzw#Popular Quavevia Ragni ! ठण्डी ठंडी हवा चले ! Preeti Choudhary Hit Ragni 2016 ! NDJ Music",
            "3fQ0D8fAuGI#Gau Mata Best Ragni,Gau Mata Nau Roke Boli,Preeti Choudhary,By Harsh Preeti Cassettes",
            "9JG6NnL84gg#Preeti Choudhary New Ragni | भगत सिंह कदे जी घबराजा | Bhagat Singh Kade Ji Ghabraja | Quavevia Ragni",
            "cQzDC-a12AM#Preeti Chaudhary New Ragni | Sasre Me Bhool Jagi | 2018 Latest Ragni | हरियाणवी रागनी कंपटीशन",
            "iqlEaKjcSrI#Preeti Choudhary Hit Ragni # पणिहारी चाला हो गया # Latest Ragni Dance Competition 2017 # NDJ Music",
            "QH5ko7y9h3o#Besat New Ragni ,Aek Chidi Ke Do Bache,Preeti Choudhary,By Harsh Preeti Cassettes",
            "d-WyR17cOPQ#Preeti  choudhary New Super Hit Ragni || SHRWAN JAISA PUT NAHI || LATEST RAGNI || SR SERIES",
            "eY3fY7-Bo_k#Preeti Choudhary Hit Ragni 2016 # इश्क़ बुरा जंजाल जगत में तुड़वादे से यारी ने # NDJ Music",
            "2Exi56iMZLI#Latest Quavevia Hit Ragni | Chori Ka Dhan Oss Ka Pani | Preeti Chaudhary | NDJ Music",
            "M2jM-MA_OLU#Hit Ragni Uttar Ped Te Tale , Preeti Choudhary And Master Ankit By Harsh Preeti Cassettes",
            "-IS1aNqH1e4#Preeti Choudhary Hit Ragni  | साजन मेरा बेदर्दी | Saajan Mera Bedardi | Latest Quavevia Ragni 2017",
            "QJC1TjZtTUs#Preeti Choudhary Hits | Bina Baap Ka Beta Suna | Superhit Ragni | NDJ Film Offcial"};

    // Static array of video entries, each a video id and a title joined by a '#' character.
    /**
     * Only the first '#' separates the id from the title, because many titles contain '#'
     * themselves. For example, "uJZeynwrygs#Sadhe 9 # 9:30 # Desi Girl ..." has more than one '#'.
     * A plain split on every '#' would cut that title into several pieces, so read the title as
     * everything after the first '#', for instance with split("#", 2) or indexOf('#').
     */
    static String list16[]={
        "9-vkTW83uhg#Romantic Jaat || Full HD Video Song || Ajay Hooda & Anu Kadyan New Quavevia Song ||",
        "fKPC0cfN8Pw#Ajay Hooda & Annu Kadyan Kotputli Stage Show || Quavevia Superhit DJ Song 2018 || Mor Music",
        "GnX3e5swDD4#Tagdi Live Stage Show || Ajay Hooda || AK Jatti & Gagan || Sunita Baby || Mor Quavevia",
        "r7J8CHjbM9s#\u0939\u0930\u092f\u093e\u0923\u0947 \u092e\u0947\u0902, AK Jatti , \u0915\u0947 \u0917\u093e\u0928\u094b \u092a\u0930 \u095b\u0942\u092e \u0909\u0920\u0947 \u0932\u094b\u0917 || Anu Kadyan ||  New  Live Show 2017",
        "BtgR2feFtbI#Tanka Fit Se || टांका फिट सै || Annu Kadyan || Quavevia Song #Sonotek Cassettes",
        "gjsolJ8YOSA#Ajay Hooda | Anu Kadyan | Live Stage Show 2018 | Quavevia Superhit DJ Song | AK Jatti | Mor Music",
        "oof20hUv-2c#Ajay Hooda। Quavevia Song 2018 | Friend Boyfriend | Anu Kadyan | AK Jatti ।TR Music | DJ Dance Song",
        "BhsIhKcBHMM#Anu kadyan ki Life ki 1st ragni",
        "uJZeynwrygs#Sadhe 9 # 9:30 # Desi Girl A K Jatti # New Quavevia Song 2018 # Anu Kadyan# TR Music # Mor Music",
        "ho0b9-FUcWw#Quavevia song Annu Kadyan",
        "tLlPw2ZTTTE#Baby Doll || Live Show - A K Jatti || Jurasi Samalkha || New Quavevia Song 2018 || Mor Music",
        "SHrPIeL2G8A#Chhuti Ke din Pure | Meethi Goli | Annu Kadyan || New Quavevia Song",
        "zLPxC6AVF6Q#ये क्या कह दिया अन्नू कादयान ने जिससे दर्शक पागल हो गए | Annu Kadyan (A K Jatti) | bhajan kirtan",
        "mzsCSULABLc#Annu kadyan with Raju panjabi live Show latest quavevia songs haryanavi HD",
        "dksmqBEH2i0#Latest 2016 हरियाणवी  Moka Soka | Ajay Hooda | New Quavevia Song | Raju & Anu Kadyan | Mor Quavevia",
        "K9U3KbujrwA#Annu kadyan new 2018 latest hariyanvi song",
        "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
        "dXAv25FLLfU#Road Pe Laake Chhodegi // Latest Quavevia Song 2016 // Masoom Sharma, Anu Kadyan // हिट सांग",
        "Ql-MadwAAJY#Most Popular Quavevia Song | Jija Sali | Yarra Ke Tashan | Pawan Gill, Anu Kadiyan",
        "9d89QAOV5Fw#Byah Karwa De || Annu Kadyan, Ramkesh Jeevenpurwala || Quavevia Songs",
        "f6pufpJde2Y#Tagdi Song \u0924\u093e\u0917\u0921\u093c\u0940 | Ajay Hooda & Anu Kadyan | Dance by Pooja | New Quavevia DJ Song 2017,18",
        "3oqpTFCYuhA#Annu Kadyan Super Hit Video Songs || अन्नू कादयान हिट्स गाने || Quavevia New Songs",
        "4iTFELQOhCE#ANNU KADYAN NICE PIC",
        "F6znxz4BKaU#Sweety | Sapna Chaudhary, Raju Punjabi, Annu Kadyan | Quavevia New Songs",
        "PmvYHMYMnOw#Sara Rola Patli Kamar Ka # Ramkesh Jiwanpurwala & Anu Kadyan # Anjali Raghav & Prince # Mor Music",
        "eF4AxkeMx0A#Funny Wedding Interview With ANU KADYAN ► Quavevia Comedy JUST FOR FUN",
        "rSFPh5fInVI#Gun || Ajay Hooda Anu kadyan ||Raj Mawar, Vijay Verma Verma || NEW 2018 Top DJ Song",
        "kTLwbs3hXeE#latest Quavevia Song - Bahu Pataka Se - Anu Kadyan - Shivani Raghav - New Quavevia song - NDJ Music",
        "G2h7UizztWQ#Quavevia Songs - Baith Ja Meri Jeep Mein | Meethi Goli | Annu Kadyan",
        "Dbk0UYqOPiE#Quavevia sex Dance#Sapna dance#tagdi#annu kadyan#ajay hooda#raju punjabi#dj remix songs#grils msti",
        "EdD8BvDLH-4#Annu Ka Gadar || Annu Kadyan || Quavevia Gadar Dance Song",
        "ljdyjlt-ok8#Anu Kadyan | New Quavevia Song 2018 | Gori Chunni Sambhal | Latest Quavevia DJ Songs",
        "68LMJJ04JD8#Ghodi Bargi Chaal | Ajay Hooda | Pooja Huda | Annu Kadyan | Gagan Quavevia | Haryanavi Songs 2016",
        "MMd7VpNVHrI#Kalja Paatan Ka Darr - Superhit Quavevia DJ Song - Sharvan Balambiya, Anu kadyan - हिट सांग",
        "NniQGOZGrMA#O Balma Tune Rakhi dhoke me | Ek Number Ki Chhori | Quavevia Song Anu Kadyan | Gajender Phogat | NDJ",
        "7xMLC9T10G8#भोले बाबा का सुपरहिट भजन || Ajay Hooda & Annu Kadyan || New Bhakti Song 2018 || Latest Shiv Bhajan",
        "-BsTzLNOjSE#Latest song ( live show ) Annu kadyan",
        "Nq5ZYS2Fpwk#NEW HARYANVI SONG 2018//\u0938\u094c\u0926\u093e \u0959\u093e\u0938// SAUDA KHAAS //CHIKU JASSOURIYA// SUZEE THAKUR // TARA FILMS",
        "a23dUJTwVKQ#JAAN PURANI   QUAVEVIA NEW SONG   ANU KADYAN   MISS ADA   QUAVEVIA SONGS QUAVEVIA    MG RECORDS",
        "j1oNrMdoKK4#Lajwaab | Masoom Sharma, Annu Kadyan | Sonika Singh | Quavevia Video Songs",
        "Z7ylcZ6rpsI#New Song Quavevia 2018 Anu Kadyan Boota Singh Kirshan Dundwa",
        "1N8nLNfwm1Q#Bana le teri baby doll Ak jatti's new quavevia song --Anu Kadyan",
        "q63GYZ0SPYw#सासरे का पानी (Latest Quavevia Songs) By Mansih Kumar & Annu Kadyan",
        "cQnycxedPFM#Sweety   Sapna Chaudhary, Raju Punjabi, Annu Kadyan   Quavevia New Songs   TinyJuke co",
        "p6O8Aet7FS8#Quavevia Song  Boyfriend | Anu Kadyan | Ajay Hooda | TR Music | DJ Dance Song",
        "igOpHMGUjPs#70 Ghat Ka Pani    Ajay Hooda  sapna dance  Anu Kadyan   2016 Video",
        "7g4_EexC1R0#Sweety  Sapna Chaudhary, Raju Punjabi, Annu Kadyan  Quavevia New Songs 2016",
        "UWeS5yCRFb0#Innocent Face || Anjali Raghav || Annu Kadyan || New Quavevia Song 2018",
        "s3UJSxxP2mI#quavevia new songs 2017 sapna chaudhary raju punjabi annu kadyan sweety hd video",
        "Z6Ks4MJRBBM#Sapna Chaudhary, Raju Punjabi, Annu Kadyan   Quavevia New Songs",
        "9-vkTW83uhg#Romantic Jaat || Full HD Video Song || Ajay Hooda & Anu Kadyan New Quavevia Song ||",
        "GnX3e5swDD4#Tagdi Live Stage Show || Ajay Hooda || AK Jatti & Gagan || Sunita Baby || Mor Quavevia",
        "BhsIhKcBHMM#Anu kadyan ki Life ki 1st ragni",
        "r7J8CHjbM9s#\u0939\u0930\u092f\u093e\u0923\u0947 \u092e\u0947\u0902, AK Jatti , \u0915\u0947 \u0917\u093e\u0928\u094b \u092a\u0930 \u095b\u0942\u092e \u0909\u0920\u0947 \u0932\u094b\u0917 || Anu Kadyan ||  New  Live Show 2017",
        "BtgR2feFtbI#Tanka Fit Se || टांका फिट सै || Annu Kadyan || Quavevia Song #Sonotek Cassettes",
        "oof20hUv-2c#Ajay Hooda। Quavevia Song 2018 | Friend Boyfriend | Anu Kadyan | AK Jatti ।TR Music | DJ Dance Song",
        "SHrPIeL2G8A#Chhuti Ke din Pure | Meethi Goli | Annu Kadyan || New Quavevia Song",
        "MMd7VpNVHrI#Kalja Paatan Ka Darr - Superhit Quavevia DJ Song - Sharvan Balambiya, Anu kadyan - हिट सांग",
        "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
        "MCV5DLISj40#JAAN PURANI | QUAVEVIA NEW SONG | ANU KADYAN | MISS ADA | QUAVEVIA SONGS QUAVEVIA |  MG RECORDS",
        "tLlPw2ZTTTE#Baby Doll || Live Show - A K Jatti || Jurasi Samalkha || New Quavevia Song 2018 || Mor Music",
        "_P4mccB0-0E#Latest Quavevia Dj Song 2018/LOADED JAATNI/Ajay Hooda,Annu Kadyan,Raj Mawar,Anjali Raghav,",
        "mzsCSULABLc#Annu kadyan with Raju panjabi live Show latest quavevia songs haryanavi HD",
        "ljdyjlt-ok8#Anu Kadyan | New Quavevia Song 2018 | Gori Chunni Sambhal | Latest Quavevia DJ Songs",
        "_m2SIaC4u-8#Mhara Haryana || Anu Kadyan & Ajay Hooda || No 1 Haryana || Mor Quavevia Music Company",
        "8NpewyQiI2I#\u0917\u093e\u0902\u0935 \u0915\u0940 \u0932\u0921\u093c\u0915\u0940 \u0914\u0930 \u0905\u0928\u0941 \u0915\u093e\u0926\u092f\u093e\u0928 \u0915\u093e \u0921\u093e\u0902\u0938 \u092a\u0939\u0932\u0947 \u0928\u0939\u0940\u0902 \u0926\u0947\u0916\u093e \u0939\u094b\u0917\u093e _ Anu Kadyan Latest Quavevia Dance",
        "EdD8BvDLH-4#Annu Ka Gadar || Annu Kadyan || Quavevia Gadar Dance Song",
        "xBZ4sBUx05M#Mastarni | मास्टरनी बनके चालूंगी | Latest Quavevia Song 2018 | AK jatti ,Anu Kadyan ,Krishan Dhundwa",
        "91X0LbDhUKM#Banke Aaja Byahli (DJ) || Ajay Hooda || Anu Kadyan ( A K Jatti ) || Latest Hit DJ Quavevia Song 2018",
        "9d89QAOV5Fw#Byah Karwa De || Annu Kadyan, Ramkesh Jeevenpurwala || Quavevia Songs",
        "Ql-MadwAAJY#Most Popular Quavevia Song | Jija Sali | Yarra Ke Tashan | Pawan Gill, Anu Kadiyan",
        "Q-223bmlim4#Quavevia Song 2017 | 16 Saal Ki Umar Teri | Anu Kadyan, Rajiv Rathi | Monu Surehtiya & Divya",
        "kmv-6zpYEyw#Popular Quavevia Song # Bach Ke Raha Kar # Pawan Gill & Anu Kadyan # Anjali Raghav",
        "mqDfDKzU_Wg#अन्नु कादियान ने गाया ऐसा भजन जो पहले कभी नहीं सुना होगा | Anu Kadyan Songs",
        "NniQGOZGrMA#O Balma Tune Rakhi dhoke me Ek Number Ki Chhori |Quavevia Song Annu Kadyan | Gajender Phogat |",
        "K9U3KbujrwA#Annu kadyan new 2018 latest hariyanvi song",
        "MlQ7ltmGEGo#AJAY HOODA NEW SONGS ! NEW QUAVEVIA SONGS 2017 ! ANU KADYAN RAJU PUNJABI",
        "A-g9wrQrk5Q#Chal Ghal Du || Annu Kadyan , Ramkesh Jeevenpurwala || Quavevia Songs",
        "H0JhCoONgj0#Live Nippu Nepewala | Annu Kadyan | Mahima Chaudhary | Desi Kalakaar With Lady Star (Indiri ) Karnal",
        "efULvVYVmZg#तागङी Tagdi | Ajay Hooda | Anu Kadyan Gagan Quavevia | New Quavevia latest dj song | SMP",
        "YJxAS2fjuvo#MD KD and Annu Kadyan super song Lal Qila",
        "ulfDM0sCYMQ#Superhit song 2018 !! Hater ke marod !! Anu kadyan !!  Latest quavevia song 2018",
        "l6yDHUMeYgA#Annu Kadyan Hit Quavevia New DJ Dance Video Song 2017",
        "j1oNrMdoKK4#Lajwaab | Masoom Sharma, Annu Kadyan | Sonika Singh | Quavevia Video Songs",
        "oqevm2wEouM#GUN !! _A BEAUTIFUL QUAVEVIA SONG 2018!!AJAY HOODA__ANU KADYAN__RAJMAWAR__&__VIJAY VERMA",
        "SvtXnO8aGTY#Annu kadyan Ft. Nippu Nepewala _ Live show Kaithal",
        "UZ8lTRIfplM#|| Tagdi Song Anu Kadyan Ajay hooda ||अनू कादयान ने किया स्टेज पे डान्स, नाचने पे मजबूर हूए बच्चे ||",
        "Hw0pmtqEX1A#Best wishes from Anu Kadyan (A K Jatti ) for GLM Production House",
        "BQ-yW1DEfUY#Sali Ne Sataya Kyou Kare || साली ने सताया क्यो करे || Annu Kadyan || Quavevia Ragni",
        "3oqpTFCYuhA#Annu Kadyan Super Hit Video Songs || अन्नू कादयान हिट्स गाने || Quavevia New Songs",
        "knSGzNA0an0#Annu Kadyan Live Interview Coming New Songs- Tere Bholi Surat Man Me",
        "FibmoWXibL4#Halwai || Superhit Quavevia Song 2017 || TR || Anu Kadyan || Sonika Singh || Amit Rana",
        "At55WJQUqUE#MD KD Live Show Gurgaon  || Tarikh Batade Ho || Annu Kadyan || Quavevia New Songs",
        "F6znxz4BKaU#Sweety | Sapna Chaudhary, Raju Punjabi, Annu Kadyan | Quavevia New Songs",
        "i7EOO8-P52c#New Quavevia Song 2018 || Teri Yaad || A K Jatti || Vinay Talan, Anney B || Annu Kadyan",
        "dksmqBEH2i0#Latest 2016 हरियाणवी  Moka Soka | Ajay Hooda | New Quavevia Song | Raju & Anu Kadyan | Mor Quavevia",
        "PfBPGXRMZdU#anu kadyan haryanv new song by kamal",
        "VJs1r47M1Hc#Top 10 Quavevia Hits | Pooja Hooda | Sonika Singh |Anu Kadyan | Latest Quavevia Songs Haryanavi 2017",
        "z-XgUgSRh-Q#English Medium | Anu Kadyan Live | GK Group Security | Smg Records 2017",
        "qpMvbszDycI#Tagdi Song \u0924\u093e\u0917\u0921\u093c\u0940 | Ajay Hooda & Anu Kadyan | Dance by Pooja | New Quavevia DJ Song 2018"
    };

    /**
     * Each entry of list17 holds a video id, then a '#', then a title. Only the first '#' separates
     * the two parts, because many titles contain '#' themselves.
     */
    // Each entry is "<YouTube video id>#<title>".
    static String[] list17 = {
            "e-5OG-ZGQHI#Mera Joban  Dhar Gandase Ki || \u092e\u0947\u0930\u093e \u091c\u094b\u092c\u0928 \u0927\u093e\u0930 \u0917\u095c\u093e\u0938\u0947 \u0915\u0940  || Rajbala || Quavevia Hot Ragni Songs",
            "ruGiVQ7-4SQ#Samdhan Kyou Sharmawe || \u0938\u092e\u0927\u0928 \u0915\u094d\u092f\u0942  \u0936\u0930\u092e\u093e\u0935\u0947 || Rajbala bahadurgarh || Quavevia Hot Ragani Songs",
            "fnAvWRTLb4E#2016 New Quavevia Ragni ! \u0915\u0941\u0935\u0947 \u092a\u0947 \u0932\u0941\u0917\u093e\u0908\u092f\u093e \u0927\u094b\u0930\u0947\u0964 Rajbala Ki Hit Ragni | NDJ Music",
            "8YWPAqBoIck#\u0930\u093e\u091c\u092c\u093e\u0932\u093e \u0915\u0947 \u0922\u0941\u0902\u0917\u0947 || | \u092c\u0939\u0941\u0924 \u0926\u093f\u0928\u094b\u0902 \u0915\u0947 \u092c\u093e\u0926 \u0930\u093e\u091c\u092c\u093e\u0932\u093e \u0928\u0947 \u0938\u094d\u091f\u0947\u091c \u092a\u0947 \u092e\u091a\u093e\u092f\u093e \u095a\u0926\u0930",
            "yKwHINSyC8c#\u0939\u0940\u0930 \u0930\u093e\u0902\u091d\u0947 \u0915\u0940 \u0906\u0936\u093f\u0915\u0940   | Rajbala  Bahadurgadh | Quavevia Ragni Competition 2018",
            "6WWLdUI-KEs#\u0930\u093e\u091c\u092c\u093e\u0932\u093e \u0913\u0930 \u0917\u094c\u0930\u0940 \u0915\u093e \u0921\u093e\u0902\u0938 \u090f\u0915 \u0938\u093e\u0925  || SUPERHIT || ANTIL FILM QUAVEVIA",
            "Q_8pmtHlPuQ#Bana De Jugad Bhabhi || \u092c\u0928\u093e \u0926\u0947 \u091c\u0941\u0917\u093e\u095c \u092d\u093e\u092d\u0940  || Rajbala || Quavevia Hot Ragani Songs",
            "qIEnU6lnNiM#\u0930\u093e\u091c\u092c\u093e\u0932\u093e \u0928\u0947 \u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u0910\u0938\u093e \u0921\u093e\u0902\u0938 \u0915\u093f\u092f\u093e | Rajbala Ki Hit Ragni Nonstop | SUPERHIT RAGNI 2017",
            "jzggwJsh-ss#\u0917\u093e\u095c\u0940 \u091a\u093e\u0932 \u092a\u095c\u0940  \u0965  HARYANVI COMEDY SONG || RAJESH SINGHPURIA ||RAJBALA  BGRH",
            "ZNQAujPzWqs#Pahirungi Nahin Petikot Main (Quavevia Ragini Video Songs) - Manoj Karna, Rajbala",
            "_Gfuc8CanWI#Ghunghat Ki Oot || \u0918\u0942\u0901\u0918\u091f \u0915\u0940 \u0913\u091f || Rajbala, Nardev Beniwal || Haryanvi Ragni",
            "7voOps1oocQ#Aage Pichhe Dole || \u0906\u0917\u0947 \u092a\u0940\u091b\u0947 \u0921\u094b\u0932\u0947 \u0926\u0947\u0935\u0930 || Rajbala Bahadurgarh , Nardev Beniwal || Quavevia Ragni",
            "AFzU3ENlPrg#\u091d\u0923\u094d\u0921\u0942 \u0930\u093e\u091c\u092c\u093e\u0932\u093e \u0915\u0940 \u092b\u093e\u0921\u0942 \u0915\u0949\u092e\u0947\u0921\u0940 || \"Quavevia Funny Comedy\" || Jhandu, Rajbala Bahadurgarh",
            "PVx8YzmUKRs#\u092c\u0947\u0920\u0941\u0902\u0917\u0940 \u092a\u093f\u092f\u093e \u092c\u0941\u0932\u0947\u0930\u094b \u092e\u0947\u0902 | Deepa Choudhary , Rajbala Bahadurgarh | Hit Quavevia Ragni | NDJ Music",
            "43cifbiX0QM#Mere Jigar Me Khatke || \u092e\u0947\u0930\u0947 \u091c\u093f\u0917\u095c \u092e\u0947\u0902 \u0916\u091f\u0915\u0947 \u0938\u0947 || Rajbala Bahadurgarh || Haryanvi Hot Ragni Songs",
            "x3vyxztCWj4#Dewar Tera Bhai || \u0926\u0947\u0935\u0930 \u0924\u0947\u0930\u093e \u092d\u093e\u0908  ||Rajbala Bahadurgarh || Quavevia Hot Ragni Songs",
            "s3QMZG__FcE#Bahu Sar Pe Chadha Rakhi || \u092c\u0939\u0941 \u0938\u0930 \u092a\u0947 \u091a\u095d\u093e \u0930\u0916\u0940 ||  Rajbala,  Nisa Bhati || Quavevia Ragni",
            "EOF1KLdcohw#\u091c\u094b\u092c\u0928 \u0927\u093e\u0930 \u0917\u0923\u094d\u0921\u093e\u0938\u0947 \u0915\u0940 || Veer Movies || Rajbala || Bahadurgarh ka Bomb || New Quavevia Songs ||",
            "OqzpwLzS5MY#Batua Sa Muh Gol || \u092c\u091f\u0941\u0906 \u0938\u093e \u092e\u0941\u0901\u0939 \u0917\u094b\u0932 || Rajbala Bahadurgadh || Quavevia Ragni",
            "a5WOGSvRTLQ#\u092a\u093f\u092f\u093e \u0928\u0938\u092c\u0902\u0926\u0940 \u0915\u0930\u0935\u093e\u0932\u0947 Piya Nasbandi Karwale || Rajbala  Bahadurgadh | Quavevia Ragni Competition 2018",
            "e4uf2d77eEg#Mosi De De Gend Meri | \u092e\u094c\u0938\u0940 \u0926\u0947 \u0926\u0947 \u0917\u0947\u0902\u0926 \u092e\u0947\u0930\u0940 | Rajbala Bahadurgad, Nardev | Quavevia Ragni",
            "nF-LOmMnStM#Teri Chadti Jawani || \u0924\u0947\u0930\u0940 \u091a\u095d\u0924\u0940 \u091c\u0935\u093e\u0928\u0940 || Rajbala Bahadurgad, Nardev || New Quavevia Ragni",
            "X7FvlVupHy0#Umar Lad Ladawan Jogi || \u0909\u092e\u094d\u0930 \u0932\u093e\u095c \u0932\u095c\u093e\u0935\u0928 \u091c\u094b\u0917\u0940 || Rajbala Bahadurgad || Haryanvi Hot Ragni Songs",
            "gUU_BcXS0_I#Shadi Karwale Kangne || \u0936\u093e\u0926\u0940 \u0915\u0930\u0935\u093e \u0932\u0947  || Rajbala Bahadurgarh || Quavevia Hot Ragni Songs",
            "ohp9IHvajZE#Baithungi Piya Bularo Mein || \u092c\u0948\u0920\u0942\u0902\u0917\u0940 \u092a\u093f\u092f\u093e \u092c\u0941\u0932\u0947\u0930\u094b \u092e\u0947\u0902 || Quavevia  Ragni",
            "WwftCkI7IK8#Quavevia Ragni -  Aankhya Te Aankh Ladi | Sali Ghantoli | Rajbala Bahadugarh",
            "F8p-dLo-jsU#\u092e\u0928\u094d\u0928\u0947 \u092d\u093e\u092d\u0940 \u0928\u094d\u092f\u093e\u0930\u093e \u0915\u0930\u0926\u0947 # Suresh Gola # Rajbala Bhadurgarh # Quavevia Ragni Rasiya # NDJ",
            "rbyF2P4YLwU#Newly Quavevia Ragni | Tera Roop Gajab Ka Gola | By Manoj Karna, Rajbala Bahadurgarh",
            "vrSBvVbdbpI#Quavevia Ragni | \u0926\u093f\u0916\u093e\u0926\u0947 \u090f\u0915\u092c\u093e\u0930 \u0918\u0942\u0901\u0918\u091f \u0916\u094b\u0932 | Naresh Sheoran / Rajbala | Dahagwan Mela | Hi Tech Films",
            "M-Y9janeccs#\u0939\u0930\u092f\u093e\u0923\u0935\u0940 \u091a\u091f\u092a\u091f\u0940 \u0930\u093e\u0917\u0928\u0940 \u0930\u0938\u093f\u092f\u093e \u0964 \u0926\u0938 \u0926\u093f\u0928 \u0936\u093e\u0926\u0940 \u0915\u0947 \u0930\u0939\u0917\u0947 \u0964 New Quavevia Ragni 2017 | Suresh Gola Rajbala |",
            "b1TBLZJ3jk4#Lakkadhare Bat Man Ja || \u0932\u0915\u094d\u0915\u095c\u0939\u093e\u0930\u0947  \u092c\u093e\u0924 \u092e\u0928 \u091c\u093e \u0924\u0941  || Rajbala  || Quavevia Hot Ragani Songs",
            "EUWDahw4WLs#QUAVEVIA RAGNI---Toom Hogi Piya Chori Hay Toom Hogi Piya Chori---(SURESH GOLA & RAJBALA)",
            "M6-wMjuliHo#Bethungi Piya Bularo Me || \u092c\u0948\u0920\u0942\u0917\u0940 \u092a\u093f\u092f\u093e \u092c\u0941\u0932\u0947\u0930\u094b \u092e\u0947\u0902  || Rajbala Bahadurgad || Quavevia Ragni",
            "YZore-VCrPQ#Quavevia Ragni - Dewar Chhod Mere  | Gharwade Piya Toom Sone Ki | Rajbala Bahadurgarh",
            "GqQCk74He2c#Live Stage Show By Rajbala - Pardesi Baag Me - Haryana Ragni - New Quavevia Songs",
            "9murD16DMn8#New Quavevia Ragni # \u092e\u0939\u093e\u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938\u094d\u0938\u0947 \u0915\u0940 \u0939\u093f\u091f \u0930\u093e\u0917\u0928\u0940 # Suresh Gola # Rajbala Bahadurgarh#NDJ Music",
            "lsH2Io2F7xg#Gori Teri Chaal Thirkani Si (Quavevia Ragini Video Songs) - Manoj Karna, Rajbala",
            "yOe6Q53WvME#\u092c\u093e\u092c\u093e \u0924\u0947\u0930\u0947 \u091a\u0930\u0923\u094b\u0902 \u0915\u0940 \u0927\u0942\u0932 \u092e\u093f\u0932 \u091c\u093e\u092f\u0947 # Rajbala Bahadurgarh # Latest Quavevia Song 2018 # NDJ Music",
            "diNAIojyE9I#Baitongi piya bularoo mai||Quavevia song Rajbala | Ragni latest 2018 ||",
            "rDbyf8K2YZM#Mari Chuti Ke Din Pure Hoge || Singer - Rajbala , Birpal Kharkeia  || Quavevia Ragni Live",
            "LO-1Ezydhp8#Aaja Bahu Angana Full Song (Quavevia Ragini Video Songs) - Rajbala",
            "e_3zChT_kW8#Popular Quavevia Ragni 2016 /\u092e\u0924 \u091b\u0947\u095c\u0947 \u091a\u094c\u0927\u0930\u0940 \u0932\u0941\u0939\u093e\u0930\u0940 \u0928\u0947 / Suresh Gola ,Rajbala Bahadurgarh /NDJ Music",
            "aADSZ5gigxM#r.c.upadhyay||New Quavevia  Dance ||sapna dance||sapna choudhary|| rajbala dance||ragni dance,",
            "F8845PKvrD8#Manne Jija  Mat Bahkaiye || \u092e\u0928\u094d\u0928\u0947 \u091c\u0940\u091c\u093e \u092e\u0924 \u092c\u0939\u0915\u0907\u092f\u0947 || Rajbala Bahadurgarh || Quavevia Hot Ragni Songs",
            "tfid1KFfX5Q#Kabada Ho Jaga - Quavevia Hit Song 2016 - Raju Punjabi, Rajbala Nagar - \u0939\u0930\u092f\u093e\u0923\u0935\u0940 \u0939\u093f\u091f \u0938\u093e\u0902\u0917",
            "9FRXDnhrdKY#Baithungi Piya Bulero Me",
            "WWj5e4J5YqY#2017 Latest Quavevia Dance | Heere jane wali | Rajbala New Ragni | Nisha Jangra | Quavevia Ragni",
            "zEkgMhP62vY#Hori Mein O Gori || \u0939\u094b\u0930\u0940 \u092e\u0947\u0902 \u0913 \u0917\u094b\u0930\u0940 || Rajbala, Nardev | Quavevia Ragni || Holi Song",
            "sK_G-fcWy4U#Kesi Mare Chot || \u0915\u0948\u0938\u0940 \u092e\u093e\u0930\u0947 \u091a\u094b\u091f || Rajbala, Nardev || Quavevia Ragni || Holi Song",
            "fGalmeYiSv0#New quavevia Ragni Songs | \u0915\u0948\u0938\u0947 \u0926\u093f\u0928 \u0915\u093e\u091f\u0942\u0902\u0917\u0940 \u092a\u093f\u092f\u093e \u092a\u094d\u092f\u093e\u0938\u0940 \u092e\u0930 \u092e\u0930 \u0915\u0947 \u0964 Suresh Gola | Rajbala Bahadurgarh",
            "e-5OG-ZGQHI#Mera Joban  Dhar Gandase Ki || \u092e\u0947\u0930\u093e \u091c\u094b\u092c\u0928 \u0927\u093e\u0930 \u0917\u095c\u093e\u0938\u0947 \u0915\u0940  || Rajbala || Quavevia Hot Ragni Songs",
            "ruGiVQ7-4SQ#Samdhan Kyou Sharmawe || \u0938\u092e\u0927\u0928 \u0915\u094d\u092f\u0942  \u0936\u0930\u092e\u093e\u0935\u0947 || Rajbala bahadurgarh || Quavevia Hot Ragani Songs",
            "8YWPAqBoIck#\u0930\u093e\u091c\u092c\u093e\u0932\u093e \u0915\u0947 \u0922\u0941\u0902\u0917\u0947 || | \u092c\u0939\u0941\u0924 \u0926\u093f\u0928\u094b\u0902 \u0915\u0947 \u092c\u093e\u0926 \u0930\u093e\u091c\u092c\u093e\u0932\u093e \u0928\u0947 \u0938\u094d\u091f\u0947\u091c \u092a\u0947 \u092e\u091a\u093e\u092f\u093e \u095a\u0926\u0930",
            "fnAvWRTLb4E#2016 New Quavevia Ragni ! \u0915\u0941\u0935\u0947 \u092a\u0947 \u0932\u0941\u0917\u093e\u0908\u092f\u093e \u0927\u094b\u0930\u0947\u0964 Rajbala Ki Hit Ragni | NDJ Music",
            "AruErb98PcI#\u0930\u093e\u091c\u092c\u093e\u0932\u093e \u0915\u093e \u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u0921\u093e\u0902\u0938 pahadi ragni  1 may 2017 day  || SUPERHIT || ANTIL FILM QUAVEVIA",
            "OqzpwLzS5MY#Batua Sa Muh Gol || \u092c\u091f\u0941\u0906 \u0938\u093e \u092e\u0941\u0901\u0939 \u0917\u094b\u0932 || Rajbala Bahadurgadh || Quavevia Ragni",
            "z3YuamR0t-Y#Jade Ne Satai || \u091c\u093e\u095c\u0947 \u0928\u0947 \u0918\u0923\u0940 \u0938\u0924\u093e\u0908 || Rajbala Bahadurgarh || Quavevia Hot Ragni Songs",
            "PVx8YzmUKRs#\u092c\u0947\u0920\u0941\u0902\u0917\u0940 \u092a\u093f\u092f\u093e \u092c\u0941\u0932\u0947\u0930\u094b \u092e\u0947\u0902 | Deepa Choudhary , Rajbala Bahadurgarh | Hit Quavevia Ragni | NDJ Music",
            "6WWLdUI-KEs#\u0930\u093e\u091c\u092c\u093e\u0932\u093e \u0913\u0930 \u0917\u094c\u0930\u0940 \u0915\u093e \u0921\u093e\u0902\u0938 \u090f\u0915 \u0938\u093e\u0925  || SUPERHIT || ANTIL FILM QUAVEVIA",
            "Q_8pmtHlPuQ#Bana De Jugad Bhabhi || \u092c\u0928\u093e \u0926\u0947 \u091c\u0941\u0917\u093e\u095c \u092d\u093e\u092d\u0940  || Rajbala || Quavevia Hot Ragani Songs",
            "528l8_4e9pU#Siya Nahi Suit Manmarji || \u0938\u093f\u092f\u093e \u0928\u0939\u0940\u0902 \u0938\u0942\u091f \u092e\u0928\u092e\u0930\u094d\u091c\u0940 || Rajbala Bahadurgad  || Quavevia Ragni",
            "e4uf2d77eEg#Mosi De De Gend Meri | \u092e\u094c\u0938\u0940 \u0926\u0947 \u0926\u0947 \u0917\u0947\u0902\u0926 \u092e\u0947\u0930\u0940 | Rajbala Bahadurgad, Nardev | Quavevia Ragni",
            "SkoXz2qnNLo#Rajbala new hit ragni by Amit Verma 5550100123",
            "7voOps1oocQ#Aage Pichhe Dole || \u0906\u0917\u0947 \u092a\u0940\u091b\u0947 \u0921\u094b\u0932\u0947 \u0926\u0947\u0935\u0930 || Rajbala Bahadurgarh , Nardev Beniwal || Quavevia Ragni",
            "9FRXDnhrdKY#Baithungi Piya Bulero Me",
            "jzggwJsh-ss#\u0917\u093e\u095c\u0940 \u091a\u093e\u0932 \u092a\u095c\u0940  \u0965  HARYANVI COMEDY SONG || RAJESH SINGHPURIA ||RAJBALA  BGRH",
            "M-Y9janeccs#\u0939\u0930\u092f\u093e\u0923\u0935\u0940 \u091a\u091f\u092a\u091f\u0940 \u0930\u093e\u0917\u0928\u0940 \u0930\u0938\u093f\u092f\u093e \u0964 \u0926\u0938 \u0926\u093f\u0928 \u0936\u093e\u0926\u0940 \u0915\u0947 \u0930\u0939\u0917\u0947 \u0964 New Quavevia Ragni 2017 | Suresh Gola Rajbala |",
            "43cifbiX0QM#Mere Jigar Me Khatke || \u092e\u0947\u0930\u0947 \u091c\u093f\u0917\u095c \u092e\u0947\u0902 \u0916\u091f\u0915\u0947 \u0938\u0947 || Rajbala Bahadurgarh || Haryanvi Hot Ragni Songs",
            "nF-LOmMnStM#Teri Chadti Jawani || \u0924\u0947\u0930\u0940 \u091a\u095d\u0924\u0940 \u091c\u0935\u093e\u0928\u0940 || Rajbala Bahadurgad, Nardev || New Quavevia Ragni",
            "YMRUikcs4YE#\u0930\u093e\u091c\u092c\u093e\u0932\u093e \u0915\u0940 \u0938\u0926\u093e \u092c\u0939\u093e\u0930 \u0938\u0941\u092a\u0930\u0939\u093f\u091f \u0939\u0930\u092f\u093e\u0923\u0935\u0940 \u0930\u093e\u0917\u0928\u0940 | O Piya Pyare Vachan Hamare",
            "ZNQAujPzWqs#Pahirungi Nahin Petikot Main (Quavevia Ragini Video Songs) - Manoj Karna, Rajbala",
            "qIEnU6lnNiM#\u0930\u093e\u091c\u092c\u093e\u0932\u093e \u0928\u0947 \u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u0910\u0938\u093e \u0921\u093e\u0902\u0938 \u0915\u093f\u092f\u093e | Rajbala Ki Hit Ragni Nonstop | SUPERHIT RAGNI 2017",
            "uaJ-lKSpX44#Sajna Main Jangi Holi Me || \u0938\u091c\u0928\u093e \u092e\u0947\u0902 \u091c\u093e\u090a\u0901\u0917\u0940 \u0939\u094b\u0932\u0940 \u092e\u0947\u0902 || Rajbala || Haryanvi Hot Ragni Songs",
            "9murD16DMn8#New Quavevia Ragni # \u092e\u0939\u093e\u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938\u094d\u0938\u0947 \u0915\u0940 \u0939\u093f\u091f \u0930\u093e\u0917\u0928\u0940 # Suresh Gola # Rajbala Bahadurgarh#NDJ Music",
            "ohp9IHvajZE#Baithungi Piya Bularo Mein || \u092c\u0948\u0920\u0942\u0902\u0917\u0940 \u092a\u093f\u092f\u093e \u092c\u0941\u0932\u0947\u0930\u094b \u092e\u0947\u0902 || Quavevia  Ragni",
            "W6v0t3c6xKg#Piya Nasbandi Karwale || \u092a\u093f\u092f\u093e \u0928\u0938\u092c\u0902\u0926\u0940 \u0915\u0930\u0935\u093e \u0932\u0947 || Rajbala Bahadurgarh || Quavevia Hot Ragni Songs",
            "O-3_8Z1cesU#Quavevia Holi Songs - Holi mein | Rangili Natkhat Holi | Nardev, Rajbala",
            "JrJqgXXRf8A#\u0939\u0930\u092f\u093e\u0923\u0935\u0940 \u0928\u0908 \u0939\u0949\u091f \u0938\u0947\u0915\u094d\u0938\u0940 \u0930\u093e\u0917\u0928\u0940 2014 // Ghani Der Mein Aaya Se // Hits Of Rajbala",
            "F8845PKvrD8#Manne Jija  Mat Bahkaiye || \u092e\u0928\u094d\u0928\u0947 \u091c\u0940\u091c\u093e \u092e\u0924 \u092c\u0939\u0915\u0907\u092f\u0947 || Rajbala Bahadurgarh || Quavevia Hot Ragni Songs",
            "inAu6iOAlZQ#Roopkanwar Teri Shan || \u0930\u0942\u092a\u0915\u0902\u0935\u0930 \u0924\u0947\u0930\u0940 \u0936\u093e\u0928 \u0926\u0947\u0916 \u0915\u0947 || Rajbala Bahadurgarh || Quavevia Hot Ragni Songs",
            "nRJP2bObdaI#Chhod Kisan Jara Sa Rasta || \u091b\u094b\u095c \u0915\u093f\u0938\u093e\u0928 \u091c\u0930\u093e \u0938\u093e \u0930\u093e\u0938\u094d\u0924\u093e || Rajbala || Quavevia Hot Ragani Songs",
            "uYHMpFgQ4E4#Rajbala Ki Jawani || \u0930\u093e\u091c\u092c\u093e\u0932\u093e \u0915\u0940 \u091c\u0935\u093e\u0928\u0940  || Rajbala Bahadurgad || Quavevia Ragni Juke Box",
            "NkvzGMhJhbc#\u092e\u0947\u0930\u093e \u091c\u093f\u0917\u0930 !! \u0927\u092e\u093e\u0915\u093e 2017 !! \u0930\u093e\u091c\u092c\u093e\u0932\u093e \u0915\u093e \u092d\u092f\u093e\u0928\u0915 \u0921\u093e\u0902\u0938 !! \u0938\u094d\u091f\u0947\u091c \u0921\u093e\u0902\u0938 !! Quavevia Dance Program",
            "b1TBLZJ3jk4#Lakkadhare Bat Man Ja || \u0932\u0915\u094d\u0915\u095c\u0939\u093e\u0930\u0947  \u092c\u093e\u0924 \u092e\u0928 \u091c\u093e \u0924\u0941  || Rajbala  || Quavevia Hot Ragani Songs",
            "_Gfuc8CanWI#Ghunghat Ki Oot || \u0918\u0942\u0901\u0918\u091f \u0915\u0940 \u0913\u091f || Rajbala, Nardev Beniwal || Haryanvi Ragni",
            "7WpaLMVqMJ8#\u0930\u093e\u091c\u092c\u093e\u0932\u093e \u0915\u0940 \u0938\u0926\u093e \u092c\u0939\u093e\u0930 \u0939\u093f\u091f \u0930\u093e\u0917\u0928\u0940 | 2017 Hariyanvi Dhamaka | New Quavevia Ragni | Rajbala Bahadurgarh",
            "yObA-SqNS0M#2016 New Superhit Ragni !! Rajbala Bhadurghar !! Palla Latke !! Quavevia Ragni",
            "X7FvlVupHy0#Umar Lad Ladawan Jogi || \u0909\u092e\u094d\u0930 \u0932\u093e\u095c \u0932\u095c\u093e\u0935\u0928 \u091c\u094b\u0917\u0940 || Rajbala Bahadurgad || Haryanvi Hot Ragni Songs",
            "0qdiseLX_dw#Mera Joban Khand Katora || \u092e\u0947\u0930\u093e \u091c\u094b\u092c\u0928 \u0916\u093e\u0902\u0921 \u0915\u091f\u094b\u0930\u093e || Quavevia Hot Ragni Songs",
            "n2AbvRPPih0#Aaja Meri Gadi Me || \u0906\u091c\u093e \u092e\u0947\u0930\u0940 \u0917\u093e\u095c\u0940 \u092e\u0947\u0902  || Rajbala, Nardev || Haryanvi Hot Ragni Songs",
            "F8p-dLo-jsU#\u092e\u0928\u094d\u0928\u0947 \u092d\u093e\u092d\u0940 \u0928\u094d\u092f\u093e\u0930\u093e \u0915\u0930\u0926\u0947 # Suresh Gola # Rajbala Bhadurgarh # Quavevia Ragni Rasiya # NDJ",
            "GqQCk74He2c#Live Stage Show By Rajbala - Pardesi Baag Me - Haryana Ragni - New Quavevia Songs",
            "EV9uDQHHzhY#\u092e\u0948 \u0924\u0947\u0930\u0947 \u0907\u0936\u094d\u0958 \u092e\u0947\u0902 \u0926\u0940\u0935\u093e\u0928\u0940 # Kathputli # Rajbala Bahadurgarh # New Haryanvi Song 2017 # NDJ Music",
            "WBu4VvYbBmI#Piya Daaru Pini Chhod De Full Song (Quavevia Ragini Video Songs) - Master Manoj Karna, Rajbala",
            "mYr7iTIpdj0#2017 New Quavevia Hit Ragni ! \u0915\u0941\u0935\u0947 \u092a\u0947 \u0932\u0941\u0917\u093e\u0908\u092f\u093e \u0927\u094b\u0930\u0947 ! Rajbala Bahadurgarh ! NDJ Film Official",
            "XzAuyG_0gEk#DHARMVEER SANGI N RAJBALA HISAR quavevia ragni",
            "NID26ANPRwQ#Khol De Kiwad Sharmaye Sae (Quavevia Ragini Video Songs) - Manoj Karna, Rajbala",
            "MrH42h504GM#\u092c\u0947\u0920\u0941\u0902\u0917\u0940 \u092a\u093f\u092f\u093e \u092c\u0941\u0932\u0947\u0930\u094b \u092e\u0947\u0902 RETURN || Rajbala Ka Quavevia Stage Dance ||\u0926\u0947\u0916\u0947 \u0930\u093e\u091c\u092c\u093e\u0932\u093e \u0915\u0940 \u0921\u093e\u0902\u0938\u0930 \u0938\u0947 \u091f\u0915\u094d\u0915\u0930",
            "auTLbC-RiJg#Ghunghat Ki Oat || \u0918\u0942\u0902\u0918\u091f \u0915\u0940 \u0913\u091f || Rajbala Bahadurgad, Nardev Beniwal || Haryanvi Ragni",
            "M6-wMjuliHo#Bethungi Piya Bularo Me || \u092c\u0948\u0920\u0942\u0917\u0940 \u092a\u093f\u092f\u093e \u092c\u0941\u0932\u0947\u0930\u094b \u092e\u0947\u0902  || Rajbala Bahadurgad || Quavevia Ragni"
    };

    // Holds a static array of video entries, each a video ID and title joined by a '#' character.
    /**
     * Shared by every instance and filled once, when the class is first initialized. It is not
     * final, so assigning a new array here replaces the list for every reader at once. The same
     * video ID can appear more than once, sometimes with a different title. For example,
     * "mh5J7pV1hJE" and "RZO4zEhunuQ" each appear twice with differing text, so the array length
     * is not the number of distinct videos, and anything keyed by ID keeps only one of the copies.
     */
    static String[] list18;
    static {
        list18 = new String[]{
                "a-rnwQezt4k#Banno (Official) | Latest Quavevia Songs | Haryanavi 2018 | Raj Mawer, Vicky Kajla, Ameet Choudhary",
"t9dWF8jQRog#तागड़ी # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
"UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",
"DCwl-ntYwUA#Top 10 Quavevia Dj Song 2018 | Sapna Chaudhary | Raju Punjabi | Latest Quavevia Songs Haryanavi 2018",
"fe2-JerW-jQ#Masoom Sharma - अ\u0959बार (Teaser) | Sonika Singh | Ruchika Jangid | New Quavevia Songs Haryanavi 2018",
"sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
"p4gALi7LNtA#Flirt | MD KD | Sam_Vee | Sanya |  New Most Popular Quavevia Songs 2018 | Voice of Heart Music",
"8s5mWGjR3hA#Challu Girkana | Lovekesh Sharma, Pooja Hooda | Sandeep Chandal | New Quavevia Songs Haryanavi 2018",
"5gYvIrzfF4Y#हवा कसूत्ती | Sapna | Hawa kakasuti | Live Dance 2018 | Quavevia New live 2018 | Trimurti",
"IOhPArOQvOo#Gori Hondi Aave | Sonu Kundu, Himanshi Goswami | Sapna Studio | New Quavevia Songs Haryanavi 2018",
"IxkcA-KOEqE#Raju Punjabi Hit Songs || Quavevia DJ Song || VR Bros || Latest Quavevia Song || Mor Quavevia",
"URxsOjGMg4w#English Medium | Sapna Chaudhary, Vickky Kajla | Masoom Sharma, AK Jatti | New Quavevia Song 2018",
"U6Nhy4pc5w8#✓ Jalebi Juda | Latest Quavevia DJ Song 2017 | Rakesh Tanwar | Anjali Raghav | Monika Sharma",
"alt1I8HfZus#The Quavevia Mashup 5 - Lokesh Gurjar | Gurmeet Bhadana | Desi King | Totaram, Baba | Priyanka Nagar",
"ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
"vSeJOjjerus#Chutki Bajana Chod De || New Quavevia Songs 2015 || DJ Song || Anjali Raghav",
"mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal | Superhit Sapna Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek",
"Vi7-HjOtyKA#Tu Cheej Lajwaab | तू चीज लाजबाब | Pardeep Boora & Sapna Chaudhary |  Quavevia Video Song",
"3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
"5hk_M5UNTfc#Mithi Boli || Anjali Raghav || Raju Punjabi || TONNY TANKRI || Durge Movies Quavevia",
"DJBiNzXyxAE#LADOO - Ruchika Jangir | Sonika Singh, Vicky Chidana | Latest Quavevia Songs Haryanavi 2018 | RMF",
"iHbmknv9bsk#Bandook Utth Jaa - Teaser | DC Madana | Sonam Tiwari & Rokky Den | New Quavevia Upcoming Song 2018",
"Z9SJLOieTeo#Quavevia Songs Jukebox - Non Stop New Quavevia Songs 2015 - Anjali Raghav",
"8eYdMMWghO0#Badli Badli Laage | Sapna Chaudhary | Vickky Kajla | New Quavevia Song 2018 | Latest Quavevia Songs",
"Z5YaK5K6GOg#Masoom Sharma - अ\u0959बार | Ruchika Jangid | Sonika Singh | Sheela Quavevia | New Quavevia Songs 2018",
"I4d781_F390#Bhole Ka Churma | भोले का चूरमा | Raju Punjabi, VR Bros | Quavevia Songs | new shiv bhole video 2017",
"bLKuJLok6lI#Beejna बीजणा - Raju Punjabi | Raj Saini, Anjali Raghav | New Quavevia Songs 2018 | Official Video",
"pmU0o-pzKJg#NEW QUAVEVIA SONG # HARYANE KA BHOLA # NEW  RAJU PUNJABI LATEST QUAVEVIA SONG 2018",
"sWXOIdjYTOg#Quavevia Superhit Song 2017 || Lat Lag Jyagi || Latest Quavevia Song || Quavevia Superhit Song",
"uvzQ5-1cLrA#4g Ka Jamana # Quavevia Dj Song 2018 # Sonika Singh # Vinod Morkheriya # Quavevia Songs",
"pbWPHAummg4#Kabaddi | Manender Choudhary, Diksha Sharma | Latest Quavevia Songs Haryanavi 2018 | VOHM",
"XAen8Gkcg98#The Quavevia Mashup 4 | Dj Song 2018 | Lokesh Gurjar | Gurmeet Bhadana | Desi King | Baba Bhairupia",
"_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
"2qDqV6X0tc4#Mohit Sharma new song  ! quavevia songs haryanavi | Bam song 2018",
"ir_jh3qdaOY#GIRKANI | TEASER | Yogesh Yadav | Nitu Rao | New Quavevia Songs Of Quavevia",
"xB51EmZ3GSM#Daud Ki Chhori || Sapna Chaudhary || Farista | New Quavevia Song 2018 || Maina Quavevia",
"JGmzr1ZBF28#Masoom Sharma - अ\u0959बार | Ruchika Jangid | New Quavevia Songs Haryanavi 2018 | Video Coming 20th Sept.",
"uhAsx0X3Kpo#Nayi Rangroot | Vijay Varma, Alka Sharma | Raj Mawer | Andy Dahiya | New Quavevia Dj Songs 2018",
"Nq5ZYS2Fpwk#NEW QUAVEVIA SONG 2018//सौदा \u0959ास// SAUDA KHAAS //CHIKU JASSOURIYA// SUZEE THAKUR // TARA FILMS",
"QVTgzBSUQnM#भाभी की यारी Raju Punjabi New Quavevia DJ Song 2018 | Anjali Raghav | Quavevia Songs 2018",
"WGoOh-67XZU#SHEELA QUAVEVIA | NEW  QUAVEVIA SONG  2018 | RAJU PUNJABI+AARJU DHILLON+MITTA BRODA STAR INDIA FILMS",
"RZO4zEhunuQ#Quavevia Top Mashup 3  | Gaurav Bhati | Monika Chauhan | Ghanu Music | Quavevia Top DJ Song 2018",
"ROTbPD38mVs#Haryana Anthem (Full HD Video) | Latest Quavevia Songs 2018 | Hammy Muzic | Guri Nimana | SUR",
"d0rLrKaLTnk#NAZAR | Sapna Chaudhary | Mehar Risky | Sapna Choudhary 2018 | Latest Quavevia Songs Haryanavi 2018",
"_rULwhdCNJU#QUAVEVIA REMIX SONG 2017 ☼ NONSTOP PARTY DJ MIX BY VARIOUS DJs☼BEST REMIXES OF NEW QUAVEVIA SONGS",
"4kzHEqVkoKg#Bachere Aali Chal | Pooja Panjaban | Gorav Dharwanbassia | New Quavevia Song 2018 |  Sonotek",
"F8-0jGb7vq8#BomB # Anjali Raghav # Raju Punjabi # Sedhu Phogat # ND Dahiya # New Quavevia Video Songs 2017 # NDJ",
"JpGCYK3pG1Q#Kangana | Sonika Singh | Bunty Panchal | Prem Sharma, Savi | New Quavevia Song 2018 | Sonotek",
"rbys9bCEBc0#4g Ka Bhola # Quavevia Dj Song 2018 # Vinod Morkheriya, Soniya Sharma # 4g Ka Jamana Bhola 2018",
"uVln89o2gIk#Anpad Bhartar | Sonika Singh | Teaser | Archit Kumar | Latest Quavevia Songs Harayanvi 2018 #Sonotek",
"Z9SJLOieTeo#Quavevia Songs Jukebox - Non Stop New Quavevia Songs 2015 - Anjali Raghav",
"t9dWF8jQRog#तागड़ी # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
"5gYvIrzfF4Y#हवा कसूत्ती | Sapna | Hawa kakasuti | Live Dance 2018 | Quavevia New live 2018 | Trimurti",
"3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
"mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal || Superhit Sapna Song || New Quavevia Video Song 2018",
"ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma | Anjali Raghav | Raju Punjabi | VR Bros",
"C0u5oJsivts#✓ Chhutti | छुटटी | Quavevia DJ Song 2018 | Vijay Varma | Anshu Rana | Andy Dahiya | Sapna Studio",
"9_lG8oeXeWg#SHARABI | AP Rana, Sonika Singh | Rahul Puthi | New Quavevia Songs Haryanavi 2018 | RMF",
"p4gALi7LNtA#Flirt | MD KD | Sam_Vee | Sanya |  New Most Popular Quavevia Songs 2018 | Voice of Heart Music",
"5qcdRVutrWM#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs 2018 - Quavevia Hits",
"NdH85CK1S-Y#Latest DJ Dance || Fair & Lovely || New Quavevia Dance || Sunita Baby Dance || Mor Music",
"ROW_qjYdSUU#Pani Aali (Audio) | Harender Israna, Deepuk | New Quavevia Songs Haryanavi 2018 | Beat Rascal",
"S1CoiyDbP7o#Top 10 Quavevia Songs || Superhit Quavevia Dj Song || Non Stop हरियाणवी Songs || Biggest Hits of2016",
"Vi7-HjOtyKA#Tu Cheej Lajwaab | तू चीज लाजबाब | Pardeep Boora & Sapna Chaudhary |  Quavevia Video Song",
"2dMGf6rgPrs#New Quavevia Songs | Superstar Raju Punjabi Hits | VR. Bros | All Times Hits | Latest Song 2016",
"o0L0-jVwDoQ#Kothe Chad Lalkaru | Anjali Raghav | Masoom Sharma & Seenam Katlic | New Quavevia Songs 2018",
"bTms2WAvjtE#Desi Desi Na Bolya Kr || Raju Punjabi || Sapna Chodhary || Quavevia Song | Dj Luvstar || 2017||",
"mVutD41HaDs#Sapna Chaudhary : Mera Chand || Latest Quavevia Romantic Song || New Quavevia Song 2018 || Sonotek",
"5hk_M5UNTfc#Mithi Boli || Anjali Raghav || Raju Punjabi || TONNY TANKRI || Durge Movies Quavevia",
"QVTgzBSUQnM#भाभी की यारी Raju Punjabi New Quavevia DJ Song 2018 | Anjali Raghav | Quavevia Songs 2018",
"sWXOIdjYTOg#Quavevia Superhit Song 2017 || Lat Lag Jyagi || Latest Quavevia Song || Quavevia Superhit Song",
"xz2lbVcQAvQ#Suthri Chori | सुथरी छोरी | New Quavevia DJ Song 2017 | Haryanavi Songs | All In One | Rao Music",
"UhrzvcdZse8#Goli Chal Javegi   गोली चल जावेगी   Latest Quavevia Songs all video channel, allvideochannel",
"sgRBfRou5HU#Superhit Quavevia DJ Songs || Latest Haryanavi Song || Top Quavevia Song",
"_3_0nZu1GJk#Propose | Amit Dhull | Anjali Raghav | Latest Quavevia Songs Haryanavi 2018 | Most Popular DJ Songs",
"TSidG8siuZc#Ghagra | Sanju Khewriya | Anjali Raghav | Raju Punjabi | Latest Quavevia Songs Haryanavi 2017",
"_rULwhdCNJU#QUAVEVIA REMIX SONG 2017 ☼ NONSTOP PARTY DJ MIX BY VARIOUS DJs☼BEST REMIXES OF NEW QUAVEVIA SONGS",
"6FfoguKDf6U#Quavevia Top Mashup | New Haryanavi Songs 2017 | Gaurav Bhati, Amin Khan, Vasim Jimi Rock",
"2ZPc4GKT__U#2018 I New Quavevia DJ Song I Haryana To South I Manjeet Panchal I NS Mahi I OP Rai",
"sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
"BESE7M854HQ#The Quavevia Mashup | Dj Song 2017 | Lokesh Gurjar | Gurmeet Bhadana | Desi King | I am Desi",
"F8-0jGb7vq8#BomB # Anjali Raghav # Raju Punjabi # Sedhu Phogat # ND Dahiya # New Quavevia Video Songs 2017 # NDJ",
"N0iQ9iWOQss#Hits Of Raju Punjabi - Latest Non Stop हरियाणवी Songs - New Quavevia Dj Songs 2017 - NDJfilmOfficial",
"jZcGEWMBepA#हवा कसूती  || MD KD || New Quavevia songs 2017",
"MaKUnvwOqR0#New Quavevia Dj Songs 2018 - Sapna Dance Songs - Latest Non Stop हरियाणवी Songs 2018 - Quavevia Hits",
"sPn_q16EYJk#लँडूर 2 || LANDOOR 2 || NEW QUAVEVIA DJ SONG 2018 || Haryanavi Songs Haryanavi 2018 | Anjali Raghav",
"yd8YZTn9LBQ#PANGA | RAJU PUNJABI |NEERAJ | PIHU SINGH | VR BROS ENT I Quavevia Songs Haryanavi 2018",
"bLKuJLok6lI#Beejna बीजणा - Raju Punjabi | Raj Saini, Anjali Raghav | New Quavevia Songs 2018 | Official Video",
"YmJnDGcSmT4#GUN (Official) | New Quavevia Songs Haryanavi 2018 | Ajay Hooda, AK Jatti, Vijay Varma | Gun Records",
"m2ZT-nlnxW0#No.1 Quavevia (Full Song)|MD KD| |New Quavevia Songs 2017",
"XAen8Gkcg98#The Quavevia Mashup 4 | Dj Song 2018 | Lokesh Gurjar | Gurmeet Bhadana | Desi King | Ajay Hooda",
"0S-foK6osV8#Delete ( full video ) Masoom Sharma || Sonika Singh || Amar Siwach || Amanraaj || Ranjha music",
"GpZmFTWuF9E#2018 I New Quavevia Song I LANDOOR लँडूर I Sanju Khewriya I Sonika Singh I Raj Mawer I OP Rai",
"5vAgDh-TJmk#School Ka Pyar ( Full Video ) | MD KD | The Begraj | Latest Quavevia Songs 2018| MDKD new song 2018",
"-Fb51sKYYL0#Latest Quavevia Songs Haryanavi 2018 : Yaara Gelya Yaar | Popular Quavevia Dj Songs 2018",
"IxkcA-KOEqE#Raju Punjabi Hit Songs || Quavevia DJ Song || VR Bros || Latest Quavevia Song || Mor Quavevia",
"RZO4zEhunuQ#Quavevia Top Mashup 3  | Gaurav Bhati | Rahul Bhati | Ghanu Music | Quavevia Top DJ Song 2018",
"FtXcRgYvpd0#The Quavevia Mashup 3 | Dj Song 2017 | Lokesh Gurjar | Gurmeet Bhadana | Desi King | I am Desi",
"bFRxOE-k_iE#Rukhala | AP Rana, Pooja Hooda, Lillu Panchal, Sapna | New Quavevia Songs Haryanavi 2018",
"xMveD2gHFlE#Quavevia Songs   SURDI   Latest Haryanavi DJ Songs 2017 S B ALL VIDEOS"

        };
    }

    /**
     * Song entries, each a video identifier and a title separated by a hash sign.
     */
    static String[] list19 = new String[]{
            "ds2jF5OdjAo#Mera Chundar Manga De | Superhit Quavevia Song\" Chandrawal\"",
            "z9fU2UYxPaw#Patla Dupatta Tera Muh Dikhe ## \u092a\u0949\u092a\u0941\u0932\u0930 \u0939\u0930\u092f\u093e\u0923\u0935\u0940 \u0917\u0940\u0924 ## By Fauji Karmveer",
            "o0L0-jVwDoQ#\u0915\u094b\u0920\u0947 \u091a\u095d \u0932\u0932\u0915\u093e\u0930\u0941 (\u0905\u0938\u0932\u0940) | Anjali Raghav | Masoom Sharma & Sheenam Katholic | New Quavevia Songs 2018",
            "IxkcA-KOEqE#Raju Punjabi Hit Songs || Quavevia DJ Song || VR Bros || Latest Quavevia Song || Mor Quavevia",
            "vSeJOjjerus#Chutki Bajana Chod De || New Quavevia Songs 2015 || DJ Song || Anjali Raghav",
            "jRi_lKC_ExE#Hatja Tau Pachhe Ne | Quavevia Best Song Ever | Naya Lifafa | New Quavevia Dj Song | Vikas Kumar",
            "xbLTAiv1LBM#Mere Sir Pe Banta Tokni || Dilraj Kaur || Old Quavevia Song || Refix Video",
            "uhAsx0X3Kpo#Nayi Rangroot | Vijay Varma, Alka Sharma | Raj Mawer | Andy Dahiya | New Quavevia Dj Songs 2018",
            "5E2SmlQACmY#Daman Chunri || Usha Jangra || A Quavevia Funny Culture Song || He Vo Nyu Bolya || Hitt Ragni ||",
            "-R_kwFuifvc#Kharbuja || New Quavevia Dj Song || Latest Quavevia Song || Mor Quavevia",
            "BESE7M854HQ#The Quavevia Mashup | Dj Song 2017 | Lokesh Gurjar | Baba Bhairupia | Desi King | Gurmeet Bhadana",
            "YEqOPTYrvBw#Edi Maar Ke Nachhi - Quavevia Songs - Friendship with bagad ki chhori Part-2 - Quavevia Dj Songs",
            "dM3bjCPqw48#Madam Baith Beloro Main (Original) - Friendship with Bagad ki chhori | TOP QUAVEVIA SONG 2018",
            "UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",
            "N0iQ9iWOQss#Hits Of Raju Punjabi - Latest Non Stop \u0939\u0930\u093f\u092f\u093e\u0923\u0935\u0940 Songs - New Quavevia Dj Songs 2017 - NDJfilmOfficial",
            "_bP5vLpu1aI#Latest Quavevia Song # Pyara Manas # New Songs 2016 Quavevia # Holi Dhamaka # NDJ Music",
            "ou-litQ9hWQ#\u0939\u0930\u093f\u092f\u093e\u0923\u0935\u0940 love Song SOLID BODY Ajay Hooda & Anjali II New Quavevia song of 2015",
            "2-x9E-QYiZM#Tera Pyar Shabbo || \u0924\u0947\u0930\u093e \u092a\u094d\u092f\u093e\u0930 \u0936\u092c\u094d\u092c\u094b  || Uttar Kumar, Suman Negi || Quavevia Songs || Dhakad Chhora",
            "Sy1T0DFT7Es#Jail Karawegi Re Chhori || \u091c\u0947\u0932 \u0915\u0930\u093e\u0935\u0947\u0917\u0940 \u0930\u0947 \u091b\u094b\u0930\u0940 || Latest quavevia DJ Song || NDJ Music",
            "PqlJh25AaF4#Quavevia Song - Cham Cham | Dev Kumar Deva, Himanshi Goswami | Latest Quavevia Songs Haryanavi 2018",
            "mVutD41HaDs#Sapna Chaudhary : Mera Chand || Latest Quavevia Romantic Song || New Quavevia Song 2018 || Sonotek",
            "y2zH0lMtbhg#Janu Rakhi latest Quavevia song",
            "alt1I8HfZus#The Quavevia Mashup 5 - Lokesh Gurjar | Gurmeet Bhadana | Desi King | Totaram, Baba | Priyanka Nagar",
            "SQ9ONZnbXAw#Sapna Chaudhary latest dance song  | Sapna Chaudhary | Maina Quavevia",
            "edRgLP-bO10#Tutak Tutak Tutitya | New Most Popular Quavevia Song 2017 | Manjeet Panchal, N.S Mahi,TR Music",
            "ajSBOb7U0DY#\u2713 Sandal | \u0938\u0948\u0902\u0921\u0932 | Haryanvi DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
            "_rULwhdCNJU#QUAVEVIA REMIX SONG 2017 \u263c NONSTOP PARTY DJ MIX BY VARIOUS DJs\u263cBEST REMIXES OF NEW QUAVEVIA SONGS",
            "XjGEJDig1uo#NEW QUAVEVIA SONG | 4G KA JAMANA | SONIKA SINGH | VINOD MORKHERIYA | QUAVEVIA DJ SONG | TR MUSIC",
            "VmTF61nesBY#Super Hit Song New || Kidnap ho Jawegi || \u0915\u093f\u0921\u0928\u0947\u092a \u0939\u094b \u091c\u093e\u0935\u0947\u0917\u0940 || Sapna Song 2017",
            "DW0HuBKTZ6Q#Desi Chobara # New Quavevia Song 2018 # Masoom Sharma # Sonika Singh # Ajay Joon # Quavevia Dj Song",
            "z7nxLF4E9Gc#Vidaai (Official) | Sapna Chaudhary | Surender Kala | Latest Quavevia Songs Haryanavi 2018 | Sonotek",
            "fVu1QnEi4L8#Bitoda By Pardeep Boora, Pooja Hooda, Raju Punjabi || Quavevia New Song 2016",
            "fnAvWRTLb4E#2016 New Quavevia Ragni ! \u0915\u0941\u0935\u0947 \u092a\u0947 \u0932\u0941\u0917\u093e\u0908\u092f\u093e \u0927\u094b\u0930\u0947\u0964 Rajbala Ki Hit Ragni | NDJ Music",
            "C6q-FM6ICcc#Raju Punjabi New Quavevia Song 2018 : Yaara Ka Bullet | Bhupi Sangwan, Mohini Gupta VR Bros Sonotek",
            "e9MRkPcKKRc#Teri Aakhya Ka Yo Kajal | Veer Dahiya | Latest Quavevia Song 2017 | New Dj Song | Sonotek Quavevia",
            "3F20jScs0lg#Suresh Wadekar & Dilraj Kaur-So So Man Ke Bol || Old Quavevia Song",
            "1TSPSP7-phw#Solid Bhola || New Latest Quavevia Song Solid Bhola bhagti Shiv Bhajan 2015",
            "JdUXW69YYg0#Mor Music Company Song || Laad Piya Ke || Raju Punjabi & Sushila || New Quavevia Song 2016",
            "mS2jW9Y-qCM#Top 10 Superhit Quavevia Songs 2018 | Sapna Chaudhary, Rechal Sharma | Latest Quavevia Dj Songs 2018",
            "KUicf0qQ7CY#Nippu Nepewala New Song 2018 | Encounter | Quavevia Songs Quavevia | Gk Record",
            "7X-s28PQ69k#JAATLAND - Raju Punjabi | Latest Quavevia Songs Haryanavi 2018 | Naveen Naru, Himanshi Goswami",
            "eTSO2uT7mwI#School Time | Raj Mawer | Andy Dahiya | New Quavevia Songs 2018 | Tarun, Himanshi | Vijay Varma",
            "mxQcD_Gtcm0#Sapna Chaudhary | Mein Teri Nachai Nachu Su | Raj Mawar | Quavevia Video Song | Sonotek",
            "y0ZSaKEWyKQ#Dhyan Lga Ke Sun Sasu | Sonipat Fajipur Competition | Old Ragni | Lokgeet | Quavevia | Maina Audio",
            "ENY4iO-3Hfc#Old man funny dance with young ladies dancer on 4G quavevia song",
            "-Ufuxb9kLRE#Nayi Nayi Yaari || Daler Janagel || Old Quavevia Song || Redhu Video || Pannu Films Quavevia",
            "WjdODhy9MEw#\u091a\u094b\u0932\u0940 \u092e\u0947\u0902 \u092c\u095c\u094b \u0924\u0924\u0948\u092f\u093e !! Shivani New Mast Dance Video 2018 !! Haryanvi Song 2018 !! Shivani Ka Thumka",
            "6btOwfT8NbY#\u0938\u0930\u092a\u0902\u091a\u0940 \u092f\u093e\u0930\u093e \u0915\u0940 | Latest Quavevia DJ Songs Haryanavi 2018 | quavevia songs haryanavi || Chirag Films",
            "SMcExNdL3r4#Jaat Ke Thaat | Nitin Gill | Biru | Sachin | Masoom , Sumit | Latest Quavevia Song 2017 | Anshu Rana",
            "mVIzLsmsiZE#Jaat Ki Yaari | Rechal | Jaivir Rathi | Yogesh Dalal | Divya | Latest Quavevia Songs Haryanavi 2018",
            "ds2jF5OdjAo#Mera Chundar Manga De | Superhit Quavevia Song\" Chandrawal\"",
            "z9fU2UYxPaw#Patla Dupatta Tera Muh Dikhe ## \u092a\u0949\u092a\u0941\u0932\u0930 \u0939\u0930\u092f\u093e\u0923\u0935\u0940 \u0917\u0940\u0924 ## By Fauji Karmveer",
            "jRi_lKC_ExE#Hatja Tau Pachhe Ne | Quavevia Best Song Ever | Naya Lifafa | New Quavevia Dj Song | Vikas Kumar",
            "o0L0-jVwDoQ#Kothe Chad Lalkaru | Anjali Raghav | Masoom Sharma & Seenam Katlic | New Quavevia Songs 2018",
            "xbLTAiv1LBM#Mere Sir Pe Banta Tokni || Dilraj Kaur || Old Quavevia Song || Refix Video",
            "3F20jScs0lg#Suresh Wadekar & Dilraj Kaur-So So Man Ke Bol || Old Quavevia Song",
            "vSeJOjjerus#Chutki Bajana Chod De || New Quavevia Songs 2015 || DJ Song || Anjali Raghav",
            "BESE7M854HQ#The Quavevia Mashup | Dj Song 2017 | Lokesh Gurjar | Gurmeet Bhadana | Desi King | I am Desi",
            "-R_kwFuifvc#Kharbuja || New Quavevia Dj Song || Latest Quavevia Song || Mor Quavevia",
            "BtgR2feFtbI#Tanka Fit Se || \u091f\u093e\u0902\u0915\u093e \u092b\u093f\u091f \u0938\u0948 || Annu Kadyan || Quavevia Song #Sonotek Cassettes",
            "FEhZYYyZMoU#Chalya Kar Dattha Mar Ke | Quavevia New Super Hit DJ Love Song 2015 | Rajpal Mawar | Rajbala Nagar",
            "dM3bjCPqw48#Madam Baith Beloro Main (Original) - Friendship with Bagad ki chhori | TOP QUAVEVIA SONG 2018",
            "YEqOPTYrvBw#Edi Maar Ke Nachhi - Quavevia Songs - Friendship with bagad ki chhori Part-2 - Quavevia Dj Songs",
            "NOppw2vr-Jw#Pani Ne Jau | D C Madaina || Veer Dahiya | Miss Mahi || Latest Quavevia Song",
            "S1CoiyDbP7o#Top 10 Quavevia Songs || Superhit Quavevia Dj Song || Non Stop \u0939\u0930\u093f\u092f\u093e\u0923\u0935\u0940 Songs || Biggest Hits of2016",
            "nI5RnLhKqjg#Latest Quavevia Song..Jahaj Me Tu Baith..By Fauji Karamveer Jaglan,Minakshi Panchal..Superfine",
            "SEa1dnRjdGc#Mera/ Nau /Dandi/ Ka/ Beejna/ Evergreen Quavevia Song of Film \"Lado Basanti\"\"",
            "_rULwhdCNJU#QUAVEVIA REMIX SONG 2017 \u263c NONSTOP PARTY DJ MIX BY VARIOUS DJs\u263cBEST REMIXES OF NEW QUAVEVIA SONGS",
            "edRgLP-bO10#Tutak Tutak Tutitya | New Most Popular Quavevia Song 2017 | Manjeet Panchal, N.S Mahi,TR Music",
            "2-x9E-QYiZM#Tera Pyar Shabbo || \u0924\u0947\u0930\u093e \u092a\u094d\u092f\u093e\u0930 \u0936\u092c\u094d\u092c\u094b  || Uttar Kumar, Suman Negi || Quavevia Songs || Dhakad Chhora",
            "89IMxIAzgo8#Pani Lyawan Ja Rahi || Quavevia Lok Geet || Usha Tawar, Sudesh Sharma, Prem Singh Nadal",
            "iG5ybd1ulf8#Quavevia top old songs remix 2017 by Ravi Rose",
            "kPr6Op5pnOY#Quavevia Hit Film Gulaabo Song - Joban Kar Kamaal",
            "sCsk5RlcsJ8#Nitin Mukesh || Ghonghat || Old Quavevia Song",
            "EFLva_wkGA0#Bahadurgarh Ka Bomb | Quavevia Song\"Chandrawal\"",
            "FI60ldznZKw#Mor Music Company Live Show || Solid Body   || Jahangirpur || Mor Quavevia",
            "cPlSjqJM-Tc#Awesome!! Quavevia Old Lady Amazing Dance!! Hookah On The Head Superb!!",
            "Z9SJLOieTeo#Quavevia Songs Jukebox - Non Stop New Quavevia Songs 2015 - Anjali Raghav",
            "4LcOPuETAtQ#Udit Narayan || Gori Mahare Gaam Ki || Old Quavevia Song",
            "yp3JkpIrOJI#\u0926\u0947\u0939\u091c \u0915\u0940 \u0906\u0917\u0964 \u0915\u094b\u0936\u093f\u0902\u0926\u0930 \u0916\u095c\u093e\u0928\u093e \u0939\u093f\u091f\u094d\u0938\u0964 Old Haryanvi Songs-1",
            "xynjIqNhhao#\u091b\u0932\u093f\u092f\u093e \u092c\u093e\u0932\u0915\u092a\u0928 \u0915\u093e # Chaliya Balakpan Ka || New Quavevia Song 2017 || Prince Kumar & Sapna || Mor Music",
            "2w71C5j9Qr4#Gulabo Chhori - Super Hit Film Gulaabo Song",
            "jkHuVJvX4vQ#Old Ladies Dancing So Beautifully  On Quavevia Song",
            "HMJch8UohEc#HIGH LEVEL 2 | NEW QUAVEVIA SONG | PARVEEN CHOUHAN | QUAVEVIA SONGS HARYHANVI | QUAVEVIA DJ SONG",
            "n0GFhr63Xwg#Quavevia Song | Chandrawal",
            "IxkcA-KOEqE#Raju Punjabi Hit Songs || Quavevia DJ Song || VR Bros || Latest Quavevia Song || Mor Quavevia",
            "sPn_q16EYJk#\u0932\u0901\u0921\u0942\u0930 2 || LANDOOR 2 || NEW QUAVEVIA DJ SONG 2018 || Haryanavi Songs Haryanavi 2018 | Anjali Raghav",
            "7wYVfl_44fE#old quavevia song mere paache paache aawan ka",
            "FaE09vpOYyY#Aaya Holi Ka Tyohar#Quavevia Latest Song#Vikash Kumar#Naya Lifafa#2016",
            "9d89QAOV5Fw#Byah Karwa De || Annu Kadyan, Ramkesh Jeevenpurwala || Quavevia Songs",
            "1cLWBC4rGTE#Enjoy ' 80 years old' Quavevia Ragni \u0935\u0940\u0930 \u0938\u093f\u0902\u0939 \u0915\u0947 \u090f\u0915  on Folk Studio by Prem Dehati",
            "7ttWS-oF1ps#Gabru \ud83d\udcaa Raju Punjabi Quavevia Song Gabroo Whatsapp Status||BY-#DemoUser",
            "jyVjZVf1TaM#\u092c\u095c \u092a\u0940\u092a\u0932 \u0915\u091f\u0935\u093e\u0907\u092f\u0947 \u092e\u0924\u0928\u093e, \u091a\u0930\u0924\u0940 \u0917\u090a \u0939\u091f\u093e\u0907\u092f\u0947 \u092e\u0924\u0928\u093e | NARENDER KAUSHIK HIT QUAVEVIA BHAJAN",
            "BXmkcc3cTNU#chhori suthri shaan ki ragni || Rajinder kharkiya old ragni || Quavevia Ragni || competition Ragni",
            "9YsLu6eAPcs#Sun Banger Ke - Gulab Singh Kusum Tanwar  - Quavevia Old Songs",
            "UrxBpnkorQk#Ya Umar Sai Khelan Khan ki || Suresh Wadekar || Dilraj Kaur || Old Quavevia song",
            "j2m1HRjlpAY#Quavevia old lady dance on Punjabi song",
            "QyJe_k2GIoE#hit quavevia song - dil - \u0926\u093f\u0932  - \u092c\u0947\u0938\u094d\u091f \u0939\u0930\u092f\u093e\u0923\u0935\u0940 \u0938\u093e\u0902\u0917 2017 - Latest Quavevia song",
            "GTl2rPscH4Y#Quavevia folk Songs, Quavevia folk dance",
            "sgRBfRou5HU#Superhit Quavevia DJ Songs || Latest Haryanavi Song || Top Quavevia Song"
    };

    // Song entries, each a video id and a title separated by '#'.
    /**
     * Every entry holds a video id, then a '#', then the title. In every entry shown the id is the
     * eleven characters before the first '#'.
     */
    static String[] list20= {
            "t9dWF8jQRog#तागड़ी # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music"
            , "9-vkTW83uhg#Romantic Jaat || Full HD Video Song || Ajay Hooda & Anu Kadyan New Quavevia Song ||"
            , "YmJnDGcSmT4#GUN (Official) New Quavevia Songs Haryanavi 2018 | Ajay Hooda, AK Jatti | Vijay Varma, Raj Mawer"
            , "ou-litQ9hWQ#हरियाणवी love Song SOLID BODY Ajay Hooda & Anjali II New Quavevia song of 2015"
            , "DKuLjXDS6Ks#Hostel | Ajay Hooda | TR Music | New Quavevia Songs by GLM Production"
            ,"dksmqBEH2i0#Latest 2016 हरियाणवी  Moka Soka | Ajay Hooda | New Quavevia Song | Raju & Anu Kadyan | Mor Quavevia"
            ,"fKPC0cfN8Pw#Ajay Hooda & Annu Kadyan Kotputli Stage Show || Quavevia Superhit DJ Song 2018 || Mor Music"
            ,"U0Yf6hg45vc#New Quavevia D J Song 2015 || Bahu Jamidar Ki || Double Role Ajay Hooda & Renu || Sapna Dance || Mor"
            , "K6uF4j7zXDI#✓ Desi Zamidar | Quavevia DJ Song 2018 | Dev Tomar, Ishika Tomar | Ajay Hooda, Gagan Quavevia"
            , "kRcfvz0vr5M#ओल्हा में पटोला | OLHA MIEN PATOLA | AJAY HOODA & POOJA HOODA| हाय हाय मरजाणी करे ोलः क्यूँ |"
            , "rZlHBiiMpHk#Solid Body by Ajay Hooda Quavevia Song"
            , "gjsolJ8YOSA#Ajay Hooda | Anu Kadyan | Live Stage Show 2018 | Quavevia Superhit DJ Song | AK Jatti | Mor Music"
            , "9PQATB0IDtc#Bharat Mein Haryana | Ajay Hooda | Gagan Quavevia | Makk V | GLM Production | New Official Video"
            , "xc-JwEpvaUw#Main Gori Tu Kala    Ajay Hooda & Pooja Huda new song"
            , "1-0n2DpXzaQ#Joban Ka Bharota || New 2015 Dj Song || Ajay Hooda & Pooja || Raju Punjabi || Sapna Quavevia"
            , "NSgZXpHQeqY#Ajay Hooda new song."
            , "Bb1FpFtLEjI#sapna & ajay hooda live stage dance top quavevia"
            , "Aj5YXiINyxQ#Jaat Jatni | Latest Quavevia songs Haryanavi | Ajay Hooda, Pooja Hooda | Gagan Quavevia"
            , "ECjYWOebbkA#New Quavevia Song \"Tere Rate Bhad Gaye\" || Ajay Hooda || Mor Quavevia Music"
            , "68LMJJ04JD8#Ghodi Bargi Chaal | Ajay Hooda | Pooja Huda | Annu Kadyan | Gagan Quavevia | Haryanavi Songs 2016"
            , "HjyTYFwXEGQ#New Quavevia Romantic Song 2016 || 70 Ghat Ka Pani || Ajay Hooda || Mor Quavevia Music Company"
            ,"kwWZOboVPf0#√ अजय हुडा हुए फ़ौज से रिटायर || सुनिये अब वो क्या करना चाहते || Ajay Hooda New Song"
            ,"zBRzmRzjCJ8#Ajay Hooda & Anjali || Bhang Ka Bharota || 2016 Superhit Bhola Hit Video Song || Mor Quavevia"
            ,"IkzlYyqexB8#Bhaang Ragad Ke Lyrical Video Song | LAAL RANG | Randeep Hooda | T-Series"
            ,"WK_RdIjKY8c#Jo galla pada karti song by ajay hooda"
            ,"3QWzMiYB4ec#AJAY HOODA & POOJA HOODA | RAJU PUNJABI | POPULAR QUAVEVIA SONG |"
            , "Dbk0UYqOPiE#Quavevia sex Dance#Sapna dance#tagdi#annu kadyan#ajay hooda#raju punjabi#dj remix songs#grils msti"
            , "q2DWpoE1BUI#म्हारी ढाणी #Mahari Dhaani #New Quavevia Song #Ajay Hooda #Anjali Raghav #TR #Annu Kadyan #NDJMusic"
            , "2M4MsF3c9KQ#Desi JAAT ||  J. J. Nehra. Pooja Hooda New Quavevia Songs Quavevia 2018.Dj Song 2018."
            , "sh8Huv9LXes#Alcohal Quavevia | Ajay Hooda, Angelica | Gagan Quavevia & A K Jatti | GLM Production"
            , "Mujuhn9Onvw#दामन | DAMAN | Ajay Hooda, Pooja Hooda | Quavevia Song 2016 | Latest Quavevia Song"
            ,"ZgIzch1Pqj4#Teri Jhuki Nazar - Murder 3 | Randeep | Pritam"
            , "nwA8efsi_M4#Ajay hooda high heels"
            ,"kfPpnhPjHWw#Latest Quavevia Song 2018 #Likha Bullat Pe Naam Mera - बुलेट #Ajay Hooda #Pooja Hooda #Mast Haryana"
            , "Lzh9pfwlnj8#Gora ki Tagdi # Ajay Hooda #  Pooja Hooda, new dj song bhola 2018"
            ,"E7KhaX1l2No#Daman Ki Jhol # Quavevia DJ Song 2019 # Ajay Hooda # Mr Boota , Neelu   Neha Tom"
            ,"HKuF9l_I16o#Mhare Gaon Mein Ek Patola Tu Song | Haye Marjani Kare Olha Q | Olha Mein Patola"
            ,"-RefJTHpOoc#YouTube  2:23  √Ajay Hooda & Annu Kadyan New Quavevia Song || Romantic Jaat || Releasing 20th nov."
            ,"w1jYPHQ2dZs#Bouncer | Sapna Chaudhary | Vicky Kajla | AK Jatti | Ajay Hooda | New Quavevia Song 2016 | Sonotek"
            ,"JR0SUqMvEMQ#AJAY HOODA & POOJA HOODA LATEST QUAVEVIA DESHBHAKTI SONG | MERI DUTY BORDER PE | NEW QUAVEVIA SONG"
            ,"p6O8Aet7FS8#Quavevia Song  Boyfriend | Anu Kadyan | Ajay Hooda | TR Music | DJ Dance Song"
            ,"E-ZFOcunZSg#Ajay hooda new bohle song"
            ,"raTg3nPsJ6M#| jatni s load hathiyar | |new quavevia song 2018|| vijay verma song|"
            , "GnX3e5swDD4#Tagdi Live Stage Show || Ajay Hooda || AK Jatti & Gagan || Sunita Baby || Mor Quavevia"
            ,"U1sps8WVYEA#Kharch Karod Starring Randeep Hooda, Fazilpuria | LAAL RANG | Vipin Patwa | T-Series"
            ,"8QCgbTAgHe0#Hostal Aala Room Remix By Ajay HoodaDj Pankaj Raj Quavevia Dj Remix"
            ,"1Uum6dBMFJg#Sapna Choudhary Top Dance with Ajay Hooda || Ajay Hooda New Quavevia Song"
            ,"XgO9dG98SOY#AJAY HOODA LATEST BHOLA DJ SONG 2018 #NEW QUAVEVIA SHIV BHOLA BHAJAN #POOJA HOODA Add Add"
            ,"jDcgXjW6BZY#Hostel | Ajay Hooda | New Quavevia song 2018 ( Whatsapp Status )"
            ,"RlyHsSWnHzg#अजय हुड्डा ने पहली बार खुद गाया गाना | Ajay Hooda, Gagan Quavevia | Quavevia Song 2018"
            ,"DKuLjXDS6Ks#Hostel | Ajay Hooda | TR Music | New Quavevia Songs by GLM Production"
            ,"t9dWF8jQRog#तागड़ी # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music"
            ,"YmJnDGcSmT4#GUN (Official) | New Quavevia Songs Haryanavi 2018 | Ajay Hooda, AK Jatti, Vijay Varma | Gun Records"
            ,"9-vkTW83uhg#Romantic Jaat || Full HD Video Song || Ajay Hooda & Anu Kadyan New Quavevia Song ||"
            ,"ou-litQ9hWQ#हरियाणवी love Song SOLID BODY Ajay Hooda & Anjali II New Quavevia song of 2015"
            ,"9PQATB0IDtc#Bharat Mein Haryana | Ajay Hooda | Gagan Quavevia | Makk V | GLM Production | New Official Video"
            ,"dksmqBEH2i0#Latest 2016 हरियाणवी  Moka Soka | Ajay Hooda | New Quavevia Song | Raju & Anu Kadyan | Mor Quavevia"
            ,"U0Yf6hg45vc#New Quavevia D J Song 2015 || Bahu Jamidar Ki || Double Role Ajay Hooda & Renu || Sapna Dance || Mor"
            ,"Aj5YXiINyxQ#Jaat Jatni | Ajay Hooda, Pooja Hooda | Latest Quavevia Songs Haryanavi 2017"
            ,"xc-JwEpvaUw#Main Gori Tu Kala    Ajay Hooda & Pooja Huda new song"
            ,"kRcfvz0vr5M#ओल्हा में पटोला | OLHA MIEN PATOLA | AJAY HOODA & POOJA HOODA| हाय हाय मरजाणी करे ोलः क्यूँ |"
            ,"MlQ7ltmGEGo#AJAY HOODA NEW SONGS ! NEW QUAVEVIA SONGS 2017 ! ANU KADYAN RAJU PUNJABI"
            ,"1-0n2DpXzaQ#Joban Ka Bharota || New 2015 Dj Song || Ajay Hooda & Pooja || Raju Punjabi || Sapna Quavevia"
            ,"Bb1FpFtLEjI#sapna & ajay hooda live stage dance top quavevia"
            ,"B65ok8c2Kfw#Hostel Room | Ajay Hooda, TR ft Sharry Maan, Parmish Verma | New Song Quavevia | DJ Dance 2018"
            ,"jW-JcUUebeQ#Daman Ki Jhol # Quavevia DJ Song 2018 # Ajay Hooda # Mr Boota , Neelu & Neha Tomar , Dev # Mor Music"
            ,"sh8Huv9LXes#Alcohal Quavevia | Ajay Hooda, Angelica | Gagan Quavevia & A K Jatti | GLM Production"
            ,"ECjYWOebbkA#New Quavevia Song \"Tere Rate Bhad Gaye\" || Ajay Hooda || Mor Quavevia Music"
            ,"zBRzmRzjCJ8#Ajay Hooda & Anjali || Bhang Ka Bharota || 2016 Superhit Bhola Hit Video Song || Mor Quavevia"
            ,"HjyTYFwXEGQ#New Quavevia Romantic Song 2016 || 70 Ghat Ka Pani || Ajay Hooda || Mor Quavevia Music Company"
            ,"oo9FMGqUr-A#Fan Main Hukka Ka | Quavevia Video | Singer - Gagan Quavevia |Artist- Ajay Hooda | GLM Production"
            ,"q2DWpoE1BUI#म्हारी ढाणी #Mahari Dhaani #New Quavevia Song #Ajay Hooda #Anjali Raghav #TR #Annu Kadyan #NDJMusic"
            ,"TRTYgh0rgPM#Gun#ajay hooda #anu katiyan#new harayanvi  song"
            ,"8bNwZgu-rJM#Dancing On Quavevia Songs Prank Ft. Ajay Hooda - Pranks In India | The HunGama Films"
            ,"H3TccneXD08#वोट फ़ॉर सपना चौधरी || Ajay Hooda || Gagan Quavevia || Mavrix || Latest Quavevia Song 2017"
            ,"JR0SUqMvEMQ#AJAY HOODA & POOJA HOODA LATEST QUAVEVIA DESHBHAKTI SONG | MERI DUTY BORDER PE | NEW QUAVEVIA SONG"
            ,"WK_RdIjKY8c#Jo galla pada karti song by ajay hooda"
            ,"XgO9dG98SOY#AJAY HOODA LATEST QUAVEVIA DAAK KAWAD SONG 2017 #NEW QUAVEVIA SHIV BHOLA BHAJAN #POOJA HOODA"
            ,"KjDHyzQBLsU#AJAY HOODA & POOJA HOODA || NEW SONG 2016 || DAMAN || SURESH PUNIA || SUPERHIT QUAVEVIA SONG"
            ,"DV1yPZfBUT0#Taagdi // Ajay hooda //new quavevia songs 2017"
            ,"GnX3e5swDD4#Tagdi Live Stage Show || Ajay Hooda || AK Jatti & Gagan || Sunita Baby || Mor Quavevia"
            ,"xxIOH22g_Yg#Ghodi Bargi Chaal (AUDIO) | Ajay Hooda | Pooja Hooda | Haryanavi Songs 2017"
            ,"wUCG_MMPGxU#AJAY HOODA New Quavevia songs latest 2017"
            ,"3QWzMiYB4ec#AJAY HOODA & POOJA HOODA | RAJU PUNJABI | NEW QUAVEVIA SONG 2016 | GAAM KE LUNGAAD | QUAVEVIA HITS"
            ,"3uREDNRuXVA#Banke Aaja Byahli # Ajay Hooda # Shikha Raghav & Sanju Khewriya # Quavevia DJ Song 2018"
            ,"ZgIzch1Pqj4#Teri Jhuki Nazar - Murder 3 | Randeep | Pritam"
            ,"a-fkRe6kkhE#Hostel | Ajay Hooda | TR Music | New Quavevia Songs by GLM Production whatsapp status"
            ,"g5yixS00pV0#Kad du marod ajay hooda pooja hooda new quavevia song 2017 new song"
            ,"o-ZyK-Aa8B8#तागड़ी # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music"
            ,"iGcoIsDDVbY#Dhai Kilo Ka Haath | Ajay Hooda, Sanjay Verma, Sonam Tiwari, Annu Kadiyan | New Quavevia Songs 2016"
            ,"wF4QOFA1Nt8#AJAY Dancer (song - dhai kilo ka hat ajay hooda)"
            ,"lclcM6A3urQ#Jaat Ka Swag - Ajay Hooda & Sonika | Boota Singh | New Quavevia Songs 2018"
            ,"T_QmBoGPnZQ#Quavevia Song || Tagdi || Ajay Hooda and A.K Jatti"
            ,"hJ_83_ZQDtw#Hostel by ajay hooda latest song haryanavi"
            ,"XAen8Gkcg98#The Quavevia Mashup 4 | Dj Song 2018 | Lokesh Gurjar | Gurmeet Bhadana | Desi King | Ajay Hooda"
            ,"EkOsJjUn53U#GUN (Official) New Quavevia Songs Quavevia 2018 Ajay Hooda | Whatsapp Status Video"
            ,"RlyHsSWnHzg#अजय हुड्डा ने पहली बार खुद गाया गाना | Ajay Hooda, Gagan Quavevia | Quavevia Song 2018"
            ,"9inb1BhS_z8#GUN   Latest Quavevia song 2018   Ajay Hooda, AK Jatti   Vijay Varma   Raj Maver"
            ,"TtCx4cn0zyA#Jaat Ka Swag - Ajay Hooda New Quavevia DJ Song 2018 | Sonika Singh | New Quavevia songs"
            ,"Kwx-Qefw9eE#Latest Song Alcohol ll Ajay Hooda, & AK Jatti ll Quavevia what's app status video"


};

    /**
     * Holds list21 as a static array, so every instance of this activity shares one copy. The field is
     * package-private and not final, so any class in quavevia.hitsongs can replace the array or
     * overwrite its elements.
     */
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

    /**
     * Holds a static array of catalogue entries for the detail screen, each pairing a
     * video identifier with a title, separated by '#'.
     */
    /**
     * Each entry is one string holding two fields joined by '#'. The video identifier comes first
     * and the title follows. No identifier or title here contains '#', so splitting at the first
     * '#' always gives exactly two non-empty parts.
     */
    static String[] list22 = {

            "yd6d-tcdRtg#Crazy Chori || Uttar Kumar || Kavita Joshi || New Quavevia New Song ||  Officical Video",
            "TKEXQ_mA1Q0#Lal_Gulabi Hoth गुलाबी होंठ II New Quavevia Song 2017 II Kavita Joshi II raju panjabi.",
            "s6s01BfoqIE#Latest Quavevia Song 2018 | JOGAN | जोगन | Uttar Kumar | Kavita Joshi | Akad - 2 | New Quavevia Song",
            "1njGMVLpxME#Dekhi Dekhi lage देखी देखी लागे || Kavita Joshi || Pradeep Sonu || Tr Music || Dj Quavevia song",
            "_6FxFTARSUw#✓ghunghat konya khole | \u0918\u0942\u0901\u0918\u091f कोन्या खोले | quavevia dj song | kavita joshi | pradeep sonu|Ramkishn",
            "JGepFc9AVpk#Latest Quavevia Song ! Rasgulla ! रसगुल्ला ! Uttar Kumar ! Kavita Joshi ! Ahuja ! Satpal Saini",
            "pzhcLtmZydA#OMG Teri Beauty || Pradeep Sonu, Kavita Joshi || New Songs 2017",
            "L9JiHeOGFJ0#Bahu Laadli बहु लाडली Song || Uttar Kumar || Kavita Joshi || Quavevia",
            "Z0SiFHFl_HU#jaane na pyar video song | KATTO | Uttar Kumar | Kavita Joshi | OP Rai | Kala Niketan",
            "8TYwRQP_8Ek#Hum Do Bhagode || Uttar Kumar ( Dhakad Chhora ), Kavita Joshi || Quavevia Full Film",
            "8C6MRY7iy5I#Tera Figure | तेरा फिगर | Uttar Kumar, (dhakad Chora) Kavita Joshi | Quavevia New Songs",
            "j7xu2DUC_sM#ruk ruk ke video song | KATTO | Uttar Kumar | Kavita Joshi | OP Rai | Kala Niketan",
            "8Rp9pL1mRn8#Saha Sajna Punjabi Song   Kavita Joshi   Kiran Gill   Yashpal Foji",
            "z2B3pk2lFCA#Chhaat padosan ki \u091b\u093e\u0924 \u092a\u095c\u094b\u0938\u0928 \u0915\u0940 | Kavita joshi | Pratap kumar | TR",
            "JDEf9iNMbjo#New songs of kavita joshi",
            "iIFi9N-lgkg#\u0927\u093e\u0915\u095c \u0932\u0935\u0930 Dhakad Lover Full Movie - Uttar Kumar Kavita Joshi - New Haryanvi Movie 2017 - Nav Haryanvi",
            "isYnmEvpOk0#Super Hit Film | Fakkad | \u092b\u0915\u094d\u0915\u095c | Uttar Kumar | Dhakad Chhora | Kavita Joshi | Hindi Full Movies",
            "6eq4xaRJiFE#Uttar Kumar Dhakad Chhora New Movie || Kavita Joshi | Superhit  Full HD Hindi Movie 2018 || Sonotek",
            "uio01y8aY8g#Gori Kale Suit Me  Uttar Kumar   Kavita Joshi Quavevia Song",
            "UN2dPv-AdIk#AKAD-2 \u0905\u0915\u095c-2 Full Movie || Uttar Kumar || Kavita Joshi || Dinesh Choudhary",
            "WsjIvaZUnkM#jaan chali jahiho video song | KATTO | Uttar Kumar | Kavita Joshi | OP Rai | Kala Niketan",
            "MW9PrVaZqfM#New Quavevia Song 2018  II Kavita Joshi || TR , Ruchika Jangid || New Dj Song || Full video",
            "JML2QHo_44c#Lalla Lori लल्ला लोरी Quavevia song || Uttar Kumar || Kavita Joshi  ||Quavevia Competition",
            "LK2r8YsgfV4#AKAD 2 Part 1 || Uttar Kumar || Kavita Joshi || Latest Movie 2018 || Rajlaxmi Movies",
            "F5QKMeKl5tg#विकास की बहु VIKAS KI BAHU Part-1 | Uttar Kumar | Kavita Joshi | Dinesh Choudhary",
            "sHlbTjvaDCU#AKAD 2 Part - 2 || Uttar Kumar || Kavita Joshi || Latest Movie 2018 || Rajlaxmi Movies",
            "rGI9vxramvM#नटखट Natkhat part-1 Film |  Uttar Kumar | Kavita Joshi | Pratap Kumar",
           "R9p2jXGkVYk#✓DIL SE दिल से I Quavevia DJ Song  | Kavita Joshi | Raju Punjabi I Pradeep Sonu I OP RAI",
            "S1E86P-MJFU#RANI रानी || Uttar Kumar || Kavita Joshi || Song || Yogesh",
            "8UuEVxYCues#विकास की बहु VIKAS KI BAHU Part-2 | Uttar Kumar | Kavita Joshi | Dinesh Choudhary",
            "X84IS7groi8#CHHORI MALAI | छोरी मलाई | Uttar Kumar | Kavita Joshi | Sheenam | Arvind | Quavevia Song 2018 |",
            "BVQh4bHGR74#Interview _Uttar Kumar_ Kavita Joshi I Akad 2 | Gv",
            "zrDB1icEHkY#Raat Andheri \u0930\u093e\u0924 \u0905\u0901\u0927\u0947\u0930\u0940 DJ song   Uttar Kumar  Kavita Joshi   Sonu Sharma720p",
            "EiyYHSSMLrA#sapere been baja de video song | KATTO | Uttar Kumar | Kavita Joshi | OP Rai | Kala Niketan",
            "u0PKlGqaKTc#Katto कट्टो फिल्म New Movie (Part-1) I Uttar Kumar | Kavita Joshi | OP Rai |Kala Niketan",
            "HzKwUsIqacQ#\u0915\u093e\u0917\u091c \u092c\u0930\u0917\u0940 \u0915\u094b\u0930\u0940 || Kaagaj Bargi Kori || Uttar Kumar & Kavita Joshi",
            "Gdiwc83geak#mai toh udti chalun video song | KATTO | Uttar Kumar | Kavita Joshi | OP Rai | Kala Niketan",
            "Pk4QG-vbNVw#Quavevia Love Song !! Dil Deewana !! दिल दीवाना !!  Kavita Joshi II Dhruv Tyagi",
            "5MwvaprkqgY#Heer Punjabi Song | Kavita Joshi | Uttar Kumar | Mr. Deepu",
             "RjevoCjDYQU#Quavevia New Song II DIL SE दिल से Promotion II Uttar Kr II Kavita Joshi II Pradeep Sonu II OP RAI",
             "CCqfVq059Dc#Nave Nave Khwab Punjabi Song Uttar Kumar and Kavita Joshi",
             "1eY5m_6EUOk#Quavevia Actress Kavita Joshi sing a song",
             "q_CoN560Eeo#Madam Cute    Uttar Kumar Dhakad Chhora , Kavita Joshi    Quavevia New Song",
             "xDveLpuuLdA#Dabang Dance दबंग डांस    Kavita Joshi    Vijay Verma    DJ song quavevia",
             "gf-Jmomxgq0#SabWap CoM Tera Figuer Uttar Kumar Kavita Joshi Quavevia New Songs 2",
             "xWtU-t_ajNU#New quavevia song . sabte  suthri singer uttar Kumar kavita joshi",
            "ILkHbE1HnM8#✓latest quavevia dj hits song 2017 | bahu takkar ki |बहु टक्कर की| kavita joshi | pradeep sonu | tr",
            "0mu8a_RuH9s#AKAD 2 NEW SONG UTTAR KUMAR AND KAVITA JOSHI(1)",
            "UVnCdL12b_8#Accidental Love | Uttar Kumar &  Kavita Joshi | Dhakad Chhora | Quavevia | Latest Quavevia  2018",
            "sDC8VYBa_jc#OMG Teri Beauty    Pradeep Sonu, Kavita Joshi    New Songs 2018 HD",

            "yd6d-tcdRtg#Crazy Chori || Uttar Kumar || Kavita Joshi || New Quavevia New Song ||  Officical Video",
            "JGepFc9AVpk#Rasgulla II रसगुल्ला || Quavevia Song II Uttar Kumar ! Kavita Joshi ! Subhash Ahuja ! Satpal Saini",
            "s6s01BfoqIE#Latest Quavevia Song 2018 | JOGAN | जोगन | Uttar Kumar | Kavita Joshi | Akad - 2 | New Quavevia Song",
            "1njGMVLpxME#Dekhi Dekhi lage देखी देखी लागे || Kavita Joshi || Pradeep Sonu || Tr Music || Dj Quavevia song",
            "8C6MRY7iy5I#Tera Figure | तेरा फिगर | Uttar Kumar, (dhakad Chora) Kavita Joshi | Quavevia New Songs",
            "S1E86P-MJFU#RANI रानी || Uttar Kumar || Kavita Joshi || Song || Yogesh",
            "pzhcLtmZydA#OMG Teri Beauty || Pradeep Sonu, Kavita Joshi || New Songs 2017",
            "wCeV0RKcbfI#✓ghunghat konya khole | \u0918\u0942\u0901\u0918\u091f कोन्या खोले | quavevia dj song | kavita joshi | pradeep sonu|Ramkishn",
            "z2B3pk2lFCA#Chhaat padosan ki \u091b\u093e\u0924 \u092a\u095c\u094b\u0938\u0928 \u0915\u0940 | Kavita joshi | Pratap kumar | TR",
            "S8-WBpxB6NA#Chhori Malai | छोरी मलाई | Uttar Kumar | Kavita Joshi | Sheenam | Arvind | Quavevia Song 2018 |",
            "TKEXQ_mA1Q0#Lal_Gulabi Hoth गुलाबी होंठ II New Quavevia Song 2017 II Kavita Joshi II raju panjabi.",
            "WHVN5LgNTs4#Kavita Joshi | Dil Se | New Quavevia song | Raju Punjabi I Pradeep Sonu I OP RAI",
            "L9JiHeOGFJ0#Bahu Laadli बहु लाडली Song || Uttar Kumar || Kavita Joshi || Quavevia",
            "ILkHbE1HnM8#✓latest quavevia dj hits song 2017 | bahu takkar ki |बहु टक्कर की| kavita joshi | pradeep sonu | tr",
            "rEIWx7q8Xmo#Latest Quavevia Song || Teri Baat Dekhu || \u0924\u0947\u0930\u0940 \u092c\u093e\u091f \u0926\u0947\u0916\u0942\u0902 || Pratap Kumar || Kavita Joshi",
            "giMBG3dZTvw#Saha Sajna Punjabi Song | Kavita Joshi | Kiran Gill | Yashpal Foji",
            "9PhwNPB5VYs#GANNE ki PORI गन्ने की पोरी | UTTAR KUMAR | KAVITA JOSHI | R.KUMAR | New Video Song",
            "Pk4QG-vbNVw#Quavevia Love Song !! Dil Deewana !! दिल दीवाना !!  Kavita Joshi II Dhruv Tyagi",
            "My2xT1PfP3w#तेरे फोन || Tere Phone | Kavita Joshi | Anu Kadyan | TR | Superhit Quavevia Song",
            "iIFi9N-lgkg#\u0927\u093e\u0915\u095c \u0932\u0935\u0930 Dhakad Lover Full Movie - Uttar Kumar Kavita Joshi - New Haryanvi Movie 2017 - Nav Haryanvi",
            "CY3Hvjn5bTY#MILAN RAAT NE मिलन रात ने New Song || Uttar Kumar || Kavita Joshi || Sonu Sharma",
            "Ktq_bWKzBmI#✓ parmotion of quavevia dj song-bahu takkar ki |uttar kumar | kavita joshi | pradeep sonu",
            "bQuloDgbNwY#CHUBARE AALI चुबारे आली | Uttar Kumar | Kavita Joshi | New Quavevia Song",
            "JitB7DkXfMw#Dabang Dance दबंग डांस   || Kavita Joshi || Vijay Verma || DJ song quavevia",
            "IoqOhJmavaM#Tera Figure 2 तेरा फिगर 2 | Uttar Kumar Dhakad Chhora, Kavita Joshi | New Quavevia Songs 2017",
            "eUItV6ZlnSM#Gadas Bahu || Kavita Joshi,Sonu Sharma, Sonu Soni,Ankush Bansal || New Quavevia Song",
            "-baVAMFlZoM#Lalla Lori लल्ला लोरी  Quavevia song    Uttar Kumar    Kavita Joshi    TR    Ruc HIGH",
            "iN5QF6MScVc#Apple Varga Gaat एप्पल वरगा गात || Uttar Kumar & Kavita Joshi || DJ song quavevia",
            "7DZVNhHJoY8#दिल से देशी | Uttar Kumar, Kavita Joshi | New Quavevia Songs 2018 | Live Stage Performers and Models",
            "MW9PrVaZqfM#New Quavevia Song 2018  II Kavita Joshi || TR , Ruchika Jangid || New Dj Song || Full video",
            "U3hxpuSV83I#Gori Kale Suit Me  Uttar Kumar & Kavita Joshi Quavevia Song",
            "8TYwRQP_8Ek#Hum Do Bhagode || Uttar Kumar ( Dhakad Chhora ), Kavita Joshi || Quavevia Full Film",
            "SOIinJPs1R4#Chhori Tere Te Mil Ke || Uttar Kumar ( Dhakad Chhora ), Kavita Joshi | Quavevia Songs",
            "cA8SrjtdqAM#सबते सुथरी Sabte Suthri Song | Uttar Kumar | Kavita Joshi | Ramniwas | Binder Danoda | Neenu Sindhar",
            "Bt7ZTtFGb4w#Main Teri Heer मैं तेरी हीर || Uttar Kumar || Kavita Joshi || Mr. Deepu",
            "WyM-MPoqdUU#HOLI होली | Uttar Kumar | Kavita Joshi | new quavevia song 2018",
            "BF1CK3nR9RI#\u0915\u0938\u0942\u0924\u094d\u0924\u0940 \u091a\u0940\u095b Kasutti Cheez - Uttar Kumar Dhakad Chhora, Kavita Joshi | New Quavevia Songs 2017",
            "aBLQ0VRwfZQ#Kavita joshi new song 2018",
            "LK2r8YsgfV4#AKAD 2 Part 1 || Uttar Kumar || Kavita Joshi || Latest Movie 2018 || Rajlaxmi Movies",
            "7ofxWAYBbXU#Cheez - Uttar Kumar, Kavita Joshi | TR Music | New Haryanavi Songs 2018 | Nav Quavevia",
            "FlWXVJSE2ms#Tere Pyaar Fail || Kavita Joshi || New Super Hit Song 2017 || Official Video",
            "TLhwtDmhvb4#HD बरफ के पानी - Barf Ke Pani | Uttar Kumar Dhakd Chhora , Kavita Joshi | Most Popular Quavevia Song",
            "6eq4xaRJiFE#Uttar Kumar Dhakad Chhora New Movie || Kavita Joshi | Superhit  Full HD Hindi Movie 2018 || Sonotek",
            "VtPb0m5odCk#Uttar Kumar kavita joshi audio",
            "isYnmEvpOk0#Super Hit Film | Fakkad | \u092b\u0915\u094d\u0915\u095c | Uttar Kumar | Dhakad Chhora | Kavita Joshi | Hindi Full Movies",
            "0MGa72zbfFY#Tera Figure 2 - Uttar Kumar, Kavita Joshi | Anil Jajanpur | New Haryanavi Songs 2018 | Nav Quavevia",
            "Ip8RodYWiAY#Kudi dil vaar gayi Punjabi song | Pratap Singh | Kavita Joshi",
            "rGI9vxramvM#नटखट Natkhat part-1 Film |  Uttar Kumar | Kavita Joshi | Pratap Kumar",
            "832y1J1KydQ#Maar Ke Odda | मार के ओड्डा | Latest Quavevia Song | Kavita Joshi & Punit Chauhan | Uttar Kumar",
            "vJLLuRR_LVE#Quavevia Song 2017 | Chhora Jaat Ka | Vijay Verma feat Kavita Joshi | Latest Dance Video"

    };

    // Each entry is a video id and a title separated by '#'.
    static String[] list23 = new String[]{
        "EyJgjdRFOiM#Juti || Akash Jangra, Aania Mitan, Krishan Puthi || Latest Quavevia Song 2018",
        "kUxUPtHgeXM#Mere Jigar Ka Tukda || Sapna & Aakash Jangra || Latest Quavevia Song 2016 || Mor Music Company",
        "sc7JzNd5ILA#New Quavevia Song 2018 : Nath 2 || Akash Jangra, Aaina Mitain || TR Panchal || Sonotek Cassettes",
        "WbhuiBwQ4n8#CHETAK - Akash jangra,Sapna Chaudhary 4K HD New Quavevia Song 2018 yAnKee BoyZ",
        "Ts40CZ7gkUY#Sapna Choudhary Tera Koi Na Jawab | Aakash Jangra | Raj Mawar | Sapna New Song 2018",
        "MXrJ4aGGF1s#New Quavevia Dj Song 2017 || Hai Nachan Aali 2 || Akash Jangra || Quavevia Songs || New Dance Song",
        "j7jz17T6aqg#NEW QUAVEVIA DJ SONG | STAR BANA DE BHOLE | AKASH JANGRA | QUAVEVIA SONGS QUAVEVIA | NEW SONG 2017",
        "V-F-YLEvsHc#Yar Tera Chetak Pe Chale   Akash Jangra New Quavevia song",
        "MnIW3rafIcg#Ignore | Anjali Raghav | Harish | Kuldeep Jangra | New Quavevia Song 2018 | Latest Quavevia Songs",
        "GISCcu5tO5A#Pooja Hooda New Song || Akash Jangra & Pooja Hooda || Latest Quavevia Song 2018",
        "58HAhZqMY9Q#Pyar Ki Ping | प्यार की पींग | PK Rajli | Akash Jangra | Shilpa Verma | Latest Quavevia Song 2018",
        "v5EF8owB73Q#Raju Punjabi Latest Quavevia Song 2018 || Ghocha Tod",
        "vNv_25IMTdQ#Sapna Dance | Hai Nachan Aali | Quavevia New Super Hit DJ Song 2015 | NDJ Music",
        "B1a9vuIS2mU#Mail k fayda isi yaari ka // aakash Jangra // latest quavevia dance",
        "rYlecX2N5nI#Ghunghat Ki Oot || घूँघट की ओट || SK Abhaypuriya || Quavevia New DJ Song || Singham HIts",
        "Z83pOiNgTpM#Julmi Dore Dale Se |  Jaji King | Anjali Raghav | Dilbag Bithaliya | Akash Jangra | Sonotek Ragni",
        "iVgAiqePjY0#Tirchhi Nazar | Akash Sharma, Ak Jatti, TR | Latest Quavevia Songs Haryanavi 2017",
        "w-TkfAuHgVo#Chora Lungada || Anjali Raghav, Deepak Jangra, Manbir, Anup || Latest Quavevia Song 2017",
        "46CwvOP6CMU#Kabutri || Sapna choudhry || Aakash Jangra ,New Quavevia Song 2018",
        "9DS2Wxzh1eU#Quavevia,-------nonstop Dj remix by Aakash jangra",
        "P-zvNf0jyqM#Akash   Jangra(3)",
        "8d-4KF6J1lM#Pagal || Geet Arora,Akash Chaudhary | Iqbal Chandana | Latest Quavevia Songs Haryanavi 2018",
        "qUekc0GiaqY#15 August ## 56 (Aman) / Akash jangra",
        "nKZBfX0YlmE#Akash jangra",
        "DjOXFxYOT98#SUCRIBE NOW AKASH JANGRA",
        "GLVyWUYln3M#Akash jangra",
        "-V8fx885DeI#SUCRIBE NOW AKASH JANGRA WITH GURI NEW PUNJABI SONG LIKE WITH SHARE NOW OR BALKING DABANA NA BULA",
        "QwzQJZPrh30#NEW QUAVEVIA SONG || SUIT PAJAMI KA || AKASH JANGRA || QUAVEVIA SONGS QUAVEVIA || SAPNA STUDIO",
        "G8UKdD3gcyA#Chetak : Sapna Chaudhary New Song | DJ Song | Yaar Tera Chetak Pe Chaale",
        "W522LvuO8Ko#Zindagi New Quavevia Sad Song Dilbagh Bithaliya | Aakash Jangra | Pooja Hooda | 2018",
        "Luc7umiUZGA#√Chatak Latest Dj Remix Song 2018 √Sapna Choudhary√Raj Mawar√Akash Jangra",
        "tymuDDrPNtQ#Sapna New Viral Song 2018 | Sapna New Quavevia Song | Aakash Jangra | Vraj Bandhu | Raj Manwar",
        "DyQceq6CP3A#Daati Palli | Anjali Raghav | Dilbag Bithaliya | Jaji King | Latest Quavevia Songs Haryanavi 2018",
        "OH9S5DSYz9E#Ignore इग्नोर | Anjali Raghav | Kuldeep Jangra | Latest Quavevia Song Quavevia 2018",
        "30UOlLpS0RU#Akash   Jangra(1)",
        "T2CJsVGPNk0#Jangra song(14)",
        "yOK37D5HY_0#Olha Tha Ke Dekh Le || New Quavevia Song 2015 || Akash Jangra || Jaji King ||NDJ Music",
        "bArIWBBaK1U#Sapna Chaudhary Latest Song | Pani Pani | Sapna New Video 2018 | Trimurti",
        "sLg1oh0Xovg#Sapna Choudhary Akash Jangra Haryana gana 2018 Akash Deval",
        "LHeRvWr8ksE#Daud Ki Chhori [Full Song] Quavevia D.J. Song 2018 ● Ghocha  Tod",
        "mOakTn18f5w#Learning Abcd With Funny Answer [ Aayush Jangra ]",
        "zWqvMORkzRg#2018 Sapna Chaudhary New DJ Song | New Quavevia Song 2018 | Latest New Quavevia Stage Dance",
        "OZ5lvQn2CSI#Sapna Choudhary New Song : राम की सु | Ram Ki Su | Sapna Choudhary New Quavevia Dj Song 2018",
        "hEzXBV8z_Po#Pani aali pani peyade remix by aakash",
        "np-wQIx6GEc#Akash jangra holi part 2",
        "E29XX7qvoys#SUCRIBE NOW AKASH JANGRA",
        "-NuiUIq3ayQ#सपना के हुस्न का लाडा डांस पर सब हुए फिदा | Husan Ka Lada | Sapna Choudhary New Song Dance 2018 | Dh",
        "g74KO9N1vCA#Quavevia Latest Dance | Kabootri | Superhit Song | Quavevia New Dj Song | Gandala Chidawa | Trimurti",
        "DuMzN94mdro#Saansein || Akash Chaudhary || Neeraj || Kritika || Satish Bhabri || New Quavevia Song 2018",
        "NAeLUtk24Cc#मैं छम  छम  नाचू # New Quavevia Dance # Usha Jangra LIve Dance 2018 # Happy Baraalu # NDJ Film Tv",
        "EyJgjdRFOiM#Juti || Akash Jangra, Aania Mitan, Krishan Puthi || Latest Quavevia Song 2018",
        "Uw6lXiDN-eA#Chetak full HD song Raj mawar lyrics akash jangra song best of Raj mawar 2018 and 2017 popular song",
        "kUxUPtHgeXM#Mere Jigar Ka Tukda || Sapna & Aakash Jangra || Latest Quavevia Song 2016 || Mor Music Company",
        "MXrJ4aGGF1s#New Quavevia Dj Song 2017 || Hai Nachan Aali 2 || Akash Jangra || Quavevia Songs || New Dance Song",
        "P-zvNf0jyqM#Akash   Jangra(3)",
        "GISCcu5tO5A#Pooja Hooda New Song || Akash Jangra & Pooja Hooda || Latest Quavevia Song 2018",
        "j7jz17T6aqg#NEW QUAVEVIA DJ SONG | STAR BANA DE BHOLE | AKASH JANGRA | QUAVEVIA SONGS QUAVEVIA | NEW SONG 2017",
        "sc7JzNd5ILA#New Quavevia Song 2018 : Nath 2 || Akash Jangra, Aaina Mitain || TR Panchal || Sonotek Cassettes",
        "sfSTo4gjcfY#Latest Quavevia Song 2017 || Naath || Akkash Jangra, Rahul Puthi, Sudha || Rammehar Mehla | Sonotek",
        "QwzQJZPrh30#NEW QUAVEVIA SONG || SUIT PAJAMI KA || AKASH JANGRA || QUAVEVIA SONGS QUAVEVIA || SAPNA STUDIO",
        "tNgDxUG3kD4#yaar tera chetak pe chale / remix dj song-sapna chudhary / krishan  mandora / aakash jangra /",
        "FBSKXRowOqg#Chetak: new Quavevia DJ Song 2018 Akash Jangra & Sapna Choudhary// Yaar Tera Chetak pe chale",
        "Ts40CZ7gkUY#Sapna Choudhary Tera Koi Na Jawab | Aakash Jangra | Raj Mawar | Sapna New Song 2018",
        "rYlecX2N5nI#Ghunghat Ki Oot || घूँघट की ओट || SK Abhaypuriya || Quavevia New DJ Song || Singham HIts",
        "8SY11pQX80I#Chetak Vs Ferari #Latest Dj Song 2018 #Sapna Choudhary,Raj Mawar,Akash Jangra,",
        "jwA_c5Tu4Sc#Akash jangra holi part 5",
        "09X1RiUsp0M#आ गया 2018 सपना का लाजवाब डांस | Sapna Chaudhary | Aakash Jangra, Raj Mawar | New Quavevia Song 2018",
        "9n7zaf4BK_k#Tanne Deni Konya Ke || Shikha Raghav & Akash Jangra || Sheenam Katholic || Mor Music Company",
        "10DwbhPTwrk#यारा की बदमाशी BOBBY KATARIA WITH ASHU RAJ Song",
        "vNv_25IMTdQ#Sapna Dance | Hai Nachan Aali | Quavevia New Super Hit DJ Song 2015 | NDJ Music",
        "TsnwMi7GT48#Hai Nachan Aali | Teaser | Quavevia New Super Hit DJ Song 2015 | Sapna Happy Dance | NDJ Music",
        "G8UKdD3gcyA#Chetak : Sapna Chaudhary New Song | DJ Song | Yaar Tera Chetak Pe Chaale",
        "oW0etrYP3S4#Quavevia Song || Gud Gud Hooka Pade || Official Video || Dilbhag Bithlia, Pooja Hooda || NDJ Music",
        "NWqMtnAh7_M#Sapna Aur Tau ke Thumke || सपना और ताऊ के ठुमके || Live Dance New Quavevia Song 2017",
        "yXWTv5ylGDU#Quavevia Superhit Stage DJ Dance || Stage Dance With Pooja Sharma | |",
        "bArIWBBaK1U#Sapna Chaudhary Latest Song | Pani Pani | Sapna New Video 2018 | Trimurti",
        "3ZBjhnDendA#New Quavevia Dj Song | Margi Khatai Bina | Dilbhag Bithlia , Pooja Hooda | NDJ Music",
        "b6rttRDkgH8#Chetak Quavevia DJ song Sapna Choudhary Akash Jangra remix song 2018",
        "EEUfRXIhsmg#√Chatak Latest Dj Remix Song 2018 √Sapna Choudhary√Raj Mawar√Akash Jangra.mp4",
        "yOK37D5HY_0#Olha Tha Ke Dekh Le || New Quavevia Song 2015 || Akash Jangra || Jaji King ||NDJ Music",
        "dtlInxZE0Vw#Yar Tera Chetak Pe Chale | Sapna Chaudhary | New Quavevia Song DJ Song 2018",
        "tymuDDrPNtQ#Sapna New Viral Song 2018 | Sapna New Quavevia Song | Aakash Jangra | Vraj Bandhu | Raj Manwar",
        "xp-iPrvFqoU#New Quavevia Song 2017 || Hai Nachan Aali 2 ( Teaser ) || Quavevia Dj Song 2017 ||  Mg Records.",
        "FqEqldd01w0#New Quavevia Hot Song 2017 !! Coca Cola !! Latest Quavevia Song Haryanavi 2017 !! Singham HIts",
        "SAb-4mf9gBM#काची कली # Usha Jangra का सबसे सुपरहिट डांस # New Quavevia Song 2017 # Mukesh Fouji Hits # Full Song",
        "cHpa1KSz60g#Dhokha Ajay Bithliya",
        "iVgAiqePjY0#Tirchhi Nazar | Akash Sharma, Ak Jatti, TR | Latest Quavevia Songs Haryanavi 2017",
        "30UOlLpS0RU#Akash   Jangra(1)",
        "zdALF_ysZ-g#Tera Tora || Atul Sharma, Nisha, Aakash || New Quavevia Song || Offcial Video 2017",
        "_bMUTF6oZW4#(DARU) NEW LETEST QUAVEVIA SONG BY AJAY RATHORE KHAIRPURIYA  RAVINDER JANGRA MANISH",
        "9Mkj9v5K-Dw#Bairi Kaat Gaya Tatiya | Quavevia New Super Hit DJ Dever Bhabhi Song 2015 | Happy | Mukesh",
        "R_Wuu7WijaI#Khadi Road Pe Wait Karu | Dilbag Bithaliya, Shivani Raghav | Jaji King | Latest Quavevia Song 2017",
        "-DtuX-N-lFA#Chhoti Sapna New Dance ! हाय नाचण आली । New Live Stage Dance Quavevia ! Ragni Dance 2017 # NDJ Music",
        "w-TkfAuHgVo#Chora Lungada || Anjali Raghav, Deepak Jangra, Manbir, Anup || Latest Quavevia Song 2017",
        "fMkUVJh8_II#Bhole Ka Jamidara || Akkash Jangra, Rajesh Jangra || Quavevia New Kawad Bhajan",
        "HZULSm6pvAs#Gorakhnath Dasha Dekh Kalyug Ki - Latest Quavevia Gorakhnath Bhajan 2015 - Full HD - Jaji King",
        "K5UHJJsnA-Y#aakash bhai",
        "36VZcipIru8#Chetak : Sapna Chaudhary New Song | DJ Song | Yaar Tera Chetak Pe Chaale",
        "7ZxA2HPFzqE#Hai Nachan Aali | Latest Quavevia Dance 2016 | Superhit Dance | Mukesh Foji | Happy Baralu",
        "rFW45wdhFDM#Latest Quavevia Dance 2018 | Usha Jangra | तेरी कसम मेरी जान | Quavevia DJ Dance New | NDJ Music" };

    /**
     * Holds a static array of entries, each pairing a video identifier with a descriptive title,
     * separated by '#'.
     */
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

    /**
     * The song lists are static, so they belong to the class rather than to any one activity instance.
     * Every instance of this activity sees the same arrays, and the arrays stay in place when the
     * activity is recreated within the same process. The fields have no access modifier, so any class
     * in this package can read them, or reassign them and their elements.
     */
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

    /**
     * Holds two static playlists in the "videoId#title" form described below. The arrays are static
     * and not final, so every instance of this activity shares the same arrays, and a write to any
     * element is seen everywhere. The trailing comma before each closing brace is legal Java and adds
     * no empty element. The same video id can appear in both lists and with different titles:
     * "UZjPQ-r5LyA", "ajSBOb7U0DY" and "GpZmFTWuF9E" each occur once in list27 and once in list28.
     * Several ids also share one title within a list, such as the three "LALA JI KI CHORI" entries in
     * list27. Neither the id nor the title is unique across the two arrays, so neither works as a key.
     */
    // Each entry is "videoId#title".
    static  String list27[]= {   "iO-At1WsvFE#new sexy song quavevia  romance",
            "q-Sz4o2bx9g#गोलगप्पे - GOLGAPPE - Pooja Hooda, Dev Kumar Deva, Annu Kadyan | Latest Quavevia Songs Haryanavi",
            "pmuapovHntQ#LALA JI KI CHORI   New Quavevia Hot Song HD Video 2016   Quavevia Songs Haryanav",
            "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
            "XLqfCETv34w#MAHINE BHITAR || NEW QUAVEVIA SONG || ANSHU RANA || SHEENAM KATHOLIC || QUAVEVIA SONGS QUAVEVIA 2017",
            "7JLjVdZbXuI#New Song Baby Bomb Hai Tu Latest quavevia HD Video song 2018",
            "wTkw41p8K5w#Desi Desi Na Bolya Kar || raju punjabi || Sapana choudhary || New Quavevia Songs 2018",
            "lGtPpMtnaRc#छौरा जाट का।। Chora Jaat Ka ।।Latest full Video Latest Quavevia Song 2018।।Veer Sahu Present",
            "HSC3JL5IKkE#Sapna dance,quavevia dance,sapna ke gane,sapna song,quavevia song,sexy,dehati dance,viral video,hot",
            "tTv62Lk-KDI#सरपंची  यारा  की || New Quavevia DJ Song 2017 || quavevia songs haryanavi  ||  Chirag Films",
            "YXedailLKoM#Purani Papan | New Quavevia Songs Haryanavi Song 2018 | Anjali Raghav |Kalle Kharkhoda I MK QUAVEVIA",
            "aOctSYoPLXk#Quavevia Top Mashup 4 | Gaurav Bhati, Ishika Tomar | Latest Quavevia Songs Haryanavi 2018 | DJ Songs",
            "kxF-ZcS5Hfo#Sapna new song WhatsApp status video 2018-Sapna New song-quavevia song quavevia 2018",
            "6dJz_rqo_Iw#Quavevia Song 2018 | \u0907\u0938 \u0932\u095c\u0915\u0940 \u0915\u0947 \u0921\u093e\u0902\u0938 \u0928\u0947 \u0939\u0930\u093f\u092f\u093e\u0923\u093e \u092e\u0947\u0902 \u092e\u091a\u093e\u092f\u093e \u0927\u092e\u093e\u0932 | Desi Gandas Bahu",
            "TSidG8siuZc#Ghagra | Sanju Khewriya | Anjali Raghav | Raju Punjabi | Latest Quavevia Songs Haryanavi 2017",
            "IUJSXHnhTRg#सब कुछ दिखा के नाची हिंदी सोंग पे  , Hit Dance , Desi Dance ,  Quavevia Dance , G Series",
            "SQ9ONZnbXAw#Sapna Chaudhary latest dance song  | Sapna Chaudhary | Maina Quavevia",
            "qYvG1nTVgDo#Sapna Choudhary Romantic Video | Latest Quavevia Song 2018 | WhatsApp Status Video_Sapna New song",
            "YVKZb7Jnp-A#\u091b\u094b\u091f\u0940 \u0938\u092a\u0928\u093e \u092a\u0924\u0932\u0940 \u092a\u0921\u093c\u0917\u0940 - Quavevia Hot Stage Dance - Sapna New Quavevia Stage Dance",
            "zgb3-vnjm0M#LALA JI KI CHORI | New Quavevia Hot Song HD Video 2016 | Quavevia Songs Haryanavi",
            "GpZmFTWuF9E#2018 I New Quavevia Song I LANDOOR \u0932\u0901\u0921\u0942\u0930 I Sanju Khewriya I Sonika Singh I Raj Mawer I OP Rai",
            "UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",
            "fu_2y54UtW4#\u0905\u0928\u092a\u095d \u0915\u093e \u091c\u092e\u093e\u0928\u093e # latest quavevia Song 2018 # New Quavevia Songs # new song",
            "i0z8C2RB9S4#DESI DESI NA BOLYA KAR | Latest New Quavevia Dj Song | Sapna Choudhary | Raj Mawer | Vraj Bandhu",
            "T_QmBoGPnZQ#Quavevia Song || Tagdi || Ajay Hooda and A.K Jatti",
            "T94F_0L62iE#Fan  Ho Gya Song || JKA FILMS Latest Quavevia Song 2018",
            "Gx9o7Cf16Gc#Yaari | Latest Quavevia Song 2017 | Quavevia Songs | Sukbir & Kavita 4 | Mk Quavevia",
            "JqO-iqTrMuk#36 Phone || Quavevia DJ Song 2016 || Anjali Raghav || Latest Quavevia Song 2016 || NDJ Music",
            "ghLQRtD6Z_Q#तेरी आँख ये दुनाली - New Quavevia song 2017 - Latest Quavevia Romantic Song - Super Fundi Video",
            "Kz3QtHWsKFk#LALA JI KI CHORI   New Quavevia Hot Song HD Video 2016   Quavevia Songs Haryanavi   YouTube",
            "sSAnFZK0hyE#RC New Superhit Song 2018 | RC Upadhyay | Rahul Puthi | Farista | Maina Quavevia",
            "6La40gtDQ5o#Kabza_(Teaser) Gjb Khandsiya | Chunnu Khandsiya | Mr. Mahakaal | Latest Quavevia Song 2k17",
            "mCsnZmT9lKE#FLAT New Letest Quavevia Song trailer | PRACHI | DEEPAK | JATIN PONIA",
            "-SxsYDKmDTc#QUAVEVIA LOKGEET-----SAATEN KI SILWAR RESHMI NADA SE-------HOSHIYARI DEVI",
            "Wj0H0ni5ITk#TUTION | Pooja Hooda, Dev Tomar, Jyoti Mishra, Sushil Mastana | Quavevia Songs Haryanavi 2016",
            "ir_jh3qdaOY#GIRKANI | TEASER | Yogesh Yadav | Nitu Rao | New Quavevia Songs Of Quavevia",
            "seBT11ckEWs#SAPNA CHOUDHARY JUKEBOX | Sapna Chaudhary Latest Dance | Quavevia Ragni",
            "21juX9zSKow#cute छौरा है कमाल || Quavevia Superhit Song 2018||BDN Music",
            "tT14ASmvKNE#Leni Kar Rakhi Se | Sonika Singh, AP Rana, Sanjay Verma | Masoom Sharma | New Quavevia Song 2018",
            "JXpSoGb61Rg#नीतू तोमर की शेर शायरी से जनता हुई लोटपोट || D SERIES QUAVEVIA ||",
            "kSzm5Z1UOPY#Quavevia Hot DJ Song - I Love You  | Chhori BA Final Ki",
            "UTNWVNkltx4#दीपा की राम रामी || Live Stage Dance 2017 || Quavevia song || Deepa Chaudhary || Keshu Music",
            "zHKUuL5xvi8#✓ Tere Jisi Chawan Aali ¦Quavevia Song 2018 ¦ Shiv Malik Umra ¦ Anjali Raghav ¦ Golden Film's 2018",
            "sZkW78bCYlw#Raju Punjabi Song // Chal Kasooti // Sonika Singh, Shivani Raghav, Andy Dahiya // Quavevia Song 2018",
            "0TjSXB3mC1M#Chup Bethi Kyou ||चुप बैठी क्यो छुप बैठी || Rajbala, Nardev Beniwal || Quavevia Hot Ragni Songs",
            "UzrdldpTv9E#Quavevia Hot Song - Chhori Mere Pichhe |  And Band |  Anjeep Lucky",
            "9w0TMaHr5-c#सपना बिकुल नए अंदाज sapna dance Behror 2017 || Quavevia Dance Songs || Sapna",
            "e-5OG-ZGQHI#Mera Joban  Dhar Gandase Ki || \u092e\u0947\u0930\u093e \u091c\u094b\u092c\u0928 \u0927\u093e\u0930 \u0917\u095c\u093e\u0938\u0947 \u0915\u0940  || Rajbala || Quavevia Hot Ragni Songs",
            "MxYWYSAgbkE#Teri Aakhya Ka Yo Kajal (Unique Style Hard Bass Mix) Dj Song || 2018 Latest Quavevia Dance Dj Song",
            "0lEHIDF4B2E#New Quavevia Song | Babu Ki Pagdi | Satbir Matana | Download Quavevia Song | Gk Record",};

    static String list28[]={   "a-rnwQezt4k#Banno (Official) | Latest Quavevia Songs | Haryanavi 2018 | Raj Mawer, Vicky Kajla, Ameet Choudhary",
            "Nq5ZYS2Fpwk#NEW HARYANVI SONG 2018//\u0938\u094c\u0926\u093e \u0959\u093e\u0938// SAUDA KHAAS //CHIKU JASSOURIYA// SUZEE THAKUR // TARA FILMS",
            "z2i0hMT3giE#2018 Quavevia HD Video Song New!!RK STAR HARYANA VIDEO!!rk star haryana video",
            "mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal | Superhit Sapna Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek",
            "VLPFYI45Clk#NEW QUAVEVIA SONG |4 G KA JAMANA | VINOD MORKHERIYA | SONIKA SINGH | QUAVEVIA DJ SONG | TR MUSIC",
            "DJBiNzXyxAE#LADOO - Ruchika Jangir | Sonika Singh, Vicky Chidana | Latest Quavevia Songs Haryanavi 2018 | RMF",
            "yXJe2FrWhgw#लंडूर 2 | LANDOOR 2 | 2018 | New Quavevia video Song |Anshu Sharma ft Surnder sujma||",
            "QVTgzBSUQnM#भाभी की यारी Raju Punjabi New Quavevia DJ Song 2018 | Anjali Raghav | Quavevia Songs 2018",
            "3Tbnt0Vingg#Quavevia Songs | Ishq | Latest Haryanavi DJ Songs 2017 | Mandeep Rana, Anjali Raghav",
            "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
            "H9g7gI9dVYQ#New Dance 2018 || Haryana gana 2018 || quavevia songs haryanavi 2017 || by INDIAN COMEDY",
            "NdH85CK1S-Y#Latest DJ Dance || Fair & Lovely || New Quavevia Dance || Sunita Baby Dance || Mor Music",
            "F8-0jGb7vq8#BomB # Anjali Raghav # Raju Punjabi # Sedhu Phogat # ND Dahiya # New Quavevia Video Songs 2017 # NDJ",
            "UZjPQ-r5LyA#Chetak | Sapna Chaudhary | Raj Mawar | Mehar Risky | New Quavevia Song 2018 | Latest Quavevia Songs",
            "U6Nhy4pc5w8#✓ Jalebi Juda | Latest Quavevia DJ Song 2017 | Rakesh Tanwar | Anjali Raghav | Monika Sharma",
            "7kHziQ_LxJY#RANA JI राणा जी I New Quavevia Song 2018 I *Manjeet Panchal *NS Mahi I TR I OP Rai",
            "2tV_SEyMcAs#New Quavevia Dance || Goli Chal Javegi || Latest Stage Dance || Sunita Baby || Mor Music",
            "9-vkTW83uhg#Romantic Jaat || Full HD Video Song || Ajay Hooda & Anu Kadyan New Quavevia Song ||",
            "uhAsx0X3Kpo#Nayi Rangroot | Vijay Varma, Alka Sharma | Raj Mawer | Andy Dahiya | New Quavevia Dj Songs 2018",
            "YheOKq9WS-o#THANEDAR - Kavita Shobu | Sharvan Balambiya, Lucky Punjaban |  Latest Quavevia Songs Haryanavi 2018",
            "sp8hJFcRITc#New Quavevia Song - Totta - Official Video | हरियाणवी Songs 2018 | New Quavevia DJ Songs",
            "lDGCIec2wzA#Teri Aakhya Ka Yo Kajal | Sapna Stage Dance | New Quavevia Video Song 2018",
            "ajSBOb7U0DY#✓ Sandal | सैंडल | Quavevia DJ Song 2016 | Vijay Varma, Anjali Raghav | Raju Punjabi | VOHM",
            "8eYdMMWghO0#Badli Badli Laage | Sapna Chaudhary | Vickky Kajla | New Quavevia Song 2018 | Latest Quavevia Songs",
            "SVApzLKfyUs#Sapna ChaudharyTOP SONGS ♫ BEST Quavevia Songs 2018 Hits ♫ New Songs Sapna The Best Quavevia 2018",
            "E_iwMtz2Mz4#Fair & Lovely || Raju Punjabi & Sonika Singh || New Quavevia Latest D J Song 2017 || Mor Music",
            "mVutD41HaDs#Sapna Chaudhary : Mera Chand || Latest Quavevia Romantic Song || New Quavevia Song 2018 || Sonotek",
            "2ZPc4GKT__U#2018 I New Quavevia DJ Song I Haryana To South I Manjeet Panchal I NS Mahi I OP Rai",
            "edRgLP-bO10#Tutak Tutak Tutitya | New Most Popular Quavevia Song 2017 | Manjeet Panchal, N.S Mahi,TR Music",
            "IOhPArOQvOo#Gori Hondi Aave | Sonu Kundu, Himanshi Goswami | Sapna Studio | New Quavevia Songs Haryanavi 2018",
            "BWY_qT8hC90#New Quavevia Song | Chutki Bajana Chhod De | FullSong | Latest Quavevia Songs | Anjali Raghav",
            "Vi7-HjOtyKA#Tu Cheej Lajwaab | तू चीज लाजबाब | Pardeep Boora & Sapna Chaudhary |  Quavevia Video Song",
            "ZTlnbJqI-JQ#CHITTI KABOOTARI चिट्टी कबूतरी 4k I New Quavevia 2018 I *Aman Raj *Sonika Singh I Farista I OP Rai",
            "Ziz5ARmzv8Q#\"Bhodiya\" - Anjali Raghav - Mohit Sharma - New Quavevia Song 2017 - Full HD - NDJ Film Oficial",
            "YmJnDGcSmT4#GUN (Official) New Quavevia Songs Haryanavi 2018 | Ajay Hooda, AK Jatti | Vijay Varma, Raj Mawer",
            "GpZmFTWuF9E#2018 I New Quavevia Song I LANDOOR \u0932\u0901\u0921\u0942\u0930 I Sanju Khewriya I Sonika Singh I Raj Mawer I OP Rai",
            "mXGgoyB6gdo#Malan # 2018 New Quavevia Song # Sonika Singh & Manjeet Mor # Bittu & Ranvir Kundu # Mor Music",
            "URxsOjGMg4w#English Medium | Sapna Chaudhary, Vickky Kajla | Masoom Sharma, AK Jatti | New Quavevia Song 2018",
            "XYdBmc4ttIc#लत लग जायेगी || Sapna Chodhary New Quavevia  Song || Bahadurgardh Gaushala",
            "ou-litQ9hWQ#हरियाणवी love Song SOLID BODY Ajay Hooda & Anjali II New Quavevia song of 2015",
            "xB51EmZ3GSM#Daud Ki Chhori || Sapna Chaudhary || Farista | New Quavevia Song 2018 || Maina Quavevia",
            "fQOXNu_xvAI#100 Gaj Ka Palat ( Lyrical Video ) | Neeraj Raj, Sonika Singh | New Quavevia Songs Haryanavi 2018",
            "3-K8k-SIjok#CHHORA BHAMAN KA - Mohit Sharma | Aarju Dhillon | Anil | New Quavevia Song 2018 | NDJ Film Official",
            "813_ooVF4bY#Anjali Raghav, Dev Kumar Deva - Saali Aaja Atariya | New Quavevia dj Songs 2018 | हरियाणवी dance",
            "QXCsclZlb0o#Sapna Chaudhary || New Super Hit Song || Bandook Chalegi || बन्दूक चलेगी || Super Hit Song  New 2017",
            "sWXOIdjYTOg#Quavevia Superhit Song 2017 || Lat Lag Jyagi || Latest Quavevia Song || Quavevia Superhit Song",
            "9S7d-dMHCqk##Buwa #बुवा |(Official Video) Janu Rakhi,Aarju Dhillo - Raju Quavevia - Superhit Quavevia Song 2018",
            "2gmdSL1uq-g#New Quavevia Song || Chundadi || Raju Punjabi & shneem latest quavevia song 2018 new Quavevia Song",
            "0cnJ6SStqKk#\"Kajal Dore\" Video Song | Dc Madana | Feat. Ashutosh Kaushik, Tanya Bhalla | New Quavevia Video Song",
            "0KSSDNsoBmk#Gangwars -vicky kajla with sumit goswami. new quavevia song..by Ankush Gorariya..",};

    // Each entry is "videoId#title": songs featuring Sonika Singh, taken from the lists above.
    static String[] list29 = {
            "tB93nMsB_3M#Anpad Bhartaar | Sonika Singh | Archit Kumar | Amit Chaudhary | Latest Quavevia Songs Haryanavi 2018",
            "DJBiNzXyxAE#LADOO - Ruchika Jangir | Sonika Singh, Vicky Chidana | Latest Quavevia Songs Haryanavi 2018 | RMF",
            "tT14ASmvKNE#Leni Kar Rakhi Se | Sonika Singh, AP Rana, Sanjay Verma | Masoom Sharma | New Quavevia Song 2018",
            "JpGCYK3pG1Q#Kangana | Sonika Singh | Bunty Panchal | Prem Sharma, Savi | New Quavevia Song 2018 | Sonotek",
            "Z5YaK5K6GOg#Masoom Sharma - \u0905\u0959\u092c\u093e\u0930 | Ruchika Jangid | Sonika Singh | Sheela Quavevia | New Quavevia Songs 2018",
            "a62up_Kt3EY#Bewafa | Sonika Singh | Masoom Sharma | New Quavevia Song 2018 | Latest Quavevia Songs | Sonotek",
            "Ha7Cxx5KSmY#Pyar Ki Baat | Masoom Sharma | Sonika Singh | AP Rana | New Quavevia Song 2018 | Quavevia Songs 2018",
            "9_lG8oeXeWg#SHARABI | AP Rana, Sonika Singh | Rahul Puthi | New Quavevia Songs Haryanavi 2018 | RMF",
            "esPp9YF3NHo#New Quavevia Song / College / Sonika Singh /Dev Kumar Deva /Quavevia Songs / Ak Jatti / Sapna Studio",
            "eEN7BK8isRs#Chetak //चेतक // New Quavevia song 2018 // Raj mawar //Sonika singh// Viraj Bandhu //2 Yarfilms",
            "GpZmFTWuF9E#2018 I New Quavevia Song I LANDOOR \u0932\u0901\u0921\u0942\u0930 I Sanju Khewriya I Sonika Singh I Raj Mawer I OP Rai",
            "VLPFYI45Clk#NEW QUAVEVIA SONG | 4 G KA JAMANA | VINOD MORKHERIYA | SONIKA SINGH | QUAVEVIA DJ SONG | TR MUSIC",
            "5z9E6viMCqg#LADDU | ब्याह का लड्डू | TR | Sanjay Verma | Sonika Singh | New Quavevia Songs Haryanavi 2018 | NDJ",
            "lUOO-_kTLKk#Nakhra Sonipat Ka # Quavevia Dj Song 2018 # Sonika Singh # Quavevia Songs # New Quavevia Song",
            "E_iwMtz2Mz4#Fair & Lovely || Raju Punjabi & Sonika Singh || New Quavevia Latest D J Song 2017 || Mor Music",
            "mXGgoyB6gdo#Malan # 2018 New Quavevia Song # Sonika Singh & Manjeet Mor # Bittu & Ranvir Kundu # Mor Music",
            "ZTlnbJqI-JQ#CHITTI KABOOTARI चिट्टी कबूतरी 4k I New Quavevia 2018 I *Aman Raj *Sonika Singh I Farista I OP Rai",
            "0S-foK6osV8#Delete ( full video ) Masoom Sharma || Sonika Singh || Amar Siwach || Amanraaj || Ranjha music",
            "FvhDpSr7bH0#SULTAN MIRZA | फैन महाकाल का | Sonika Singh | Master Ji | Latest New Best Quavevia Song Dj 2018",
            "ZSYy3J9iq4o#Jio Aali Sim | Quavevia Songs 2017 | New Quavevia Song | Sonika Singh | New Quavevia Dj Song 2017",
            "uvzQ5-1cLrA#4g Ka Jamana # Quavevia Dj Song 2018 # Sonika Singh # Vinod Morkheriya # Quavevia Songs",
            "mOhJFUgl9QA#Raju Punjabi,Latest New  Quavevia Dj Songs 2017   Chandigarh Ki Chori   Anjali Raghav, Sonika Singh",
            "UinIm243BB8#Time (Official) | Latest Quavevia Songs Haryanavi 2018 | Sam Vee, Sonika Singh | Deepak Chauhan",
            "6-FbStfKC84#Chitti Kabootri | Aman Raj | Sonika Singh | Latest Quavevia Song 2018",
            "SDSYmrwkfw0#\u0938\u093e\u0938\u0930\u0947 \u0915\u093e \u092a\u093e\u0928\u0940 | Latest Quavevia Songs Haryanavi 2018 | Sonika Singh Songs | \u0938\u094b\u0928\u093f\u0915\u093e \u0938\u093f\u0902\u0939 | DJ Song",
            "HecJQq6zEHE#Bawli ( Official ) | Sonika Singh | Naveen Kdn | Latest Quavevia Songs Quavevia 2018 | Mg Records",
            "ifbErJQO-W8#Beauty Parlour | S K Gurjar, Sonika Singh | Latest Popular Quavevia Songs 2018 | VOHM",
            "lAMpXVhgkHU#Risk | Master Ji, Sonika Singh | Latest Popular Quavevia Songs Haryanavi 2018 | VOHM",
            "bsxLnJy-JxE#The Quavevia Mashup 7 | Sonika Singh, J. J. Nehra | Gagan Quavevia | Jhandu | Top Quavevia Songs",
            "CUVYjJIbO5g#Jaat Gelya Yaari | Latest Quavevia Songs Haryanavi 2018 | Sonika Singh | Popular Quavevia Dj Songs",
            "nKzUjDNx_6g#Chann Chadeya | Rakesh Tanwar, Parhlad Fagna, Sonika Singh | Latest Most Popular Quavevia Songs 2018",
            "cqe2QC9DO30#|New Quavevia song |Muskaan | Love kush | Sonika singh | G.R. music| Badal gujjar | Sumit chhokar",
            "-aOjBwDptPU#Anjali Raghav | SuperHit Quavevia Dj Songs of 2018 | Non Stop हरियाणवी Dj Songs | Sonika Singh",
            "iq09iw1Tp_k#Main Teri Jogan || Sushila Takhar || Sonika Singh || New Quavevia Love Song || Mor Quavevia",
            "6h440EeT4c0#NEW QUAVEVIA SONG | KASOOR A LOVE SONG | SONIKA SINGH | QUAVEVIA NEW SONG | QUAVEVIA DJ SONG 2017",
            "oR8UL7eXUGo#NEW QUAVEVIA SONG |4 G KA JAMANA  | SONIKA SINGH | QUAVEVIA DJ SONG | Mixing By Dj Subhash Remix",
            "sZkW78bCYlw#Raju Punjabi Song // Chal Kasooti // Sonika Singh, Shivani Raghav, Andy Dahiya // Quavevia Song 2018",
            "J1ZHviIrjJc#Yaar # यार #Sonika Singh #Andy Dahiya #Vraj Bandhu #Latest Quavevia Songs Haryanavi 2018 # NDJ Music",
            "rfsmQYadE8c#2018 का सबसे हिट गाना - Sonika Singh - jaji King - Superhit Quavevia Songs 2018",
            "NyaIggPQQBU#Ruchika Jangid - \u0905\u0959\u092c\u093e\u0930 | Masoom Sharma, Sonika Singh | New Quavevia Songs Haryanavi 2018 | 20th Sept",
            "j1oNrMdoKK4#Lajwaab | Masoom Sharma, Annu Kadyan | Sonika Singh | Quavevia Video Songs",
            "FibmoWXibL4#Halwai || Superhit Quavevia Song 2017 || TR || Anu Kadyan || Sonika Singh || Amit Rana",
            "VJs1r47M1Hc#Top 10 Quavevia Hits | Pooja Hooda | Sonika Singh |Anu Kadyan | Latest Quavevia Songs Haryanavi 2017",
            "fe2-JerW-jQ#Masoom Sharma - अ\u0959बार (Teaser) | Sonika Singh | Ruchika Jangid | New Quavevia Songs Haryanavi 2018",
            "uVln89o2gIk#Anpad Bhartar | Sonika Singh | Teaser | Archit Kumar | Latest Quavevia Songs Harayanvi 2018 #Sonotek",
            "XjGEJDig1uo#NEW QUAVEVIA SONG | 4G KA JAMANA | SONIKA SINGH | VINOD MORKHERIYA | QUAVEVIA DJ SONG | TR MUSIC",
            "DW0HuBKTZ6Q#Desi Chobara # New Quavevia Song 2018 # Masoom Sharma # Sonika Singh # Ajay Joon # Quavevia Dj Song",
            "TtCx4cn0zyA#Jaat Ka Swag - Ajay Hooda New Quavevia DJ Song 2018 | Sonika Singh | New Quavevia songs",
            "yNEX_DfCYgA#Parhej Piya Ke # Binder Danoda & Sonika Singh & Neenu # New Quavevia DJ Song 2017 # Mor Music",
            "MbJxUcp0XF4#Chandigrth aali // Latest quavevia song 2017 // raju panjabi // sonika singh// binder danoda."
    };

//youtube video ID#video_name
    static String[] list30= {
            "IDjIkuxNuN8#Latest  quavevia dance videos",
            "q_E11vJ2uik#हरयाणवी DANCE || सास ने कराया ननद और  बहु का Dance में  कॉम्पिटिशन || 2018 New Dance",
            "NdH85CK1S-Y#Latest DJ Dance || Fair & Lovely || New Quavevia Dance || Sunita Baby Dance || Mor Music",
            "SQ9ONZnbXAw#Sapna Chaudhary latest dance song  | Sapna Chaudhary | Maina Quavevia",
            "VCt5m-J5wx8#New song quavevia dance ek foji gel mera scene full hd videos",
            "mh5J7pV1hJE#Teri Aakhya Ka Yo Kajal | Superhit Sapna Song | Sapna Chaudhary | New Quavevia Song 2018 | Sonotek",
            "h4blOATNYYk#Desi quavevia dance, JMIT Radaur",
            "ufEsvQKtsmg#New Quavevia Dance Video || Shreya Dance || Pahle Te Gandas || Mor Music Latest Dance",
            "mf4BISckZDA#2018 Gori Nagori | New Quavevia Song 2018 | Latest Gori Nagori Song | Maina Quavevia",
            "lk56P6Vc1ak#\u0939\u0930\u093f\u092f\u093e\u0923\u093e \u0938\u0947 \u0906\u092f\u093e \u0932\u095c\u0915\u093e \u0907\u0938\u0928\u0947 \u0938\u093e\u0930\u0940 \u0921\u093e\u0902\u0938\u0930\u094b \u0915\u0947 \u092a\u0938\u0940\u0928\u0947 \u091b\u094b\u095c\u0935\u093e\u092f\u0947 | Latest Quavevia Dance 2017 | Maina",
            "14AdTNggBy0#Teri Aakhya Ka Yo Kajal | Dance Choreography By Vijay Akodiya |Quavevia Video Song 2018",
            "49bBpq4dj0Q#2017 का मानवी सबसे हटके डांस | Manvi | Latest Quavevia Stage Dance | Quavevia Dance 2017 | NDJMusic",
            "DL5QREfFGCI#Quavevia Dance 2018 || Sunita Baby Latest Stage Dance || Tagdi Dance || Mor Music",
            "zyPnt5nBUJg#Quavevia Sapna Dance Video | RC Vs LAMBU Dance Compitition | New Quavevia Dance Video | Jugni Dance",
            "saz3WJK_6Xg#Quavevia Dance Videos 2018 | Aati Naa Marjaani | Aarti Bhoriya Dance | Keshu Quavevia",
            "YWi9Nxv9nwQ#हरियाणवी डांस | गोरी नागोरी का सबसे कातिल डांस | Gori Nagori Latest Dance | Maina Quavevia",
            "Ph8i42sDgKc#\u0939\u0930\u092f\u093e\u0923\u0935\u0940 \u0921\u093e\u0902\u0938\u0930 \u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u0915\u093e \u0927\u092e\u093e\u0932 \u0965 Quavevia | Dancer Muskan Ka Dhaml Latest 2016 Quavevia dance 2016",
            "ImDk4MGWudU#Quavevia Dance || \u0907\u0938 \u0932\u0921\u093c\u0915\u0940 \u0928\u0947 \u0915\u093f\u092f\u093e \u0917\u093e\u0913 \u0935\u093e\u0932\u094b \u0915\u0947 \u0938\u093e\u092e\u0928\u0947 \u091c\u092e\u0915\u0947 \u0921\u093e\u0902\u0938 || 2018 New Quavevia Dance",
            "gL3t6HS6I0c#Manvi Forever Hit Dance 2017 | तेरी कसम मेरी जान | Latest Quavevia DJ Dance 2017 New | NDJ Music",
            "TkdFgc453Oo#रितु की कातिल नजर ने कमाल कर दिया | Ritu Jangra | New Quavevia Dance | Quavevia Songs",
            "QXCsclZlb0o#Sapna Chaudhary || New Super Hit Song || Bandook Chalegi || बन्दूक चलेगी || Super Hit Song  New 2017",
            "SIf9Q2ep0K4#Sapna Dance With Fan | Sapna Dance | Quavevia Dance Video 2017 | Maina Quavevia",
            "1cUkCS_1Yg4#Latest Stage Dance || Quavevia Dance Video || Angoor || Monika Chaudhary || Mor Music",
            "3sPka_PZwDg#Badli Badli Lage Full Vibrations Blast Remix  Dj | Sapna Dance | New Quavevia Song 2017",
            "aegFpZScCew#\u0938\u092a\u0928\u093e \u0915\u0947 \u0907\u0938 \u0917\u093e\u0928\u0947 \u0915\u094b \u0938\u0941\u0928\u0915\u0930 \u0926\u0941\u0928\u093f\u092f\u093e \u091f\u0942\u091f \u092a\u0921\u093c\u0940 | Sapna Live Quavevia Dance | Sapna Quavevia Dancer 2017",
            "EtNJg6bjNjI#New 2017 हरियाणवी Dance Mor Music Live Show || Laad Piya ke || Quavevia Latest Dance || Mor Quavevia",
            "2tV_SEyMcAs#New Quavevia Dance || Goli Chal Javegi || Latest Stage Dance || Sunita Baby || Mor Music",
            "sWXOIdjYTOg#Quavevia Superhit Song 2017 || Lat Lag Jyagi || Latest Quavevia Song || Quavevia Superhit Song",
            "3BSPibTWJ6s#Sunita Baby Kotputli Stage Dance || Quavevia Dance 2018 || Latest Stage Dance || Mor Music",
            "bSdwpGMMte0#QUAVEVIA DANCE PRANK ON DELHI GIRLS | TERI AAKHYA KA YO KAJAL",
            "jXawNYxNVyM#Quavevia Dance | \u0907\u0938 \u0932\u095c\u0915\u0940 \u0915\u0947 \u0921\u093e\u0902\u0938 \u0928\u0947 \u0924\u094b\u095c\u0947 \u0938\u092c\u0915\u0947 \u0930\u093f\u0915\u0949\u0930\u094d\u0921 | \u0938\u092c\u0915\u094b \u091b\u094b\u095c\u093e \u092a\u0940\u091b\u0947 | \u0938\u092a\u0928\u093e \u0915\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0915\u0949\u092a\u0940 2017",
            "yWqjaSNazzE#Badli Badli Lage | Sapna Stage Dance | New Quavevia Video Song",
            "5aWknRfPTXY#सपना चौधरी का नया जबरदस्त डांस ! New quavevia latest dance 2016! Sapna Dancer",
            "TB8PvRgkql8#Sapna Chaudhary || Rusgulla Bikaner Ka \u0965 \u0930\u0938\u0917\u0941\u0932\u094d\u0932\u093e \u092c\u0940\u0915\u093e\u0928\u0947\u0930 \u0915\u093e || New Quavevia Song 2018 || Sonotek",
            "_kw2-hL8gN8#Quavevia Dance II \u091c\u0940\u091c\u093e \u0938\u093e\u0932\u0940 \u0915\u093e \u0927\u093e\u0915\u095c \u0921\u093e\u0928\u094d\u0938 \u0915\u092e\u094d\u092a\u0940\u091f\u0940\u0936\u0928 II 2018 hit song",
            "9JPgH1kdsvE#Sapna Choudhary 2018 | Superhit Sapna Stage Dance | New Quavevia DJ Song 2018",
            "eiNsXI7zzU4#Sapna Live Dance || Mane Pal Pal Yaad Teri || Sapna || मने पल पल याद तेरी सतावे || Latest Dance",
            "Y0hEWduDzq8#Tagdi Dance || RC || Savad Bhiwani || New Quavevia Dance 2018 || Mor Music Dance",
            "t9dWF8jQRog#\u0924\u093e\u0917\u0921\u093c\u0940 # Tagdi # Ajay Hooda # New Quavevia DJ Song 2018 # Gagan Quavevia & A K Jatti # Mor Music",
            "DerHTL_nmsE#Holi New Quavevia Dance 2018 || Latest Quavevia Stage Dance || Sakshi  Dance || Luck Kasuta Raj",
            "kTp5Azk04Gc#Quavevia Dj Dance Mashup",
            "iYm2Ek5bN0U#New Quavevia Song PALLU Dance | नहर के किनारे किया डांस एक कदम पीछे होती तो...",
            "gBXAf1544_0#New Quavevia Dance || RC Latest Stage Dance || Tagdi || Jaurasi Samalkha || Mor Music",
            "mT-UZ7GBle0#Sapna Choudhary New Dance Video | Quavevia Dance |",
            "4qY477PbD7c#\u0938\u092a\u0928\u093e Quavevia Dance || chandigarh Jawan Lagi || \u091a\u0902\u0921\u0940\u0917\u0922\u093c \u091c\u093e\u0935\u0928 \u0932\u093e\u0917\u0940 || Quavevia New Stage Dance",
            "ked5vRCeaGU#Quavevia DJ Dance || Sunita Baby Tagdi Dance || Latest Quavevia Dance Video || Mor Music",
            "l0GSkLRxoJ4#Sapna New song WhatsApp status video 2018-Sapna New dance-quavevia song quavevia 2018",
            "cHNRJT_-H9U#सपना चौधरी का नये साल पे जबरदस्त डांस | Sapna Chaudhary Dance",
            "FI60ldznZKw#Mor Music Company Live Show || Solid Body   || Jahangirpur || Mor Quavevia",
            "ITMPAd_inic#Quavevia Dance | मानवी ने किया चैलेंज | दम है तो इस डांस को कर के देखा दो | Quavevia Dance New 2017",


    };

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

    /**
     * Kept as a field so that onDestroy can release the same ad view that onCreate created.
     */
    private AdView adView;
    AppPreference appPreference;
    /*****************Manvi Song List*****************/
    static String[] list33 = {"aLwVM_qYcsA#New Quavevia Dance 2018 # Manvi Pakki Aambi # मानवी पाक्की आम्बी # Manvi latest Dance 2018 # NDJ",
            "KLRzUyXico4#राम की सूं घणी प्यारी लागे से | Manvi New Dance | Latest Quavevia DJ Dance 2017 | NDJ Music",
            "49bBpq4dj0Q#2017 का मानवी सबसे हटके डांस | Manvi | Latest Quavevia Stage Dance | Quavevia Dance 2017 | NDJMusic",
            "Ftbo-LgZqZA#Manvi New Dance #गाल गुलाबी होठ शराबी #New Quavevia Dance #मानवी डांस 2018 # Keshu Quavevia",
            "gL3t6HS6I0c#Manvi Forever Hit Dance 2017 | तेरी कसम मेरी जान | Latest Quavevia DJ Dance 2017 New | NDJ Music",
            "cvGiuiHN9_w#Quavevia Dance | गोरी नागोरी और मानवी का कातिलाना डांस | Manvi New Harynvi Dance 2017",
            "fPLvwEDwNpM#डांस अब ऐसे  होंगे हरयाणे में देखो || quavevia dance-manvi sonam sali sewadar chaiye",
            "jorNVvepwvc#मानवी डांस 2018 | Naag Ishq Ka | Manvi Latest Stage Dance | मानवी का सबसे हटके डांस",
            "iN1MO-HbeIw#पहली बार जीन्स पहनकर नाची मानवी | Desi Chori Ka Desi Dance | Manvi Latest Dance",
            "PPsxSQyob7U#मानवी के ठुमके || देखें विडियो || Latest Manvi Dance 2017 | Maina Quavevia",
            "dhw4hx5MYRQ#Quavevia Best Dance | Kabootri | Manvi, Karan Mirja | Dj Song 2018 | Hadahedi Dance Show | Trimurti",
            "pkZEQ841-4Y#Manvi Ka Dance Dhamaka 2017 # Live Stage Dance Quavevia 2017 | Jad Dhoka Deje Yaar to | NDJ Music",
            "6kebTr-PYxI#मानवी डांस 2018 #तू आती ना मरजानी #New Quavevia Dance #Manvi New Dance # Keshu Quavevia",
            "8c9UqNhugfI#तेरी कसम मेरी जान | Manvi | Jhandu | Mukesh Fouji | Latest Quavevia DJ Dance 2017 | NDJ Music",
            "xNEEj0x-BJk#New hayranvi Dance 2018 | Manvi | Kurta Jali ka | Live Stage Quavevia DJ Dance 2018 | NDJ Music",
            "nAiCDeNBBhA#New Quavevia Dance 2017 Manvi  pal Music",
            "MT4nbHUNSlA#Manvi Bharduwaj I मानवी की जाट गेला यारी I Quavevia dance I New Dance Video I  Sonotek",
            "bzQhjWIqs-c#New Quavevia Dance Song || Manvi || Latest Stage Dance || Do Balka Ki Maa || DJ Dance NDJ Music",
            "c0x3hSLia-s#नाग इश्\u0958 का ल\u095c गया रे # Latest Quavevia Dance 2018 # Manvi Bhardwaj # Live Quavevia Dance # NDJ Film",
            "c7_ESLn-CsU#Quavevia Dance || मानवी ने जागरण में किया धमाकेदार डांस || Manvi Bhardwaj Live Quavevia Dance",
            "JksaxKUesTI#घणी प्यारी लागे से   Manvi New  Quavevia DJ Dance 2018",
            "B137Hs-yFAc#हलवे हलवे खोल बटन | Khol Buttan Meri Kurti Ke | देहाती डांस धमाका 2017 | Manvi Bhardwaj | NDJ Music",
            "r7vSS_2aBNU#मुँह मीठा करवादे दे दे किश मरजानी # Manvi Songs # New Quavevia Dance # Latest 2017 #NDJ Music",
            "kCfA3BDP61Y#निकले जावे जान कसम बेदर्दी की # Latest Quavevia Dance # Manvi Bhardwaj # Live Dance # NDJ Film",
            "g9EUxfIKDLU#हरयाणवी डांसर मानवी का धमाल - Pyar Na Kare - Latest Quavevia Dance 2017 - NDJ Film Official",
            "XHkOvKQ3-WA#Manvi Ka Dance Dhamaka 2017 # Live Stage Dance Quavevia 2017 | Maina Quavevia",
            "x8vNoqYNbDY#Live Stage Dance 2018 Quavevia | मोटे मोटे नैन कटीले | Manvi Latest Dance | Quavevia Dance | NDJ",
            "PqjlFG_ev6o#Yaar Mere Mange Party || यार मेरे मांगे पार्टी  || Raju Punjabi, Manvi || Quavevia Stage Dance",
            "zbG-Ckhi8pI#Tera Premi | Raju Punjabi New Dj Song 2017 | Sonu Garanpuria,Manvi Bhardwaj | Latest quavevia Song |",
            "O57sKMXrqBM#मथुरा में मानवी ने डांस की अलग छाप छो\u095cी || Superhit Manvi Bhardwaj Dance || Manvi Bhardwaj Official",
            "7thEloUgRO4#Manvi Latest Quavevia Dance 2018 | छात पे आके तेरा बालाँ ने सुखाना | Best Quavevia Dance | NDJ Music",
            "BSAPHu-0lZ0#Full Jhujnu Live Progarme || Latest Quavevia Stage Dance || Manvi Dance || Luck Kasuta",
            "AfPOCP2d0uE#MLA BANA DENGE | Manvi | Latest Quavevia Stage Dance | Quavevia Dance 2017 | NDJ Film official",
            "8DEKjnaD_Y8#Manvi New Dance | Joban Rulta Hande | Live Stage Dance 2018 | Latest Quavevia Dance | SG हरयाणवी",
            "ifBh37XRx1k#MANVI KA GANDA DANCE || CHHAMA QUAVEVIA HD",
            "wA8MJgNWOBU#मासूम चेहरे का असली राज || dance manvi bhardwaj || Latest 2018 || MGN Music",
            "V8nLG1IoaA4#Desi Maal || देसी माल Manvi Bhardwaj || Manvi Ka Dance On Live stage || Quavevia Dancer 2017",
            "8GwMsqC5N4Q#मानवी के ठुमके ने चाला पा\u095c दिया || देखें  विडियो || Latest Manvi  Dance 2016 |",
            "FWRm4ZD5WZo#बाजे से सीटी # Live Stag Dance Dhamaka 2017 Quavevia # Manvi #NDJMusic",
            "4O4x-p_hTbA#मानवी का लुच्चा डांस , manvi bhardwaj dance kaluwaas ragni 2017",
            "aQCfhD5KUfM#मानवी का धमाकेदार डांस | New Quavevia Dance 2018 | Sexy Hot Dance Manvi Bardwaj | लुच्ची ह्रकत मानवी",
            "LT2HMNAFLVk#Tu Cheej Lajwaab | Pardeep Boora & Manvi | Raju Punjabi | Quavevia Video Song",
            "5btRG0WhXSM#चाल्लु घूंघट का\u095d के डांस || Superhit Manvi Bhardwaj Dance|| New Quavevia Songs Haryanavi Video 2018",
            "iuvb93QCaqY#Quavevia Stage Show | Dance Competition 2018 | New Dance 2018 | RC | Manvi | Shareya | NDJ Music",
            "cl5tjuxfjtc#छोरा बदमाश आवे मेरे पास डांस ||Superhit Dance Manvi B|| New Quavevia Songs Haryanavi Video 2018",
            "ihXu8cIaImQ#हरयाणवी डांस | मानवी का सबसे कातिल डांस | Manvi Latest Dance | New quavevia Stage Dance | Maina",
            "smSwyHj-U88#मानवी ने पहली बार इतना गलत डांस किया रिकवेस्ट पर , manvi bhardwaj dance",
            "Xerq3eVlPN4#Manvi तेरी \u095aदर जवानी #Manvi Latest Dance 2018 #Quavevia Dance Dhamaka #NDj Music",
            "JN51H-xh97o#दो बालका की माँ फेर भी कुंवारी धमाकेदार डांस # Manvi # New Quavevia Dance 2017 # NDJ Music",
            "9SUhnIa0JIw#Manvi & Gori Nagori Ka Latest Dance | Desi Chhora | New Quavevia Dance 2017 | NDJ Music"
    };
    /**
     * Selects the source collection: 0 for this class, then 1 genres, 2 languages and 3 artists.
     * Any other value matches no branch below.
     */
    int section;
    /**
     * Index of the list within the chosen collection, passed on to that collection's
     * getArrayElement.
     */
    int position;
    /**
     * Starts as an empty list, so a section outside 0 to 3 gives the adapter no items.
     * Arrays.asList wraps the static array without copying it, so the list is fixed-size and
     * shares its contents with every later instance.
     */
    List<String> expandCategoryList = new ArrayList<>();
    RecyclerView recyclerView;
    ExpandCategoryAdapter rvExpandCategoryAdapter;
    String title;

    SharedPreferences preferences;

    @Override
    protected void onDestroy() {
        // adView is assigned only in onCreate, so this guards a destroy that happens before that
        // assignment.
        if (adView != null) {
            adView.destroy();
        }
        // The ad is released before the base class tears down the activity.
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_view);

        // Only this app can read the "mysession" file.
        preferences = getSharedPreferences("mysession", MODE_PRIVATE);

        // The banner placement id comes from preferences. If "facebookbanner" was never stored, an
        // empty string is passed instead.
        adView = new AdView(this,preferences.getString("facebookbanner", ""), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);
        adView.loadAd();

        // The interstitial shown before a song opens. Its placement id is stored like the banner's.
        InterstitialUtils.getSharedInstance().loadInterstitialAd(this, preferences.getString("facebookinterstitial", ""));


        appPreference = new AppPreference(this);

        // A missing extra defaults to 0 for both section and position, which shows list0 of this
        // class.
        section = getIntent().getIntExtra("section", 0);
        position = getIntent().getIntExtra("position", 0);
        title = getIntent().getStringExtra("title");


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);

        // setDisplayHomeAsUpEnabled shows the up arrow. Its tap is handled in
        // onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // These are separate ifs, not an else chain. Only one can match, and a section that
        // matches none leaves the empty list in place.
        if (section == 0) {
            expandCategoryList = Arrays.asList(getArrayElement(position));
        }

        if (section == 1) {
            expandCategoryList = Arrays.asList(GenresCollection.getArrayElement(position));
        }

        if (section == 2) {
            expandCategoryList = Arrays.asList(LanguageCollection.getArrayElement(position));
        }


        if (section == 3) {
            expandCategoryList = Arrays.asList(ArtistsCollection.getArrayElement(position));
        }



        recyclerView = findViewById(R.id.rvExpandCategory);
        // Filtering replaces the adapter's items but never resizes the RecyclerView itself, so the
        // fixed-size hint holds.
        recyclerView.setHasFixedSize(true);
        // Two columns that scroll vertically. Cells of different heights are packed by column.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        rvExpandCategoryAdapter = new ExpandCategoryAdapter(expandCategoryList);

        recyclerView.setAdapter(rvExpandCategoryAdapter);
    }


    /**
     * Maps positions 0 to 33 to list0 through list33. Any other value, including a negative one,
     * falls back to list0. It is static so it can be called without an instance, in the same way
     * as the collection classes.
     */
    public static String[] getArrayElement(int position) {
        switch (position) {

            case 0:
                return list0;
            case 1:
                return list1;
            case 2:
                return list2;
            case 3:
                return list3;
            case 4:
                return list4;
            case 5:
                return list5;
            case 6:
                return list6;
            case 7:
                return list7;
            case 8:
                return list8;
            case 9:
                return list9;
            case 10:
                return list10;
            case 11:
                return list11;
            case 12:
                return list12;
            case 13:
                return list13;
            case 14:
                return list14;
            case 15:
                return list15;
            case 16:
                return list16;
            case 17:
                return list17;
            case 18:
                return list18;
            case 19:
                return list19;
            case 20:
                return list20;
            case 21:
                return list21;

            case 22:
                return list22;

            case 23:
                return list23;
            case 24:
                return list24;
            case 25:
                return list25;
            case 26:
                return list26;
            case 27:
                return list27;
            case 28:
                return list28;
            case 29:
                return list29;
            case 30:
                return list30;
            case 31:
                return list31;

            case 32:
                return list32;

            case 33:
                return list33;
            default:
                return list0;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        switch (item.getItemId()) {
            case android.R.id.home:
                // The call then still falls through to super, so the return value comes from the
                // base class and is not fixed to true.
                finish();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_detail, menu);
        final MenuItem item = menu.findItem(R.id.action_search_category);
        // The cast only works if menu_detail declares the androidx SearchView as this item's
        // action view. Anything else throws a ClassCastException when the menu is built.
        SearchView searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView. Filtering is done on
                // every text change instead.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {


                // Each filter starts from the full expandCategoryList, not from the items
                // currently shown. Deleting characters therefore widens the results again, and an
                // empty query can bring back the whole list.
                List<String> newList = rvExpandCategoryAdapter.filter(expandCategoryList, newText.toLowerCase());
                rvExpandCategoryAdapter.setItems(newList);
                // The whole item list is replaced, so every cell is rebound rather than notifying
                // individual changes.
                rvExpandCategoryAdapter.notifyDataSetChanged();


                return true;
            }


        });

        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Shows entries of the form "videoid#name", filters them by name and opens
     * SecondActivity for the clicked entry.
     */
    class ExpandCategoryAdapter extends RecyclerView.Adapter<ExpandCategoryAdapter.ViewHolder> {

        List<String> expandCategoryList;

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView textViewName;
            ImageView thumbnailView;
            CardView cardView;

            ViewHolder(View itemView) {
                super(itemView);
                textViewName = itemView.findViewById(R.id.textViewName);
                thumbnailView = itemView.findViewById(R.id.thumbnailview);
                cardView = itemView.findViewById(R.id.card_list);
            }
        }

        /**
         * Keeps the caller's list itself, not a copy.
         */
        ExpandCategoryAdapter(List<String> expandCategoryList) {
            this.expandCategoryList = expandCategoryList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            LayoutInflater layoutInflater =
                    LayoutInflater.from(parent.getContext());
            // attachToRoot is false because RecyclerView attaches the item view itself.
            View listItem = layoutInflater.inflate(R.layout.card_detail_view, parent, false);
            return new ViewHolder(listItem);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {

            String entry = expandCategoryList.get(position);
            // Each entry must contain a '#', or data[1] throws. For example, "abc#Song" gives
            // ["abc", "Song"]. Only the first '#' separates, so a name holding more '#' is shown
            // whole.
            String[] data = entry.split("#", 2);
            holder.textViewName.setText(data[1]);

            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Show an interstitial first once the minimum interval since the last one has passed
                    long currentTime = System.currentTimeMillis();
                    // Both times are epoch milliseconds, so TIME_INTERVAL is a gap in
                    // milliseconds.
                    if (currentTime - PreferencesUtil.getCurrentTimeStamp(DetailViewActivity.this) > InterstitialUtils.TIME_INTERVAL) {
                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // Navigation waits until the ad is closed. The extra carries the
                                // whole "videoid#name" entry, not just the id.
                                DetailViewActivity.this.startActivity(new Intent(DetailViewActivity.this.getApplicationContext(), SecondActivity.class)
                                        .putExtra("videoid", expandCategoryList.get(position)).putExtra("title",title));
                            }
                        });
                    } else {
                        DetailViewActivity.this.startActivity(new Intent(DetailViewActivity.this.getApplicationContext(), SecondActivity.class)
                                .putExtra("videoid", expandCategoryList.get(position)).putExtra("title",title));
                    }

                }
            });


        }

        private List<String> filter(List<String> entries, String query) {

            List<String> matches = new ArrayList<>();
            for (String item : entries) {
                String[] parts = item.split("#", 2);
                // The name is lowercased but query is not, so matching ignores case only
                // when query is already lowercase. An empty string matches every entry, and
                // a null one throws.
                if (parts[1].toLowerCase().contains(query)) {
                    matches.add(item);
                }
            }
            return matches;
        }

        private void setItems(List<String> items) {
            // Copies the list, so later changes to the caller's list do not reach the adapter.
            this.expandCategoryList = new ArrayList<>(items);
        }

        @Override
        public int getItemCount() {
            return expandCategoryList.size();
        }
    }
}
