package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimerCheckActivity extends Activity {

    public static void printTimerOne(String[] args){
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printTimerTwo(String[] args){
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printTimerThree(String[] args){
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printTimerFour(String[] args){
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printTimerFive(String[] args){
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_hufjar17);
    }


    Date createTick(){
        return new Date();
    }


    Date createTock(){
        return new Date();
    }


    Date createLap(){
        return new Date();
    }


    Date createSplit(){
        return new Date();
    }

    void throwTimerFault(){
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerOrder(){
        long firstMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMoment) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void throwTimerIssue(){
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerError(){
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerSequence(){
        long firstMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMoment) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkTimerState(){
        long timerStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerStart) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date createDeadline(){
        return new Date();
    }

    void spinA(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void spinB(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void spinC(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void spinD(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

}
