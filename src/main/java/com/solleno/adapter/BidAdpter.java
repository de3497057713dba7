/*
 * Shows bids stored as JSONObjects, choosing which keys to bind from the row layout passed in. The
 * adapter keeps the caller's list itself, so removing a bid through ivClose also shrinks the
 * caller's list. Passing removable false hides the close icon for read-only display.
 */
package com.solleno.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solleno.R;
import com.solleno.databinding.ItemAddDigitPointBinding;
import com.solleno.databinding.ItemAddFullSangamBinding;
import com.solleno.databinding.ItemAddHalfSangamBinding;
import com.solleno.databinding.ItemAddJodiBinding;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The bids of a bid screen on its item_add_… row; ivClose removes a bid (hidden in the confirm
 * dialog).
 */
public class BidAdpter extends RecyclerView.Adapter<BidAdpter.MyViewHolder> {
    ArrayList<JSONObject> bids;
    /**
     * This value is both the row inflated in onCreateViewHolder and the switch that decides which
     * binding class to bind in onBindViewHolder.
     */
    int layout;
    boolean removable;

    public BidAdpter(ArrayList<JSONObject> bids, int layout, boolean removable) {
        this.bids = bids;
        this.layout = layout;
        this.removable = removable;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        JSONObject bid = bids.get(position);
        View v = holder.itemView;
        // Any layout other than the three checked here falls through to ItemAddDigitPointBinding,
        // so it must contain that binding's views.
        if (layout == R.layout.item_add_jodi) {
            ItemAddJodiBinding.bind(v).tvDigitValue.setText(bid.optString("digit"));
        } else if (layout == R.layout.item_add_half_sangam) {
            ItemAddHalfSangamBinding b = ItemAddHalfSangamBinding.bind(v);
            b.tvSession.setText(bid.optString("session"));
            b.tvDigitValue.setText(bid.optString("digit"));
            b.tvClosePaana.setText(bid.optString("panna"));
        } else if (layout == R.layout.item_add_full_sangam) {
            ItemAddFullSangamBinding b = ItemAddFullSangamBinding.bind(v);
            b.tvOpenPaana.setText(bid.optString("panna"));
            b.tvClosepaana.setText(bid.optString("closePanna"));
        } else {
            ItemAddDigitPointBinding b = ItemAddDigitPointBinding.bind(v);
            // The label is "Digit" when the key exists and "Panna" otherwise, and the value falls
            // back from digit to panna: {"panna":"123","session":"open"} shows Panna 123 with
            // open.
            b.tvDigit.setText(bid.has("digit") ? "Digit" : "Panna");
            b.tvDigitValue.setText(bid.optString("digit", bid.optString("panna")));
            b.tvPanna.setText(bid.optString("session"));
        }
        ((TextView) v.findViewById(R.id.tvPointValue)).setText(bid.optString("points"));
        View close = v.findViewById(R.id.ivClose);
        close.setVisibility(removable ? View.VISIBLE : View.GONE);
        close.setOnClickListener(view -> {
            // The position is read at tap time because rows shift after an earlier removal, and
            // notifyDataSetChanged then rebinds every row.
            bids.remove(holder.getAdapterPosition());
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return bids.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
