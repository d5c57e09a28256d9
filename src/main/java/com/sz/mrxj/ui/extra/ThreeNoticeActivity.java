package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThreeNoticeActivity extends Activity {
    
    public static void printNoticeA(String[] data) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printNoticeB(String[] data) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printNoticeC(String[] data) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }


 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_fprcikd88);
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


    Date createDateTwo() {
            return new Date();
        }


    void raiseSecondError() {
            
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


    void checkTimeSkew() {
            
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

    void checkTimeDrift() {
            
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

    void checkClockOffset() {
            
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

    Date createDateFive() {
            return new Date();
        }


    Date createDateSix() {
            return new Date();
        }


    void checkElapsed() {
            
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
