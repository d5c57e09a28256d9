package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.textholder.tables.registry.StringDecoder;

public class PlainActivity5 extends Activity {
    public static void printAlpha(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printGamma(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDelta(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEpsilon(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printZeta(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle inSavedInstanceState) {
        super.onCreate(inSavedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_hstgbyc76);
    }

    void CheckTimeOne()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    Date getStartDate()
    {
        return new Date();
    }

    void throwOne(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void CheckTimeTwo()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwTwo(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getLogDate()
    {
        return new Date();
    }

    void throwThree(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFour(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFive(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void CheckTimeThree()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getRecordDate()
    {
        return new Date();
    }

    void memoryOne()
    {
        for(int i=0;i<10;i++);
    }
    void memoryTwo()
    {
        for(int i=0;i<10;i++);
    }
}
