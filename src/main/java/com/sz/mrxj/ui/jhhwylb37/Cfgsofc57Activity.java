package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Cfgsofc57Activity extends Activity {

    public static void printHeader(String[] args){
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args){
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_cfgsofc57);
    }

    java.util.Date getTimestamp(){
        return new java.util.Date();
    }

    java.util.Date getStartTime(){
        return new java.util.Date();
    }

    void verifyClockSkew(){
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else{
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwLoadFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void verifyClockDrift(){
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTick){
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else{
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void verifyClockJitter(){
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == prevTime){
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else{
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void verifyClockOffset(){
        long refTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTick) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == refTick){
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else{
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwDiagnosticFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void throwCoreFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void throwTimingFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void throwFormatFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    java.util.Date getCreatedDate(){
        return new java.util.Date();
    }

    java.util.Date getModifiedDate(){
        return new java.util.Date();
    }

    java.util.Date getExpiryDate(){
        return new java.util.Date();
    }

    void throwIoFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void spinWait(){
        for (int spinEnd = 0; spinEnd < 10; spinEnd++) {
            ;
        }
    }

    void spinDelay(){
        for (int spinDuration = 0; spinDuration < 10; spinDuration++) {
            ;
        }
    }
}
