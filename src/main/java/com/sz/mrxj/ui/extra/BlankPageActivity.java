package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    public static void printBannerAlpha(String[] args){System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printBannerBeta(String[] args){System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printBannerGamma(String[] args){System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printBannerDelta(String[] args){System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    public static void printBannerEpsilon(String[] args){System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_mbnsls18);
    }
    Date getTimestampA(){ return new Date(); }
    void compareClockOne(){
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
    Date getTimestampB(){ return new Date(); }
    void failWithErrorA(){ try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockTwo(){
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
    void compareClockThree(){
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
    void compareClockFour(){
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
    Date getTimestampC(){ return new Date(); }
    Date getTimestampD(){ return new Date(); }
    Date getTimestampE(){ return new Date(); }
    void failWithErrorB(){ try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopA(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopB(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopC(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopD(){
        for (int i = 0; i < 10; i++) {}
    }
}
