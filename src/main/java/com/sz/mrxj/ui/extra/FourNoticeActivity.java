package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FourNoticeActivity extends Activity {
    
    public static void printNoticeA(String[] data) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printNoticeB(String[] data) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printNoticeC(String[] data) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printNoticeD(String[] data) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }


 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_fweqnbc53);
 }




    void raiseFirstError() {
            
        try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }


    void checkClockDrift() {
            
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        }
    }

    void raiseSecondError() {
            
        try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }


    void checkClockSkew() {
            
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        }
    }

    Date createDateOne() {
            return new Date();
        }


    void raiseThirdError() {
            
        try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }


    Date createDateTwo() {
            return new Date();
        }


    void raiseFourthError() {
            
        try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }

    Date createDateThree() {
            return new Date();
        }


    Date createDateFour() {
            return new Date();
        }


    Date createDateFive() {
            return new Date();
        }


    Date createDateSix() {
            return new Date();
        }



    void idleLoopOne() {
            
           int i = 0; for (; i < 10; i++) { ; }
    }



    void idleLoopTwo() {
            
           int i = 0; for (; i < 10; i++) { ; }
    }



    void idleLoopThree() {
            
           int i = 0; for (; i < 10; i++) { ; }
    }



    void idleLoopFour() {
            
           int i = 0; for (; i < 10; i++) { ; }
    }

}
