package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FiveNoticeActivity extends Activity {
    
    public static void printFirstNotice(String[] data) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printSecondNotice(String[] data) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printThirdNotice(String[] data) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printFourthNotice(String[] data) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printFifthNotice(String[] data) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }


 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_foqdemd90);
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

    void raiseFirstError() {
            
        try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }

    Date createDateOne() {
            return new Date();
        }


    void raiseSecondError() {
            
        try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

    }

    Date createDateTwo() {
            return new Date();
        }


    void raiseThirdError() {
            
        try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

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

    Date createDateFour() {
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



    void idleLoopFive() {
            
           int i = 0; for (; i < 10; i++) { ; }
    }

}
