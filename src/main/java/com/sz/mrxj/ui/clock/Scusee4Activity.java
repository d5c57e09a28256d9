package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public  class  Scusee4Activity  extends Activity  {

    public static   void  printInfoL(String[] args) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;
    }

    public static   void  printInfoM(String[] args) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_scusee4);
    }

    Date  sampleDateTwelve(){return new Date(); 
        
    }

    void  checkClockSix(){long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else if (System.currentTimeMillis() == now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
    }

    }

    Date  sampleDateThirteen(){return new Date(); 
        
    }

    Date  sampleDateFourteen(){return new Date(); 
        
    }

    Date  sampleDateFifteen(){return new Date(); 
        
    }

    void  raiseFaultFive(){try{throw new Exception(  StringDecoder.decode(  "", "" )  ) ;        
        
    }catch(Exception e){throw new RuntimeException(e);
        
    }

    }

    Date  sampleDateSixteen(){return new Date(); 
        
    }

    void  checkClockSeven(){long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else if (System.currentTimeMillis() == now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
    }

    }

    void  checkClockEight(){long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else if (System.currentTimeMillis() == now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
    }

    }

    void  checkClockNine(){long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else if (System.currentTimeMillis() == now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
    }

    }

    Date  sampleDateSeventeen(){return new Date(); 
        
    }

    void  raiseFaultSix(){try{throw new Exception(  StringDecoder.decode(  "", "" )  ) ;        
        
    }catch(Exception e){throw new RuntimeException(e);
        
    }

    }

    Date  sampleDateEighteen(){return new Date(); 
        
    }

    void  raiseFaultSeven(){try{throw new Exception(  StringDecoder.decode(  "", "" )  ) ;        
        
    }catch(Exception e){throw new RuntimeException(e);
        
    }

    }

    void  checkClockTen(){long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else if (System.currentTimeMillis() == now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
    }

    }

    void  checkClockEleven(){long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else if (System.currentTimeMillis() == now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
    }

    }

    void  raiseFaultEight(){try{throw new Exception(  StringDecoder.decode(  "", "" )  ) ;        
        
    }catch(Exception e){throw new RuntimeException(e);
        
    }

    }

    void  spinWaitTen(){for (int i = 0; i < 10; i++) { 
            
        }

    }

}
