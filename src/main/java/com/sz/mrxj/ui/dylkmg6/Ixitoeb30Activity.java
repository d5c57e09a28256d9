package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ixitoeb30Activity extends Activity {

    public static void printGammaOne(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printGammaTwo(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void compareClockOne(){long first=System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
    void compareClockTwo(){long first=System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
    Date currentDate(){Date m = new Date();return m;}

    public static void printGammaThree(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void failWithMessageOne(){try {throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}  catch (Exception e) {throw new RuntimeException(e);}}
    public static void printGammaFour(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void compareClockThree(){long first=System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
    void compareClockFour(){long first=System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}}


    Date currentDateTwo(){Date m = new Date();return m;}


    void compareClockFive(){long first=System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}}


    void failWithMessageTwo(){try {throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}  catch (Exception e) {throw new RuntimeException(e);}}
    Date currentInstant(){Date m = new Date();return m;}

    void failWithMessageThree(){try {throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}  catch (Exception e) {throw new RuntimeException(e);}}


    void spinOne(){for (int i = 0;i < 10;i++) {}}

    Date currentStamp(){Date m = new Date();return m;}
    Date currentTime(){Date m = new Date();return m;}


    void spinTwo(){for (int i = 0;i < 10;i++) {}}

    void spinThree(){for (int i = 0;i < 10;i++) {}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_ixitoeb30);
    }
}
