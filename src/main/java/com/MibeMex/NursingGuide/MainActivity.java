/*
 * Builds the app's main screen: a toolbar, 255 tappable card views and a banner ad slot. onCreate
 * inflates activity_main, looks up every card by its layout id, and gives each one a click
 * listener. Each listener writes one file name, of the form "Nursing (n).html", into the "type"
 * extra of a single shared explicit Intent and then starts the webhtml activity with it. The
 * banner is requested only if InternetChecker reports a connection while onCreate runs; otherwise
 * the ad view is taken out of the layout. The options menu offers two actions: sending a
 * plain-text share message that carries a store link, and opening a store developer page through
 * whatever app handles that link.
 */
package com.MibeMex.NursingGuide;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The card fields exist so that onCreate can attach a listener after looking each card up. No
 * other method in this class reads them, so after onCreate they are only kept references to views
 * owned by the inflated layout.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * This first declaration holds the cards numbered 1 to 21, which is 21 fields. Each later
     * declaration of 20 fields starts where the one before it stopped, so the field number always
     * equals the n in both the id card_msg_n and the file "Nursing (n).html".
     */
    private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5, cardMsg6, cardMsg7,cardMsg8,
        cardMsg9, cardMsg10,cardMsg11, cardMsg12, cardMsg13, cardMsg14, cardMsg15, cardMsg16,cardMsg17,
        cardMsg18, cardMsg19,cardMsg20, cardMsg21;
    /**
     * Cards 22 to 41. The numbering carries straight on from the previous declaration with no gap,
     * so a new card needs its field here, its lookup in onCreate and its own listener, all using
     * the same number.
     */
    private LinearLayout cardMsg22, cardMsg23, cardMsg24, cardMsg25, cardMsg26, cardMsg27,cardMsg28,
            cardMsg29, cardMsg30,cardMsg31, cardMsg32, cardMsg33, cardMsg34, cardMsg35, cardMsg36,cardMsg37,
            cardMsg38, cardMsg39,cardMsg40, cardMsg41;
    /**
     * Cards 42 to 61.
     */
    private LinearLayout cardMsg42, cardMsg43, cardMsg44, cardMsg45, cardMsg46, cardMsg47,cardMsg48,
            cardMsg49, cardMsg50,cardMsg51, cardMsg52, cardMsg53, cardMsg54, cardMsg55, cardMsg56,cardMsg57,
            cardMsg58, cardMsg59,cardMsg60, cardMsg61;
    /**
     * Cards 62 to 81.
     */
    private LinearLayout cardMsg62, cardMsg63, cardMsg64, cardMsg65, cardMsg66, cardMsg67,cardMsg68,
            cardMsg69, cardMsg70,cardMsg71, cardMsg72, cardMsg73, cardMsg74, cardMsg75, cardMsg76,cardMsg77,
            cardMsg78, cardMsg79,cardMsg80, cardMsg81;
    /**
     * Cards 82 to 101. This group crosses into three-digit numbers, but nothing in the code pads
     * or formats them: each number appears only as literal text in the id name and the file name.
     */
    private LinearLayout cardMsg82, cardMsg83, cardMsg84, cardMsg85, cardMsg86, cardMsg87,cardMsg88,
            cardMsg89, cardMsg90,cardMsg91, cardMsg92, cardMsg93, cardMsg94, cardMsg95, cardMsg96,cardMsg97,
            cardMsg98, cardMsg99,cardMsg100, cardMsg101;
    /**
     * Cards 102 to 121.
     */
    private LinearLayout cardMsg102, cardMsg103, cardMsg104, cardMsg105, cardMsg106, cardMsg107,cardMsg108,
            cardMsg109, cardMsg110,cardMsg111, cardMsg112, cardMsg113, cardMsg114, cardMsg115, cardMsg116,cardMsg117,
            cardMsg118, cardMsg119,cardMsg120, cardMsg121;
    /**
     * Cards 122 to 141.
     */
    private LinearLayout cardMsg122, cardMsg123, cardMsg124, cardMsg125, cardMsg126, cardMsg127,cardMsg128,
            cardMsg129, cardMsg130,cardMsg131, cardMsg132, cardMsg133, cardMsg134, cardMsg135, cardMsg136,cardMsg137,
            cardMsg138, cardMsg139,cardMsg140, cardMsg141;
    /**
     * Cards 142 to 161.
     */
    private LinearLayout cardMsg142, cardMsg143, cardMsg144, cardMsg145, cardMsg146, cardMsg147,cardMsg148,
            cardMsg149, cardMsg150,cardMsg151, cardMsg152, cardMsg153, cardMsg154, cardMsg155, cardMsg156,cardMsg157,
            cardMsg158, cardMsg159,cardMsg160, cardMsg161;
    /**
     * Cards 162 to 181.
     */
    private LinearLayout cardMsg162, cardMsg163, cardMsg164, cardMsg165, cardMsg166, cardMsg167,cardMsg168,
            cardMsg169, cardMsg170,cardMsg171, cardMsg172, cardMsg173, cardMsg174, cardMsg175, cardMsg176,cardMsg177,
            cardMsg178, cardMsg179,cardMsg180, cardMsg181;
    /**
     * Cards 182 to 201.
     */
    private LinearLayout cardMsg182, cardMsg183, cardMsg184, cardMsg185, cardMsg186, cardMsg187,cardMsg188,
            cardMsg189, cardMsg190,cardMsg191, cardMsg192, cardMsg193, cardMsg194, cardMsg195, cardMsg196,cardMsg197,
            cardMsg198, cardMsg199,cardMsg200, cardMsg201;
    /**
     * Cards 202 to 221.
     */
    private LinearLayout cardMsg202, cardMsg203, cardMsg204, cardMsg205, cardMsg206, cardMsg207,cardMsg208,
            cardMsg209, cardMsg210,cardMsg211, cardMsg212, cardMsg213, cardMsg214, cardMsg215, cardMsg216,cardMsg217,
            cardMsg218, cardMsg219,cardMsg220, cardMsg221;
    /**
     * Cards 222 to 241.
     */
    private LinearLayout cardMsg222, cardMsg223, cardMsg224, cardMsg225, cardMsg226, cardMsg227,cardMsg228,
            cardMsg229, cardMsg230,cardMsg231, cardMsg232, cardMsg233, cardMsg234, cardMsg235, cardMsg236,cardMsg237,
            cardMsg238, cardMsg239,cardMsg240, cardMsg241;
    /**
     * This last group holds cards 242 to 254 and then cardMsgLast, which is 14 fields. cardMsgLast
     * is bound to the id card_msg_last, yet its listener opens "Nursing (255).html", so it is the
     * 255th entry in the sequence. A card added after it would need its own file number, because
     * 255 is already taken.
     */
    private LinearLayout cardMsg242, cardMsg243, cardMsg244, cardMsg245, cardMsg246, cardMsg247,cardMsg248,
            cardMsg249, cardMsg250,cardMsg251, cardMsg252, cardMsg253, cardMsg254,

            cardMsgLast;

    /**
     * Holds a reference to this activity. The initializer runs while the object is being
     * constructed, but the field is read only after onCreate has started: by setbannerad and when
     * web_intent is built. By then the activity is attached and can serve as a Context.
     */
    private Context context = this;
    /**
     * This one Intent is shared by every card listener. It is created once in onCreate. Each click
     * replaces its "type" extra and launches it, so the only per-card data it carries is that file
     * name.
     */
    private Intent web_intent;
    /**
     * Initializes the Mobile Ads library and asks the banner view for an ad. It is called only
     * from onCreate, after setContentView, and only when the connectivity check passes. If there
     * is no connection, the library is never initialized during this activity's life.
     */
    private void setbannerad() {

        // Reads the bannerid string resource. That value is then passed as the second argument to
        // MobileAds.initialize, so changing this resource changes what the library is initialized
        // with.
        String bannerId = getResources().getString(com.MibeMex.NursingGuide.R.string.bannerid);
        // Initialization happens before the request on the next lines is built, so the library is
        // set up before any ad is loaded from this screen.
        MobileAds.initialize(context, bannerId);
        // The same adView id is looked up again in onCreate's offline branch. Either way the
        // layout must contain it, because both paths call a method on the result straight away.
        AdView MainAdView = findViewById(com.MibeMex.NursingGuide.R.id.adView);
        // Sends a default request with no extra targeting or test settings. Loading runs
        // asynchronously inside the library, and no listener is attached here, so nothing in this
        // class reacts when a load succeeds or fails.
        MainAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Sets up the whole screen in one pass. The steps are: inflate the layout, install the
     * toolbar, look up all cards, create the shared Intent, attach one listener per card, and
     * finally decide whether to show the banner. Every later step relies on the layout inflated at
     * the start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. It restores framework state from savedInstanceState
        // before this method touches any views.
        super.onCreate(savedInstanceState);
        // Inflating activity_main must happen before every findViewById below. Until the content
        // view is set, those lookups have no view tree to search.
        setContentView(com.MibeMex.NursingGuide.R.layout.activity_main);

        // This toolbar comes from the support library. setSupportActionBar on the next line makes
        // it the action bar, and onCreateOptionsMenu later inflates menu_main into it.
        android.support.v7.widget.Toolbar toolbar = findViewById(com.MibeMex.NursingGuide.R.id.toolbar);
        // This must run before the options menu is built, because the menu items are placed on
        // whatever action bar is installed at that point.
        setSupportActionBar(toolbar);

        // Cards 1 to 10 are looked up here. Each card_msg_n id must exist in activity_main: the
        // listener code later calls setOnClickListener on every field with no null check.
        cardMsg1 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_1);
        cardMsg2 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_2);
        cardMsg3 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_3);
        cardMsg4 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_4);
        cardMsg5 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_5);
        cardMsg6 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_6);
        cardMsg7 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_7);
        cardMsg8 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_8);
        cardMsg9 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_9);
        cardMsg10 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_10);

        // Cards 11 to 21. The blank lines only split the lookups into visual groups; lookup order
        // has no effect on behaviour, as long as every lookup finishes before the listeners are
        // attached.
        cardMsg11 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_11);
        cardMsg12 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_12);
        cardMsg13 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_13);
        cardMsg14 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_14);
        cardMsg15 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_15);
        cardMsg16 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_16);
        cardMsg17 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_17);
        cardMsg18 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_18);
        cardMsg19 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_19);
        cardMsg20 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_20);
        cardMsg21 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_21);

        // Cards 22 to 31.
        cardMsg22 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_22);
        cardMsg23 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_23);
        cardMsg24 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_24);
        cardMsg25 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_25);
        cardMsg26 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_26);
        cardMsg27 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_27);
        cardMsg28 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_28);
        cardMsg29 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_29);
        cardMsg30 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_30);
        cardMsg31 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_31);

        // Cards 32 to 41.
        cardMsg32 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_32);
        cardMsg33 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_33);
        cardMsg34 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_34);
        cardMsg35 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_35);
        cardMsg36 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_36);
        cardMsg37 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_37);
        cardMsg38 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_38);
        cardMsg39 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_39);
        cardMsg40 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_40);
        cardMsg41 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_41);

        // Cards 42 to 51.
        cardMsg42 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_42);
        cardMsg43 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_43);
        cardMsg44 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_44);
        cardMsg45 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_45);
        cardMsg46 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_46);
        cardMsg47 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_47);
        cardMsg48 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_48);
        cardMsg49 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_49);
        cardMsg50 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_50);
        cardMsg51 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_51);

        // Cards 52 to 61.
        cardMsg52 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_52);
        cardMsg53 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_53);
        cardMsg54 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_54);
        cardMsg55 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_55);
        cardMsg56 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_56);
        cardMsg57 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_57);
        cardMsg58 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_58);
        cardMsg59 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_59);
        cardMsg60 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_60);
        cardMsg61 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_61);

        // Cards 62 to 71.
        cardMsg62 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_62);
        cardMsg63 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_63);
        cardMsg64 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_64);
        cardMsg65 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_65);
        cardMsg66 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_66);
        cardMsg67 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_67);
        cardMsg68 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_68);
        cardMsg69 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_69);
        cardMsg70 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_70);
        cardMsg71 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_71);

        // Cards 72 to 81.
        cardMsg72 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_72);
        cardMsg73 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_73);
        cardMsg74 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_74);
        cardMsg75 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_75);
        cardMsg76 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_76);
        cardMsg77 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_77);
        cardMsg78 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_78);
        cardMsg79 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_79);
        cardMsg80 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_80);
        cardMsg81 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_81);

        // Cards 82 to 91.
        cardMsg82 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_82);
        cardMsg83 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_83);
        cardMsg84 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_84);
        cardMsg85 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_85);
        cardMsg86 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_86);
        cardMsg87 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_87);
        cardMsg88 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_88);
        cardMsg89 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_89);
        cardMsg90 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_90);
        cardMsg91 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_91);

        // Cards 92 to 101.
        cardMsg92 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_92);
        cardMsg93 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_93);
        cardMsg94 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_94);
        cardMsg95 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_95);
        cardMsg96 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_96);
        cardMsg97 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_97);
        cardMsg98 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_98);
        cardMsg99 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_99);
        cardMsg100 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_100);
        cardMsg101 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_101);

        // Cards 102 to 111.
        cardMsg102 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_102);
        cardMsg103 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_103);
        cardMsg104 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_104);
        cardMsg105 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_105);
        cardMsg106 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_106);
        cardMsg107 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_107);
        cardMsg108 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_108);
        cardMsg109 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_109);
        cardMsg110 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_110);
        cardMsg111 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_111);

        // Cards 112 to 121.
        cardMsg112 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_112);
        cardMsg113 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_113);
        cardMsg114 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_114);
        cardMsg115 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_115);
        cardMsg116 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_116);
        cardMsg117 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_117);
        cardMsg118 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_118);
        cardMsg119 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_119);
        cardMsg120 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_120);
        cardMsg121 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_121);

        // Cards 122 to 131.
        cardMsg122 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_122);
        cardMsg123 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_123);
        cardMsg124 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_124);
        cardMsg125 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_125);
        cardMsg126 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_126);
        cardMsg127 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_127);
        cardMsg128 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_128);
        cardMsg129 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_129);
        cardMsg130 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_130);
        cardMsg131 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_131);

        // Cards 132 to 141.
        cardMsg132 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_132);
        cardMsg133 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_133);
        cardMsg134 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_134);
        cardMsg135 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_135);
        cardMsg136 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_136);
        cardMsg137 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_137);
        cardMsg138 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_138);
        cardMsg139 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_139);
        cardMsg140 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_140);
        cardMsg141 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_141);

        // Cards 142 to 151.
        cardMsg142 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_142);
        cardMsg143 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_143);
        cardMsg144 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_144);
        cardMsg145 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_145);
        cardMsg146 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_146);
        cardMsg147 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_147);
        cardMsg148 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_148);
        cardMsg149 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_149);
        cardMsg150 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_150);
        cardMsg151 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_151);

        // Cards 152 to 161.
        cardMsg152 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_152);
        cardMsg153 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_153);
        cardMsg154 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_154);
        cardMsg155 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_155);
        cardMsg156 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_156);
        cardMsg157 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_157);
        cardMsg158 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_158);
        cardMsg159 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_159);
        cardMsg160 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_160);
        cardMsg161 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_161);

        // Cards 162 to 171.
        cardMsg162 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_162);
        cardMsg163 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_163);
        cardMsg164 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_164);
        cardMsg165 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_165);
        cardMsg166 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_166);
        cardMsg167 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_167);
        cardMsg168 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_168);
        cardMsg169 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_169);
        cardMsg170 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_170);
        cardMsg171 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_171);

        // Cards 172 to 181.
        cardMsg172 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_172);
        cardMsg173 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_173);
        cardMsg174 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_174);
        cardMsg175 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_175);
        cardMsg176 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_176);
        cardMsg177 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_177);
        cardMsg178 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_178);
        cardMsg179 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_179);
        cardMsg180 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_180);
        cardMsg181 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_181);

        // Cards 182 to 191.
        cardMsg182 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_182);
        cardMsg183 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_183);
        cardMsg184 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_184);
        cardMsg185 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_185);
        cardMsg186 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_186);
        cardMsg187 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_187);
        cardMsg188 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_188);
        cardMsg189 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_189);
        cardMsg190 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_190);
        cardMsg191 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_191);

        // Cards 192 to 201.
        cardMsg192 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_192);
        cardMsg193 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_193);
        cardMsg194 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_194);
        cardMsg195 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_195);
        cardMsg196 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_196);
        cardMsg197 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_197);
        cardMsg198 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_198);
        cardMsg199 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_199);
        cardMsg200 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_200);
        cardMsg201 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_201);

        // Cards 202 to 211.
        cardMsg202 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_202);
        cardMsg203 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_203);
        cardMsg204 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_204);
        cardMsg205 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_205);
        cardMsg206 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_206);
        cardMsg207 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_207);
        cardMsg208 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_208);
        cardMsg209 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_209);
        cardMsg210 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_210);
        cardMsg211 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_211);

        // Cards 212 to 221.
        cardMsg212 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_212);
        cardMsg213 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_213);
        cardMsg214 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_214);
        cardMsg215 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_215);
        cardMsg216 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_216);
        cardMsg217 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_217);
        cardMsg218 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_218);
        cardMsg219 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_219);
        cardMsg220 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_220);
        cardMsg221 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_221);

        // Cards 222 to 231.
        cardMsg222 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_222);
        cardMsg223 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_223);
        cardMsg224 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_224);
        cardMsg225 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_225);
        cardMsg226 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_226);
        cardMsg227 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_227);
        cardMsg228 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_228);
        cardMsg229 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_229);
        cardMsg230 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_230);
        cardMsg231 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_231);

        // Cards 232 to 241.
        cardMsg232 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_232);
        cardMsg233 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_233);
        cardMsg234 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_234);
        cardMsg235 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_235);
        cardMsg236 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_236);
        cardMsg237 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_237);
        cardMsg238 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_238);
        cardMsg239 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_239);
        cardMsg240 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_240);
        cardMsg241 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_241);

        // Cards 242 to 251.
        cardMsg242 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_242);
        cardMsg243 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_243);
        cardMsg244 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_244);
        cardMsg245 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_245);
        cardMsg246 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_246);
        cardMsg247 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_247);
        cardMsg248 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_248);
        cardMsg249 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_249);
        cardMsg250 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_250);
        cardMsg251 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_251);

        // Cards 252 to 254, the last numbered ids.
        cardMsg252 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_252);
        cardMsg253 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_253);
        cardMsg254 = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_254);

        // The final card uses a named id rather than a number. It is still wired like the others,
        // and its listener opens file 255.
        cardMsgLast = findViewById(com.MibeMex.NursingGuide.R.id.card_msg_last);

        // This is an explicit Intent naming the webhtml class, so each launch goes to that
        // activity within the app. It is built once, after the lookups and before any listener is
        // attached, so every listener finds it set. No listener can run before onCreate returns
        // anyway.
        web_intent = new Intent(context, webhtml.class);

        // Every listener follows the same two steps. For example, a tap on card_msg_1 first puts
        // "Nursing (1).html" under the key "type" and then launches webhtml. The listener reads
        // the web_intent field when it runs, not when it is registered.
        cardMsg1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file name is passed exactly as written, including the space and the
                // parentheses. Nothing here encodes or escapes it, so any consumer receives this
                // exact string.
                web_intent.putExtra("type", "Nursing (1).html");
                startActivity(web_intent);
            }
        });

        // If card 2 is tapped after card 1, the extra goes from "Nursing (1).html" to "Nursing
        // (2).html". An Intent's extras keep one value per key, so a previous tap never leaves a
        // second file name behind.
        cardMsg2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key "type" must match the key the receiving activity reads. All 255
                // listeners use this same literal, so renaming it means changing every one of
                // them.
                web_intent.putExtra("type", "Nursing (2).html");
                // startActivity is called on the enclosing activity. The anonymous listener
                // reaches it, and the web_intent field, through its implicit reference to
                // MainActivity.
                startActivity(web_intent);
            }
        });

        cardMsg3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (3).html");
                startActivity(web_intent);
            }
        });

        cardMsg4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (4).html");
                startActivity(web_intent);
            }
        });

        cardMsg5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (5).html");
                startActivity(web_intent);
            }
        });

        cardMsg6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (6).html");
                startActivity(web_intent);
            }
        });

        cardMsg7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (7).html");
                startActivity(web_intent);
            }
        });

        cardMsg8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (8).html");
                startActivity(web_intent);
            }
        });

        cardMsg9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (9).html");
                startActivity(web_intent);
            }
        });

        // Card 10 is the first two-digit case: the file name becomes "Nursing (10).html", written
        // with no zero padding. Files are therefore named by their plain number and do not sort
        // lexically in card order.
        cardMsg10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (10).html");
                startActivity(web_intent);
            }
        });

        cardMsg11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (11).html");
                startActivity(web_intent);
            }
        });

        cardMsg12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (12).html");
                startActivity(web_intent);
            }
        });

        cardMsg13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (13).html");
                startActivity(web_intent);
            }
        });

        cardMsg14.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (14).html");
                startActivity(web_intent);
            }
        });

        cardMsg15.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (15).html");
                startActivity(web_intent);
            }
        });

        cardMsg16.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (16).html");
                startActivity(web_intent);
            }
        });

        cardMsg17.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (17).html");
                startActivity(web_intent);
            }
        });

        cardMsg18.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (18).html");
                startActivity(web_intent);
            }
        });

        cardMsg19.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (19).html");
                startActivity(web_intent);
            }
        });

        cardMsg20.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (20).html");
                startActivity(web_intent);
            }
        });

        // Card 21 closes the first field declaration group. Its listener is the same as every
        // other one; the field groups have no effect at run time.
        cardMsg21.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (21).html");
                startActivity(web_intent);
            }
        });

        // Card 22 is the first field of the second declaration. Listener order follows card
        // numbers but has no effect on behaviour; any card can be tapped first.
        cardMsg22.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (22).html");
                startActivity(web_intent);
            }
        });

        cardMsg23.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (23).html");
                startActivity(web_intent);
            }
        });

        cardMsg24.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (24).html");
                startActivity(web_intent);
            }
        });

        cardMsg25.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (25).html");
                startActivity(web_intent);
            }
        });

        cardMsg26.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (26).html");
                startActivity(web_intent);
            }
        });

        cardMsg27.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (27).html");
                startActivity(web_intent);
            }
        });

        cardMsg28.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (28).html");
                startActivity(web_intent);
            }
        });

        cardMsg29.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (29).html");
                startActivity(web_intent);
            }
        });

        cardMsg30.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (30).html");
                startActivity(web_intent);
            }
        });

        cardMsg31.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (31).html");
                startActivity(web_intent);
            }
        });

        cardMsg32.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (32).html");
                startActivity(web_intent);
            }
        });

        cardMsg33.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (33).html");
                startActivity(web_intent);
            }
        });

        cardMsg34.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (34).html");
                startActivity(web_intent);
            }
        });

        cardMsg35.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (35).html");
                startActivity(web_intent);
            }
        });

        cardMsg36.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (36).html");
                startActivity(web_intent);
            }
        });

        cardMsg37.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (37).html");
                startActivity(web_intent);
            }
        });

        cardMsg38.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (38).html");
                startActivity(web_intent);
            }
        });

        cardMsg39.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (39).html");
                startActivity(web_intent);
            }
        });

        cardMsg40.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (40).html");
                startActivity(web_intent);
            }
        });

        cardMsg41.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (41).html");
                startActivity(web_intent);
            }
        });

        // From card 42 onward the pattern holds without exception: cardMsgN opens "Nursing
        // (N).html". Checking that the two numbers match in each block is the main way to catch a
        // miswired card.
        cardMsg42.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (42).html");
                startActivity(web_intent);
            }
        });

        cardMsg43.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (43).html");
                startActivity(web_intent);
            }
        });

        cardMsg44.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (44).html");
                startActivity(web_intent);
            }
        });

        cardMsg45.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (45).html");
                startActivity(web_intent);
            }
        });

        cardMsg46.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (46).html");
                startActivity(web_intent);
            }
        });

        cardMsg47.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (47).html");
                startActivity(web_intent);
            }
        });

        cardMsg48.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (48).html");
                startActivity(web_intent);
            }
        });

        cardMsg49.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (49).html");
                startActivity(web_intent);
            }
        });

        cardMsg50.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (50).html");
                startActivity(web_intent);
            }
        });

        cardMsg51.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (51).html");
                startActivity(web_intent);
            }
        });

        cardMsg52.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (52).html");
                startActivity(web_intent);
            }
        });

        cardMsg53.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (53).html");
                startActivity(web_intent);
            }
        });

        cardMsg54.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (54).html");
                startActivity(web_intent);
            }
        });

        cardMsg55.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (55).html");
                startActivity(web_intent);
            }
        });

        cardMsg56.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (56).html");
                startActivity(web_intent);
            }
        });

        cardMsg57.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (57).html");
                startActivity(web_intent);
            }
        });

        cardMsg58.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (58).html");
                startActivity(web_intent);
            }
        });

        cardMsg59.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (59).html");
                startActivity(web_intent);
            }
        });

        cardMsg60.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (60).html");
                startActivity(web_intent);
            }
        });

        cardMsg61.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (61).html");
                startActivity(web_intent);
            }
        });

        // Card 62. Each listener is a separate anonymous class instance. The only thing that
        // differs between them is the file name literal.
        cardMsg62.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (62).html");
                startActivity(web_intent);
            }
        });

        cardMsg63.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (63).html");
                startActivity(web_intent);
            }
        });

        cardMsg64.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (64).html");
                startActivity(web_intent);
            }
        });

        cardMsg65.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (65).html");
                startActivity(web_intent);
            }
        });

        cardMsg66.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (66).html");
                startActivity(web_intent);
            }
        });

        cardMsg67.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (67).html");
                startActivity(web_intent);
            }
        });

        cardMsg68.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (68).html");
                startActivity(web_intent);
            }
        });

        cardMsg69.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (69).html");
                startActivity(web_intent);
            }
        });

        cardMsg70.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (70).html");
                startActivity(web_intent);
            }
        });

        cardMsg71.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (71).html");
                startActivity(web_intent);
            }
        });

        cardMsg72.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (72).html");
                startActivity(web_intent);
            }
        });

        cardMsg73.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (73).html");
                startActivity(web_intent);
            }
        });

        cardMsg74.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (74).html");
                startActivity(web_intent);
            }
        });

        cardMsg75.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (75).html");
                startActivity(web_intent);
            }
        });

        cardMsg76.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (76).html");
                startActivity(web_intent);
            }
        });

        cardMsg77.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (77).html");
                startActivity(web_intent);
            }
        });

        cardMsg78.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (78).html");
                startActivity(web_intent);
            }
        });

        cardMsg79.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (79).html");
                startActivity(web_intent);
            }
        });

        cardMsg80.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (80).html");
                startActivity(web_intent);
            }
        });

        cardMsg81.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (81).html");
                startActivity(web_intent);
            }
        });

        // Card 82.
        cardMsg82.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (82).html");
                startActivity(web_intent);
            }
        });

        cardMsg83.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (83).html");
                startActivity(web_intent);
            }
        });

        cardMsg84.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (84).html");
                startActivity(web_intent);
            }
        });

        cardMsg85.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (85).html");
                startActivity(web_intent);
            }
        });

        cardMsg86.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (86).html");
                startActivity(web_intent);
            }
        });

        cardMsg87.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (87).html");
                startActivity(web_intent);
            }
        });

        cardMsg88.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (88).html");
                startActivity(web_intent);
            }
        });

        cardMsg89.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (89).html");
                startActivity(web_intent);
            }
        });

        cardMsg90.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (90).html");
                startActivity(web_intent);
            }
        });

        cardMsg91.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (91).html");
                startActivity(web_intent);
            }
        });

        cardMsg92.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (92).html");
                startActivity(web_intent);
            }
        });

        cardMsg93.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (93).html");
                startActivity(web_intent);
            }
        });

        cardMsg94.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (94).html");
                startActivity(web_intent);
            }
        });

        cardMsg95.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (95).html");
                startActivity(web_intent);
            }
        });

        cardMsg96.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (96).html");
                startActivity(web_intent);
            }
        });

        cardMsg97.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (97).html");
                startActivity(web_intent);
            }
        });

        cardMsg98.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (98).html");
                startActivity(web_intent);
            }
        });

        cardMsg99.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (99).html");
                startActivity(web_intent);
            }
        });

        // Card 100 is the first three-digit name, "Nursing (100).html". The parentheses simply
        // grow to fit; nothing here assumes a fixed-length name.
        cardMsg100.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (100).html");
                startActivity(web_intent);
            }
        });

        // Card 101 ends the fifth declaration group.
        cardMsg101.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (101).html");
                startActivity(web_intent);
            }
        });

        cardMsg102.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (102).html");
                startActivity(web_intent);
            }
        });

        cardMsg103.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (103).html");
                startActivity(web_intent);
            }
        });

        cardMsg104.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (104).html");
                startActivity(web_intent);
            }
        });

        cardMsg105.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (105).html");
                startActivity(web_intent);
            }
        });

        cardMsg106.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (106).html");
                startActivity(web_intent);
            }
        });

        cardMsg107.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (107).html");
                startActivity(web_intent);
            }
        });

        cardMsg108.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (108).html");
                startActivity(web_intent);
            }
        });

        cardMsg109.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (109).html");
                startActivity(web_intent);
            }
        });

        cardMsg110.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (110).html");
                startActivity(web_intent);
            }
        });

        cardMsg111.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (111).html");
                startActivity(web_intent);
            }
        });

        cardMsg112.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (112).html");
                startActivity(web_intent);
            }
        });

        cardMsg113.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (113).html");
                startActivity(web_intent);
            }
        });

        cardMsg114.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (114).html");
                startActivity(web_intent);
            }
        });

        cardMsg115.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (115).html");
                startActivity(web_intent);
            }
        });

        cardMsg116.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (116).html");
                startActivity(web_intent);
            }
        });

        cardMsg117.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (117).html");
                startActivity(web_intent);
            }
        });

        cardMsg118.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (118).html");
                startActivity(web_intent);
            }
        });

        cardMsg119.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (119).html");
                startActivity(web_intent);
            }
        });

        cardMsg120.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (120).html");
                startActivity(web_intent);
            }
        });

        cardMsg121.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (121).html");
                startActivity(web_intent);
            }
        });

        // Card 122.
        cardMsg122.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (122).html");
                startActivity(web_intent);
            }
        });

        cardMsg123.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (123).html");
                startActivity(web_intent);
            }
        });

        cardMsg124.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (124).html");
                startActivity(web_intent);
            }
        });

        cardMsg125.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (125).html");
                startActivity(web_intent);
            }
        });

        cardMsg126.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (126).html");
                startActivity(web_intent);
            }
        });

        cardMsg127.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (127).html");
                startActivity(web_intent);
            }
        });

        cardMsg128.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (128).html");
                startActivity(web_intent);
            }
        });

        cardMsg129.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (129).html");
                startActivity(web_intent);
            }
        });

        cardMsg130.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (130).html");
                startActivity(web_intent);
            }
        });

        cardMsg131.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (131).html");
                startActivity(web_intent);
            }
        });

        cardMsg132.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (132).html");
                startActivity(web_intent);
            }
        });

        cardMsg133.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (133).html");
                startActivity(web_intent);
            }
        });

        cardMsg134.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (134).html");
                startActivity(web_intent);
            }
        });

        cardMsg135.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (135).html");
                startActivity(web_intent);
            }
        });

        cardMsg136.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (136).html");
                startActivity(web_intent);
            }
        });

        cardMsg137.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (137).html");
                startActivity(web_intent);
            }
        });

        cardMsg138.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (138).html");
                startActivity(web_intent);
            }
        });

        cardMsg139.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (139).html");
                startActivity(web_intent);
            }
        });

        cardMsg140.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (140).html");
                startActivity(web_intent);
            }
        });

        cardMsg141.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (141).html");
                startActivity(web_intent);
            }
        });

        // Card 142.
        cardMsg142.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (142).html");
                startActivity(web_intent);
            }
        });

        cardMsg143.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (143).html");
                startActivity(web_intent);
            }
        });

        cardMsg144.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (144).html");
                startActivity(web_intent);
            }
        });

        cardMsg145.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (145).html");
                startActivity(web_intent);
            }
        });

        cardMsg146.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (146).html");
                startActivity(web_intent);
            }
        });

        cardMsg147.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (147).html");
                startActivity(web_intent);
            }
        });

        cardMsg148.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (148).html");
                startActivity(web_intent);
            }
        });

        cardMsg149.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (149).html");
                startActivity(web_intent);
            }
        });

        cardMsg150.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (150).html");
                startActivity(web_intent);
            }
        });

        cardMsg151.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (151).html");
                startActivity(web_intent);
            }
        });

        cardMsg152.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (152).html");
                startActivity(web_intent);
            }
        });

        cardMsg153.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (153).html");
                startActivity(web_intent);
            }
        });

        cardMsg154.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (154).html");
                startActivity(web_intent);
            }
        });

        cardMsg155.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (155).html");
                startActivity(web_intent);
            }
        });

        cardMsg156.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (156).html");
                startActivity(web_intent);
            }
        });

        cardMsg157.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (157).html");
                startActivity(web_intent);
            }
        });

        cardMsg158.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (158).html");
                startActivity(web_intent);
            }
        });

        cardMsg159.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (159).html");
                startActivity(web_intent);
            }
        });

        cardMsg160.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (160).html");
                startActivity(web_intent);
            }
        });

        cardMsg161.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (161).html");
                startActivity(web_intent);
            }
        });

        // Card 162.
        cardMsg162.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (162).html");
                startActivity(web_intent);
            }
        });

        cardMsg163.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (163).html");
                startActivity(web_intent);
            }
        });

        cardMsg164.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (164).html");
                startActivity(web_intent);
            }
        });

        cardMsg165.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (165).html");
                startActivity(web_intent);
            }
        });

        cardMsg166.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (166).html");
                startActivity(web_intent);
            }
        });

        cardMsg167.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (167).html");
                startActivity(web_intent);
            }
        });

        cardMsg168.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (168).html");
                startActivity(web_intent);
            }
        });

        cardMsg169.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (169).html");
                startActivity(web_intent);
            }
        });

        cardMsg170.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (170).html");
                startActivity(web_intent);
            }
        });

        cardMsg171.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (171).html");
                startActivity(web_intent);
            }
        });

        cardMsg172.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (172).html");
                startActivity(web_intent);
            }
        });

        cardMsg173.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (173).html");
                startActivity(web_intent);
            }
        });

        cardMsg174.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (174).html");
                startActivity(web_intent);
            }
        });

        cardMsg175.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (175).html");
                startActivity(web_intent);
            }
        });

        cardMsg176.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (176).html");
                startActivity(web_intent);
            }
        });

        cardMsg177.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (177).html");
                startActivity(web_intent);
            }
        });

        cardMsg178.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (178).html");
                startActivity(web_intent);
            }
        });

        cardMsg179.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (179).html");
                startActivity(web_intent);
            }
        });

        cardMsg180.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (180).html");
                startActivity(web_intent);
            }
        });

        cardMsg181.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (181).html");
                startActivity(web_intent);
            }
        });

        // Card 182.
        cardMsg182.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (182).html");
                startActivity(web_intent);
            }
        });

        cardMsg183.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (183).html");
                startActivity(web_intent);
            }
        });

        cardMsg184.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (184).html");
                startActivity(web_intent);
            }
        });

        cardMsg185.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (185).html");
                startActivity(web_intent);
            }
        });

        cardMsg186.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (186).html");
                startActivity(web_intent);
            }
        });

        cardMsg187.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (187).html");
                startActivity(web_intent);
            }
        });

        cardMsg188.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (188).html");
                startActivity(web_intent);
            }
        });

        cardMsg189.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (189).html");
                startActivity(web_intent);
            }
        });

        cardMsg190.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (190).html");
                startActivity(web_intent);
            }
        });

        cardMsg191.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (191).html");
                startActivity(web_intent);
            }
        });

        cardMsg192.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (192).html");
                startActivity(web_intent);
            }
        });

        cardMsg193.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (193).html");
                startActivity(web_intent);
            }
        });

        cardMsg194.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (194).html");
                startActivity(web_intent);
            }
        });

        cardMsg195.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (195).html");
                startActivity(web_intent);
            }
        });

        cardMsg196.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (196).html");
                startActivity(web_intent);
            }
        });

        cardMsg197.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (197).html");
                startActivity(web_intent);
            }
        });

        cardMsg198.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (198).html");
                startActivity(web_intent);
            }
        });

        cardMsg199.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (199).html");
                startActivity(web_intent);
            }
        });

        cardMsg200.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (200).html");
                startActivity(web_intent);
            }
        });

        // Card 201.
        cardMsg201.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (201).html");
                startActivity(web_intent);
            }
        });

        // Card 202.
        cardMsg202.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (202).html");
                startActivity(web_intent);
            }
        });

        cardMsg203.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (203).html");
                startActivity(web_intent);
            }
        });

        cardMsg204.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (204).html");
                startActivity(web_intent);
            }
        });

        cardMsg205.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (205).html");
                startActivity(web_intent);
            }
        });

        cardMsg206.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (206).html");
                startActivity(web_intent);
            }
        });

        cardMsg207.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (207).html");
                startActivity(web_intent);
            }
        });

        cardMsg208.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (208).html");
                startActivity(web_intent);
            }
        });

        cardMsg209.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (209).html");
                startActivity(web_intent);
            }
        });

        cardMsg210.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (210).html");
                startActivity(web_intent);
            }
        });

        cardMsg211.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (211).html");
                startActivity(web_intent);
            }
        });

        cardMsg212.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (212).html");
                startActivity(web_intent);
            }
        });

        cardMsg213.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (213).html");
                startActivity(web_intent);
            }
        });

        cardMsg214.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (214).html");
                startActivity(web_intent);
            }
        });

        cardMsg215.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (215).html");
                startActivity(web_intent);
            }
        });

        cardMsg216.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (216).html");
                startActivity(web_intent);
            }
        });

        cardMsg217.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (217).html");
                startActivity(web_intent);
            }
        });

        cardMsg218.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (218).html");
                startActivity(web_intent);
            }
        });

        cardMsg219.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (219).html");
                startActivity(web_intent);
            }
        });

        cardMsg220.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (220).html");
                startActivity(web_intent);
            }
        });

        cardMsg221.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (221).html");
                startActivity(web_intent);
            }
        });

        // Card 222.
        cardMsg222.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (222).html");
                startActivity(web_intent);
            }
        });

        cardMsg223.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (223).html");
                startActivity(web_intent);
            }
        });

        cardMsg224.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (224).html");
                startActivity(web_intent);
            }
        });

        cardMsg225.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (225).html");
                startActivity(web_intent);
            }
        });

        cardMsg226.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (226).html");
                startActivity(web_intent);
            }
        });

        cardMsg227.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (227).html");
                startActivity(web_intent);
            }
        });

        cardMsg228.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (228).html");
                startActivity(web_intent);
            }
        });

        cardMsg229.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (229).html");
                startActivity(web_intent);
            }
        });

        cardMsg230.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (230).html");
                startActivity(web_intent);
            }
        });

        cardMsg231.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (231).html");
                startActivity(web_intent);
            }
        });

        cardMsg232.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (232).html");
                startActivity(web_intent);
            }
        });

        cardMsg233.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (233).html");
                startActivity(web_intent);
            }
        });

        cardMsg234.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (234).html");
                startActivity(web_intent);
            }
        });

        cardMsg235.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (235).html");
                startActivity(web_intent);
            }
        });

        cardMsg236.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (236).html");
                startActivity(web_intent);
            }
        });

        cardMsg237.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (237).html");
                startActivity(web_intent);
            }
        });

        cardMsg238.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (238).html");
                startActivity(web_intent);
            }
        });

        cardMsg239.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (239).html");
                startActivity(web_intent);
            }
        });

        cardMsg240.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (240).html");
                startActivity(web_intent);
            }
        });

        cardMsg241.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (241).html");
                startActivity(web_intent);
            }
        });

        // Card 242 is the first field of the final declaration, which runs through card 254 and
        // ends with cardMsgLast.
        cardMsg242.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (242).html");
                startActivity(web_intent);
            }
        });

        cardMsg243.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (243).html");
                startActivity(web_intent);
            }
        });

        cardMsg244.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (244).html");
                startActivity(web_intent);
            }
        });

        cardMsg245.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (245).html");
                startActivity(web_intent);
            }
        });

        cardMsg246.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (246).html");
                startActivity(web_intent);
            }
        });

        cardMsg247.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (247).html");
                startActivity(web_intent);
            }
        });

        cardMsg248.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (248).html");
                startActivity(web_intent);
            }
        });

        cardMsg249.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (249).html");
                startActivity(web_intent);
            }
        });

        cardMsg250.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (250).html");
                startActivity(web_intent);
            }
        });

        cardMsg251.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (251).html");
                startActivity(web_intent);
            }
        });

        cardMsg252.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (252).html");
                startActivity(web_intent);
            }
        });

        cardMsg253.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                web_intent.putExtra("type", "Nursing (253).html");
                startActivity(web_intent);
            }
        });

        // Card 254 is the highest card with a numbered id. The next and final listener belongs to
        // card_msg_last.
        cardMsg254.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "Nursing (254).html" is the last name tied to a numbered field. Only the
                // card_msg_last listener goes one step further, to 255.
                web_intent.putExtra("type", "Nursing (254).html");
                startActivity(web_intent);
            }
        });

        // The last card continues the sequence at 255 rather than using its own numbered id.
        // Inserting a card before it means shifting this literal, or it will collide with the new
        // card's file.
        cardMsgLast.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only file name not tied to a cardMsgN field of the same number: the field is
                // cardMsgLast, while the file is numbered 255.
                web_intent.putExtra("type", "Nursing (255).html");
                startActivity(web_intent);
            }
        });

        // Connectivity is checked once, at the end of onCreate. If the connection later comes up
        // or drops, the banner's visibility and load state stay as decided here until the activity
        // is created again.
        boolean isConnected = InternetChecker.isConnected(MainActivity.this);
        // With a connection, setbannerad initializes the ads library and requests a banner.
        // Without one, neither initialization nor a request happens.
        if (isConnected)
        { setbannerad(); }
        else
        { AdView mAdView = findViewById(com.MibeMex.NursingGuide.R.id.adView);
            // GONE, not INVISIBLE, so the ad view takes no space and the surrounding layout closes
            // up where the banner would have been.
            mAdView.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the toolbar installed in onCreate with the items from menu_main. This includes the
     * action_share and action_othar items handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(com.MibeMex.NursingGuide.R.menu.menu_main, menu);
        // Returning true tells the framework to show the menu; returning false would hide it.
        return true;
    }

    /**
     * Handles taps on toolbar menu items by id. Two ids start activities; every call, handled or
     * not, then falls through to the superclass at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The share branch builds a plain-text ACTION_SEND Intent. The user then picks the target
        // app from a chooser.
        if (id == com.MibeMex.NursingGuide.R.id.action_share) {


            // A new Intent is built on each share tap, so it never holds extras left over from an
            // earlier share.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The MIME type text/plain narrows the chooser to apps that accept plain-text sends.
            sendIntent.setType("text/plain");

            // Two string resources play different roles: app_name supplies the subject line and
            // the chooser title, while app_name1 is the name placed between asterisks inside the
            // message body.
            String app_title = getResources().getString(com.MibeMex.NursingGuide.R.string.app_name);
            // For example, if app_name1 held "Guide", the body would read: Please click on link
            // below to install *Guide* Android Mobile App:, followed by a newline and the store
            // link.
            String app_name = getResources().getString(com.MibeMex.NursingGuide.R.string.app_name1);

            // The store link embeds the package com.MibeMex.NursingGuide as a literal. It must
            // be edited by hand if the application id ever changes, since nothing derives it.
            String shareBodyText= "Please click on link below to install *"+ app_name +"* Android Mobile App: "+"\n" +
                    "https://play.google.com/store/apps/details?id=com.MibeMex.NursingGuide";

            // The subject extra is used only by receivers that have a subject field, such as mail
            // apps. Others ignore it and show just the text.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, app_title);
            // "Hey fan! " is put in front of the body built above, so the full text starts with
            // that greeting, then the install line, then the link on the next line.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! "+shareBodyText);
            // createChooser wraps the send Intent and titles the picker with app_name. This makes
            // the system show the picker each time, rather than reusing a saved default app.
            startActivity(Intent.createChooser(sendIntent, getResources().getString(com.MibeMex.NursingGuide.R.string.app_name)));
        }
        else if (id == com.MibeMex.NursingGuide.R.id.action_othar)
        {
            // The second menu action opens a web link with ACTION_VIEW. The system sends it to
            // whatever app is registered for that URL, such as a browser or a store app.
            Intent i = new Intent(Intent.ACTION_VIEW);
            // The URL is a fixed literal. Its query holds a percent-encoded id and an hl=en
            // language parameter, and Uri.parse keeps that encoding as written.
            i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"));
            // Starts the viewer directly with no chooser, unlike the share branch above, so a
            // default handler, if one is set, opens the link.
            startActivity(i);
        }



        // Every path, including the two handled ids, ends here and returns whatever the superclass
        // returns for this item.
        return super.onOptionsItemSelected(item);
    }
}
