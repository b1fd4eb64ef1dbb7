/*
 * Shows an "about" screen as four swipeable fragment pages under a tab strip. Fragments and their
 * titles go into a MyPagerAdapter on the ViewPager, and the tab strip draws each tab from the
 * custom_tab layout using the adapter's page title. The back arrow in the header only forwards to
 * onBackPressed.
 */
package com.prileria.lms.view.main.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.base.adapter.MyPagerAdapter;
import com.prileria.lms.view.main.fragment.ArzeshFrag;
import com.prileria.lms.view.main.fragment.BayanFrag;
import com.prileria.lms.view.main.fragment.StrategyFrag;
import com.prileria.lms.view.main.fragment.TamayozFrag;
import com.prileria.widget.textview.DefaultTextViewBold;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.ArrayList;

public class AbboutActivity extends BaseActivity {
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.tab_stream)
    SmartTabLayout tab_stream;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_abbout;
    }

    @Override
    protected void initializeActivity() {
        txt_title.setText("درباره ما");

        // The two lists are filled in the same order, so position i of each describes the same
        // page: for example, index 2 pairs StrategyFrag with the third title.
        ArrayList<Fragment> fragments = new ArrayList<>();
        ArrayList<String> title = new ArrayList<>();
        fragments.add(ArzeshFrag.newInstance());
        fragments.add(BayanFrag.newInstance());
        fragments.add(StrategyFrag.newInstance());
        fragments.add(TamayozFrag.newInstance());
        title.add("ارزشها");
        title.add("بیان ماموریت");
        title.add("استراتژی");
        title.add("وجوه تمايز نسبت به رقبا");

        // The adapter is attached before the tab strip is linked, so the tab provider below can
        // read page titles from it.
        viewpager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), fragments, title));

        tab_stream.setCustomTabView(new SmartTabLayout.TabProvider() {
            @Override
            public View createTabView(ViewGroup container, int position, PagerAdapter adapter) {
                // The inflated view is not attached to the container (false), because the tab
                // strip adds the returned view itself.
                View tab = LayoutInflater.from(container.getContext()).inflate(R.layout.custom_tab, container, false);
                DefaultTextViewBold customText = tab.findViewById(R.id.custom_text);
                customText.setText(adapter.getPageTitle(position));
                return tab;
            }
        });
        // The custom provider has to be set before this call, since linking the pager is what
        // builds the tab views.
        tab_stream.setViewPager(viewpager);

    }

    @Override
    protected void setupListeners() {
        img_back.setOnClickListener(v -> onBackPressed());
    }
}
