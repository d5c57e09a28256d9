package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Syzgnsb44Activity extends Activity {
 

    public static void printMessage(String[] args) {System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}

  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_syzgnsb44);
    }
 

    void throwWrapped1() {try{throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
        "")
);}catch(Exception e){throw new RuntimeException(e);}}

 
    Date dateOne(){return new Date();}

   
    Date dateTwo(){return new Date();}
 
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

 
    Date dateThree(){return new Date();}

   
    Date dateFour(){return new Date();}
 
    Date dateFive(){return new Date();}
 
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

 
    void throwWrapped2() {try{throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
        ""
));}catch(Exception e){throw new RuntimeException(e);}}

   
    void checkClock3() {
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

 
    void checkClock4() {
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

  
    void checkClock5() {
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
 

    void throwWrapped3() {try{throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
        ""
));}catch(Exception e){throw new RuntimeException(e);}}
 
    void checkClock6() {
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
 

    void throwWrapped4() {try{throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
        ""
));}catch(Exception e){throw new RuntimeException(e);}}

   
   
    void throwWrapped5() {try{throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
        ""
));}catch(Exception e){throw new RuntimeException(e);}}

 
    void emptyLoop1() {
        for(int i=0; i<10; i++) {
       
        }
    }

  
    void emptyLoop2() {
        for(int i=0; i<10; i++) {
          
        }
    }

 
    void emptyLoop3() {
        for(int i=0; i<10; i++) {
          
        }
    }

}
