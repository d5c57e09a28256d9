package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThirdActivity extends Activity {
 
    public static void printOne(String args[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwo(String args[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThree(String args[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

 
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_xbgfcdc55); 

    }

void checkClockOne() {

        long codecardUTCTimestamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < codecardUTCTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == codecardUTCTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

Date currentDate1() {

        return new Date();
        
    }

void checkClockTwo() {

        long codecardUTCTimestamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < codecardUTCTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == codecardUTCTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

Date currentDate2() {

        return new Date();
        
    }

Date currentDate3() {

        return new Date();
        
    }

Date currentDate4() {

        return new Date();
        
    }

void throwWrapped1() {

        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

void throwWrapped2() {

        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

void throwWrapped3() {

        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

void checkClockThree() {

        long codecardUTCTimestamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < codecardUTCTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == codecardUTCTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

Date currentDate5() {

        return new Date();
        
    }

void throwWrapped4() {

        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }

void emptyLoop1() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

        
    }

void emptyLoop2() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

        
    }

void emptyLoop3() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

        
    }

void emptyLoop4() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

        
    }

void emptyLoop5() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

        
    }
    
}
