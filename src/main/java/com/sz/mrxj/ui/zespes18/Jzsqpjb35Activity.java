package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Jzsqpjb35Activity extends Activity {

    public static void printAlphaNotice(String[] registry) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBetaNotice(String[] registry) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_jzsqpjb35);
    }

    Date createAlphaDate() {
        return new java.util.Date();
    }


    void throwGammaError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBetaDate() {
        return new java.util.Date();
    }

    void checkClockSkewA() {
        long skewPoint = System.currentTimeMillis();
        if ((System.currentTimeMillis() < skewPoint)) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if ((System.currentTimeMillis() == skewPoint)) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwDeltaError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long skewPoint = System.currentTimeMillis();
        if ((System.currentTimeMillis() < skewPoint)) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if ((System.currentTimeMillis() == skewPoint)) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwEpsilonError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createGammaDate() {
        return new java.util.Date();
    }

    void checkClockSkewC() {
        long skewPoint = System.currentTimeMillis();
        if ((System.currentTimeMillis() < skewPoint)) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if ((System.currentTimeMillis() == skewPoint)) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date createDeltaDate() {
        return new java.util.Date();
    }

    void throwZetaError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEtaError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewD() {
        long skewPoint = System.currentTimeMillis();
        if ((System.currentTimeMillis() < skewPoint)) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if ((System.currentTimeMillis() == skewPoint)) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSkewE() {
        long skewPoint = System.currentTimeMillis();
        if ((System.currentTimeMillis() < skewPoint)) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if ((System.currentTimeMillis() == skewPoint)) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
