/*
 * Lists the seven bid types of one market in a two-column grid and starts the matching bid
 * activity on a tap. The market's id, session, name and open and close times come from the
 * fragment arguments. They are forwarded unchanged as intent extras, so each bid screen receives
 * the same five keys.
 */
package com.solleno.fgrgment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solleno.activty.DigitActivity;
import com.solleno.activty.DoublePannaActivity;
import com.solleno.activty.FullSangamActivity;
import com.solleno.activty.HalfActivity;
import com.solleno.activty.JodiDigitActivity;
import com.solleno.activty.SinglePannaActivity;
import com.solleno.activty.TripalActivity;
import com.solleno.adapter.GamesAdpter;
import com.solleno.adapter.RecyclerViewClickListener;
import com.solleno.databinding.FragmentGamesBinding;

/** A market's bid types; a tap opens that type's bid screen with the market's extras. */
public class GamesFragment extends Fragment implements RecyclerViewClickListener {
    /**
     * names and screens are parallel arrays. The tapped position indexes screens, so position 2,
     * "Single Panna", opens SinglePannaActivity. Adding or reordering a type means changing both
     * arrays in step.
     */
    static final String[] names = {"Single Digit", "Jodi Digit", "Single Panna", "Double Panna",
            "Triple Panna", "Half Sangam", "Full Sangam"};
    static final Class<?>[] screens = {DigitActivity.class, JodiDigitActivity.class, SinglePannaActivity.class,
            DoublePannaActivity.class, TripalActivity.class, HalfActivity.class, FullSangamActivity.class};
    FragmentGamesBinding binding;
    String gameid, gamesession, gamename, closeTime, openTime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGamesBinding.inflate(inflater, container, false);
        // getString returns null for a missing key, and such nulls are passed on as extras.
        gameid = getArguments().getString("gameid");
        gamesession = getArguments().getString("gamesession");
        gamename = getArguments().getString("gamename");
        closeTime = getArguments().getString("closeTime");
        openTime = getArguments().getString("openTime");
        binding.tv1.setText(gamename);
        binding.imgbk.setOnClickListener(v -> getActivity().getSupportFragmentManager().popBackStack());
        GamesAdpter gamesAdpter = new GamesAdpter(getActivity(), names);
        gamesAdpter.setClickListener(this);
        binding.recgames.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.recgames.setAdapter(gamesAdpter);
        return binding.getRoot();
    }

    @Override
    public void itemclick(String type, int position, int child_position) {
        // position comes from the adapter built over names, so it stays within the seven entries
        // of screens.
        Intent intent = new Intent(getActivity(), screens[position]);
        intent.putExtra("gameid", gameid);
        intent.putExtra("gamename", gamename);
        intent.putExtra("openTime", openTime);
        intent.putExtra("closeTime", closeTime);
        intent.putExtra("gamesession", gamesession);
        startActivity(intent);
    }

    @Override
    public void itemlikeclick(String type, int position, int child_position) {
    }
}
