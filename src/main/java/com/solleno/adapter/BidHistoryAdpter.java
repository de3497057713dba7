/*
 * Binds each BidHistoryListItem into two row_date3 lines. The first line holds market name, game
 * type and an optional session. The second joins whichever of digit and panna are present with the
 * points and date.
 */
package com.solleno.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solleno.databinding.RowDate3Binding;
import com.solleno.model.bidhis.BidHistoryListItem;

import java.util.ArrayList;

/** Bids on row_date3: market, type and session above; number, points and date below. */
public class BidHistoryAdpter extends RecyclerView.Adapter<BidHistoryAdpter.MyViewHolder> {
    ArrayList<BidHistoryListItem> bidHistory;
    Context context;

    public BidHistoryAdpter(Context context, ArrayList<BidHistoryListItem> bidHistory) {
        this.context = context;
        this.bidHistory = bidHistory;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RowDate3Binding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        BidHistoryListItem item = bidHistory.get(position);
        // Shows the digit alone when panna is empty, the panna alone when digit is empty, and both
        // joined by "-" otherwise: digit "5" with panna "140" gives "5-140".
        String number = item.getDigit() == null || item.getDigit().isEmpty() ? item.getPanna()
                : item.getPanna() == null || item.getPanna().isEmpty() ? item.getDigit()
                : item.getDigit() + "-" + item.getPanna();
        // The session is added in parentheses only when non-empty, as in "Market - Single Digit
        // (open)".
        holder.binding.tvdate.setText(item.getGameName() + " - " + item.getGameType()
                + (item.getSession() == null || item.getSession().isEmpty() ? "" : " (" + item.getSession() + ")"));
        holder.binding.tvdate2.setText(number + "   Points " + item.getPoints() + "   " + item.getDate());
    }

    @Override
    public int getItemCount() {
        return bidHistory.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        RowDate3Binding binding;

        public MyViewHolder(RowDate3Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
