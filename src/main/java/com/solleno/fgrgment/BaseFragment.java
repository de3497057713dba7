package com.solleno.fgrgment;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: holds the logged-in user's id and the login check each screen runs.
 */
public abstract class BaseFragment extends Fragment {
    public String userid;

    public abstract void checklogin();
}
