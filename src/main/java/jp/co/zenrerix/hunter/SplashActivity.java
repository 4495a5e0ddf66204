/*
 * Customizes an inherited splash screen: it sets ad-library options, supplies the splash image and
 * a transparent background, and on completion hands a result back to the caller instead of opening
 * a new screen.
 */
package jp.co.zenrerix.hunter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;

import com.finder.ij.h.ADShow;
import com.shijun.android.dddxrj.qszs.R;

public class SplashActivity extends com.finder.ij.h.splash.SplashActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.e("==========","ffee");
        super.onCreate(savedInstanceState);

        ADShow.setDebug(false);
        ADShow.setNativeVersion(this, 2.0f);
    }

    @Override
    protected boolean showLogo() {
        return true;
    }

    @Override
    protected Drawable getLogoDrawable() {
        return null;
    }

    @Override
    protected Drawable getSplashDrawable() {
        return this.getResources().getDrawable(R.drawable.splash);
    }

    @Override
    protected void gotoActivity(boolean isAdError) {
        // 在SplashActivity中，需要做页面跳转时，不要再使用startActivity()或startActivityForResult()
        Intent intent = new Intent(this, StarsMainActivity.class);// 要跳转的页面
        intent.putExtra("result", "splashFinish");
        // The intent only carries result data, so the caller gets result code 7658901 with extra
        // result=splashFinish before this screen closes.
        setResult(7658901, intent);
        this.finish();
    }

    @Override
    protected int getBackgroundColor() {
        // Alpha 00 makes this white fully transparent.
        return Color.parseColor("#00ffffff");
    }
}
