/*
 * Binds a list of wallet history entries to RecyclerView rows inflated from row_walllist.
 * onCreateViewHolder inflates a row, and MyViewHolder looks up its views once. onBindViewHolder
 * reads the entry at the given position and sets the remark, the date, a signed amount coloured
 * green or red, and a circle icon. Entries whose request status is "1" also get a stage label
 * whose colour and info icon depend on the stage. The amount colours come from the constructor's
 * context, while the stage colours come from the row's own context. The list is read directly on
 * every bind and count, so callers change it and then notify the adapter.
 */
package com.solleno.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.TooltipCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solleno.R;
import com.solleno.model.wallethis.WalletListItem;

import java.sql.Timestamp;
import java.util.ArrayList;

public class WalletAdpter extends RecyclerView.Adapter<WalletAdpter.MyViewHolder> {

    /**
     * Static, so the listener set through any instance is the one held for every instance of this
     * adapter.
     */
    private static RecyclerViewClickListener itemClickListener;
    ArrayList<WalletListItem> walletList = new ArrayList<>();

    Context context;

    public WalletAdpter(Context context, ArrayList<WalletListItem> walletList) {
        this.context = context;
        // Keeps the caller's list object rather than a copy, so later edits to that list are what
        // the next bind and getItemCount see.
        this.walletList = walletList;

    }

    public void setClickListener(RecyclerViewClickListener itemClickListener) {
        WalletAdpter.itemClickListener = itemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the layout params from the XML are applied.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_walllist, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Only a missing colour or drawable resource is caught here; any other exception from the
        // getters propagates out of the bind.
        try {
            holder.t28.setText(walletList.get(position).getRemark());
            holder.t29.setText(walletList.get(position).getDate());
            // Any balance type other than "plus", in any letter case, is drawn as a debit: a
            // "PLUS" entry with amount "250" shows a green "+250", while a "minus" entry shows a
            // red "-250".
            if (walletList.get(position).getBalanceType().equalsIgnoreCase("plus")) {
                holder.t27.setTextColor(context.getResources().getColor(R.color.green));
                holder.t27.setText("+".concat(walletList.get(position).getAmount()));
                holder.inMinusPlus.setBackgroundResource(R.drawable.bg_circle_green);
                holder.inMinusPlus.setImageResource(R.drawable.ic_plus);
            } else {
                holder.t27.setTextColor(context.getResources().getColor(R.color.red));
                holder.t27.setText("-".concat(walletList.get(position).getAmount()));
                holder.inMinusPlus.setBackgroundResource(R.drawable.bg_circle_red);
                holder.inMinusPlus.setImageResource(R.drawable.ic_minus);
            }

            // Request status is compared exactly with "1", and for those rows the label shows the
            // raw stage text. Each branch sets visibility both ways because holders are recycled,
            // so a row that once showed a rejected entry must have its label and info icon hidden
            // again.
            if (walletList.get(position).getRequestStatus().equals("1")) {
                holder.tvReasonStatus.setVisibility(View.VISIBLE);
                holder.tvReasonStatus.setText(walletList.get(position).getRequestStage());
                if (walletList.get(position).getRequestStage().equalsIgnoreCase("Rejected")) {
                    holder.tvReasonToolTip.setVisibility(View.VISIBLE);
                    holder.inMinusPlus.setBackgroundResource(R.drawable.bg_circle_red);
                    holder.inMinusPlus.setImageResource(R.drawable.ic_minus);
                    holder.ivInfo.setVisibility(View.VISIBLE);
                    holder.tvReasonStatus.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.red));
                } else if (walletList.get(position).getRequestStage().equalsIgnoreCase("Approved")) {
                    holder.ivInfo.setVisibility(View.GONE);
                    holder.tvReasonToolTip.setVisibility(View.GONE);
                    holder.tvReasonStatus.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.green));
                    holder.inMinusPlus.setBackgroundResource(R.drawable.bg_circle_red);
                    holder.inMinusPlus.setImageResource(R.drawable.ic_minus);
                } else if (walletList.get(position).getRequestStage().equalsIgnoreCase("Pending")) {
                    holder.ivInfo.setVisibility(View.GONE);
                    holder.tvReasonToolTip.setVisibility(View.GONE);
                    holder.tvReasonStatus.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.btncolor));
                    holder.inMinusPlus.setBackgroundResource(R.drawable.ic_pending);
                }
            } else {
                holder.tvReasonToolTip.setVisibility(View.GONE);
                holder.ivInfo.setVisibility(View.GONE);
                holder.tvReasonStatus.setVisibility(View.GONE);
            }
            // Set on every bind, whatever the status, so a recycled holder does not keep an
            // earlier row's remark; the visibility set above decides whether it shows.
            holder.tvReasonToolTip.setText(walletList.get(position).getRequestRemark());

            TooltipCompat.setTooltipText(holder.ivInfo, walletList.get(position).getRequestRemark());
            // A tap shows the tooltip, which otherwise needs a long press
            holder.ivInfo.setOnClickListener(view -> {
                // performLongClick triggers the tooltip set on this view; the listener is replaced
                // on each bind, so it refers to the current holder.
                holder.ivInfo.performLongClick();
            });

        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the list size at call time.
        return walletList.size();
    }


    String opendate, closedate;
    Timestamp closetimestmp, timestamps;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView bettnig, tvnormal;

        TextView star, t28, t27, t29, tvReasonStatus, tvReasonToolTip;
        ImageView itemimg;
        ImageView ivInfo, inMinusPlus;
        ImageView imgsuma, imglike, imglike2;
        ConstraintLayout maincpouns;

        /**
         * Looks up each bound view once per inflated row, so binding reuses these references
         * instead of searching the layout again.
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            t28 = itemView.findViewById(R.id.t28);
            t27 = itemView.findViewById(R.id.t27);
            t29 = itemView.findViewById(R.id.t29);
            tvReasonStatus = itemView.findViewById(R.id.tvReasonStatus);
            tvReasonToolTip = itemView.findViewById(R.id.tvReasonToolTip);
            ivInfo = itemView.findViewById(R.id.ivInfo);
            inMinusPlus = itemView.findViewById(R.id.inMinusPlus);

        }

    }


}
