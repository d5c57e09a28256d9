package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class SimpleLayoutActivity8 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_zjqtwzb51);
    }

    Date currentDateA(){
        return new Date();
    }
    Date currentDateB(){
        return new Date();
    }

    public static void printMessageA(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageB(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    void idleLoopA(){
        for (int i=0;i<10;i++)
        {

        }
    }
    void idleLoopB(){
        for (int i=0;i<10;i++)
        {

        }
    }
    void idleLoopC(){
        for (int i=0;i<10;i++)
        {

        }
    }

    void idleLoopD(){
        for (int i=0;i<10;i++)
        {

        }
    }
    void idleLoopE(){
        for (int i=0;i<10;i++)
        {

        }
    }
    void throwWrappedErrorA(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorB(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorC(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorD(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftA(){
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDriftB(){
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDriftC(){
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDriftD(){
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDriftE(){
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDriftF(){
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDriftG(){
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
