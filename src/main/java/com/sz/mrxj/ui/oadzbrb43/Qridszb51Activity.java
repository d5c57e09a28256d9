package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qridszb51Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_qridszb51);
    }

    void raiseErrorA(){
    
        try{
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB(){
       
        try{
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC(){
      
        try{
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD(){
      
        try{
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE(){
      
        try{
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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

    void spinD(){
        for(int i=0;i<10;i++){}
    }

    public static void printNoticeA(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}
