/*
 * Binds market rows and treats market_status "1" as running. For a running market, the play button
 * and image both report "open" or "close" to the listener, based on the current time. For a closed
 * market they show a Snackbar on consa instead. The chart image reports itemlikeclick("chart",
 * position, 0).
 */
package com.solleno.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.solleno.R;
import com.solleno.databinding.RowStarBinding;
import com.solleno.model.game.GameListItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/** The home screen's markets: name, result, open/close times and whether betting runs; play and chart. */
public class HomeAdpter extends RecyclerView.Adapter<HomeAdpter.MyViewHolder> {
    private RecyclerViewClickListener itemClickListener;
    ArrayList<GameListItem> gameList;
    Context context;
    ConstraintLayout consa;

    public HomeAdpter(Context context, ArrayList<GameListItem> gameList, ConstraintLayout consa) {
        this.context = context;
        this.gameList = gameList;
        this.consa = consa;
    }

    public void setClickListener(RecyclerViewClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RowStarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        GameListItem item = gameList.get(position);
        RowStarBinding b = holder.binding;
        // Only the exact string "1" counts as running; null or any other value shows the market as
        // closed.
        boolean running = "1".equals(item.getMarket_status());
        b.star.setText(item.getName());
        b.tv1.setText(item.getResult());
        b.tvnnumber.setText(item.getOpenTime());
        b.tvnnumbers.setText(item.getCloseTime());
        b.bettnig.setText(running ? "Betting is Running Now" : "Betting Closed for Today");
        b.bettnig.setTextColor(ContextCompat.getColor(b.getRoot().getContext(), running ? R.color.green : R.color.red));
        b.btnLogin.setText(running ? "Play" : "Closed");
        // One handler is shared by btnLogin and imgpalhy, so both act identically.
        View.OnClickListener play = v -> {
            if (!running) {
                Snackbar.make(consa, "Betting is closed for " + item.getName(), Snackbar.LENGTH_SHORT).show();
                return;
            }
            // The device time is compared as an HH:mm:ss string, which matches time order only if
            // open_time_advance uses the same zero-padded 24-hour form. "09:15:00" against
            // "10:00:00" gives open; at or after it gives close.
            String now = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
            String session = now.compareTo(item.getOpen_time_advance()) < 0 ? "open" : "close";
            itemClickListener.itemclick(session, holder.getAdapterPosition(), 0);
        };
        b.btnLogin.setOnClickListener(play);
        b.imgpalhy.setOnClickListener(play);
        // The chart tap goes through itemlikeclick, so the listener can tell it apart from play
        // taps.
        b.imgsuma.setOnClickListener(v -> itemClickListener.itemlikeclick("chart", holder.getAdapterPosition(), 0));
    }

    @Override
    public int getItemCount() {
        return gameList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        RowStarBinding binding;

        public MyViewHolder(RowStarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
