/*
 * Home screen that loads the game list, a banner slider, the support contact numbers and the
 * user's account state from the server, and finishes a pending wallet top-up. onCreateView binds
 * the views, starts contacts, gamelistapi and bannerapi, then posts a refresh that runs checklogin
 * and gamelistapi again. Every callback writes straight into the views and fields held here, and
 * the click handlers later read the numbers that contacts stored. The private "myprefs"
 * SharedPreferences store holds state shared with other screens: User_ID, the pending
 * Current_OrderId that onResume and onRefresh hand to adFundWallet, and the limits saved by
 * checklogin. The banner slider advances itself through sliderHandler until onDestroyView removes
 * its runnable.
 */
package com.solleno.fgrgment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.solleno.MainActivity;
import com.solleno.R;
import com.solleno.SummaryActivity;
import com.solleno.activty.AddFundsActivity;
import com.solleno.activty.GameRateActivity;
import com.solleno.activty.LoginActivity;
import com.solleno.adapter.AdapterSlidingImage;
import com.solleno.adapter.HomeAdpter;
import com.solleno.adapter.ImageSliderAdapter;
import com.solleno.adapter.RecyclerViewClickListener;
import com.solleno.apiclient.APIClient;
import com.solleno.apiclient.APIInterface;
import com.solleno.model.AddfindResponse;
import com.solleno.model.checklog.CheclolgResponse;
import com.solleno.model.constact.ContacatResponse;
import com.solleno.model.game.GameListItem;
import com.solleno.model.game.GameResponse;
import com.solleno.model.imb.CheckOrderStatusResponse;
import com.solleno.model.slide.SlideResponse;
import com.solleno.model.slide.SliderlistItem;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements RecyclerViewClickListener so HomeAdpter rows report taps back through itemclick and
 * itemlikeclick, and OnRefreshListener so the pull-to-refresh gesture lands in onRefresh.
 */
public class hOmeFragment extends BaseFragment implements RecyclerViewClickListener, SwipeRefreshLayout.OnRefreshListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * WhatsApp number filled by contacts(), either from the server or from the last saved copy; it
     * stays null until one of those callbacks has run.
     */
    String whats;
    private String mParam1;
    private String mParam2;
    RecyclerView recycler, rowitem;
    HomeAdpter homeAdpter;
    ProgressBar progress;
    TextView tvempty;
    /**
     * Replaced wholesale by the server list in gamelistapi; itemclick and itemlikeclick index it
     * by adapter position, so it must be the same list the current adapter was built with.
     */
    ArrayList<GameListItem> gameList = new ArrayList<>();
    ArrayList<String> arrayList = new ArrayList<>();
    LinearLayout imgsort,lincall, linwhats;
    SwipeRefreshLayout mSwipeRefreshLayout;
    LinearLayout bid_history;
    LinearLayout llWhats;
    LinearLayout llGameRate;
    LinearLayout llWithdraw;
    LinearLayout llShare;
    LinearLayout llAddFund;
    TextView tvnnumber;
    ImageView ivCall;
    LinearLayout llCall,llProfile;
    /**
     * Phone number passed to the dialer by the llCall handler, set by contacts().
     */
    String tvNumberShow;
    TextView tvWhatsNum,ivStarLine;
    String sharemsg;
    ConstraintLayout consa;
    TextView tvrs;
    SharedPreferences preferences;
    private ViewPager2 viewPager2;
    private int currentPage = 0;
    ViewPager mpager;
    AdapterSlidingImage adapterSlidingImage;
    private int delay = 5000; // Delay in milliseconds
    private final String userToken = "YOUR_API_TOKEN"; // static token


    public hOmeFragment() {
    }

    /**
     * Arguments go into a Bundle rather than fields so they survive the fragment being recreated;
     * onCreate reads them back.
     */
    public static hOmeFragment newInstance(String param1, String param2) {
        hOmeFragment fragment = new hOmeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built through the public no-arg constructor
        // instead of newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_h_ome, container, false);
        rowitem = view.findViewById(R.id.rowitem);
        progress = view.findViewById(R.id.progress);
        tvempty = view.findViewById(R.id.tvempty);
        ivStarLine = view.findViewById(R.id.ivStarLine);
        viewPager2 = view.findViewById(R.id.viewPagerImageSlider);
        llAddFund = view.findViewById(R.id.llAddFund);
        llWhats = view.findViewById(R.id.llWhats);
        tvWhatsNum = view.findViewById(R.id.tvWhatsNum);
        llCall = view.findViewById(R.id.llCall);
        tvnnumber = view.findViewById(R.id.tvnnumber);
        llWithdraw = view.findViewById(R.id.llWithdraw);
        llShare = view.findViewById(R.id.llShare);
        bid_history = view.findViewById(R.id.bid_history);
        llGameRate = view.findViewById(R.id.llGameRate);
        imgsort = view.findViewById(R.id.imgsort);
        consa = view.findViewById(R.id.consa);
        // tvrs belongs to the host activity's layout, not this fragment's view, so it is looked up
        // through getActivity(); checklogin writes the balance into it.
        tvrs = getActivity().findViewById(R.id.tvrs);
        // Only fills whats, tvNumberShow and the saved numbers, so nothing below waits on it.
        contacts();
        recycler = view.findViewById(R.id.recycler);
        mpager = view.findViewById(R.id.mpager);
        // rel2 is also part of the activity layout and is shown whenever the home screen is built.
        getActivity().findViewById(R.id.rel2).setVisibility(View.VISIBLE);
        mSwipeRefreshLayout = view.findViewById(R.id.mSwipeRefreshLayout);

        // The game list and banner requests run in parallel; whichever answers first hides the
        // progress bar.
        gamelistapi();
        bannerapi();


        llWhats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chat link built from the number in whats, with a prefilled help message as the
                // text parameter.
                String url = "https://wa.me/" + whats + "/?text= hello.I need help ";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Replacing the container and adding to the back stack lets the back button return
                // to this screen; this handler opens WalletFragment.
                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                WalletFragment someFragment = new WalletFragment();
                transaction.replace(R.id.fragment_container, someFragment, "WalletFragment");
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });
        bid_history.setOnClickListener(view1 -> {


            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            HistoryFragment someFragment = new HistoryFragment();
            transaction.replace(R.id.fragment_container, someFragment, "History Fragment");
            transaction.addToBackStack(null);
            transaction.commit();
        });

        llGameRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), GameRateActivity.class);
                startActivity(intent);
            }
        });

        llCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call.
                Intent intentDial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tvNumberShow));
                startActivity(intentDial);
            }
        });

        imgsort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same chat link as the llWhats handler.
                String url = "https://wa.me/" + whats + "/?text= hello.I need help ";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        ivStarLine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        llWithdraw.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            WithdrwalPointFragment someFragment = new WithdrwalPointFragment();
            transaction.replace(R.id.fragment_container, someFragment, "WithdrwalPointFragment");
            transaction.addToBackStack(null);
            transaction.commit();
        }
    });

        // When the user comes back from AddFundsActivity, onResume picks up any order id that
        // screen saved.
        llAddFund.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), AddFundsActivity.class);
            startActivity(intent);
        });

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.yello, R.color.btncolor,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);

        // Posting waits until the layout is attached, so setRefreshing(true) actually shows the
        // spinner; gamelistapi's callbacks turn it off again. Together with the call above, the
        // game list is requested twice on creation.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
                checklogin();
                gamelistapi();


            }
        });

        return view;
    }

    @Override
    public void onRefresh() {
        checklogin();
        gamelistapi();

        SharedPreferences sharedPrefs = getActivity().getSharedPreferences ( "myprefs", Context.MODE_PRIVATE );
        // An empty default means no top-up is waiting.
        String orderId = sharedPrefs.getString("Current_OrderId", "");

        Log.d("TAG", "orderId_: " + orderId);
        // adFundWallet clears the stored id only when the server reports success, so a rejected or
        // failed attempt is retried on the next refresh or resume.
        if (!orderId.isEmpty()){
            adFundWallet(orderId);
        }

    }

    @Override
    public void onResume() {
        // Also runs when returning from AddFundsActivity, GameRateActivity or SummaryActivity, so
        // account state and any pending payment are checked every time the screen comes back.
        super.onResume();
        checklogin();

        SharedPreferences sharedPrefs = getActivity().getSharedPreferences ( "myprefs", Context.MODE_PRIVATE );
        String orderId = sharedPrefs.getString("Current_OrderId", "");

        Log.d("TAG", "orderId_: " + orderId);

        if (!orderId.isEmpty()){
            adFundWallet(orderId);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the self-reposting slider runnable; left running, it would keep touching
        // viewPager2 after the view is gone.
        sliderHandler.removeCallbacks(sliderRunnable);
    }

    /**
     * Handler() binds to the looper of the thread that creates the fragment, so the slider
     * runnable runs on the UI thread.
     */
    private Handler sliderHandler = new Handler();
    private ArrayList<SliderlistItem> sliderlist = new ArrayList<>();

    private Handler handler;

    /**
     * Advances the banner one page and wraps to the start: with 4 banners, index 1 goes to 2 and
     * index 3 goes to 0. It reposts itself every 3000 ms, so the loop continues until
     * removeCallbacks.
     */
    private Runnable sliderRunnable = new Runnable() {
        @Override
        public void run() {
            int currentItem = viewPager2.getCurrentItem();
            // The adapter is set in setupViewPager before this runnable is first posted.
            int totalItems = viewPager2.getAdapter().getItemCount();

            if (currentItem < totalItems - 1) {
                viewPager2.setCurrentItem(currentItem + 1);
            } else {
                viewPager2.setCurrentItem(0); // Jump to the first slide
            }

            sliderHandler.postDelayed(this, 3000); // Change slide every 3 seconds
        }
    };


    @Override
    public void itemclick(String type, int position, int child_position) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        GamesFragment someFragment = new GamesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gameid", gameList.get(position).getGameId());
        bundle.putString("gamesession", type);
        bundle.putString("gamename", gameList.get(position).getName());
        bundle.putString("closeTime", gameList.get(position).getClose_time_advance());
        bundle.putString("openTime", gameList.get(position).getOpen_time_advance());
        bundle.putString("From", "searchflag");
        // GamesFragment receives the game id, name and advance open and close times in this
        // Bundle.
        someFragment.setArguments(bundle);

        transaction.replace(R.id.fragment_container, someFragment, "GamesFragment");
        transaction.addToBackStack(null);
        transaction.commit();
    }


    @Override
    public void itemlikeclick(String type, int position, int child_position) {
        Intent i = new Intent(getActivity(), SummaryActivity.class);
        i.putExtra("ids", gameList.get(position).getGameId());
        startActivity(i);
    }

    /**
     * Fetches the games. Each success builds a new adapter and layout manager instead of updating
     * the old ones, so the click listener has to be registered again.
     */
    public void gamelistapi() {

        APIClient api = new APIClient();
        Call<GameResponse> call = api.getClient().create(APIInterface.class).getgameist("");
        call.enqueue(new Callback<GameResponse>() {
            @Override
            public void onResponse(Call<GameResponse> call, Response<GameResponse> response) {
                // The old list is emptied before the status check, so a false status leaves no
                // stale games behind and shows the empty label.
                gameList.clear();
                if (response.body() != null && response.body().isStatus()) {
                    tvempty.setVisibility(View.GONE);
                    gameList = response.body().getGameList();
                    homeAdpter = new HomeAdpter(getActivity(), gameList, consa);
                    LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager
                            (getActivity(), LinearLayoutManager.VERTICAL, false);
                    rowitem.setLayoutManager(linearLayoutManager2);
                    rowitem.setAdapter(homeAdpter);
                    // Must follow adapter creation, because clicks() registers this fragment on
                    // homeAdpter.
                    clicks();
                    homeAdpter.notifyDataSetChanged();
                    progress.setVisibility(View.GONE);
                } else {
                    progress.setVisibility(View.GONE);
                    tvempty.setVisibility(View.VISIBLE);

                }

                // The spinner is stopped in both branches, and in onFailure.
                mSwipeRefreshLayout.setRefreshing(false);
            }


            @Override
            public void onFailure(Call<GameResponse> call, Throwable t) {
                mSwipeRefreshLayout.setRefreshing(false);
                progress.setVisibility(View.GONE);
                tvempty.setVisibility(View.VISIBLE);

            }
        });
    }

    /**
     * Asks the payment client for the status of the stored order; a SUCCESS result passes the
     * stored order id to adFundWallet, and every other outcome is only logged.
     */
    private void check_status() {

        // Get orderId from SharedPreferences
        SharedPreferences sharedPrefs = getActivity().getSharedPreferences("myprefs", Context.MODE_PRIVATE);
        String orderId = sharedPrefs.getString("Current_OrderId", "");

        Log.d("TAG", "orderId_: " + orderId);

        APIClient api = new APIClient();
        Call<CheckOrderStatusResponse> call = api.getClientPayment().create(APIInterface.class)
                .checkOrderStatus(userToken, orderId);

        call.enqueue(new Callback<CheckOrderStatusResponse>() {
            @Override
            public void onResponse(Call<CheckOrderStatusResponse> call, Response<CheckOrderStatusResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {

                        // The order status lives inside the result object, so a body without it is
                        // logged and ignored.
                        if (response.body().getResult() == null) {
                            Log.e("CheckOrder", "Result object is null! Raw response: " + response.body().toString());
                            return;
                        }

                        String status = response.body().getResult().getStatus();
                        String amountString = response.body().getResult().getAmount();
                        String orderIdd = response.body().getResult().getOrderId();
                        String utr = response.body().getResult().getUtr();

                        // Constant-first comparison, so a null status simply falls through both
                        // branches.
                        if ("SUCCESS".equalsIgnoreCase(status)) {
                            int amount = 0;
                            try {
                                amount = (int) Double.parseDouble(amountString);
                            } catch (NumberFormatException e) {
                                Log.e("CheckOrder", "Invalid amount format: " + amountString);
                            }

                            // Use orderId from sharedPrefs directly
                            if (!orderId.isEmpty()) {
                                adFundWallet(orderId);
                            }

                        } else if ("FAILURE".equalsIgnoreCase(status)) {
                        }

                    } else {
                        String errorMsg = "Payment status fetch failed!";
                        if (response.errorBody() != null) {
                            // Reading the error body can throw IOException, in which case the
                            // default message is logged.
                            try {
                                errorMsg = response.errorBody().string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        Log.e("CheckOrder", "Server Error: " + errorMsg);
                    }

                } catch (Exception e) {
                    Log.e("CheckOrder", "Exception in onResponse: " + e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<CheckOrderStatusResponse> call, Throwable t) {
                Log.e("CheckOrder", "API Failure: " + t.getMessage());
            }
        });
    }

    /* Add fund API */
    public void adFundWallet(String orderId) {

        SharedPreferences prefs = getActivity().getSharedPreferences("myprefs", Context.MODE_PRIVATE);
        // The editor is captured by the callback and used there to clear the order id.
        SharedPreferences.Editor editor = prefs.edit();

        String userid = prefs.getString("User_ID", "");
        APIClient api = new APIClient();
        APIInterface apiService = api.getClient().create(APIInterface.class);
                String amount = "";
                String upiMode = "";
                String paymentApp = "";

                Call<AddfindResponse> call = apiService.addFundApi(userid, amount, orderId, upiMode, paymentApp);
                call.enqueue(new Callback<AddfindResponse>() {
                    @Override
                    public void onResponse(Call<AddfindResponse> call, Response<AddfindResponse> response) {

                        if (response.isSuccessful() && response.body() != null) {
                            AddfindResponse addFindResponse = response.body();

                            // The order id is cleared only on a true status, so that the same
                            // order is not reported twice.
                            if (addFindResponse.isStatus()) {
                                // Clear the saved orderId in SharedPreferences
                                editor.putString("Current_OrderId", ""); // Clear saved order ID
                                editor.apply();

                                Toast.makeText(getActivity(), addFindResponse.getMsg(), Toast.LENGTH_SHORT).show();

                            }

                        } else {
                            try {
                                Log.e("AddFundWallet", "API Error: " + response.errorBody().string());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<AddfindResponse> call, Throwable t) {
                        Log.e("AddFundWallet", "Failure: " + t.getMessage());
                    }
                });
    }


    /**
     * Routes the adapter's row taps to itemclick and itemlikeclick; homeAdpter must already exist.
     */
    public void clicks() {
        homeAdpter.setClickListener(this);
    }


    /**
     * Loads the banner images; a null body leaves the progress bar as it is.
     */
    public void bannerapi() {
        APIClient api = new APIClient();
        Call<SlideResponse> call = api.getClient().create(APIInterface.class).gtbanner("");
        call.enqueue(new Callback<SlideResponse>() {
            @Override
            public void onResponse(Call<SlideResponse> call, Response<SlideResponse> response) {
                if (response.body() != null) {
                    if (response.body().isStatus()) {
                        ArrayList<SliderlistItem> bannerList = response.body().getSliderlist();
                        setupViewPager(bannerList);
                        progress.setVisibility(View.GONE);
                    } else {
                        progress.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onFailure(Call<SlideResponse> call, Throwable t) {
                Toast.makeText(getActivity(), "Something Went Wrong", Toast.LENGTH_SHORT).show();
                progress.setVisibility(View.GONE);

            }
        });

    }
    ArrayList<SliderlistItem> banner_list = new ArrayList<>();
    private ImageSliderAdapter imageSliderAdapter;

    // Setup ViewPager2 for image slider
    private void setupViewPager(ArrayList<SliderlistItem> bannerList) {
        // A new adapter is built on each banner load.
        imageSliderAdapter = new ImageSliderAdapter(getActivity(), bannerList);
        viewPager2.setAdapter(imageSliderAdapter);

        // Auto-scroll logic for ViewPager2
        sliderHandler.removeCallbacks(sliderRunnable);
        sliderHandler.postDelayed(sliderRunnable, 3000); // Start auto-slide

        imageSliderAdapter.notifyDataSetChanged();

    }



    @Override
    public void checklogin() {

        SharedPreferences prefs = getActivity().getSharedPreferences("myprefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        userid = prefs.getString("User_ID", "");
        APIClient api = new APIClient();
        APIInterface apiService = api.getClient().create(APIInterface.class);

        Call<CheclolgResponse> call = apiService.checklohins(userid);
        call.enqueue(new Callback<CheclolgResponse>() {
            @Override
            public void onResponse(Call<CheclolgResponse> call, Response<CheclolgResponse> response) {
                if (response.body() != null) {
                    if (response.body().isStatus()) {

                        // A betting status of "0" hides withdraw, bid history and add funds; any
                        // other value shows all three.
                        if (response.body().getBettingStatus().equalsIgnoreCase("0")) {
                            llWithdraw.setVisibility(View.GONE);
                            bid_history.setVisibility(View.GONE);
                            llAddFund.setVisibility(View.GONE);
                        } else {
                            bid_history.setVisibility(View.VISIBLE);
                            llAddFund.setVisibility(View.VISIBLE);
                            llWithdraw.setVisibility(View.VISIBLE);
                        }

                        // Save data in SharedPreferences
                        editor.putString("maxWithdrawal", String.valueOf(response.body().getMaxWithdrawal()));
                        editor.putString("minWithdrawal", String.valueOf(response.body().getMinWithdrawal()));
                        editor.putString("bettingStatus", response.body().getBettingStatus());
                        editor.putString("BalanceAvailable", String.valueOf(response.body().getBalanceAvailable()));
                        editor.putString("maxBidAmount", response.body().getMaxBidAmount());
                        editor.putString("MinBidAmount", response.body().getMinBidAmount());
                        editor.putString("maxDeposite", response.body().getMaxDeposite());
                        editor.putString("minDeposite", response.body().getMinDeposite());
                        editor.putString("maxTransfer", response.body().getMaxTransfer());
                        editor.putString("transferStatus", response.body().getTransferStatus());
                        editor.putString("withdrawMOpenTime", response.body().getWithdrawOpenTimeMorning());
                        editor.putString("withdrawMCloseTime", response.body().getWithdrawCloseTimeMorning());
                        editor.putString("withdrawEOpenTime", response.body().getWithdrawOpenTimeEvening());
                        editor.putString("withdrawECloseTime", response.body().getWithdrawCloseTimeEvening());
                        sharemsg = response.body().getAppShareContent().toString();
                        tvrs.setText(String.valueOf(response.body().getBalanceAvailable()));
                        // Refresh MainActivity's login state if attached
                        if (getActivity() != null) {
                            ((MainActivity) getActivity()).checklogin();
                        }
                        editor.apply();
                    } else {
                        // Not logged in: redirect to login, if still attached
                        if (getActivity() != null) {
                            Intent i = new Intent(getActivity(), LoginActivity.class);
                            startActivity(i);
                            // Finishing the host keeps the back button from returning to the home
                            // screen without a login.
                            getActivity().finish();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<CheclolgResponse> call, Throwable t) {
            }
        });
    }

    /**
     * Puts today's date in front of HH:mm:ss times and shows the withdraw button only while now
     * lies strictly between them. With 09:00:00 to 18:00:00 the button is visible at 12:30 and
     * hidden at exactly 18:00:00. A close time earlier than the open time never counts as open,
     * because both times fall on today.
     */
    private void checkWithdrawalTime(String openTimeStr, String closeTimeStr) {
        try {
            String currentDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
            String strOpenTime = currentDate + " " + openTimeStr;
            String strCloseTime = currentDate + " " + closeTimeStr;

            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

            Date date_open = sdf.parse(strOpenTime);
            Date date_close = sdf.parse(strCloseTime);
            Calendar cal_current = Calendar.getInstance();

            // Normal time comparison
            boolean isWithdrawOpen = date_open.getTime() < cal_current.getTimeInMillis() && date_close.getTime() > cal_current.getTimeInMillis();

            // Show or hide Withdraw button based on time
            if (isWithdrawOpen) {
                llWithdraw.setVisibility(View.VISIBLE);  // Open Withdraw
            } else {
                llWithdraw.setVisibility(View.GONE);    // Close Withdraw
            }

        } catch (ParseException e) {
            // An unparsable time leaves the button's visibility unchanged.
            e.printStackTrace();
        }
    }

    /**
     * Fetches the support call and WhatsApp numbers into fields for the click handlers, and saves
     * them for later use.
     */
    public void contacts() {

        SharedPreferences prefs = getActivity().getSharedPreferences("myprefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        APIClient api = new APIClient();
        Call<ContacatResponse> call = api.getClient().create(APIInterface.class).contacapia("");
        call.enqueue(new Callback<ContacatResponse>() {
            @Override
            public void onResponse(Call<ContacatResponse> call, Response<ContacatResponse> response) {

                if (response.body() != null && response.body().isStatus()) {
                    tvNumberShow = response.body().getMobile1();
                    whats = response.body().getWhatsappMobile();
                    tvWhatsNum.setText(whats);
                    // Saving the numbers lets onFailure reuse them when the next request fails.
                    editor.putString("WHATS_APP_NUMBER", "" + whats);
                    editor.putString("MOBILE_NUMBER", "" + response.body().getMobile1());
                    editor.apply();
                }

            }

            @Override
            public void onFailure(Call<ContacatResponse> call, Throwable t) {
                // Keep the numbers saved by the last answer
                tvNumberShow = prefs.getString("MOBILE_NUMBER", "");
                whats = prefs.getString("WHATS_APP_NUMBER", "");
            }
        });
    }


}
