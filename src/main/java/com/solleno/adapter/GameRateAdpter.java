/*
 * Binds each GameListItem's name and rate into a row_stargamerates row, one row per item and with
 * no click handling. The binding is kept in the holder so rows are not searched again on rebind.
 */
package com.solleno.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solleno.databinding.RowStargameratesBinding;
import com.solleno.model.gamerate.GameListItem;

import java.util.ArrayList;

/** Game rates on row_stargamerates: the bid type's name and its rate. */
public class GameRateAdpter extends RecyclerView.Adapter<GameRateAdpter.MyViewHolder> {
    ArrayList<GameListItem> gameList;
    Context context;

    public GameRateAdpter(Context context, ArrayList<GameListItem> gameList) {
        this.context = context;
        this.gameList = gameList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the context given to the constructor rather than the parent's.
        return new MyViewHolder(RowStargameratesBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // name shows the game name and tv11 shows the rate, both read fresh from the list on every
        // bind.
        holder.binding.name.setText(gameList.get(position).getGameName());
        holder.binding.tv11.setText(gameList.get(position).getRate());
    }

    @Override
    public int getItemCount() {
        return gameList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        RowStargameratesBinding binding;

        public MyViewHolder(RowStargameratesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
