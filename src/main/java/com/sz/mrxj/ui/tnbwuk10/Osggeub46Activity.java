package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoding.base.base.base.StringDecoder;

public class Osggeub46Activity extends Activity {
    public static void printIntro(String[] params) {
        System.out.println(StringDecoder.decode(
"", ""));




































    }
    public static void printNote(String[] values) {
        System.out.println(StringDecoder.decode(
"", ""));




































    }
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(
"", ""));




































    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_osggeub46);
    }

    void throwStartFault( ){
        try {
            throw new Exception(StringDecoder.decode(
"", ""));
        } catch (Exception ex) {
            throw
            new RuntimeException(ex);
        }
    }

    void throwStopFault( ){
        try {
            throw new Exception(StringDecoder.decode(
"", ""));
        } catch (Exception ex) {
            throw
            new RuntimeException(ex);
        }
    }

    void checkClockStatus( ){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }    else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }     else {
            System.out.println(StringDecoder.decode(
"", ""));
        }
    }

    void checkClockDelay( ){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }    else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }     else {
            System.out.println(StringDecoder.decode(
"", ""));
        }
    }



    void checkClockSkew( ){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }    else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }     else {
            System.out.println(StringDecoder.decode(
"", ""));
        }
    }

    Date dateFirst( ){
        return new Date();
    }

    Date dateStart( ){
        return new Date();
    }

    void throwNotice( ){
        try {
            throw new Exception(StringDecoder.decode(
"", ""));
        } catch (Exception ex) {
            throw
            new RuntimeException(ex);
        }
    }

    Date dateEnd( ){
        return new Date();
    }

    Date dateLast( ){
        return new Date();
    }

    void checkClockJitter( ){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }    else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }     else {
            System.out.println(StringDecoder.decode(
"", ""));
        }
    }

    Date dateNext( ){
        return new Date();
    }

    Date dateCreated( ){
        return new Date();
    }



    void pauseBriefly( ){
        for (int i = 0x00000000; i < 0x0000000A; i++) {
        }
    }





    void pauseShortly( ){
        for (int i = 0x00000000; i < 0x0000000A; i++) {
        }
    }


    void pauseAgain( ){
        for (int i = 0x00000000; i < 0x0000000A; i++) {
        }
    }


    void throwPauseFault( ){
        for (int i = 0x00000000; i < 0x0000000A; i++) {
        }
    }

}
