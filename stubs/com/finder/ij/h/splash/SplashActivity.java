// Stand-in for the ad SDK's splash screen; with no ads here it ends on an ad error.
package com.finder.ij.h.splash;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

public abstract class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(getSplashDrawable());
        gotoActivity(true);
    }

    protected abstract boolean showLogo();
    protected abstract Drawable getLogoDrawable();
    protected abstract Drawable getSplashDrawable();
    protected abstract void gotoActivity(boolean isAdError);
    protected abstract int getBackgroundColor();
}
