package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ekpdobb27Activity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_ekpdobb27);
    }
    public static void printFirst(String[] args){

        System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                ""));
    }
    void failFirst(){
        try {
            throw new Exception(codec.tables.registry.lookup.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate1(){
        return new Date();
    }
    void compareTime1(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                    ""));
        }else if (System.currentTimeMillis() == time){
            System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                    ""));
        }
    }
    public static void printSecond(String[] args){
        System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                ""));
    }
    void failSecond(){
        try {
            throw new Exception(codec.tables.registry.lookup.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate2(){
        return new Date();
    }
    void compareTime2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                    ""));
        }else if (System.currentTimeMillis() == time){
            System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                    ""));
        }
    }
    public static void printThird(String[] args){
        System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                ""));
    }
    Date createDate3(){
        return new Date();
    }
    void compareTime3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                    ""));
        }else if (System.currentTimeMillis() == time){
            System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                    ""));
        }
    }
    public static void printFourth(String[] args){
        System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                ""));
    }
    void compareTime4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                    ""));
        }else if (System.currentTimeMillis() == time){
            System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                    ""));
        }
    }
    public static void printFifth(String[] args){
        System.out.println(codec.tables.registry.lookup.StringDecoder.decode("",
                ""));
    }
    void emptyLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
