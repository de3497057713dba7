package com.solleno.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solleno.databinding.RowStarBinding;
import com.solleno.model.game.GameListItem;

import java.util.ArrayList;

public class HomeAdpter extends RecyclerView.Adapter<HomeAdpter.MyViewHolder> {
    private RecyclerViewClickListener itemClickListener;
    ArrayList<GameListItem> crelidit;
    Context context;
    ConstraintLayout consa;

    public HomeAdpter(Context context, ArrayList<GameListItem> crelidit, ConstraintLayout consa) {
        this.context = context;
        this.crelidit = crelidit;
        this.consa = consa;
    }

    public void setClickListener(RecyclerViewClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return crelidit.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        RowStarBinding binding;

        public MyViewHolder(RowStarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
