package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Rysvikc62Activity extends Activity {

    void reportClockState() {
        long startTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void reportClockStateTwo() {
        long startTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentMoment() {
        return new Date();
    }

    void spinThird() {

        for(int i=0;i<10;i++){

        }

    }

    void reportClockStateThree() {
        long startTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    void spinFourth() {

        for(int i=0;i<10;i++){

        }

    }

    Date currentSnapshot() {
        return new Date();
    }

    void reportClockStateFour() {
        long startTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void spinFirst() {

        for(int i=0;i<10;i++){

        }

    }

    void spinSecond() {

        for(int i=0;i<10;i++){

        }

    }

    Date currentDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void spinFifth() {

        for(int i=0;i<10;i++){

        }

    }

    void spinSixth() {

        for(int i=0;i<10;i++){

        }

    }

    public static void printMessageOne(String[] list) {
        System.out.println(StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_rysvikc62);
    }
}
