package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ernfejd87Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_ernfejd87);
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

    Date currentDateOne(){
        Date date2 = new Date();
        return date2;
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

    Date currentDateTwo(){
        Date date1 = new Date();
        return date1;
    }

    void throwWrappedErrorFour(){
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinOne() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinTwo() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinThree() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinFour() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinFive() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

}
