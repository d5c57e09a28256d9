package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.util.util.util.TextDecoder;

public class BasicLayoutActivity8 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_tbvhntd97);
    }
    // Prints one of three decoded messages depending on how a second clock reading compares to the first.
    void measureClockOrder() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    Date now() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void verifyClockOrder() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    Date newDate() {
        return new Date();
    }
    void throwDecodedFailure() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testClockProgress() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    void abortWithDecodedMessage() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void watchClockProgress() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    void signalDecodedError() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateNow() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
