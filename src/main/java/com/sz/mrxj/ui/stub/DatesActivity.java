package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DatesActivity extends Activity {
    public static void printMessageOne(String[] args12) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printMessageTwo(String[] args12) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printMessageThree(String[] args12) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printMessageFour(String[] args12) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printMessageFive(String[] args12) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printMessageSix(String[] args12) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_bpzzwxc75);
    }



    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

 Date getStartDate(){
  return new Date(); // Current Date
 }

 Date getEndDate(){
  return new Date(); // Current Date
 }

 void compareClockNinth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

 Date getCurrentDate(){
  return new Date(); // Current Date
 }

    void compareClockTenth() {
        long nowTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

 Date getPausedDate(){
  return new Date(); // Current Date
 }

 Date getResumeDate(){
  return new Date(); // Current Date
 }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSixth() {
        for (int i=0; i<10; i++) {
        }
    }
}
