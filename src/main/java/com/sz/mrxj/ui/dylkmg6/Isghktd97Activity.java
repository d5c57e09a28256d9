package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Isghktd97Activity extends Activity {

    public static void printBetaOne(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void compareClockOne(){long first=System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}}


    Date currentTimestamp(){Date m = new Date();return m;}

    void failWithMessageOne(){try {throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}  catch (Exception e) {throw new RuntimeException(e);}}

    void failWithMessageTwo(){try {throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}  catch (Exception e) {throw new RuntimeException(e);}}
    public static void printBetaTwo(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printBetaThree(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printBetaFour(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printBetaFive(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void compareClockTwo(){long first=System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}}

    void failWithMessageThree(){try {throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}  catch (Exception e) {throw new RuntimeException(e);}}
    Date currentMoment(){Date m = new Date();return m;}
    Date currentDate(){Date m = new Date();return m;}
    public static void printBetaSix(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void compareClockThree(){long first=System.currentTimeMillis();if (System.currentTimeMillis() < first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == first) {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));} else {System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}}


    void failWithMessageFour(){try {throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}  catch (Exception e) {throw new RuntimeException(e);}}

    void failWithMessageFive(){try {throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));}  catch (Exception e) {throw new RuntimeException(e);}}
    public static void printBetaSeven(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printBetaEight(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinOne(){for (int i = 0;i < 10;i++) {}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_isghktd97);
    }
}
