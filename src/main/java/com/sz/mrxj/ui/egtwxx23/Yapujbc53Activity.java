package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Yapujbc53Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_yapujbc53);

    }

    void throw1() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printA(String[] args)
    {
        System.out.println(codec.text.text.text.StringDecoder.decode("",""));
    }

    void checkClock1()
    {
        long cTime    = System.currentTimeMillis();
        long nTime    = System.currentTimeMillis();

        if( nTime < cTime )
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
        else if( System.currentTimeMillis() == cTime )
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
        else
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
    }

    void checkClock2()
    {
        long cTime    = System.currentTimeMillis();
        long nTime    = System.currentTimeMillis();

        if( nTime < cTime )
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
        else if( System.currentTimeMillis() == cTime )
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
        else
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
    }

    void checkClock3()
    {
        long cTime    = System.currentTimeMillis();
        long nTime    = System.currentTimeMillis();

        if( nTime < cTime )
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
        else if( System.currentTimeMillis() == cTime )
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
        else
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
    }

    void throw2() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printB(String[] args)
    {
        System.out.println(codec.text.text.text.StringDecoder.decode("",""));
    }

    static public void printC(String[] args)
    {
        System.out.println(codec.text.text.text.StringDecoder.decode("",""));
    }

    Date currentDate1() {
        return new Date();
    }

    void throw3() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4()
    {
        long cTime    = System.currentTimeMillis();
        long nTime    = System.currentTimeMillis();

        if( nTime < cTime )
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
        else if( System.currentTimeMillis() == cTime )
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
        else
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
    }

    void checkClock5()
    {
        long cTime    = System.currentTimeMillis();
        long nTime    = System.currentTimeMillis();

        if( nTime < cTime )
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
        else if( System.currentTimeMillis() == cTime )
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
        else
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
    }

    void checkClock6()
    {
        long cTime    = System.currentTimeMillis();
        long nTime    = System.currentTimeMillis();

        if( nTime < cTime )
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
        else if( System.currentTimeMillis() == cTime )
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
        else
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
    }

    Date currentDate2() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throw4() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7()
    {
        long cTime    = System.currentTimeMillis();
        long nTime    = System.currentTimeMillis();

        if( nTime < cTime )
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
        else if( System.currentTimeMillis() == cTime )
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
        else
            System.out.println(codec.text.text.text.StringDecoder.decode("",""));
    }

    Date currentDate5() {
        return new Date();
    }
}
