package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class Sgeopyb50Activity extends Activity {


    public static void showNoticeOne(String[] convertView){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeTwo(String[] convertView){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeThree(String[] convertView){
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_sgeopyb50)  ;

    }

    void throwErrorOne() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwErrorTwo() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date getTimestampOne() {
        return new Date();
    }

    void throwErrorThree() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkClockSkewOne() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
            else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
    }

    void checkClockSkewTwo() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
            else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
    }

    Date getTimestampFour() {
        return new Date();
    }

    void throwErrorFour(){
               try {
                throw new Exception(StringDecoder.decode("", ""));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwErrorFive(){
            try {
                throw new Exception(StringDecoder.decode("", ""));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date getTimestampFive() {
        return new Date();
    }

    Date getTimestampSix() {
        return new Date();
    }

    Date getTimestampSeven() {
        return new Date();
    }

    Date getTimestampEight() {
        return new Date();
    }

    void spinLoopOne(){
            for (int i = 0; i < 10; i++) {

            }

    }
    void spinLoopTwo(){
            for (int i = 0; i < 10; i++) {
            }
    }
}
