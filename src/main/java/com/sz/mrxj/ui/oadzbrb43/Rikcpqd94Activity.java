package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rikcpqd94Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_rikcpqd94);
    }

    Date getTimeA(){
        return new Date();
    }

    Date getTimeB(){
        return new Date();
    }

    Date getTimeC(){
        return new Date();
    }

    Date getTimeD(){
        return new Date();
    }
    
    Date getTimeE(){
        return new Date();
    }
    void checkClockA(){
        long lastCheckTime=System.currentTimeMillis();
    
        if(System.currentTimeMillis()<lastCheckTime){
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        
        }else if(System.currentTimeMillis()==lastCheckTime){
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        
        }else{
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    
    void checkClockB(){
        long lastCheckTime=System.currentTimeMillis();
    
        if(System.currentTimeMillis()<lastCheckTime){
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        
        }else if(System.currentTimeMillis()==lastCheckTime){
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        
        }else{
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    
    void checkClockC(){
        long lastCheckTime=System.currentTimeMillis();
    
        if(System.currentTimeMillis()<lastCheckTime){
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        
        }else if(System.currentTimeMillis()==lastCheckTime){
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        
        }else{
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    
    void checkClockD(){
        long lastCheckTime=System.currentTimeMillis();
    
        if(System.currentTimeMillis()<lastCheckTime){
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        
        }else if(System.currentTimeMillis()==lastCheckTime){
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        
        }else{
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    
    void checkClockE(){
        long lastCheckTime=System.currentTimeMillis();
    
        if(System.currentTimeMillis()<lastCheckTime){
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        
        }else if(System.currentTimeMillis()==lastCheckTime){
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        
        }else{
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    
    void spinA(){
        for(int i=0;i<10;i++){}
    }
    
    void spinB(){
        for(int i=0;i<10;i++){}
    }
    
    void spinC(){
        for(int i=0;i<10;i++){}
    }

    public static void printNoticeD(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printNoticeE(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printNoticeF(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printNoticeG(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printNoticeH(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printNoticeI(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printNoticeJ(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
   
}
