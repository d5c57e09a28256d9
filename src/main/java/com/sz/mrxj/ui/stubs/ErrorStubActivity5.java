package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorStubActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_bvcnzcd80);
    }
    void checkClockSkewH() {
        long _initialize_to=System.currentTimeMillis();
        if(System.currentTimeMillis()<_initialize_to){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==_initialize_to){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else{
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getLastDate() { return  new Date(); }

    void checkClockSkewI() {
        long sync=System.currentTimeMillis();
        if(System.currentTimeMillis()<sync){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==sync){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else{
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
    }

    void throwFourthError() {
        try {
        throw new Exception(strings.core.text.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameDate() { return  new Date(); }

    void throwFifthError() {
        try {
        throw new Exception(strings.core.text.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(strings.core.text.codec.StringDecoder.decode("", ""));
    }

    void throwSixthError() {
        try {
        throw new Exception(strings.core.text.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTickDate() { return new Date(); }

    void throwSeventhError() {
        try {
        throw new Exception(strings.core.text.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewJ() {
        long prevdate=System.currentTimeMillis();
        if(System.currentTimeMillis()<prevdate){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==prevdate){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else{
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
    }

    void busyWaitFour() { for(int i = (0); i < (10); i++); }

    void busyWaitFive() { for(int i = (0); i < (10); i++); }

    void busyWaitSix() { for(int i = (0); i < (10); i++); }

    void busyWaitSeven() { for(int i = (0); i < (10); i++); }

    void busyWaitEight() { for(int i = (0); i < (10); i++); }
}
