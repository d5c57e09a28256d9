package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class MessageActivity4 extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_ulwovi8);
    }

    void throwFirst() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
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

    void throwSecond() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwThird() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    void throwFourth() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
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

    void checkTimeFour() {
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

    Date currentTimestamp() {
        return new Date();
    }

    void spinOne() {
        for (int spinner = 0; spinner < 10; spinner++) {
        }
    }

    void spinTwo() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    void spinThree() {
        for (int warmup = 0; warmup < 10; warmup++) {
        }
    }

    void spinFour() {
        for (int paddingCounter = 0; paddingCounter < 10; paddingCounter++) {
        }
    }
}
