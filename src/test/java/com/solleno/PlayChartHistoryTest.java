/*
 * Tests the games list, the chart, the game rates and the bid history screens. show puts a
 * fragment into a MainActivity that is created with a saved-state bundle. row binds an adapter
 * position into a fresh holder, so cells outside the visible part can be read. The bid history
 * tests seed server.bids through bid, and submit taps the button and waits for the progress view
 * to hide.
 */
package com.solleno;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solleno.activty.DoublePannaActivity;
import com.solleno.activty.GameRateActivity;
import com.solleno.databinding.ActivitySummaryBinding;
import com.solleno.databinding.FragmentGamesBinding;
import com.solleno.databinding.FragmentWinHistoryBinding;
import com.solleno.databinding.RowChart2Binding;
import com.solleno.databinding.RowDate3Binding;
import com.solleno.databinding.RowStargameratesBinding;
import com.solleno.fgrgment.GamesFragment;
import com.solleno.fgrgment.HistoryFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Choose a game, chart, game rates and bid history (jobs 9, 11, 12, 13). */
public class PlayChartHistoryTest extends AppTest {

    /**
     * MainActivity with the fragment in fragment_container, as hOmeFragment puts it there (created
     * as if restored, so that the home screen and its calls stay out of these tests).
     */
    private MainActivity show(Fragment fragment) {
        // Passing a non-null Bundle to create makes the activity act as restored.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create(new Bundle());
        // The replace is committed before start, which runs pending transactions, so the
        // fragment's view exists when show returns.
        controller.get().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment).commit();
        return controller.start().resume().visible().get();
    }

    /** Row position bound into a fresh holder of the list's adapter. */
    private static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creating and binding the holder directly skips layout, so a position off screen, such as
        // a cell in the fourth chart week, can still be read.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void gamesListSevenTypesAndOpensTheTappedOneWithTheMarket() {
        Bundle args = new Bundle();
        // Every key gets the value "<key>-value", so the extras check can tell which argument
        // landed where.
        for (String key : new String[]{"gameid", "gamesession", "gamename", "closeTime", "openTime"}) {
            args.putString(key, key + "-value");
        }
        GamesFragment fragment = new GamesFragment();
        fragment.setArguments(args);
        MainActivity activity = show(fragment);
        FragmentGamesBinding binding = FragmentGamesBinding.bind(fragment.getView());
        waitFor(() -> binding.recgames.getChildCount() == 7);
        assertEquals("gamename-value", binding.tv1.getText().toString());

        // Position 3 opens DoublePannaActivity, and every argument is passed on as a string extra
        // under the same key.
        binding.recgames.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DoublePannaActivity.class.getName(), started.getComponent().getClassName());
        for (String key : args.keySet()) {
            assertEquals(key + "-value", started.getStringExtra(key));
        }
    }

    @Test
    public void chartShowsFourWeeksWithStoredResults() {
        SummaryActivity activity = Robolectric.buildActivity(SummaryActivity.class,
                new Intent().putExtra("ids", "2")).setup().get();
        ActivitySummaryBinding binding = ActivitySummaryBinding.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        waitFor(() -> binding.reclins.getAdapter() != null);
        assertEquals("MID NOON", binding.tv1.getText().toString());
        // Four weeks of eight cells each, a leading cell and then one per day, gives 32 items.
        assertEquals(4 * 8, binding.reclins.getAdapter().getItemCount());
        // Maps Calendar's Sunday 1 through Saturday 7 to a Monday-first column: Monday 2 gives 0
        // and Sunday 1 gives 6.
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // Today's cell in the last week: it holds only the open result, with "***" in the close
        // part.
        RowChart2Binding cell = RowChart2Binding.bind(row(binding.reclins, 3 * 8 + 1 + today));
        assertEquals("128 14 ***", cell.tvleft.getText() + " " + cell.tvmid.getText() + " " + cell.tvright.getText());
        // Yesterday's cell, which holds a full result; when today is Monday (0), yesterday is
        // Sunday, column 7 of the third week, so the position is 2 * 8 + 7.
        cell = RowChart2Binding.bind(row(binding.reclins, today == 0 ? 2 * 8 + 7 : 3 * 8 + today));
        assertEquals("457 60 136", cell.tvleft.getText() + " " + cell.tvmid.getText() + " " + cell.tvright.getText());
        // Position 1 is the first day of the first week, which has no stored result and shows only
        // placeholders.
        cell = RowChart2Binding.bind(row(binding.reclins, 1));
        assertEquals("*** ** ***", cell.tvleft.getText() + " " + cell.tvmid.getText() + " " + cell.tvright.getText());
    }

    @Test
    public void gameRatesListEachType() {
        GameRateActivity activity = Robolectric.buildActivity(GameRateActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recitme);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(7, list.getAdapter().getItemCount());
        RowStargameratesBinding first = RowStargameratesBinding.bind(row(list, 0));
        // Row 0 joins the game type name with its rate text.
        assertEquals("Single Digit 10 - 95", first.name.getText() + " " + first.tv11.getText());
    }

    @Test
    public void bidHistoryShowsTheUsersBidsBetweenTheDates() {
        // Seeds three bids: one for the user today, one for user "99" today, and one for the user
        // ten days ago that is changed to Jodi Digit with an empty session.
        String userId = loggedIn(500).id;
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        Calendar day = Calendar.getInstance();
        bid(userId, format.format(day.getTime()));
        bid("99", format.format(day.getTime()));
        day.add(Calendar.DATE, -10);
        String tenDaysAgo = format.format(day.getTime());
        bid(userId, tenDaysAgo);
        server.bids.get(2).put("game_type", "Jodi Digit");
        server.bids.get(2).put("session", "");
        HistoryFragment fragment = new HistoryFragment();
        show(fragment);
        FragmentWinHistoryBinding binding = FragmentWinHistoryBinding.bind(fragment.getView());

        // With the screen's initial dates only the user's bid from today is listed; the other
        // user's bid is left out.
        assertEquals(1, submit(binding));
        RowDate3Binding row = RowDate3Binding.bind(row(binding.rechis, 0));
        assertEquals("MID NOON - Single Digit (Open)", row.tvdate.getText().toString());
        assertEquals(View.GONE, binding.etmpytv.getVisibility());
        // Moving the start date back ten days gives 2 rows. Row 0 is the older Jodi bid, and its
        // empty session adds no bracketed part.
        binding.tvdate.setText(tenDaysAgo);
        assertEquals(2, submit(binding));
        assertEquals("MID NOON - Jodi Digit", RowDate3Binding.bind(row(binding.rechis, 0)).tvdate.getText().toString());
        // A 2020 range matches no bid, so the list is empty and the empty text shows.
        binding.tvdate.setText("01/01/2020");
        binding.tvtodate.setText("02/01/2020");
        assertEquals(0, submit(binding));
        assertEquals(View.VISIBLE, binding.etmpytv.getVisibility());
    }

    @Test
    public void serverErrorsShowNoData() {
        loggedIn(500);
        serverErrors();
        // Under server errors the chart shows the error toast, the rates screen hides its progress
        // view, and history shows the empty text.
        Robolectric.buildActivity(SummaryActivity.class, new Intent().putExtra("ids", "2")).setup();
        toastIs("Something Went Wrong");
        GameRateActivity rates = Robolectric.buildActivity(GameRateActivity.class).setup().get();
        waitFor(() -> rates.findViewById(R.id.progess).getVisibility() == View.GONE);
        HistoryFragment fragment = new HistoryFragment();
        show(fragment);
        FragmentWinHistoryBinding binding = FragmentWinHistoryBinding.bind(fragment.getView());
        assertEquals(0, submit(binding));
        assertEquals(View.VISIBLE, binding.etmpytv.getVisibility());
    }

    /**
     * Reads the count after the progress view hides, so rechis must have an adapter even when the
     * request failed.
     */
    private int submit(FragmentWinHistoryBinding binding) {
        binding.btnSubmit.performClick();
        waitFor(() -> binding.progress.getVisibility() == View.GONE);
        return binding.rechis.getAdapter().getItemCount();
    }

    /**
     * Dates use the dd/MM/yyyy pattern, the same one the tests type into the history date fields.
     */
    private void bid(String userId, String date) {
        Map<String, String> bid = new LinkedHashMap<>();
        bid.put("userId", userId);
        bid.put("gameId", "2");
        bid.put("game_name", "MID NOON");
        bid.put("game_type", "Single Digit");
        bid.put("session", "Open");
        bid.put("digit", "5");
        bid.put("panna", "");
        bid.put("points", "10");
        bid.put("date", date);
        server.bids.add(bid);
    }
}
