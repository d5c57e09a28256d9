package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uvozls18Activity extends Activity {
    public static void showAlpha(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }

    public static void showBeta(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }

    public static void showGamma(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }

    public static void showDelta(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }

    public static void showEpsilon(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }

    public static void showZeta(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }

    public static void showEta(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }

    public static void showTheta(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_uvozls18);
    }

    void throwInitError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRouteError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwQueueError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    void throwPolicyError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFrameRate() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
