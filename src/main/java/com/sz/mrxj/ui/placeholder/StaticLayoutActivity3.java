package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringDecoder;

public class StaticLayoutActivity3 extends Activity {

    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_pitxwzc77);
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

    void spinLoopOne(){
        for (int i=0;i<10;++i){
        }
    }

    Date currentDateOne(){
        return new Date();
    }

    void spinLoopTwo(){
        for (int i=0;i<10;++i){
        }
    }

    void throwCheckFailureTwo() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo(){
        return new Date();
    }

    void spinLoopThree(){
        for (int i=0;i<10;++i){
        }
    }

    void throwCheckFailureThree() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour(){
        for (int i=0;i<10;++i){
        }
    }

    void throwCheckFailureFour() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive(){
        for (int i=0;i<10;++i){
        }
    }

    void throwCheckFailureFive() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
