/*
 * Drives MainActivity and webhtml inside Robolectric and checks the card list, page routing, the
 * banner's online and offline behaviour and the two toolbar menu actions. Every test gets a fresh
 * activity through start(), and network tests change the shadow connectivity first because the ad
 * choice is made while the activity is set up. Ad calls are counted through ShadowLog entries
 * under the tag "Ads", which the stub ad classes write, so the number and order of log lines stand
 * for the ad calls made.
 */
package com.MibeMex.NursingGuide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.InputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs the launch lifecycle through resume, so the layout, toolbar menu and any ad
     * calls are in place when this returns.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Changes the shadow of the shared application's connectivity service; it must run before
     * start(), or the activity has already read the default connected network.
     */
    private static void setActiveNetwork(NetworkInfo network) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(network);
    }

    @Test
    public void startShowsToolbarAsActionBarAndAll255Cards() {
        MainActivity activity = start();
        String appName = activity.getString(R.string.app_name);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(appName, activity.getSupportActionBar().getTitle());
        assertEquals(appName, toolbar.getTitle());
        // The list is reached through the parent of the first card. Its 255 children are cards 1
        // to 254 plus card_msg_last at index 254.
        ViewGroup list = (ViewGroup) activity.findViewById(R.id.card_msg_1).getParent();
        assertEquals(255, list.getChildCount());
        assertEquals(R.id.card_msg_last, list.getChildAt(254).getId());
        for (int i = 0; i < 255; i++) {
            assertTrue(list.getChildAt(i).isClickable());
        }
    }

    @Test
    public void eachCardOpensWebhtmlWithItsOwnPage() throws Exception {
        MainActivity activity = start();
        for (int n = 1; n <= 255; n++) {
            // Cards 1 to 254 have numbered ids and the 255th uses card_msg_last, so n = 255 looks
            // up "card_msg_last" yet still expects "Nursing (255).html".
            String id = n < 255 ? "card_msg_" + n : "card_msg_last";
            activity.findViewById(activity.getResources()
                    .getIdentifier(id, "id", activity.getPackageName())).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
            String page = started.getStringExtra("type");
            assertEquals("Nursing (" + n + ").html", page);
            // open throws if the named asset is missing, and reading a first byte of 0 or more
            // shows the file is not empty.
            try (InputStream asset = activity.getAssets().open(page)) {
                assertTrue(asset.read() >= 0);
            }
        }
    }

    @Test
    public void webhtmlLoadsThePageNamedByType() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webhtml.class)
                .putExtra("type", "Nursing (37).html");
        webhtml page = Robolectric.buildActivity(webhtml.class, intent).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        // The WebView is made in code without an id, so it is found as the first child of the
        // content frame.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/Nursing (37).html",
                shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void onlineInitialisesAdsWithBanneridAndLoadsOneBanner() {
        MainActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        String bannerId = activity.getString(R.string.bannerid);
        List<ShadowLog.LogItem> adCalls = ShadowLog.getLogsForTag("Ads");
        // Exactly two entries in this order: the initialise log comes first and the loadAd log
        // second. A third ad call or a swapped order fails here.
        assertEquals(2, adCalls.size());
        assertEquals("initialize " + bannerId, adCalls.get(0).msg);
        // The stub request has no text of its own, so only the prefix of this message is checked.
        assertTrue(adCalls.get(1).msg.startsWith("loadAd "));
    }

    @Test
    public void offlineHidesBannerAndMakesNoAdCall() {
        setActiveNetwork(null);
        MainActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        // An empty log means neither initialise nor loadAd ran while offline.
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
    }

    @Test
    public void networkThatIsNotYetConnectedCountsAsOffline() {
        // An available Wi-Fi network in the CONNECTING state is not null, so this reaches the
        // isConnected half of the check rather than the null half.
        setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertFalse(InternetChecker.isConnected(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void shareMenuOpensChooserForTheAppLink() {
        MainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Runs the share item directly, without opening the overflow menu.
        toolbar.getMenu().performIdentifierAction(R.id.action_share, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        String appName = activity.getString(R.string.app_name);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(appName, chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The send intent the user picks a target for travels inside the chooser as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(appName, send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The message body uses app_name1, while the chooser title and subject use app_name.
        assertEquals("Hey fan! Please click on link below to install *"
                + activity.getString(R.string.app_name1) + "* Android Mobile App: \n"
                + "https://play.google.com/store/apps/details?id=com.MibeMex.NursingGuide",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void otherAppsMenuViewsTheDeveloperListing() {
        MainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The item is checked first so that a missing menu entry fails here. Otherwise it would
        // fail later as a null started intent.
        assertNotNull(toolbar.getMenu().findItem(R.id.action_othar));
        toolbar.getMenu().performIdentifierAction(R.id.action_othar, 0);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en",
                view.getDataString());
    }
}
