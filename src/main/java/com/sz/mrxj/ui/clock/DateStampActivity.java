package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    public static void printInfoOne(String[] args){
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printInfoTwo(String[] args){
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printInfoThree(String[] args){
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printInfoFour(String[] args){
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printInfoFive(String[] args){
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printInfoSix(String[] args){
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_hjjqcnc65);
    }


    void checkDateOrder(){
        long dateStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateStart) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == dateStart) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date createDate(){
        return new Date();
    }

    void throwWrappedFault(){
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue(){
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }


    Date createStamp(){
        return new Date();
    }

    void checkClockOrder(){
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }


    Date createMoment(){
        return new Date();
    }


    Date createTimestamp(){
        return new Date();
    }

    Date createInstant(){
        return new Date();
    }

    void pauseA(){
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

    void pauseB(){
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

    void pauseC(){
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

    void pauseD(){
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
