package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wcxsgxc75Activity extends Activity {


    
    public static void printStatusOne(String[] parts) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printStatusTwo(String[] parts) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printStatusThree(String[] parts) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printStatusFour(String[] parts) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printStatusFive(String[] parts) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printStatusSix(String[] parts) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_wcxsgxc75);
    }

    
    void throwWrappedError() {
        try {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void throwWrappedErrorTwo() {
        try {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    
    void throwWrappedErrorThree() {
        try {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    
    void throwWrappedErrorFour() {
        try {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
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

    Date currentDateThree() {
        return new Date();
    }

    
    void throwWrappedErrorFive() {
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

    void pauseTenTimesTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimesThree() {
        for (int i = 0; i < 10; i++) ;
    }
}
