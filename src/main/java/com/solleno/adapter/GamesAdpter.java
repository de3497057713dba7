/*
 * Lists a fixed array of bid-type names, one row_games row each, and reports taps to a listener.
 * The inflated root must be a TextView, since it is cast directly. setClickListener must be called
 * before any tap reaches a row.
 */
package com.solleno.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solleno.R;

/** The bid types of a market on row_games; a tap reports itemclick("game", position, 0). */
public class GamesAdpter extends RecyclerView.Adapter<GamesAdpter.MyViewHolder> {
    private RecyclerViewClickListener itemClickListener;
    String[] names;
    Context context;

    public GamesAdpter(Context context, String[] names) {
        this.context = context;
        this.names = names;
    }

    public void setClickListener(RecyclerViewClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.row_games, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvgame.setText(names[position]);
        // The adapter position is read at tap time, and the type is always "game" with child
        // position 0.
        holder.tvgame.setOnClickListener(v -> itemClickListener.itemclick("game", holder.getAdapterPosition(), 0));
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvgame;

        public MyViewHolder(TextView tvgame) {
            super(tvgame);
            this.tvgame = tvgame;
        }
    }
}
