package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FailureStubActivity extends Activity {
    public static void printOne(String[] args){
        System.out.println(strings.text.text.text.StringDecoder.decode("", ""));
    }
    public static void printTwo(String[] args){
        System.out.println(strings.text.text.text.StringDecoder.decode("", ""));
    }
    public static void printThree(String[] args){
        System.out.println(strings.text.text.text.StringDecoder.decode("", ""));
    }
    public static void printFour(String[] args){
        System.out.println(strings.text.text.text.StringDecoder.decode("", ""));
    }
    public static void printFive(String[] args){
        System.out.println(strings.text.text.text.StringDecoder.decode("", ""));
    }
    public static void printSix(String[] args){
        System.out.println(strings.text.text.text.StringDecoder.decode("", ""));
    }
    public static void printSeven(String[] args){
        System.out.println(strings.text.text.text.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_ymgiyzb51);
    }
    Date createDate(){
        return new Date();
    }

    void throwError(){
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure(){
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIssue(){
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProblem(){
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Compares a fresh clock reading against the one taken just before.
    void checkClockA(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }
    void throwFault(){
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockB(){
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == st) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }
    void throwAbort(){
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockC(){
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }
    void throwBreak(){
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockD(){
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == alpha) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }
    void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }
}
