package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Piuldc2Activity extends Activity {
    public static void printHeader(String[] args)  {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args)  {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_piuldc2);
    }

    void failWithWrappedErrorA()  {
        try {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    } void reportClockOrder()  {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void failWithWrappedErrorB()
            {
        try {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void failWithWrappedErrorC()
            {
        try {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithNestedError()
            {
        try {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestamp()  {
        return new Date();
    } void reportClockSpan()  {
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
    Date newDateStamp()  {
        return new Date();
    }
    void spinIdle()  {
        for (int count = 0; count < 10; count++) {
        }
    } void reportClockJitter()  {
        for (int count = 0; count < 10; count++) {
        }
    } void reportClockLag()  {
        for (int count = 0; count < 10; count++) {
        }
    } void reportClockTick()  {
        for (int count = 0; count < 10; count++) {
        }
    }
}
