package com.sz.mrxj.ui.yyrjdub46;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Btyixnc65Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_btyixnc65);
    }
    public static void showInfo1(String showinfo1[]){
        System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
    }
    public static void showInfo2(String showinfo2[]){
        System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
    }
    public static void showInfo3(String showinfo3[]){
        System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
    }
    void throwOne() {
        try {
            throw new Exception(stringguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTwo() {
        try {
            throw new Exception(stringguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwThree() {
        try {
            throw new Exception(stringguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFour() {
        try {
            throw new Exception(stringguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate1() {
        return new Date();
    }
    Date getDate2() {
        return new Date();
    }
    Date getDate3() {
        return new Date();
    }
    Date getDate4() {
        return new Date();
    }
    Date getDate5() {
        return new Date();
    }
    void checkTime1() {
        long start1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start1){
            System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start1){
            System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
        }else{
            System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
        }
    }
    void checkTime2() {
        long start2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start2){
            System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start2){
            System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
        }else{
            System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
        }
    }
    void pauseLoop1() {
        int all = 10;
        int now = 0;
        for(now = 0;now<all;now++){
        }
    }
    void pauseLoop2() {
        int all = 10;
        int now = 0;
        for(now = 0;now<all;now++){
        }
    }
    void pauseLoop3() {
        int all = 10;
        int now = 0;
        for(now = 0;now<all;now++){
        }
    }
    void pauseLoop4() {
        int all = 10;
        int now = 0;
        for(now = 0;now<all;now++){
        }
    }
    void pauseLoop5() {
        int all = 10;
        int now = 0;
        for(now = 0;now<all;now++){
        }
    }
    void pauseLoop6() {
        int all = 10;
        int now = 0;
        for(now = 0;now<all;now++){
        }
    }
}
