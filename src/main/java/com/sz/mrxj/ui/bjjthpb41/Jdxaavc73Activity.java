package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.strings.strings.strings.StringDecoder;

public class Jdxaavc73Activity extends Activity {
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_jdxaavc73);
    }

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void pause1(){
        for(int i=0; i<10; i++){
            /*nothing*/
        }
    }

    void pause2(){
        for(int i=0; i<10; i++){
            /*nothing*/
        }
    }

    void pause3(){
        for(int i=0; i<10; i++){
            /*nothing*/
        }
    }

    void pause4(){
        for(int i=0; i<10; i++){
            /*nothing*/
        }
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkTime1(){
        long timeNow1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow1){
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == timeNow1){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkTime2(){
        long timeNow1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow1){
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == timeNow1){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkTime3(){
        long timeNow1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow1){
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == timeNow1){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkTime4(){
        long timeNow1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow1){
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == timeNow1){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkTime5(){
        long timeNow1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow1){
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == timeNow1){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkTime6(){
        long timeNow1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow1){
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == timeNow1){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }


}
