/*
 * Drives MainActivity and its home fragment against the server object that AppTest provides. The
 * tests cover balance and button visibility from the login check, the market list and its taps,
 * the banner slider and contact links, server errors, and the refresh handling of a pending order.
 * Each test seeds server data or preferences, calls launch, then polls with waitFor because
 * replies arrive asynchronously. The view helpers read the live activity, so they work only after
 * launch.
 */
package com.solleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.solleno.activty.LoginActivity;
import com.solleno.apiclient.FixValue;
import com.solleno.fgrgment.GamesFragment;
import com.solleno.fgrgment.hOmeFragment;
import com.solleno.stubs.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** The launcher's main window and the home screen: login check, markets, banner, contact, refresh. */
@Config(qualifiers = "w360dp-h900dp")
public class HomeTest extends AppTest {
    MainActivity main;

    void launch() {
        // Runs the full lifecycle through setup, so the home fragment is added and its requests go
        // out.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    hOmeFragment home() {
        // Returns null until a fragment has been added under the tag "hOmeFragment".
        return (hOmeFragment) main.getSupportFragmentManager().findFragmentByTag("hOmeFragment");
    }

    int shown(int id) {
        return main.findViewById(id).getVisibility();
    }

    String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    RecyclerView list() {
        return main.findViewById(R.id.rowitem);
    }

    View row(int position, int id) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers
        // first wait until the list has its rows.
        return list().findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void mainWindowAndLoginCheck() {
        // With betting_status "0" the withdraw, bid history and add-fund views are hidden while
        // the balance 250 still shows.
        StubServer.User user = loggedIn(250);
        user.details.put("betting_status", "0");
        launch();
        waitFor(() -> "250".equals(text(R.id.tvrs)) && shown(R.id.llWithdraw) == View.GONE);
        assertEquals(View.GONE, shown(R.id.bid_history));
        assertEquals(View.GONE, shown(R.id.llAddFund));
        // The login check also stores the server's withdrawal limits in preferences, here a 500
        // minimum and a 23:59:59 close time.
        assertEquals("500", prefs().getString(FixValue.MinWithdrawal, ""));
        assertEquals("23:59:59", prefs().getString(FixValue.WithdrawEColseTime, ""));
        // Changing the server data and calling checklogin again shows that a second check updates
        // the screen in place: status "1" shows all three views, and the balance reads 300.
        user.details.put("betting_status", "1");
        user.balance = 300;
        home().checklogin();
        waitFor(() -> shown(R.id.bid_history) == View.VISIBLE && "300".equals(text(R.id.tvrs)));
        assertEquals(View.VISIBLE, shown(R.id.llAddFund));
        assertEquals(View.VISIBLE, shown(R.id.llWithdraw));
    }

    @Test
    public void loggedOutUserSentToLogin() {
        launch();
        // With no logged-in user the activity finishes and starts LoginActivity, yet the market
        // list still gets an adapter.
        waitFor(() -> main.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        waitFor(() -> list().getAdapter() != null);
    }

    @Test
    public void markets() {
        loggedIn(0);
        launch();
        // The server holds three markets: row 0 is still open for betting and row 2 is closed.
        waitFor(() -> list().getChildCount() == 3);
        assertEquals("SOLLENO DAY", ((TextView) row(0, R.id.star)).getText());
        assertEquals("11:58 PM", ((TextView) row(0, R.id.tvnnumber)).getText());
        assertEquals("Betting is Running Now", ((TextView) row(0, R.id.bettnig)).getText());
        assertEquals("Betting Closed for Today", ((TextView) row(2, R.id.bettnig)).getText());
        // Tapping play on a closed market shows a snackbar naming it instead of opening the games
        // screen.
        row(2, R.id.imgpalhy).performClick();
        waitFor(() -> main.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Betting is closed for NIGHT STAR", text(com.google.android.material.R.id.snackbar_text));
        // The chart icon opens SummaryActivity with the market's id as the "ids" extra.
        row(0, R.id.imgsuma).performClick();
        Intent chart = shadowOf(main).getNextStartedActivity();
        assertEquals(SummaryActivity.class.getName(), chart.getComponent().getClassName());
        assertEquals("1", chart.getStringExtra("ids"));
        // Play on row 1 replaces fragment_container with GamesFragment, passing the id "2", the
        // session "close" and the name as arguments.
        row(1, R.id.imgpalhy).performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof GamesFragment);
        Fragment games = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals("2", games.getArguments().getString("gameid"));
        assertEquals("close", games.getArguments().getString("gamesession"));
        assertEquals("MID NOON", games.getArguments().getString("gamename"));
    }

    @Test
    public void bannerAndContact() {
        loggedIn(0);
        launch();
        ViewPager2 pager = main.findViewById(R.id.viewPagerImageSlider);
        waitFor(() -> {
            RecyclerView.ViewHolder page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0);
            return page != null && ((ImageView) page.itemView.findViewById(R.id.imageView)).getDrawable() != null;
        });
        assertEquals(3, pager.getAdapter().getItemCount());
        // idleFor moves the main looper clock on 3 s, and the slider advances one page, from 0 to
        // 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, pager.getCurrentItem());
        // Set up again, as when the home screen comes back: still one slide each 3 s.
        RecyclerView.Adapter first = pager.getAdapter();
        // Calling bannerapi again installs a new adapter, and after another 3 s the page reads 1,
        // so only one advance happened in that interval.
        home().bannerapi();
        waitFor(() -> pager.getAdapter() != first);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, pager.getCurrentItem());

        // The contact numbers come from the server, are stored in preferences, and feed the dial
        // intent and the wa.me link.
        waitFor(() -> "919000000003".equals(text(R.id.tvWhatsNum)));
        assertEquals("9000000001", prefs().getString(FixValue.MOBILE_NUMBER, ""));
        assertEquals("919000000003", prefs().getString(FixValue.WHATS_APP_NUMBER, ""));
        main.findViewById(R.id.llCall).performClick();
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9000000001", dial.getDataString());
        main.findViewById(R.id.llWhats).performClick();
        Intent whats = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whats.getAction());
        assertTrue(whats.getDataString().startsWith("https://wa.me/919000000003"));

        // Away from home the banner stops; back home it moves again.
        main.findViewById(R.id.llShare).performClick();
        // Tapping share replaces the home fragment, so its view is destroyed and the old pager
        // stays on page 1 through the next 3 s.
        waitFor(() -> home().getView() == null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, pager.getCurrentItem());
        // Popping the back stack brings home back with a new view and pager. The expected page
        // wraps after the third slide, so if at is 2 the next page is 0.
        main.getSupportFragmentManager().popBackStack();
        waitFor(() -> home().getView() != null && ((ViewPager2) main.findViewById(R.id.viewPagerImageSlider)).getAdapter() != null);
        ViewPager2 again = main.findViewById(R.id.viewPagerImageSlider);
        int at = again.getCurrentItem();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals((at + 1) % 3, again.getCurrentItem());
    }

    @Test
    public void serverErrorLeavesHomeOpen() {
        loggedIn(0);
        serverErrors();
        launch();
        waitFor(() -> shown(R.id.tvempty) == View.VISIBLE);
        // Lets 500 ms of real time pass after the empty view appears, so a late finish of the
        // activity would still be caught.
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
        assertFalse(main.isFinishing());
    }

    @Test
    public void refreshAndPendingPayment() {
        StubServer.User user = loggedIn(100);
        // Order ORD1 for 500 is stored as the current order while still unpaid, so at launch its
        // id stays and the balance stays 100.
        StubServer.Order order = new StubServer.Order();
        order.orderId = "ORD1";
        order.amount = 500;
        server.orders.put("ORD1", order);
        prefs().edit().putString(FixValue.Current_OrderId, "ORD1").apply();
        launch();
        waitFor(() -> list().getChildCount() == 3);
        assertEquals("ORD1", prefs().getString(FixValue.Current_OrderId, ""));
        assertEquals(100, user.balance);

        // Copying market 0 with gameId "4" gives a fourth market, which shows whether refresh
        // reloads the list.
        Map<String, String> market = new HashMap<>(server.markets.get(0));
        market.put("gameId", "4");
        server.markets.add(market);
        // After the order is marked paid, a refresh clears the stored order id and loads all 4
        // markets.
        server.markPaid("ORD1");
        home().onRefresh();
        waitFor(() -> prefs().getString(FixValue.Current_OrderId, "").isEmpty() && list().getAdapter().getItemCount() == 4);
        // The next refresh shows 600 (100 + 500), with exactly one wallet entry, so the payment is
        // credited once.
        home().onRefresh();
        waitFor(() -> "600".equals(text(R.id.tvrs)));
        assertEquals(600, user.balance);
        assertEquals(1, user.wallet.size());
    }
}
