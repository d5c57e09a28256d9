package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankPageActivity2 extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_nslaytb45);
    }

    public static void printNoteOne(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }


    Date currentDate() {
        Date theDate = new Date();
        return theDate;
    }

    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    void compareClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t2){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t3){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    void compareClockFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t4){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    void compareClockFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t5){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    void compareClockSix() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t6){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    Date freshDate() {
        Date refreshDate = new Date();
        return refreshDate;
    }

    void throwFailureTwo() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
