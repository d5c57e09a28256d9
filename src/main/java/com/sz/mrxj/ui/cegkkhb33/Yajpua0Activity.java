package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Yajpua0Activity extends Activity {


    public static void printTagOne(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTagTwo(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_yajpua0);
    }

    void throwLogFailure() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlushFailure() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPollDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void checkTickOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwHandleFailure() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFrameOrder() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == two) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void checkSlotOrder() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == three) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getSlotDate() {
        return new Date();
    }

    void throwSlotFailure() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop with no side effects.
    void spinHoldOne() {
        int holdIndex = 0;
        while (holdIndex < 10) {
            holdIndex = holdIndex + 1;
        }
    }

    void spinHoldTwo() {
        int holdIndex = 0;
        while (holdIndex < 10) {
            holdIndex = holdIndex + 1;
        }
    }

    void spinHoldThree() {
        int holdIndex = 0;
        while (holdIndex < 10) {
            holdIndex = holdIndex + 1;
        }
    }

    void spinHoldFour() {
        int holdIndex = 0;
        while (holdIndex < 10) {
            holdIndex = holdIndex + 1;
        }
    }

    void spinHoldSix() {
        int holdIndex = 0;
        while (holdIndex < 10) {
            holdIndex = holdIndex + 1;
        }
    }

    void spinHoldSeven() {
        int holdIndex = 0;
        while (holdIndex < 10) {
            holdIndex = holdIndex + 1;
        }
    }

    void spinHoldFive() {
        int holdIndex = 0;
        while (holdIndex < 10) {
            holdIndex = holdIndex + 1;
        }
    }
}
