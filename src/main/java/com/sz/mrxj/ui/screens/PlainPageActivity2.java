package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.core.core.core.StringDecoder;

import java.util.Date;

public class PlainPageActivity2 extends Activity{
    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFour() {
        return new Date();
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date createDateTwo() {
        return new Date();
    }
    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_rvqghvd99);
    }
    Date createDateFive() {
        return new Date();
    }
    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateOne() {
        return new Date();
    }
    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date createDateThree() {
        return new Date();
    }
    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
