package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import codec.internal.internal.internal.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class Fzverb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_fzverb1);
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    void rrxj_idle1(){
        for(int x=0;x<10;x++) {
            // spin loop
        }
    }
    void rrxj_throwInitError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rrxj_idle2(){
        for(int x=0;x<10;x++) {
            // spin loop
        }
    }
    void rrxj_logElapsed(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void rrxj_idle3(){
        for(int x=0;x<10;x++) {
            // spin loop
        }
    }
    void rrxj_throwStateError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rrxj_idle4(){
        for(int x=0;x<10;x++) {
            // spin loop
        }
    }
    void rrxj_throwIoError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rrxj_logTick(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }
    void rrxj_throwFormatError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate(){
        return new Date();
    }

    void rrxj_throwRuntimeFault(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rrxj_throwSecurityError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rrxj_logCompare(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

}
