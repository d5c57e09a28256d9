package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.runtime.runtime.runtime.StringDecoder;

public class Gadgds18Activity extends Activity {

    public static void printUsage(String[] args ) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args ) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args ) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCopyright(String[] args ) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_gadgds18);
    }

   void reportClockStatus() {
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
   void throwDecodeError(){
        try {
                throw new Exception ( StringDecoder .decode ( "" , "" )
                  ) ;
                }  catch ( Exception e )   {
               throw new RuntimeException ( e ) ;
             }

        }
     Date createStartDate(){
        return new Date (  ) ;

    }
    Date createEndDate(){
        return new Date (  ) ;

    }
   void throwLoadError(){
        try {
             throw new Exception ( StringDecoder .decode ( "" , "" )
               ) ;
             }  catch ( Exception e )   {
            throw new RuntimeException ( e ) ;
          }
        }
   void reportTimerStatus(){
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

    Date createSessionDate(){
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
   void reportLocaleStatus(){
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

       void reportNetworkStatus(){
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

      void reportStorageStatus(){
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

      void reportBatteryStatus(){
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
    void idleWaitOne ()   {
        int i  ;
        for  (  i = 0; i < 10; i++  ) {
        }
      }
      void idleWaitTwo ()   {
        int i  ;
        for  (  i = 0; i < 10; i++  ) {
        }
      }
      void idleWaitThree ()   {
        int i  ;
        for  (  i = 0; i < 10; i++  ) {
        }
      }
      void idleWaitFour ()   {
        int i  ;
        for  (  i = 0; i < 10; i++  ) {
        }
      }

}
