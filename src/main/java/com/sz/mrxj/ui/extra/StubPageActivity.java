package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubPageActivity extends Activity {
    public static void printBannerLima(String[] args){System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_mfkuvyc76);
    }
    Date getTimestampI(){ return new Date(); }
    void failWithErrorF(){ try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockEight(){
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
    Date getTimestampJ(){ return new Date(); }
    void failWithErrorG(){ try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockNine(){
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
    Date getTimestampL(){ return new Date(); }
    void failWithErrorH(){ try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockTen(){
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
    void failWithErrorI(){ try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithErrorJ(){ try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithErrorK(){ try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTimestampK(){ return new Date(); }
    void compareClockEleven(){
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
    void failWithErrorL(){ try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTimestampM(){ return new Date(); }
    void compareClockTwelve(){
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
    void spinLoopJ(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopK(){
        for (int i = 0; i < 10; i++) {}
    }
}
