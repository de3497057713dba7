package com.solleno.fgrgment;

import androidx.fragment.app.Fragment;

public class WalletFragment extends Fragment {
}
