package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public  class  Rxirmkd88Activity  extends Activity  {

    public static   void  printInfoA(String[] args) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;
    }

    public static   void  printInfoB(String[] args) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;
    }

    public static   void  printInfoC(String[] args) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;
    }

    public static   void  printInfoD(String[] args) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;
    }

    public static   void  printInfoE(String[] args) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_rxirmkd88);
    }

    Date  sampleDateOne(){return new Date(); 
        
    }

    void  raiseFaultOne(){try{throw new Exception(  StringDecoder.decode(  "", "" )  ) ;        
        
    }catch(Exception e){throw new RuntimeException(e);
        
    }

    }

    Date  sampleDateTwo(){return new Date(); 
        
    }

    Date  sampleDateThree(){return new Date(); 
        
    }

    void  checkClockOne(){long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else if (System.currentTimeMillis() == now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
    }

    }

    void  checkClockTwo(){long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else if (System.currentTimeMillis() == now) {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
        } else {
        System.out.println(  StringDecoder.decode(  "", "" )  ) ;  
            
    }

    }

    void  raiseFaultTwo(){try{throw new Exception(  StringDecoder.decode(  "", "" )  ) ;        
        
    }catch(Exception e){throw new RuntimeException(e);
        
    }

    }

    Date  sampleDateFour(){return new Date(); 
        
    }

    Date  sampleDateFive(){return new Date(); 
        
    }

    Date  sampleDateSix(){return new Date(); 
        
    }

    Date  sampleDateSeven(){return new Date(); 
        
    }

    void  spinWaitOne(){for (int i = 0; i < 10; i++) { 
            
        }

    }

    void  spinWaitTwo(){for (int i = 0; i < 10; i++) { 
            
        }

    }

    void  spinWaitThree(){for (int i = 0; i < 10; i++) { 
            
        }

    }

    void  spinWaitFour(){for (int i = 0; i < 10; i++) { 
            
        }

    }

}
