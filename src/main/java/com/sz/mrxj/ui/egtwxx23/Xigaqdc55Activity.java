package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xigaqdc55Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_xigaqdc55);

    }

    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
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

    Date currentDate2() {
        return new Date();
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

    void throwFifth() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwSecond() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFirst() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixth() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwThird() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("",""));
    }
}
