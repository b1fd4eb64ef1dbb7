package com.prileria.lms.base;

import android.app.Application;

import com.downloader.PRDownloader;
import com.orhanobut.hawk.Hawk;
import com.prileria.lms.R;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

/**
 * Sets up, once per process, the libraries the screens rely on: Hawk storage (AppStore), the
 * Calligraphy default font (BaseActivity) and PRDownloader (the update download).
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("font/IRAN_Sans_Light.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build());
        PRDownloader.initialize(getApplicationContext());
    }
}
