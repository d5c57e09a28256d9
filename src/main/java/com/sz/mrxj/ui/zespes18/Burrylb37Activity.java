package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Burrylb37Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_burrylb37);
    }

    void checkPhase() {
        long _v=System.currentTimeMillis();
        if(System.currentTimeMillis()<_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void failWithReason() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkWindow() {
        long _v=System.currentTimeMillis();
        if(System.currentTimeMillis()<_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void failWithNote() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDate() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void failWithIssue() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createClock() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void failWithFault() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    void busyLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    void emptyLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    void countLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }
}
