package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    public static void printBannerFoxtrot(String[] args){System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printBannerGolf(String[] args){System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printBannerHotel(String[] args){System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printBannerIndia(String[] args){System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printBannerJuliet(String[] args){System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printBannerKilo(String[] args){System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_mffrpp15);
    }
    Date getTimestampF(){ return new Date(); }
    void failWithErrorC(){ try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTimestampG(){ return new Date(); }
    void compareClockFive(){
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < (startTime))) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if ((System.currentTimeMillis() == (startTime))) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }}
    }
    void failWithErrorD(){ try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithErrorE(){ try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockSix(){
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < (startTime))) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if ((System.currentTimeMillis() == (startTime))) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }}
    }
    Date getTimestampH(){ return new Date(); }
    void compareClockSeven(){
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < (startTime))) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if ((System.currentTimeMillis() == (startTime))) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }}
    }
    void spinLoopE(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopF(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopG(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopH(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopI(){
        for (int i = 0; i < 10; i++) {}
    }
}
