package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.runtime.runtime.runtime.StringDecoder;

import java.util.Date;

public class NoteActivity extends Activity {

    public static void printNoteThree(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoteOne(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_bzzinmb38);
    }


    void reportClockTwo(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockOne(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockThree(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getEndTime(){
        return new Date();
    }

    void reportClockFour(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseFirstError() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNoteTwo(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    void raiseSecondError() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockFive(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockSix(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printNoteFour(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    void raiseSixthError() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getStartTime(){
        return new Date();
    }

    void raiseSeventhError() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }
}
