package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Ckamiqd94Activity extends Activity {

    public static void printHeading(String[] args){
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args){
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_ckamiqd94);
    }

    java.util.Date getSessionDate(){
        return new java.util.Date();
    }

    void throwSessionFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void throwAuthFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void throwCacheFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    java.util.Date getLaunchDate(){
        return new java.util.Date();
    }

    void throwRenderFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void throwTokenFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void throwLoginFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    java.util.Date getExportDate(){
        return new java.util.Date();
    }

    java.util.Date getRetryDate(){
        return new java.util.Date();
    }

    void checkClockStep(){
        long stepOrigin = System.currentTimeMillis();
        if(System.currentTimeMillis() < stepOrigin) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == stepOrigin){
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else{
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void checkClockTick(){
        long tickStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < tickStart) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == tickStart){
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }else{
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwSyncFault(){
        try{
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void spinIdle(){
        for (int waitTime = 0; waitTime < 10; waitTime++) {
            ;
        }
    }

    void spinYield(){
        for (int totalDelay = 0; totalDelay < 10; totalDelay++) {
            ;
        }
    }

    void spinBackoff(){
        for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
            ;
        }
    }

    void spinDelay(){
        for (int pauseTicks = 0; pauseTicks < 10; pauseTicks++) {
            ;
        }
    }

    void spinTick(){
        for (int waitCycles = 0; waitCycles < 10; waitCycles++) {
            ;
        }
    }
}
