package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoteActivity extends Activity {
    public static void printFirstNote(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_uucarqd94);
    }

    void throwOne() {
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

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwThree() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateFour() {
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

    Date currentDateFive() {
        return new Date();
    }

    void throwFour() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFive() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkTimeFive() {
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

    void throwSix() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }
}
