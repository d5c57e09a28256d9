package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rnolgzc77Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_rnolgzc77);
    }

    Date getTimeA(){
        return new Date();
    }

    void spinA(){
        for(int i=0;i<10;i++){}
    }

    void raiseErrorA(){
    
        try{
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimeB(){
        return new Date();
    }

    void raiseErrorB(){
      
        try{
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimeC(){
        return new Date();
    }

    void raiseErrorC(){
   
        try{
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimeD(){
        return new Date();
    }
    
    void raiseErrorD(){
        
        try{
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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

    Date getTimeF(){
        return new Date();
    }

    public static void printNoticeK(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printNoticeL(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printNoticeM(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printNoticeN(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printNoticeO(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
   
}
