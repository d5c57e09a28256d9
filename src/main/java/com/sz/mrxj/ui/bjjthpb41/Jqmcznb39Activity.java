package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.strings.strings.strings.StringDecoder;

public class Jqmcznb39Activity extends Activity {
    Date currentDate1() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_jqmcznb39);
    }
    void throwOne(){
        Exception t = new Exception(StringDecoder.decode("",""));
        throw new RuntimeException(t);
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

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwTwo(){
        Exception t = new Exception(StringDecoder.decode("",""));
        throw new RuntimeException(t);
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void pause5(){
        for(int i=0; i<10; i++){
           /*nothing*/
        }
    }

    void pause6(){
        for(int i=0; i<10; i++){
            /*nothing*/
        }
    }

    void pause7(){
        for(int i=0; i<10; i++){
            /*nothing*/
        }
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
    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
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



}
