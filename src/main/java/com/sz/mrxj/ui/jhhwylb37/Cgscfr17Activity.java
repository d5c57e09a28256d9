package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Cgscfr17Activity extends Activity {

    public static void printNotice(String[] args){
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args){
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args){
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args){
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args){
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args){
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args){
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_cgscfr17);
    }

    void throwConfigFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void checkClockLag(){
        long baselineTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < baselineTick) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == baselineTick){
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else{
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwNetworkFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void throwParseFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void checkClockRate(){
        long epochStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < epochStamp) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == epochStamp){
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else{
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }
    }

    java.util.Date getBuildDate(){
        return new java.util.Date();
    }

    java.util.Date getReleaseDate(){
        return new java.util.Date();
    }

    void checkClockSpread(){
        long timePoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < timePoint) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timePoint){
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else{
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void checkClockBias(){
        long startPoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < startPoint) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startPoint){
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else{
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void spinCycles(){
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    void spinCounter(){
        for (int iterations = 0; iterations < 10; iterations++) {
            ;
        }
    }

    void spinPause(){
        for (int num = 0; num < 10; num++) {
            ;
        }
    }
}
