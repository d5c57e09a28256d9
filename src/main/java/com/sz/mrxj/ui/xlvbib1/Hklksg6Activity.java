package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.runtime.runtime.runtime.StringDecoder;

public class Hklksg6Activity extends Activity {

     public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
     }
     
     public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
     }
    
     public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode("", ""));
     }
    
     public static void printHeader(String[] args ) {
        System.out.println(StringDecoder.decode("", ""));
     }
     public static void printNotice(String[] args ) {
        System.out.println(StringDecoder.decode("", ""));
     }

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_hklksg6);
    }
      void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
      Date createBuildDate(){
        return new Date();
     }

    void throwInitError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

    void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (  System.currentTimeMillis(  ) < now) {
            System.out.println ( StringDecoder .decode ( "" ,
                "" )
              ) ;
            }  else   if  (  System.currentTimeMillis(  )  == now  ) {
                System.out.println ( StringDecoder .decode ( "" ,
                    "" )
                  ) ;
                }  else   {
                    System.out.println ( StringDecoder .decode ( "" ,
                        "" )
                      ) ;
                    }
                    
     }   

     Date createLaunchDate(){
        return new Date (  ) ;

    }
    void reportSensorStatus(){
        long now = System.currentTimeMillis();
        if  (  System.currentTimeMillis(  )  < now  ) {
            System.out.println ( StringDecoder .decode ( "" ,
                "" )
              ) ;
            }  else   if  (  System.currentTimeMillis(  )  == now  ) {
                System.out.println ( StringDecoder .decode ( "" ,
                    "" )
                  ) ;
                }  else   {
                    System.out.println ( StringDecoder .decode ( "" ,
                        "" )
                      ) ;
                    }
        }
     void reportDiskStatus(){
        long now = System.currentTimeMillis();
        if  (  System.currentTimeMillis(  )  < now  ) {
            System.out.println ( StringDecoder .decode ( "" ,
                "" )
              ) ;
            }  else   if  (  System.currentTimeMillis(  )  == now  ) {
                System.out.println ( StringDecoder .decode ( "" ,
                    "" )
                  ) ;
                }  else   {
                    System.out.println ( StringDecoder .decode ( "" ,
                        "" )
                      ) ;
                    }
        }
   void reportMemoryStatus(){
        long now = System.currentTimeMillis();
        if  (  System.currentTimeMillis(  )  < now  ) {
            System.out.println ( StringDecoder .decode ( "" ,
                "" )
              ) ;
            }  else   if  (  System.currentTimeMillis(  )  == now  ) {
                System.out.println ( StringDecoder .decode ( "" ,
                    "" )
                  ) ;
                }  else   {
                    System.out.println ( StringDecoder .decode ( "" ,
                        "" )
                      ) ;
                    }
        }
   void throwConfigError(){
        try {
            throw new Exception ( StringDecoder .decode ( "" , "" )
              ) ;
            }  catch ( Exception e )   {
           throw new RuntimeException ( e ) ;
        }
   }
     void reportThreadStatus(){
        long now = System.currentTimeMillis();
        if  (  System.currentTimeMillis(  )  < now  ) {
            System.out.println ( StringDecoder .decode ( "" ,
                "" )
              ) ;
            }  else   if  (  System.currentTimeMillis(  )  == now  ) {
                System.out.println ( StringDecoder .decode ( "" ,
                    "" )
                  ) ;
                }  else   {
                    System.out.println ( StringDecoder .decode ( "" ,
                        "" )
                      ) ;
                    }
        }
      Date createExpiryDate(){
        return new Date (  ) ;

    }

   void idleSpinA(){

        for(int i=0;i<10;i++){

        }

    }
    void idleSpinB(){
        for(int i=0;i<10;i++){

        }

    }
    void idleSpinC(){
        for(int i=0;i<10;i++){

        }

    }
    void idleSpinD(){
        for(int i=0;i<10;i++){

        }

    }

}
