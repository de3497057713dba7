package com.solleno.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solleno.databinding.SliderItemBinding;
import com.solleno.model.slide.SliderlistItem;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The home banner's pages: each slide's image fetched from its URL. */
public class ImageSliderAdapter extends RecyclerView.Adapter<ImageSliderAdapter.SliderViewHolder> {
    static final OkHttpClient client = new OkHttpClient();
    Context context;
    ArrayList<SliderlistItem> sliderlist;

    public ImageSliderAdapter(Context context, ArrayList<SliderlistItem> sliderlist) {
        this.context = context;
        this.sliderlist = sliderlist;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SliderViewHolder(SliderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        String url = sliderlist.get(position).getSliderImage();
        holder.binding.imageView.setImageDrawable(null);
        holder.binding.imageView.setTag(url);
        new Thread(() -> {
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (url.equals(holder.binding.imageView.getTag())) {
                        holder.binding.imageView.setImageBitmap(bitmap);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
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
