package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Fikrkcc54Activity extends Activity {

    public static void printNoticeEleven(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_fikrkcc54);
    }


    void checkClockOne(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));

        }else{
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));

        }else{
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwWrappedErrorOne(){
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo(){
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree(){
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));

        }else{
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinOne() {
        int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    void spinTwo() {
        int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    void spinThree() {
        int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    void spinFour() {
        int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    void spinFive() {
        int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    void checkClockFour(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));

        }else{
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinSix() {
        int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    void checkClockFive(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));

        }else{
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwWrappedErrorFour(){
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
