package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ttnzjod92Activity extends Activity {

    public static void printFirstNote(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_ttnzjod92);
    }


    void raiseFaultOne() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampOne() {
        return new Date();
    }

    void raiseFaultFour() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampTwo() {
        return new Date();
    }

    Date createStampThree() {
        return new Date();
    }

    Date createStampFour() {
        return new Date();
    }

    void raiseFaultFive() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampFive() {
        return new Date();
    }

    Date createStampSix() {
        return new Date();
    }

    void checkClockTick() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createStampSeven() {
        return new Date();
    }

    void spinOne() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinTwo() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinThree() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinFour() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinFive() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
