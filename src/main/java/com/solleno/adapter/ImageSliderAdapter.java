/*
 * Binds each slide by passing its image URL to loadImage, which is public and static so it works
 * on any ImageView. All loads share one OkHttpClient. Each load runs on its own thread, and a view
 * tag keeps a stale result from overwriting a newer one.
 */
package com.solleno.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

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
    /**
     * One shared client lets all loads reuse its connection pool and threads instead of creating
     * new ones per image.
     */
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
        loadImage(holder.binding.imageView, sliderlist.get(position).getSliderImage());
    }

    /** Fetches the image at url on its own thread and shows it, unless the view was given another url since. */
    public static void loadImage(ImageView view, String url) {
        // Clearing first keeps a recycled view from showing the previous slide while the new one
        // loads.
        view.setImageDrawable(null);
        // The tag records the latest URL requested for this view and is checked on the main thread
        // before the bitmap is set.
        view.setTag(url);
        new Thread(() -> {
            // execute() blocks, which is why it runs on the new thread; try-with-resources closes
            // the response afterwards.
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                // Views may only be changed on the main thread, so the bitmap is posted to the
                // main looper.
                new Handler(Looper.getMainLooper()).post(() -> {
                    // If the view is bound to URL A and then B before A finishes, the tag reads B,
                    // and A's bitmap is dropped.
                    if (url.equals(view.getTag())) {
                        view.setImageBitmap(bitmap);
                    }
                });
            } catch (Exception e) {
                // Failures are only logged, so the view stays empty.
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
