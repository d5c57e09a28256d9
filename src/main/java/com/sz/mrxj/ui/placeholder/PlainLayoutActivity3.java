package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringDecoder;

public class PlainLayoutActivity3 extends Activity {

    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_pajxqkd88);
    }

    void spinLoopOne(){
        for (int i=0;i<10;++i){
        }
    }

    void spinLoopTwo(){
        for (int i=0;i<10;++i){
        }
    }

    void spinLoopThree(){
        for (int i=0;i<10;++i){
        }
    }

    Date currentDateOne(){
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    void checkClockDriftOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwCheckFailureOne()  {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree(){
        return new Date();
    }

    void throwCheckFailureTwo() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour(){
        return new Date();
    }

    void throwCheckFailureThree() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwCheckFailureFour() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive(){
        return new Date();
    }

    void throwCheckFailureFive() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDriftThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDriftFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

}
