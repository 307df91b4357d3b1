package com.privatia.phrasemem;

import android.net.Uri;

import androidx.fragment.app.Fragment;

/**
 * A page of the app. Activities that hold one implement OnFragmentInteractionListener.
 */
public class PageFragment extends Fragment {

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
