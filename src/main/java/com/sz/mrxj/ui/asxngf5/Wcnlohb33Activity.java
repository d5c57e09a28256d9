package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wcnlohb33Activity extends Activity {


    
    public static void printStatusOne(String[] parts) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printStatusTwo(String[] parts) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printStatusThree(String[] parts) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_wcnlohb33);
    }


    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    
    void throwWrappedError() {
        try {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    
    void throwWrappedErrorTwo() {
        try {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseTenTimesTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    
    void throwWrappedErrorThree() {
        try {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    
    void throwWrappedErrorFour() {
        try {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
}
