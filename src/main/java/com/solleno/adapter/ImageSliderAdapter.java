package com.solleno.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solleno.databinding.SliderItemBinding;
import com.solleno.model.slide.SliderlistItem;

import java.util.ArrayList;

public class ImageSliderAdapter extends RecyclerView.Adapter<ImageSliderAdapter.SliderViewHolder> {
    Context context;
    ArrayList<SliderlistItem> sliderlist;

    public ImageSliderAdapter(Context context, ArrayList<SliderlistItem> sliderlist) {
        this.context = context;
        this.sliderlist = sliderlist;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return sliderlist.size();
    }

    public static class SliderViewHolder extends RecyclerView.ViewHolder {
        SliderItemBinding binding;

        public SliderViewHolder(SliderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
