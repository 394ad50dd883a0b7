/*
 * A WDFragment tab that shows the fragment_home__tab_ layout. newInstance stores its text under
 * the "title" argument, and onCreate copies that into mParam1. initView does nothing, and the page
 * name is empty.
 */
package com.belbenia.rrmmp.fragment.room;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.main.R;

public class Home_Tab_Fragment extends WDFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private OnFragmentInteractionListener mListener;

    public Home_Tab_Fragment() {
        // Required empty public constructor
    }

    /**
     * Creates the fragment with the given title as argument.
     *
     * @return A new instance of fragment Home_Tab_Fragment.
     */
    public static Home_Tab_Fragment newInstance(String text) {
        // The title travels in the arguments Bundle rather than a field, so it is still there when
        // the framework recreates the fragment.
        Home_Tab_Fragment fragment = new Home_Tab_Fragment();
        Bundle args = new Bundle();
        args.putString("title", text);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, mParam1 stays null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString("title");
        }
    }

    /**
     * The layout is inflated here directly. It is the same one getLayoutId reports.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_home__tab_, container, false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home__tab_;
    }

    @Override
    public String getPageName() {
        // Reports an empty string as this tab's page name.
        return "";
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    protected void initView() {

    }
}
