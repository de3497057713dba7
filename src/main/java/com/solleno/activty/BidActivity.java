/*
 * Base class for the bid screens. A subclass inflates its layout, calls setup with its views, then
 * may call sessions and one or more list loaders. add asks the subclass's bid() for key/value
 * pairs, checks the points against MinBidAmount..MaxBidAmount and appends a JSONObject to bids,
 * which both BidAdpter instances show. proceed checks the total against the saved balance, shows a
 * confirm dialog and wraps the bids with userId and gameId for the subclass's send. The reply ends
 * in placed, which lowers the saved balance by the total and clears the list.
 */
package com.solleno.activty;

import android.content.SharedPreferences;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solleno.R;
import com.solleno.adapter.BidAdpter;
import com.solleno.apiclient.APIClient;
import com.solleno.apiclient.APIInterface;
import com.solleno.apiclient.FixValue;
import com.solleno.databinding.DailogConfirmBidBinding;
import com.solleno.model.panas.PananResponse;
import com.solleno.model.singledigit.SignelDigitResponse;
import com.solleno.model.singledigit.SinglelistResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * What the seven bid screens share: header, remaining times, sessions, suggestion lists, the bid
 * list with its points check, the confirm dialog and the reply. Each screen gives its binding's
 * views, its list calls, the bid it reads and its own v2 call.
 */
public abstract class BidActivity extends AppCompatActivity {
    SharedPreferences sharedpreferences;
    APIInterface apiInterface;
    /**
     * session stays "" on screens that never call sessions; the confirm dialog then leaves out the
     * session suffix.
     */
    String userid, gameid, gamename, openTime, closeTime, gamesession, type, session = "";
    /**
     * Filled by the list callbacks. pick validates typed input against these lists, so every value
     * is rejected until a list arrives.
     */
    final ArrayList<String> digits = new ArrayList<>(), pannas = new ArrayList<>();
    /**
     * Pending bids in the order they were added; the same list object is shown by the screen
     * adapter and by the dialog adapter.
     */
    final ArrayList<JSONObject> bids = new ArrayList<>();
    int row;
    BidAdpter adapter;
    TextView tvrs, tvOpen, tvClose, b1, b2;
    EditText etpoints;

    /**
     * The shared callback that every subclass's send enqueues; success and failure both end in
     * placed.
     */
    final Callback<SignelDigitResponse> reply = new Callback<SignelDigitResponse>() {
        @Override
        public void onResponse(Call<SignelDigitResponse> call, Response<SignelDigitResponse> response) {
            placed(response.body() != null && response.body().isStatus(), response.body() != null ? response.body().getMsg() : "Something Went Wrong");
        }

        @Override
        public void onFailure(Call<SignelDigitResponse> call, Throwable t) {
            placed(false, "Something Went Wrong");
        }
    };

    /** The typed bid as key/value pairs (points are added), or null after a message. */
    abstract String[] bid();

    /**
     * Must start the screen's request with body and enqueue reply, so that placed runs.
     */
    abstract void send(JSONObject body);

    /**
     * Must be called right after setContentView and before sessions or the list loaders, because
     * those use the times, apiInterface and userid set here.
     */
    void setup(String type, int row, ImageView backimg, TextView tv1, TextView tvrs, TextView tvOpen, TextView tvClose,
               EditText etdata, EditText etpoints, Button btnAdd, Button btnProcedd, RecyclerView rvList) {
        this.type = type;
        this.row = row;
        this.tvrs = tvrs;
        this.tvOpen = tvOpen;
        this.tvClose = tvClose;
        this.etpoints = etpoints;
        sharedpreferences = getSharedPreferences(FixValue.MyPREFERENCES, MODE_PRIVATE);
        userid = sharedpreferences.getString(FixValue.User_ID, "");
        gameid = getIntent().getStringExtra("gameid");
        gamename = getIntent().getStringExtra("gamename");
        openTime = getIntent().getStringExtra("openTime");
        closeTime = getIntent().getStringExtra("closeTime");
        gamesession = getIntent().getStringExtra("gamesession");
        apiInterface = new APIClient().getClient().create(APIInterface.class);
        tv1.setText(gamename + " - " + type);
        backimg.setOnClickListener(v -> finish());
        tvrs.setText(sharedpreferences.getString(FixValue.BalanceAvailable, "0"));
        // Shows today's date only; nothing here reads it back.
        etdata.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date()));
        times();
        adapter = new BidAdpter(bids, row, true);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);
        btnAdd.setOnClickListener(v -> add());
        btnProcedd.setOnClickListener(v -> proceed());
    }

    void times() {
        tvOpen.setText("Open: " + remaining(openTime));
        tvClose.setText("Close: " + remaining(closeTime));
        // Reschedules itself every second on the open-time view, so both countdowns keep updating.
        tvOpen.postDelayed(this::times, 1000);
    }

    /**
     * Milliseconds from now until the given HH:mm:ss time today. The result is negative once that
     * time has passed, and 0 when the time does not parse, including a null extra.
     */
    long left(String time) {
        try {
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(today + " " + time).getTime() - new Date().getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    String remaining(String time) {
        long ms = left(time);
        // Example: 5,025,000 ms left gives 01:23:45. A value of 0 or less, which includes an
        // unparseable time, shows "closed".
        return ms <= 0 ? "closed" : String.format(Locale.US, "%02d:%02d:%02d", ms / 3600000, ms / 60000 % 60, ms / 1000 % 60);
    }

    /** Open/close session choice; a session whose time has passed cannot be chosen. */
    void sessions(TextView b1, TextView b2) {
        this.b1 = b1;
        this.b2 = b2;
        b1.setOnClickListener(v -> session("open"));
        b2.setOnClickListener(v -> session("close"));
        // Starts on close when the intent says close or the open time has passed. If both times
        // have passed, session() refuses and session stays "".
        session("close".equalsIgnoreCase(gamesession) || left(openTime) <= 0 ? "close" : "open");
    }

    void session(String name) {
        // A passed session is refused with a toast, which keeps the previous choice and its
        // highlight.
        if (left(name.equals("open") ? openTime : closeTime) <= 0) {
            toast("The " + name + " session is closed");
            return;
        }
        session = name;
        // Resource 0 clears the background of the button not chosen.
        b1.setBackgroundResource(name.equals("open") ? R.color.yello : 0);
        b2.setBackgroundResource(name.equals("close") ? R.color.yello : 0);
    }

    void digitList(AutoCompleteTextView view) {
        apiInterface.singlelistapi(userid).enqueue(new Callback<SinglelistResponse>() {
            @Override
            public void onResponse(Call<SinglelistResponse> call, Response<SinglelistResponse> response) {
                if (response.body() != null) {
                    // Digits arrive as integers and are stored as text, so pick can compare them
                    // with typed text. A missing body still sets an adapter over whatever digits
                    // already holds.
                    for (Integer digit : response.body().getDigitList()) {
                        digits.add(String.valueOf(digit));
                    }
                }
                view.setAdapter(new ArrayAdapter<>(BidActivity.this, R.layout.row_autotext, digits));
            }

            @Override
            public void onFailure(Call<SinglelistResponse> call, Throwable t) {
                toast("Something Went Wrong");
            }
        });
    }

    /**
     * One call can feed several fields; for example, the open and close panna fields can both draw
     * on pannas.
     */
    void list(Call<PananResponse> call, ArrayList<String> into, AutoCompleteTextView... views) {
        call.enqueue(new Callback<PananResponse>() {
            @Override
            public void onResponse(Call<PananResponse> call, Response<PananResponse> response) {
                if (response.body() != null) {
                    into.addAll(response.body().getDigitList());
                }
                for (AutoCompleteTextView view : views) {
                    view.setAdapter(new ArrayAdapter<>(BidActivity.this, R.layout.row_autotext, into));
                }
            }

            @Override
            public void onFailure(Call<PananResponse> call, Throwable t) {
                toast("Something Went Wrong");
            }
        });
    }

    /** The typed value when its list holds it, else null after a message. */
    String pick(AutoCompleteTextView view, ArrayList<String> list, String what) {
        // The match is exact on the trimmed text: "5 " matches "5", but "05" does not.
        String value = view.getText().toString().trim();
        if (list.contains(value)) {
            return value;
        }
        toast("Enter a valid " + what);
        return null;
    }

    void add() {
        String[] bid = bid();
        if (bid == null) {
            return;
        }
        // Points text that is empty or not a number becomes -1, which fails any minimum of 0 or
        // more.
        int points = number(etpoints.getText().toString());
        int min = number(sharedpreferences.getString(FixValue.MinBidAmount, "0"));
        int max = number(sharedpreferences.getString(FixValue.MaxBidAmount, "0"));
        if (points < min || points > max) {
            toast("Points must be between " + min + " and " + max);
            return;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        // bid() returns a key followed by its value, so an array of 4 gives 2 entries; points is
        // added last as an int.
        for (int i = 0; i < bid.length; i += 2) {
            map.put(bid[i], bid[i + 1]);
        }
        map.put("points", points);
        bids.add(new JSONObject(map));
        adapter.notifyDataSetChanged();
        etpoints.setText("");
    }

    void proceed() {
        // The check uses the stored balance, not the one on screen. An unparseable balance becomes
        // -1, which rejects any non-empty list.
        int balance = number(sharedpreferences.getString(FixValue.BalanceAvailable, "0"));
        if (bids.isEmpty()) {
            toast("Add at least one bid");
            return;
        }
        if (total() > balance) {
            toast("Insufficient balance");
            return;
        }
        DailogConfirmBidBinding d = DailogConfirmBidBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(d.getRoot()).create();
        d.tvGameName.setText(gamename);
        d.tvGameType.setText(type + (session.isEmpty() ? "" : " (" + session + ")"));
        d.tvTotalBidCount.setText(String.valueOf(bids.size()));
        d.tvTotalBidAmount.setText(String.valueOf(total()));
        d.tvBeforeAmount.setText(String.valueOf(balance));
        // Example: a balance of 1000 with bids of 100 and 250 gives a total of 350 and 650 after.
        d.tvAfterAmount.setText(String.valueOf(balance - total()));
        d.rvList.setLayoutManager(new LinearLayoutManager(this));
        d.rvList.setAdapter(new BidAdpter(bids, row, false));
        d.btnCancel.setOnClickListener(v -> dialog.dismiss());
        d.btnConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("userId", userid);
            body.put("gameId", gameid);
            // The bids go as a JSON array in the order they were added; the subclass's send
            // chooses the endpoint.
            body.put("bids", new JSONArray(bids));
            send(new JSONObject(body));
        });
        dialog.show();
    }

    void placed(boolean status, String msg) {
        toast(msg);
        if (status) {
            // The balance is lowered locally by the total, e.g. 1000 - 350 = 650 saved and shown.
            // This must run before bids.clear(), because total() reads bids.
            String balance = String.valueOf(number(sharedpreferences.getString(FixValue.BalanceAvailable, "0")) - total());
            sharedpreferences.edit().putString(FixValue.BalanceAvailable, balance).apply();
            tvrs.setText(balance);
            bids.clear();
            adapter.notifyDataSetChanged();
        }
    }

    int total() {
        int total = 0;
        for (JSONObject bid : bids) {
            total += bid.optInt("points");
        }
        return total;
    }

    /**
     * -1 marks empty or non-numeric text; callers rely on it being below any non-negative limit.
     */
    static int number(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
