package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.util.util.util.TextDecoder;

public class PlainLayoutActivity18 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_swfwicc54);
    }

    // Prints one of three decoded messages depending on how a second clock reading compares to the first.
    void compareClockReadings() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    void checkClockOrder() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    void traceClockStep() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    void failWithDecodedMessage() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClockDrift() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    void sampleClockTick() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    Date currentDate() {
        return new Date();
    }
    void inspectClockSkew() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }

    void raiseDecodedError() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockComparison() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }

    void reportClockDirection() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emitDecodedText(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }
    public static void writeDecodedText(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }
    public static void echoDecodedText(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }
    public static void showDecodedText(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }
    public static void outputDecodedText(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }
}
