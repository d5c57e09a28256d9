package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Irlmsnc65Activity extends Activity {

    public static void printAlphaOne(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printAlphaTwo(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printAlphaThree(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void compareClockOne(){long first=System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}}

    void compareClockTwo(){long first=System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}}

    void compareClockThree(){long first=System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}}

    void compareClockFour(){long first=System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}}

    void failWithMessageOne(){try {throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}  catch (Exception e) {throw new RuntimeException(e);}}
    Date currentMoment(){Date m = new Date();return m;}

    void failWithMessageTwo(){try {throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}  catch (Exception e) {throw new RuntimeException(e);}}
    void compareClockFive(){long first=System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}}


    void failWithMessageThree(){try {throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}  catch (Exception e) {throw new RuntimeException(e);}}
    void failWithMessageFour(){try {throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}  catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDate(){Date m = new Date();return m;}
    Date currentTime(){Date m = new Date();return m;}


    void spinOne(){for (int i = 0;i < 10;i++) {}}

    void spinTwo(){for (int i = 0;i < 10;i++) {}}

    void spinThree(){for (int i = 0;i < 10;i++) {}}
    void spinFour(){for (int i = 0;i < 10;i++) {}}

    void spinFive(){for (int i = 0;i < 10;i++) {}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_irlmsnc65);
    }
}
