package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public  class  Ryrdgx23Activity  extends Activity  {

    public static   void  printInfoF(String[] args) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;
    }

    public static   void  printInfoG(String[] args) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;
    }

    public static   void  printInfoH(String[] args) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;
    }

    public static   void  printInfoI(String[] args) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;
    }

    public static   void  printInfoJ(String[] args) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;
    }

    public static   void  printInfoK(String[] args) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_ryrdgx23);
    }

    void  checkClockThree(){long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else if (System.currentTimeMillis() == now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
    }

    }

    Date  sampleDateEight(){return new Date(); 
        
    }

    void  raiseFaultThree(){try{throw new Exception(  StringDecoder.decode(  "", "" )  ) ;        
        
    }catch(Exception e){throw new RuntimeException(e);
        
    }

    }

    void  raiseFaultFour(){try{throw new Exception(  StringDecoder.decode(  "", "" )  ) ;        
        
    }catch(Exception e){throw new RuntimeException(e);
        
    }

    }

    void  checkClockFour(){long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else if (System.currentTimeMillis() == now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
    }

    }

    void  checkClockFive(){long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else if (System.currentTimeMillis() == now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
    }

    }

    Date  sampleDateNine(){return new Date(); 
        
    }

    Date  sampleDateTen(){return new Date(); 
        
    }

    Date  sampleDateEleven(){return new Date(); 
        
    }

    void  spinWaitFive(){for (int i = 0; i < 10; i++) { 
            
        }

    }

    void  spinWaitSix(){for (int i = 0; i < 10; i++) { 
            
        }

    }

    void  spinWaitSeven(){for (int i = 0; i < 10; i++) { 
            
        }

    }

    void  spinWaitEight(){for (int i = 0; i < 10; i++) { 
            
        }

    }

    void  spinWaitNine(){for (int i = 0; i < 10; i++) { 
            
        }

    }

}
