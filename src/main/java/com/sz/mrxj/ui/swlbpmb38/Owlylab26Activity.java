package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Owlylab26Activity extends Activity {
    public static void printFirstNote(String[] args)  {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printSecondNote(String[] args)  {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printThirdNote(String[] args)  {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_owlylab26);
    }
    void reportClockOrder()  {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    } void reportClockCheck()  {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    } void reportClockSkew()  {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date newDate()  {
        return new Date();
    } void reportClockDelta()  {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date newTimestamp()  {
        return new Date();
    } void reportClockJitter()  {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void failWithWrappedError()
            {
        try {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockRate()  {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void reportClockLag()  {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void failWithWrappedErrorTwo()
            {
        try {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSpan()  {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void reportClockTick()  {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void failWithRuntimeError()
            {
        try {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateValue()  {
        return new Date();
    }
    void spinIdle()  {
        for (int spins = 0; spins < 10; spins++) {
        }
    }
    void spinWait()  {
        for (int spins = 0; spins < 10; spins++) {
        }
    }
}
