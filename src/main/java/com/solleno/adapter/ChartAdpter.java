/*
 * Flattens the weeks into one list with a block of heading.length + 1 rows per week: a date
 * header, then one row per heading entry. getItemViewType, onBindViewHolder and getItemCount all
 * use this same arithmetic. Each week's result list must hold at least heading.length entries.
 */
package com.solleno.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solleno.databinding.RowChart2Binding;
import com.solleno.databinding.RowDate2Binding;
import com.solleno.model.sumarrychart.ChartListItem;
import com.solleno.model.sumarrychart.ChartResultItem;

import java.util.ArrayList;

/**
 * The panna chart, week by week: the week's date range on row_date2, then one row_chart2 per day
 * (day name, open panna, jodi, close panna).
 */
public class ChartAdpter extends RecyclerView.Adapter<ChartAdpter.MyViewHolder> {
    ArrayList<ChartListItem> chartList;
    String[] heading;
    Context context;

    public ChartAdpter(Context context, ArrayList<ChartListItem> chartList, String[] heading) {
        this.context = context;
        this.chartList = chartList;
        this.heading = heading;
    }

    @Override
    public int getItemViewType(int position) {
        // With 7 headings each block is 8 rows long, so positions 0, 8, 16 and so on are date
        // headers (type 0).
        return position % (heading.length + 1) == 0 ? 0 : 1;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return new MyViewHolder(viewType == 0 ? RowDate2Binding.inflate(inflater, parent, false)
                : RowChart2Binding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // With 7 headings, position 10 gives week 10 / 8 = 1 and day 10 % 8 - 1 = 1, so heading[1]
        // is shown with resultList index 1.
        ChartListItem week = chartList.get(position / (heading.length + 1));
        int day = position % (heading.length + 1) - 1;
        // A day of -1 marks the header; the cast matches the binding that onCreateViewHolder
        // inflated for type 0 at the same position.
        if (day < 0) {
            ((RowDate2Binding) holder.binding).tvdate.setText(week.getDate());
        } else {
            RowChart2Binding row = (RowChart2Binding) holder.binding;
            ChartResultItem result = week.getResultList().get(day);
            row.tvdate.setText(heading[day]);
            row.tvleft.setText(result.getOpenPanna());
            row.tvmid.setText(result.getJodi());
            row.tvright.setText(result.getClosePanna());
        }
    }

    @Override
    public int getItemCount() {
        return chartList.size() * (heading.length + 1);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Held as the ViewBinding base type so one holder class can carry either row binding.
         */
        ViewBinding binding;

        public MyViewHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
