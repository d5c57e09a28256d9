package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainActivity3 extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_vbwzptc71);
    }

    void throwOne() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeOne() {
        long changedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwThree() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkTimeTwo() {
        long changedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFour() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeThree() {
        long changedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFive() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinOne() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    void spinTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinThree() {
        for (int spinner = 0; spinner < 10; spinner++) {
        }
    }

    void spinFour() {
        for (int warmup = 0; warmup < 10; warmup++) {
        }
    }

    void spinFive() {
        for (int workerLoop = 0; workerLoop < 10; workerLoop++) {
        }
    }

    void spinSix() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }
}
