package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstActivity extends Activity {
 
    public static void printOne(String args[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwo(String args[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThree(String args[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFour(String args[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFive(String args[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_wrrvxjd87); 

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

Date currentDate1() {

        return new Date();
        
    }

Date currentDate2() {

        return new Date();
        
    }

void throwWrapped4() {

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

Date currentDate3() {

        return new Date();
        
    }

void checkClockFour() {

        long codecardUTCTimestamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < codecardUTCTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == codecardUTCTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

void checkClockFive() {

        long codecardUTCTimestamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < codecardUTCTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == codecardUTCTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

void checkClockSix() {

        long codecardUTCTimestamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < codecardUTCTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == codecardUTCTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

Date currentDate4() {

        return new Date();
        
    }

Date currentDate5() {

        return new Date();
        
    }
    
}
